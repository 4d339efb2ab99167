/*
 * Maps only the root through PlainLayoutBinding, so it exposes no view fields.
 */
package app.ui.casino;

public final class RowItemRace20Binding extends PlainLayoutBinding {
    public RowItemRace20Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
