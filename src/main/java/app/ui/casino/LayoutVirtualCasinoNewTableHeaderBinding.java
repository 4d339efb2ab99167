/*
 * Registering this on the root leaves one empty bind pass scheduled, and nothing else happens.
 */
package app.ui.casino;

public final class LayoutVirtualCasinoNewTableHeaderBinding extends PlainLayoutBinding {
    public LayoutVirtualCasinoNewTableHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
