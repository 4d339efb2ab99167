/*
 * Passes the component and root straight up to PlainLayoutBinding; executeBindings then only
 * clears the dirty flags.
 */
package app.ui.casino;

public final class RowItemManualDepositPaymentMethodNewBinding extends PlainLayoutBinding {
    public RowItemManualDepositPaymentMethodNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
