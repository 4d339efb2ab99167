/*
 * Passes the component and root straight up; executeBindings then only clears the dirty flags.
 */
package app.ui.casino;

public final class LayoutVirtualCasinoCoinSettingBinding extends PlainLayoutBinding {
    public LayoutVirtualCasinoCoinSettingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
