/*
 * No variables or views of its own; PlainLayoutBinding's root-only mapping supplies everything.
 */
package app.ui.casino;

public final class RowItemRace17Binding extends PlainLayoutBinding {
    public RowItemRace17Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
