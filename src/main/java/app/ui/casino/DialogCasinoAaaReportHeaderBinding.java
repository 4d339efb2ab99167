package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoAaaReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoAaaReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
