/*
 * Passes the component and root straight up; executeBindings then only clears flags.
 */
package app.ui.casino;

public final class RowItemCouponsHistoryBinding extends PlainLayoutBinding {
    public RowItemCouponsHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
