/*
 * Binding for the Cmeter report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoCmeterReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCmeterReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
