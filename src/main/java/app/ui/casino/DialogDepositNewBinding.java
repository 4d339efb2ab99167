/*
 * Passes its DataBindingComponent and root View directly to the PlainLayoutBinding constructor,
 * nothing more.
 */
package app.ui.casino;

public final class DialogDepositNewBinding extends PlainLayoutBinding {
    public DialogDepositNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
