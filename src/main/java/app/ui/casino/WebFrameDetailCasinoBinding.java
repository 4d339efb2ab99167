/*
 * Adds nothing of its own: the constructor passes the binding component and root view unchanged to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class WebFrameDetailCasinoBinding extends PlainLayoutBinding {
    public WebFrameDetailCasinoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
