/*
 * Wraps the layout root in a variable-free binding whose bind pass does nothing.
 */
package app.ui.casino;

public final class LayoutVcasinoTableIconsBinding extends PlainLayoutBinding {
    public LayoutVcasinoTableIconsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
