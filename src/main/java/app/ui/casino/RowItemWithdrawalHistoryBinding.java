/*
 * Extends PlainLayoutBinding, passing component and root unchanged; it exposes no views and no
 * variables.
 */
package app.ui.casino;

public final class RowItemWithdrawalHistoryBinding extends PlainLayoutBinding {
    public RowItemWithdrawalHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
