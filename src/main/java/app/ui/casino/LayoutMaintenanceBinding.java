/*
 * Writes one message string into the layout's single text view whenever it is set or a full rebind
 * runs.
 */
package app.ui.casino;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import adapters.BindingAdapters;

/** layout_maintenance: the site's maintenance message. Bit 2: message. */
public final class LayoutMaintenanceBinding extends IncludedBindingBase {
    public final TextView messageText;
    public String maintenanceMsg;

    public LayoutMaintenanceBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root, then the message view at index 1.
        super(bindingComponent, root, 2);
        messageText = (TextView) views[1];
    }

    public void setMaintenanceMsg(String maintenanceMsg) {
        this.maintenanceMsg = maintenanceMsg;
        changed(2);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // Mask 3 matches on the first bind too, since the constructor leaves the flags at 1.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setText(messageText, maintenanceMsg);
        }
    }
}
