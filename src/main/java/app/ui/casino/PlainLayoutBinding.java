/*
 * Base for every binding here whose layout has no variables; subclasses only forward their
 * constructor.
 */
package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of a layout that declares no variables: it takes the root from the layout's tag and has
 * nothing to bind beyond marking itself up to date.
 */
public abstract class PlainLayoutBinding extends IncludedBindingBase {

    protected PlainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot maps just the layout root.
        super(bindingComponent, root, 1);
    }

    @Override
    protected void bind(long dirtyFlags) {
    }
}
