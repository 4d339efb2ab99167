/*
 * Binds a layout with no data variables; hasPendingBindings turns false after its first empty
 * pass.
 */
package app.ui.casino;

public final class LayoutVcasinoLockSuspendRoundedBinding extends PlainLayoutBinding {
    public LayoutVcasinoLockSuspendRoundedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
