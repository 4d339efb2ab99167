/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does the setup work.
 */
package app.ui.casino;

public final class RowItemPoker2020Binding extends PlainLayoutBinding {
    public RowItemPoker2020Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
