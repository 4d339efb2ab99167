/*
 * A final subclass that adds nothing: the root binding, tag registration and the empty bind pass
 * are all inherited.
 */
package app.ui.casino;

public final class RowItemSelectedManualDepositPaymentListBinding extends PlainLayoutBinding {
    public RowItemSelectedManualDepositPaymentListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
