/*
 * Forwards both constructor arguments unchanged to PlainLayoutBinding; the final class declares
 * nothing else.
 */
package app.ui.casino;

public final class DialogCryptoDepositRulesBinding extends PlainLayoutBinding {
    public DialogCryptoDepositRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
