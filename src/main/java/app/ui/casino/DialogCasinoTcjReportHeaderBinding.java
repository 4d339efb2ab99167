/*
 * Binding for the Tcj report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTcjReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTcjReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
