/*
 * Binding for the TeenInstant report header dialog, which only hands the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoTeenInstantReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeenInstantReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
