/*
 * Subclasses PlainLayoutBinding, passing the binding component and root view straight up and
 * adding nothing.
 */
package app.ui.casino;

public final class RowItemTeenTestBinding extends PlainLayoutBinding {
    public RowItemTeenTestBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
