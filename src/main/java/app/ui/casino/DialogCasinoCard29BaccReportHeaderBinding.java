/*
 * Binding for the Card29Bacc report header dialog, which only hands the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoCard29BaccReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCard29BaccReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
