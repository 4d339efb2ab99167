/*
 * Passes the component and root straight up; executeBindings then only clears flags.
 */
package app.ui.casino;

public final class RowItemSuperOverCardsBinding extends PlainLayoutBinding {
    public RowItemSuperOverCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
