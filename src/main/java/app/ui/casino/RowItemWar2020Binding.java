/*
 * Forwards the binding component and root view to PlainLayoutBinding and declares nothing further.
 */
package app.ui.casino;

public final class RowItemWar2020Binding extends PlainLayoutBinding {
    public RowItemWar2020Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
