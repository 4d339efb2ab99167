/*
 * Binding for the casino account-statement detail dialog; it only forwards the component and root
 * to PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogAccountStatementCasinoDetailBinding extends PlainLayoutBinding {
    public DialogAccountStatementCasinoDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
