/*
 * Forwards both constructor arguments unchanged to PlainLayoutBinding; the final class declares
 * nothing else.
 */
package app.ui.casino;

public final class Fragment29cardBaccaratBinding extends PlainLayoutBinding {
    public Fragment29cardBaccaratBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
