/*
 * Shows or hides the whole included root from one status string, with no child views mapped.
 */
package app.ui.casino;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * layout_casino_lock_suspend_normal: the lock laid over a table's bets, shown unless the game
 * status says the table is open ("ACTIVE"). Bit 2: game status.
 */
public final class LayoutCasinoLockSuspendNormalBinding extends IncludedBindingBase {
    public String gstatus;

    public LayoutCasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }

    public void setGstatus(String gstatus) {
        this.gstatus = gstatus;
        changed(2);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // The status is compared ignoring case, so "active" hides the root; null or any other
        // value, such as "SUSPENDED", leaves it visible.
        if ((dirtyFlags & 3) != 0) {
            getRoot().setVisibility("ACTIVE".equalsIgnoreCase(gstatus) ? View.GONE : View.VISIBLE);
        }
    }
}
