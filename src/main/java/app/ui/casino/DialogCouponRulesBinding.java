/*
 * Hands the binding component and inflated root view straight to PlainLayoutBinding, adding no
 * members.
 */
package app.ui.casino;

public final class DialogCouponRulesBinding extends PlainLayoutBinding {
    public DialogCouponRulesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
