/*
 * Gives a distinct final type to PlainLayoutBinding, forwarding the component and root untouched.
 */
package app.ui.casino;

public final class DialogExpressWithdrawRulesBinding extends PlainLayoutBinding {
    public DialogExpressWithdrawRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
