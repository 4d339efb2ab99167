/*
 * Binding for the note-number report header dialog, which only hands the component and root to
 * PlainLayoutBinding.
 */
package app.ui.casino;

public final class DialogCasinoNoteNumberReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoNoteNumberReportHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
