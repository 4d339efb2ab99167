/*
 * Binding for the TeenOpen report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoTeenOpenReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeenOpenReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
