/*
 * Binding for the Aaa report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoAaaReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoAaaReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
