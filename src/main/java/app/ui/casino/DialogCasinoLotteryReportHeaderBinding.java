/*
 * Binding for the lottery report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoLotteryReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoLotteryReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
