/*
 * Binding for the Teen9 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTeen9ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeen9ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
