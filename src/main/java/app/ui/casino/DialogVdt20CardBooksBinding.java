/*
 * Forwards both constructor arguments unchanged to PlainLayoutBinding; the final class declares
 * nothing else.
 */
package app.ui.casino;

public final class DialogVdt20CardBooksBinding extends PlainLayoutBinding {
    public DialogVdt20CardBooksBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
