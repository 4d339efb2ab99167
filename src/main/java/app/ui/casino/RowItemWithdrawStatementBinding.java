/*
 * A final PlainLayoutBinding whose single constructor forwards the component and root, adding no
 * view fields.
 */
package app.ui.casino;

public final class RowItemWithdrawStatementBinding extends PlainLayoutBinding {
    public RowItemWithdrawStatementBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
