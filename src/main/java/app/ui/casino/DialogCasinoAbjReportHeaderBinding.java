/*
 * Binding for the Abj report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoAbjReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoAbjReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
