/*
 * Subclasses PlainLayoutBinding with a constructor that only passes its two arguments to the
 * parent.
 */
package app.ui.casino;

public final class RowItemWithdrawListBinding extends PlainLayoutBinding {
    public RowItemWithdrawListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
