package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoAndarBaharReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoAndarBaharReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
