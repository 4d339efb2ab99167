/*
 * Hands the binding component and inflated root view straight to PlainLayoutBinding, adding no
 * members.
 */
package app.ui.casino;

public final class Fragment10kadumBinding extends PlainLayoutBinding {
    public Fragment10kadumBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
