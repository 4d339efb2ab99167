/*
 * Binds a layout with no data variables; pending bindings clear after one pass.
 */
package app.ui.casino;

public final class RowItemHomepageDrawerBinding extends PlainLayoutBinding {
    public RowItemHomepageDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
