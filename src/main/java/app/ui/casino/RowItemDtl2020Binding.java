/*
 * Wraps the layout root in a variable-free binding whose bind pass does nothing.
 */
package app.ui.casino;

public final class RowItemDtl2020Binding extends PlainLayoutBinding {
    public RowItemDtl2020Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
