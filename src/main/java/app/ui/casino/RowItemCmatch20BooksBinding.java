/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does the setup work.
 */
package app.ui.casino;

public final class RowItemCmatch20BooksBinding extends PlainLayoutBinding {
    public RowItemCmatch20BooksBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
