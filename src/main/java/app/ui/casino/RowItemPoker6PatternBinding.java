/*
 * Passes the component and root straight up; executeBindings then only clears flags.
 */
package app.ui.casino;

public final class RowItemPoker6PatternBinding extends PlainLayoutBinding {
    public RowItemPoker6PatternBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
