package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.golden444.R;

/**
 * Binding of a layout that declares no variables: it takes the root from the layout's tag and has
 * nothing to bind beyond marking itself up to date.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
    public long mDirtyFlags = -1L;

    protected PlainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
