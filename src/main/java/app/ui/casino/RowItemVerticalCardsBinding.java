/*
 * Passes its binding component and root to PlainLayoutBinding unchanged, with no fields or
 * variables of its own.
 */
package app.ui.casino;

public final class RowItemVerticalCardsBinding extends PlainLayoutBinding {
    public RowItemVerticalCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
