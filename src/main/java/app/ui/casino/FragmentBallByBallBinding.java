/*
 * Wraps a root view as a PlainLayoutBinding, passing both arguments through unchanged.
 */
package app.ui.casino;

public final class FragmentBallByBallBinding extends PlainLayoutBinding {
    public FragmentBallByBallBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
