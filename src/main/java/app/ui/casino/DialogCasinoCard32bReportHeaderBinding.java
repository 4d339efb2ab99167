/*
 * Binding for the Card32b report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoCard32bReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCard32bReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
