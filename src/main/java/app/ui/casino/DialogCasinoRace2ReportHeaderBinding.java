/*
 * Binding for the Race2 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoRace2ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoRace2ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
