/*
 * Registering this on the root leaves one empty bind pass scheduled, nothing else.
 */
package app.ui.casino;

public final class RowItemHomepageWinnersBinding extends PlainLayoutBinding {
    public RowItemHomepageWinnersBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
