/*
 * All state and behavior come from PlainLayoutBinding; the constructor only forwards its
 * arguments.
 */
package app.ui.casino;

public final class DialogWithdrawalHistoryBinding extends PlainLayoutBinding {
    public DialogWithdrawalHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
