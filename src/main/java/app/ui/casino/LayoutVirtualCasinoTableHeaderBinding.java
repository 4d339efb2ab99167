/*
 * No variables or views of its own; everything comes from PlainLayoutBinding's root-only mapping.
 */
package app.ui.casino;

public final class LayoutVirtualCasinoTableHeaderBinding extends PlainLayoutBinding {
    public LayoutVirtualCasinoTableHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
