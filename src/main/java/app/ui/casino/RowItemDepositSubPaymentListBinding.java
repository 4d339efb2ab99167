/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does all of the setup
 * work.
 */
package app.ui.casino;

public final class RowItemDepositSubPaymentListBinding extends PlainLayoutBinding {
    public RowItemDepositSubPaymentListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
