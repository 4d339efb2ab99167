/*
 * Registering this on the root leaves one empty bind pass scheduled, nothing else.
 */
package app.ui.casino;

public final class RowItemBaccaratBinding extends PlainLayoutBinding {
    public RowItemBaccaratBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
