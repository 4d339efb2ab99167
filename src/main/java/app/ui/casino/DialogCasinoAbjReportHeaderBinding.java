package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoAbjReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoAbjReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
