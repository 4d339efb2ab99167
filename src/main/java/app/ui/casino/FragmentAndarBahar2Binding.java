/*
 * Passes its DataBindingComponent and root View directly to the PlainLayoutBinding constructor,
 * nothing more.
 */
package app.ui.casino;

public final class FragmentAndarBahar2Binding extends PlainLayoutBinding {
    public FragmentAndarBahar2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
