/*
 * Binding for the update-application activity layout; it only forwards the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class ActivityUpdateApplicationBinding extends PlainLayoutBinding {
    public ActivityUpdateApplicationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
