package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class RowItemCmatch20BooksBinding extends PlainLayoutBinding {
    public RowItemCmatch20BooksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
