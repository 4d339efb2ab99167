/*
 * Binding for the Cmatch20 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoCmatch20ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCmatch20ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
