/*
 * Wraps a root view as a PlainLayoutBinding, passing both arguments through unchanged.
 */
package app.ui.casino;

public final class FragmentAaaBinding extends PlainLayoutBinding {
    public FragmentAaaBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
