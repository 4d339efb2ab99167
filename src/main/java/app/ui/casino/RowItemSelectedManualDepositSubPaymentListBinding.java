/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does all of the setup work
 * for the layout.
 */
package app.ui.casino;

public final class RowItemSelectedManualDepositSubPaymentListBinding extends PlainLayoutBinding {
    public RowItemSelectedManualDepositSubPaymentListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
