/*
 * Forwards both constructor arguments unchanged to PlainLayoutBinding; the final class declares
 * nothing else.
 */
package app.ui.casino;

public final class FragmentBaccaratBinding extends PlainLayoutBinding {
    public FragmentBaccaratBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
