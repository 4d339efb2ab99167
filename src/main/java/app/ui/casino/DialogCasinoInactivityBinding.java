/*
 * Binding for the casino inactivity dialog; it forwards only the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoInactivityBinding extends PlainLayoutBinding {
    public DialogCasinoInactivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
