/*
 * Binding for the baccarat report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoBaccaratReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoBaccaratReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
