package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogCasinoBallByBallReportHeaderBinding extends PlainLayoutBinding {
    public DialogCasinoBallByBallReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
