/*
 * Binding for the Poker6 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoPoker6ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoPoker6ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
