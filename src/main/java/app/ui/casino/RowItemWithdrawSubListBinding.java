/*
 * Hands its binding component and root straight to PlainLayoutBinding and keeps no state of its
 * own.
 */
package app.ui.casino;

public final class RowItemWithdrawSubListBinding extends PlainLayoutBinding {
    public RowItemWithdrawSubListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
