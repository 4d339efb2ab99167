/*
 * Binding for the Trio report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTrioReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTrioReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
