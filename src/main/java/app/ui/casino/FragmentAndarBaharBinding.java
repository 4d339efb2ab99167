/*
 * All state and behavior come from PlainLayoutBinding; the constructor only forwards its
 * arguments.
 */
package app.ui.casino;

public final class FragmentAndarBaharBinding extends PlainLayoutBinding {
    public FragmentAndarBaharBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
