/*
 * Binding for the Dt20 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoDt20ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoDt20ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
