/*
 * Wraps a root view as a PlainLayoutBinding, passing both arguments through unchanged.
 */
package app.ui.casino;

public final class DialogWelcomeBannerBinding extends PlainLayoutBinding {
    public DialogWelcomeBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
