/*
 * Maps only the root through PlainLayoutBinding, so it gives callers no view fields to work with.
 */
package app.ui.casino;

public final class LayoutTeenTestCasinoLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutTeenTestCasinoLockSuspendRoundedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
