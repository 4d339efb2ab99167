package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoTeen2024ReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoTeen2024ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
