/*
 * Setters OR a bit in through changed, and requestRebind schedules executeBindings, which
 * snapshots and clears the flags under the lock before handing them to the subclass's bind.
 * Construction maps the tagged views and ends with a forced full bind.
 */
package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.golden444.R;

/**
 * What the bindings of the included layouts share: the layout's tagged views in slots, and the
 * dirty bits, of which 1 asks for a full rebind and each variable adds its own.
 */
public abstract class IncludedBindingBase extends ViewDataBinding {
    protected final Object[] views;
    public long mDirtyFlags = -1L;

    protected IncludedBindingBase(DataBindingComponent bindingComponent, View root, int slots) {
        super(bindingComponent, root, 0);
        views = ViewDataBinding.mapBindings(bindingComponent, root, slots, null, null);
        // Clears the tag each mapped view carried for mapBindings once it has been read.
        for (Object view : views) {
            ((View) view).setTag(null);
        }
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /** Binds the views whose variables' bits are in dirtyFlags. */
    protected abstract void bind(long dirtyFlags);

    protected void changed(long bit) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under one lock means a setter that runs while bind is working
        // re-marks its bit and gets another pass, so its value is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bind(dirtyFlags);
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
            // Assigns rather than ORs: bit 1 is inside every subclass mask, so any pending bits
            // need not be kept.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
