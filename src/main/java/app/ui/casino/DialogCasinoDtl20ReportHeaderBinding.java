/*
 * Binding for the Dtl20 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoDtl20ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoDtl20ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
