/*
 * Binding for the Teen20b report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTeen20bReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeen20bReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
