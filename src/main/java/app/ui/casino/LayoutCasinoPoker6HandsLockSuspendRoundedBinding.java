/*
 * Maps only the root through PlainLayoutBinding, so it gives callers no view fields to work with.
 */
package app.ui.casino;

public final class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
