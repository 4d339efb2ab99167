/*
 * Passes the component and root straight up; executeBindings then only clears flags.
 */
package app.ui.casino;

public final class RowItemAndarBaharCardsBinding extends PlainLayoutBinding {
    public RowItemAndarBaharCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
