/*
 * Binding for the Patii2 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoPatii2ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoPatii2ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
