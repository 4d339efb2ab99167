/*
 * Maps only the root through PlainLayoutBinding, so it gives callers no view fields.
 */
package app.ui.casino;

public final class RowItemCasinoResultsListBinding extends PlainLayoutBinding {
    public RowItemCasinoResultsListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
