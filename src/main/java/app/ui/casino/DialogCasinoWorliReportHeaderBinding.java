/*
 * Binding for the Worli report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoWorliReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoWorliReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
