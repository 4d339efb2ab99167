/*
 * A final subclass adding nothing: root binding and empty bind are inherited.
 */
package app.ui.casino;

public final class RowItemPlaceBetButtonBinding extends PlainLayoutBinding {
    public RowItemPlaceBetButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
