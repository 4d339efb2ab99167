/*
 * Binding for the Race20 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoRace20ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoRace20ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
