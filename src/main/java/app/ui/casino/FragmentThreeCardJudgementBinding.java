package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentThreeCardJudgementBinding extends PlainLayoutBinding {
    public FragmentThreeCardJudgementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
