/*
 * Writes a support string into a text view and decides an icon's visibility from a link nested in
 * the theme object. Each of the two works on its own dirty bit.
 */
package app.ui.casino;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;

import adapters.BindingAdapters;

/**
 * layout_homepage_header: the support number, and a WhatsApp icon hidden when the theme's link is
 * empty (a null link keeps it, as in the footer). Bits: 2 support, 4 theme.
 */
public final class LayoutHomepageHeaderBinding extends IncludedBindingBase {
    public final TextView supportText;
    public final ImageView whatsappIcon;
    public String support;
    public ThemeData themeData;

    public LayoutHomepageHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        supportText = (TextView) views[1];
        whatsappIcon = (ImageView) views[2];
    }

    public void setSupport(String support) {
        this.support = support;
        changed(2);
    }

    public void setThemeData(ThemeData themeData) {
        this.themeData = themeData;
        changed(4);
    }

    @Override
    protected void bind(long dirtyFlags) {
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setText(supportText, support);
        }
        if ((dirtyFlags & 5) != 0) {
            // Each step is null-checked, so a missing theme or data gives a null link and leaves
            // the icon visible. Only an exact empty string hides it, so a lone space keeps it
            // shown. Edits made inside the ThemeData after setThemeData are not seen until the
            // setter is called again.
            ThemeData.Data data = themeData != null ? themeData.data : null;
            String link = data != null ? data.whatsappLink : null;
            whatsappIcon.setVisibility("".equals(link) ? View.GONE : View.VISIBLE);
        }
    }
}
