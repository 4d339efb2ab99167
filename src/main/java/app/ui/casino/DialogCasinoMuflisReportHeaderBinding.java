/*
 * Binding for the Muflis report header dialog, adding nothing beyond the PlainLayoutBinding
 * constructor call.
 */
package app.ui.casino;

public final class DialogCasinoMuflisReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoMuflisReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
