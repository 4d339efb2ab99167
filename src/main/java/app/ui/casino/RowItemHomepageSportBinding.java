/*
 * Passes the component and root straight up; executeBindings then only clears flags.
 */
package app.ui.casino;

public final class RowItemHomepageSportBinding extends PlainLayoutBinding {
    public RowItemHomepageSportBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
