/*
 * Binding for the add-new-withdraw dialog; it forwards only the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogAddNewWithdrawBinding extends PlainLayoutBinding {
    public DialogAddNewWithdrawBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
