/*
 * All state and behavior come from PlainLayoutBinding; the constructor only forwards its
 * arguments.
 */
package app.ui.casino;

public final class DialogVbaccaratStatisticsBinding extends PlainLayoutBinding {
    public DialogVbaccaratStatisticsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
