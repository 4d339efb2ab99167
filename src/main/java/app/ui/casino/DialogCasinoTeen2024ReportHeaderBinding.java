/*
 * Binding for the Teen2024 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTeen2024ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeen2024ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
