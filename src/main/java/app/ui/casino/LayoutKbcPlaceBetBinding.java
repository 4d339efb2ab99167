/*
 * Wraps the layout root in a variable-free binding whose bind pass does nothing.
 */
package app.ui.casino;

public final class LayoutKbcPlaceBetBinding extends PlainLayoutBinding {
    public LayoutKbcPlaceBetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
