/*
 * Binding for the Bollywood report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoBollywoodReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoBollywoodReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
