/*
 * Gives a distinct final type to PlainLayoutBinding, forwarding the component and root untouched.
 */
package app.ui.casino;

public final class FragmentHighlightChildHorseSubChildBinding extends PlainLayoutBinding {
    public FragmentHighlightChildHorseSubChildBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
