package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogManualDepositScreenshotBinding extends PlainLayoutBinding {
    public DialogManualDepositScreenshotBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
