/*
 * Binding for the casino rules dialog; it forwards only the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoRulesBinding extends PlainLayoutBinding {
    public DialogCasinoRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
