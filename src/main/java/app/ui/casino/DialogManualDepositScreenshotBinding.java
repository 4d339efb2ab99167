/*
 * Forwards both constructor arguments unchanged to PlainLayoutBinding; the final class declares
 * nothing else.
 */
package app.ui.casino;

public final class DialogManualDepositScreenshotBinding extends PlainLayoutBinding {
    public DialogManualDepositScreenshotBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
