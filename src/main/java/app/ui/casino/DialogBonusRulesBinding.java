/*
 * Binding for the bonus rules dialog; it forwards only the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogBonusRulesBinding extends PlainLayoutBinding {
    public DialogBonusRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
