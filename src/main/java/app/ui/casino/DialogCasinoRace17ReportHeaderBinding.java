/*
 * Binding for the Race17 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoRace17ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoRace17ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
