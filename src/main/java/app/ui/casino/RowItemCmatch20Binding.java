/*
 * Binds a layout with no data variables; pending bindings clear after one pass.
 */
package app.ui.casino;

public final class RowItemCmatch20Binding extends PlainLayoutBinding {
    public RowItemCmatch20Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
