/*
 * Registering this binding on the root leaves one empty bind pass scheduled, and nothing else
 * happens.
 */
package app.ui.casino;

public final class RowItemManualDepositStatementDetailBinding extends PlainLayoutBinding {
    public RowItemManualDepositStatementDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
