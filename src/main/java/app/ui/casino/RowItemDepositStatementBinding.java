/*
 * Binds a layout with no data variables; hasPendingBindings turns false after one empty pass.
 */
package app.ui.casino;

public final class RowItemDepositStatementBinding extends PlainLayoutBinding {
    public RowItemDepositStatementBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
