/*
 * Binding for the casino HTML rules dialog; it forwards only the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoHtmlRulesBinding extends PlainLayoutBinding {
    public DialogCasinoHtmlRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
