/*
 * All state and behavior come from PlainLayoutBinding; the constructor only forwards its
 * arguments.
 */
package app.ui.casino;

public final class FragmentCard32ABinding extends PlainLayoutBinding {
    public FragmentCard32ABinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
