/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does the setup work.
 */
package app.ui.casino;

public final class RowItemCard32BBinding extends PlainLayoutBinding {
    public RowItemCard32BBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
