/*
 * A final subclass that adds nothing: root binding, tag registration and the empty bind are
 * inherited.
 */
package app.ui.casino;

public final class RowItemHighlightsHorseSubEventBinding extends PlainLayoutBinding {
    public RowItemHighlightsHorseSubEventBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
