/*
 * Binding for the main activity layout; it only passes the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class ActivityMainBinding extends PlainLayoutBinding {
    public ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
