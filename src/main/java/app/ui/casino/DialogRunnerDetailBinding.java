/*
 * Passes its DataBindingComponent and root View directly to the PlainLayoutBinding constructor,
 * nothing more.
 */
package app.ui.casino;

public final class DialogRunnerDetailBinding extends PlainLayoutBinding {
    public DialogRunnerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
