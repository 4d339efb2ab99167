/*
 * Binding for the roulette account-statement detail dialog; it only passes the component and root
 * to PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogAccountStatementRouletteDetailBinding extends PlainLayoutBinding {
    public DialogAccountStatementRouletteDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
