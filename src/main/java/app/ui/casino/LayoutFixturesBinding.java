/*
 * Root-only binding with no variables; PlainLayoutBinding's constructor does all the setup work.
 */
package app.ui.casino;

public final class LayoutFixturesBinding extends PlainLayoutBinding {
    public LayoutFixturesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
