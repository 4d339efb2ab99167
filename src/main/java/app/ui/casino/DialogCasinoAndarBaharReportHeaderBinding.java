/*
 * Binding for the Andar Bahar report header dialog, which only hands the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoAndarBaharReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoAndarBaharReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
