/*
 * Binds the homepage fragment's inflated view tree to two inputs, a support string and theme data,
 * and drives three nested bindings (homepageRvHeader, mboundView16, mboundView17). The static
 * tables tell the data binding library where each included layout and each id-located view lands
 * in a 62-slot array. The constructor pulls views out of that array, hands most of them to the
 * base class and keeps the nested bindings. Each setter records a dirty bit and requests a rebind.
 * executeBindings later consumes the bits, derives footer text and icon visibility from the theme
 * data, pushes them to the views and then runs the nested bindings.
 */
package app.ui.casino;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.golden444.R;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import adapters.BindingAdapters;
import bindings.IncludedLayoutBinding;

/**
 * Fills the view fields of BaseHomepageBinding and implements its setters; mSupport and mThemeData
 * are inherited rather than declared here.
 */
public final class HomepageFragmentBinding extends BaseHomepageBinding {

    /**
     * Records which slot receives each included layout's binding, keyed by the slot of the view
     * that holds the include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 18 to 61 for views that are located by id rather than
     * by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Maintenance layout binding taken from slot 17; its only value is the maintenance message
     * from the theme data.
     */
    public final LayoutMaintenanceBinding mboundView17;
    /**
     * Nested binding from slot 16; it gets no values here, only invalidation, pending checks and
     * execution.
     */
    public final FragmentHomepageDrawerBinding mboundView16;
    /**
     * Container at slot 11 whose visibility follows the AML policy flag.
     */
    public final LinearLayout mboundView11;
    // Pending-change flags: 2 = support, 4 = theme data, 8 = full rebind
    public long mDirtyFlags = -1L;

    static {
        // Sized to the 62 binding slots, matching the count passed to mapBindings; the highest
        // slot used is 61.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // Arguments are the container slot, the include's layout name, the slot for the include's
        // binding and its layout resource: the maintenance layout sits inside view 1 and its
        // binding lands in slot 17, later read as mboundView17.
        sIncludes.setIncludes(1, new String[]{"layout_maintenance"}, new int[]{17}, new int[]{R.layout.layout_maintenance});
        sIncludes.setIncludes(2, new String[]{"layout_homepage_header"}, new int[]{15}, new int[]{R.layout.layout_homepage_header});
        sIncludes.setIncludes(13, new String[]{"fragment_homepage_drawer"}, new int[]{16}, new int[]{R.layout.fragment_homepage_drawer});
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is the drawer layout, which is the last view handed to the base class
        // constructor.
        sViewsWithIds.put(R.id.main_drawer_layout, 18);
        sViewsWithIds.put(R.id.header_cl_news, 19);
        sViewsWithIds.put(R.id.header_ll_news, 20);
        sViewsWithIds.put(R.id.header_tv_news, 21);
        sViewsWithIds.put(R.id.header_iv_bell, 22);
        sViewsWithIds.put(R.id.homepage_cl_fixtures, 23);
        sViewsWithIds.put(R.id.header_cl_news_title, 24);
        sViewsWithIds.put(R.id.header_ll_fixtures, 25);
        sViewsWithIds.put(R.id.homepage_marquee_sports, 26);
        sViewsWithIds.put(R.id.homepage_frame_container, 27);
        sViewsWithIds.put(R.id.home_highlight_appbar, 28);
        sViewsWithIds.put(R.id.main_cl_fixtures, 29);
        sViewsWithIds.put(R.id.homepage_ll_top_banners, 30);
        sViewsWithIds.put(R.id.homepage_rl_banners, 31);
        sViewsWithIds.put(R.id.homepage_vp_banners, 32);
        sViewsWithIds.put(R.id.homepage_tv_top_banners_show_more, 33);
        sViewsWithIds.put(R.id.homepage_ll_new_launched, 34);
        sViewsWithIds.put(R.id.homepage_ll_new_launched_header, 35);
        sViewsWithIds.put(R.id.homepage_tv_new_launched, 36);
        sViewsWithIds.put(R.id.homepage_tl_partners, 37);
        sViewsWithIds.put(R.id.homepage_rv_proud_partners, 38);
        sViewsWithIds.put(R.id.homepage_rv_new_launched, 39);
        sViewsWithIds.put(R.id.drawer_tl_category, 40);
        sViewsWithIds.put(R.id.homepage_fl_matches, 41);
        sViewsWithIds.put(R.id.homepage_fl_casino, 42);
        sViewsWithIds.put(R.id.homepage_ll_winners, 43);
        sViewsWithIds.put(R.id.homepage_rv_winners, 44);
        sViewsWithIds.put(R.id.homepage_ll_payment_method, 45);
        sViewsWithIds.put(R.id.homepage_rv_payments, 46);
        sViewsWithIds.put(R.id.login_cl_footer, 47);
        sViewsWithIds.put(R.id.homepage_ll_social, 48);
        sViewsWithIds.put(R.id.login_cl_social, 49);
        sViewsWithIds.put(R.id.homepage_ll_ssl, 50);
        sViewsWithIds.put(R.id.login_ll_game_care, 51);
        sViewsWithIds.put(R.id.homepage_iv_eighteen_plus, 52);
        sViewsWithIds.put(R.id.homepage_iv_game_care, 53);
        sViewsWithIds.put(R.id.homepage_iv_game_therapy, 54);
        sViewsWithIds.put(R.id.login_ll_aml_policy, 55);
        sViewsWithIds.put(R.id.login_tv_about_us, 56);
        sViewsWithIds.put(R.id.login_tv_terms_conditions, 57);
        sViewsWithIds.put(R.id.login_tv_responsible_gaming, 58);
        sViewsWithIds.put(R.id.login_tv_kyc_policy, 59);
        sViewsWithIds.put(R.id.login_tv_aml_policy, 60);
        sViewsWithIds.put(R.id.homepage_ll_copyright, 61);
    }

    /**
     * Locates all views and included bindings in one pass over root, then hands the filled array
     * to the private constructor.
     */
    public HomepageFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    private HomepageFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base class expects; the slot numbers must agree with
        // sIncludes, sViewsWithIds and the layout tags, or a cast throws ClassCastException.
        super(bindingComponent, root, (TabLayout) bindings[40], (ConstraintLayout) bindings[19], (TextView) bindings[21], (AppBarLayout) bindings[28], (ConstraintLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[34], (LinearLayout) bindings[35], (LinearLayout) bindings[45], (NavigationView) bindings[13], (RelativeLayout) bindings[31], (LayoutHomepageHeaderBinding) bindings[15], (AutoScrollRecyclerView) bindings[39], (RecyclerView) bindings[46], (AutoScrollRecyclerView) bindings[38], (AutoScrollRecyclerView) bindings[44], (TabLayout) bindings[37], (TextView) bindings[36], (TextView) bindings[33], (AutoScrollViewPager) bindings[32], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[9], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[3], (ImageView) bindings[8], (TextView) bindings[12], (TextView) bindings[10], (DrawerLayout) bindings[18]);
        // The library finds tagged views through their layout tags during mapBindings, so each tag
        // is cleared once its view is captured.
        this.homepageContainer.setTag(null);
        this.homepageLlCore.setTag(null);
        this.homepageNavContainer.setTag(null);
        // Registers the header binding as contained by this one, so the library treats it as a
        // child of this binding.
        setContainedBinding(this.homepageRvHeader);
        this.loginIvFooterFacebook.setTag(null);
        this.loginIvFooterInstagram.setTag(null);
        this.loginIvFooterNews.setTag(null);
        this.loginIvFooterTelegram.setTag(null);
        this.loginIvFooterTwitter.setTag(null);
        this.loginIvFooterWhatsapp.setTag(null);
        this.loginIvFooterYoutube.setTag(null);
        this.loginTvFooterRights.setTag(null);
        this.loginTvFooterSupport.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView17 = (LayoutMaintenanceBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 14 is bound only when the inflated layout produced a view for it; otherwise it is
        // skipped.
        if (bindings[14] != null) {
            IncludedLayoutBinding.bind((View) bindings[14]);
        }
        this.mboundView16 = (FragmentHomepageDrawerBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        // Tags the root with this binding so the library can find the binding again from its view.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs meanwhile sets
        // its bit on the fresh zero value and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Values are read after the flags are cleared; a newer value stored in between is used now
        // and again on its own pass.
        String support = this.mSupport;
        ThemeData themeData = this.mThemeData;
        String youtubeLink = null;
        int twitterVisibility = 0;
        int whatsappVisibility = 0;
        int instagramVisibility = 0;
        int facebookVisibility = 0;
        int newsVisibility = 0;
        int youtubeVisibility = 0;
        int telegramVisibility = 0;
        int footerVisibility = 0;
        int supportVisibility = 0;
        int amlVisibility = 0;
        String footer = null;
        String supportText = null;
        String maintenanceMsg = null;
        // Mask 12 means theme data changed or a full rebind was requested; every footer value
        // derives only from themeData. With themeData null, every link and the footer stay null,
        // so all icons and the footer show, while the support line and the AML container hide.
        if ((12L & dirtyFlags) != 0L) {
            ThemeData.Data data = null;
            if (themeData != null) {
                data = themeData.data;
            }
            boolean amlPolicy = false;
            String twitterLink = null;
            String supportNum = null;
            String whatsappLink = null;
            String instagramLink = null;
            String facebookLink = null;
            String newsLink = null;
            String telegramLink = null;
            if (data != null) {
                youtubeLink = data.youtubeLink;
                twitterLink = data.twitterLink;
                supportNum = data.supportNum;
                whatsappLink = data.whatsappLink;
                maintenanceMsg = data.maintenancemsg;
                instagramLink = data.instagramLink;
                facebookLink = data.facebookLink;
                newsLink = data.newsLink;
                footer = data.footerMsg;
                telegramLink = data.telegramLink;
                amlPolicy = data.amlPolicy;
            }
            if ((12L & dirtyFlags) != 0L) {
                dirtyFlags |= amlPolicy ? 2097152L : 1048576L;
            }
            // Only an empty string counts as missing; a null link is treated as present, so its
            // icon stays visible. The same rule applies to every field checked below except the
            // support number, which is missing when null too.
            boolean youtubeIsEmpty = youtubeLink != null ? youtubeLink.equalsIgnoreCase("") : false;
            // equalsIgnoreCase against an empty string is true only for an empty string, so a link
            // made of a single space still counts as present and shows its icon.
            boolean twitterIsEmpty = twitterLink != null ? twitterLink.equalsIgnoreCase("") : false;
            // Built even when the number is empty or null, for example "" gives "24X7 Support: ",
            // but the view is then hidden by supportVisibility. A value of "12345" gives "24X7
            // Support: 12345".
            supportText = "24X7 Support: " + supportNum;
            // The AML container is shown only when the theme data enables it, and it is hidden when
            // data is null.
            if (amlPolicy) {
                amlVisibility = View.VISIBLE;
            } else {
                amlVisibility = View.GONE;
            }
            boolean supportNumIsEmpty = supportNum != null ? supportNum.equalsIgnoreCase("") : true;
            if ((12L & dirtyFlags) != 0L) {
                dirtyFlags |= supportNumIsEmpty ? 131072L : 65536L;
            }
            boolean whatsappIsEmpty = whatsappLink != null ? whatsappLink.equalsIgnoreCase("") : false;
            boolean instagramIsEmpty = instagramLink != null ? instagramLink.equalsIgnoreCase("") : false;
            boolean facebookIsEmpty = facebookLink != null ? facebookLink.equalsIgnoreCase("") : false;
            boolean newsIsEmpty = newsLink != null ? newsLink.equalsIgnoreCase("") : false;
            boolean footerIsEmpty = footer != null ? footer.equalsIgnoreCase("") : false;
            if ((12L & dirtyFlags) != 0L) {
                dirtyFlags |= footerIsEmpty ? 32L : 16L;
            }
            boolean telegramIsEmpty = telegramLink != null ? telegramLink.equalsIgnoreCase("") : false;
            // Worked case: supportNum "" or null gives GONE, while "12345" gives VISIBLE.
            if (supportNumIsEmpty) {
                supportVisibility = View.GONE;
            } else {
                supportVisibility = View.VISIBLE;
            }
            if (footerIsEmpty) {
                footerVisibility = View.GONE;
            } else {
                footerVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !youtubeIsEmpty ? 8192L : 4096L;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !twitterIsEmpty ? 2048L : 1024L;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !whatsappIsEmpty ? 32768L : 16384L;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !instagramIsEmpty ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !facebookIsEmpty ? 512L : 256L;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !newsIsEmpty ? 128L : 64L;
            }
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= !telegramIsEmpty ? 524288L : 262144L;
            }
            if (twitterIsEmpty) {
                twitterVisibility = View.GONE;
            } else {
                twitterVisibility = View.VISIBLE;
            }
            if (whatsappIsEmpty) {
                whatsappVisibility = View.GONE;
            } else {
                whatsappVisibility = View.VISIBLE;
            }
            if (instagramIsEmpty) {
                instagramVisibility = View.GONE;
            } else {
                instagramVisibility = View.VISIBLE;
            }
            if (facebookIsEmpty) {
                facebookVisibility = View.GONE;
            } else {
                facebookVisibility = View.VISIBLE;
            }
            if (newsIsEmpty) {
                newsVisibility = View.GONE;
            } else {
                newsVisibility = View.VISIBLE;
            }
            if (youtubeIsEmpty) {
                youtubeVisibility = View.GONE;
            } else {
                youtubeVisibility = View.VISIBLE;
            }
            if (telegramIsEmpty) {
                telegramVisibility = View.GONE;
            } else {
                telegramVisibility = View.VISIBLE;
            }
        }
        // Mask 10 means support changed or a full rebind was requested; the support string goes
        // only to the header binding, because the footer's support text is built from the theme
        // data.
        if ((10L & dirtyFlags) != 0L) {
            this.homepageRvHeader.setSupport(support);
        }
        // Every theme-derived value is applied in one block guarded by the same mask that computed
        // it, so locals still at their defaults (0, which equals VISIBLE, and null) are never
        // written.
        if ((12L & dirtyFlags) != 0L) {
            this.homepageRvHeader.setThemeData(themeData);
            this.loginIvFooterFacebook.setVisibility(facebookVisibility);
            this.loginIvFooterInstagram.setVisibility(instagramVisibility);
            this.loginIvFooterNews.setVisibility(newsVisibility);
            this.loginIvFooterTelegram.setVisibility(telegramVisibility);
            this.loginIvFooterTwitter.setVisibility(twitterVisibility);
            this.loginIvFooterWhatsapp.setVisibility(whatsappVisibility);
            this.loginIvFooterYoutube.setVisibility(youtubeVisibility);
            BindingAdapters.setText(this.loginTvFooterRights, footer);
            this.loginTvFooterRights.setVisibility(footerVisibility);
            BindingAdapters.setText(this.loginTvFooterSupport, supportText);
            this.loginTvFooterSupport.setVisibility(supportVisibility);
            // The maintenance message is null when themeData or its data is null.
            this.mboundView17.setMaintenanceMsg(maintenanceMsg);
            this.mboundView11.setVisibility(amlVisibility);
        }
        // Nested bindings run on every pass, even when this binding had no dirty bits, because
        // they keep their own pending state.
        executeBindingsOn(this.homepageRvHeader);
        executeBindingsOn(this.mboundView16);
        executeBindingsOn(this.mboundView17);
    }

    @Override
    public final void setSupport(String support) {
        // The field is stored before the lock is taken; executeBindings reads it only after
        // clearing the flags, so the value is picked up by the pass requested here or by one
        // already under way.
        this.mSupport = support;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // notifyChange alerts observers of this binding, and requestRebind schedules
        // executeBindings rather than running it at once.
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setThemeData(ThemeData themeData) {
        // Follows the same pattern as setSupport with bit 4; a null themeData is accepted and
        // hides the support line and the AML container on the next pass.
        this.mThemeData = themeData;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.homepageRvHeader.hasPendingBindings() || this.mboundView16.hasPendingBindings() || this.mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than ORing drops bits 2 and 4, but bit 8 is in both masks 10 and
            // 12, so every block in executeBindings still runs.
            this.mDirtyFlags = 8L;
        }
        // The nested bindings are invalidated as well, so one rebind refreshes the whole tree.
        this.homepageRvHeader.invalidateAll();
        this.mboundView16.invalidateAll();
        this.mboundView17.invalidateAll();
        requestRebind();
    }
}
