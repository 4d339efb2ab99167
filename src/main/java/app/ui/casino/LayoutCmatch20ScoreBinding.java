/*
 * A final subclass that adds nothing: root binding, tag registration and the empty bind are
 * inherited.
 */
package app.ui.casino;

public final class LayoutCmatch20ScoreBinding extends PlainLayoutBinding {
    public LayoutCmatch20ScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
