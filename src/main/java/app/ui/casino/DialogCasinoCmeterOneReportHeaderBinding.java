/*
 * Binding for the CmeterOne report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoCmeterOneReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCmeterOneReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
