/*
 * Wraps the layout root in a variable-free binding whose bind pass does nothing.
 */
package app.ui.casino;

public final class RowItemCouponsBinding extends PlainLayoutBinding {
    public RowItemCouponsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
