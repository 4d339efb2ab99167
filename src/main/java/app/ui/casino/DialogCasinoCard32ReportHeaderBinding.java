/*
 * Binding for the Card32 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoCard32ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCard32ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
