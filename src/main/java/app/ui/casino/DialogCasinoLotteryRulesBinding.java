/*
 * Binding for the casino lottery rules dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoLotteryRulesBinding extends PlainLayoutBinding {
    public DialogCasinoLotteryRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
