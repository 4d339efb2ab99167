/*
 * Binding for the Sicbo report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoSicboReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoSicboReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
