/*
 * Binding for the Trap report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTrapReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTrapReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
