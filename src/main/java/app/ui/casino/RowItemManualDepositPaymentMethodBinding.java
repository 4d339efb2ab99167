/*
 * Wraps the layout root in a binding without variables, whose bind pass does nothing at all.
 */
package app.ui.casino;

public final class RowItemManualDepositPaymentMethodBinding extends PlainLayoutBinding {
    public RowItemManualDepositPaymentMethodBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
