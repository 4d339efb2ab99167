/*
 * Binding for the Lucky7 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoLucky7ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoLucky7ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
