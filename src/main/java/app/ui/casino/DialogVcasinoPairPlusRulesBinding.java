/*
 * Hands the binding component and inflated root view straight to PlainLayoutBinding, adding no
 * members.
 */
package app.ui.casino;

public final class DialogVcasinoPairPlusRulesBinding extends PlainLayoutBinding {
    public DialogVcasinoPairPlusRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
