/*
 * Binding for the Cricketv3 report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoCricketv3ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoCricketv3ReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
