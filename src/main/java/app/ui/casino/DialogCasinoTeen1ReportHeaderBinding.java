/*
 * Binding for the Teen1 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTeen1ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeen1ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
