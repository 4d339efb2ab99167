/*
 * Binding for the Poker20 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoPoker20ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoPoker20ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
