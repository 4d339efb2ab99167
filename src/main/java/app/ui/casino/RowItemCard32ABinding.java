/*
 * Binds a layout with no data variables; pending bindings clear after one pass.
 */
package app.ui.casino;

public final class RowItemCard32ABinding extends PlainLayoutBinding {
    public RowItemCard32ABinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
