/*
 * Extends PlainLayoutBinding only; the constructor hands the binding component and root view to
 * it.
 */
package app.ui.casino;

public final class RowItemVcasinoCoinsBinding extends PlainLayoutBinding {
    public RowItemVcasinoCoinsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
