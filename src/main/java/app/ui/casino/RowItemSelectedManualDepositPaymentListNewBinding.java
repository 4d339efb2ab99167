/*
 * Binds a layout that has no data variables; hasPendingBindings turns false after its first empty
 * bind pass.
 */
package app.ui.casino;

public final class RowItemSelectedManualDepositPaymentListNewBinding extends PlainLayoutBinding {
    public RowItemSelectedManualDepositPaymentListNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
