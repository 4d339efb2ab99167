/*
 * Binding for the Dum10 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoDum10ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoDum10ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
