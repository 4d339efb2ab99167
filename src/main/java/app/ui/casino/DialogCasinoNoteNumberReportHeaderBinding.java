package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoNoteNumberReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoNoteNumberReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
