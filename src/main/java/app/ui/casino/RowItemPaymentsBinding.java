/*
 * Maps only the root through PlainLayoutBinding, so it exposes no view fields.
 */
package app.ui.casino;

public final class RowItemPaymentsBinding extends PlainLayoutBinding {
    public RowItemPaymentsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
