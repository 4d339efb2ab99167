/*
 * Binding for the Kbc report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoKbcReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoKbcReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
