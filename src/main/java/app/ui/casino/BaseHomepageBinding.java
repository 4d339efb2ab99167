/*
 * Abstract data-binding base for the home screen layout that holds final references to its views,
 * one nested header binding and two bindable variables. A concrete subclass passes every view
 * through the protected constructor, and after that the references never change. The same subclass
 * implements the setters for the support string and the theme data, which are the only parts that
 * can vary after construction.
 */
package app.ui.casino;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/** Views and variables of fragment_homepage, the home screen. */
public abstract class BaseHomepageBinding extends ViewDataBinding {
    /**
     * Category tabs in the drawer, as opposed to the partner tabs held in homepageTlPartners.
     */
    public final TabLayout drawerTlCategory;
    public final ConstraintLayout headerClNews;
    public final TextView headerTvNews;
    public final AppBarLayout homeHighlightAppbar;
    public final ConstraintLayout homepageContainer;
    public final LinearLayout homepageLlCore;
    public final LinearLayout homepageLlNewLaunched;
    public final LinearLayout homepageLlNewLaunchedHeader;
    public final LinearLayout homepageLlPaymentMethod;
    public final NavigationView homepageNavContainer;
    public final RelativeLayout homepageRlBanners;
    /**
     * A nested binding for an included header layout rather than a view; reach its own views
     * through this object.
     */
    public final LayoutHomepageHeaderBinding homepageRvHeader;
    /**
     * The lists for new launches, partners and winners use the custom AutoScrollRecyclerView,
     * while homepageRvPayments is a plain RecyclerView.
     */
    public final AutoScrollRecyclerView homepageRvNewLaunched;
    public final RecyclerView homepageRvPayments;
    public final AutoScrollRecyclerView homepageRvProudPartners;
    public final AutoScrollRecyclerView homepageRvWinners;
    public final TabLayout homepageTlPartners;
    public final TextView homepageTvNewLaunched;
    public final TextView homepageTvTopBannersShowMore;
    /**
     * Banner pager of the custom auto-scroll type; homepageRlBanners is the layout field named for
     * the same banner area.
     */
    public final AutoScrollViewPager homepageVpBanners;
    /**
     * Footer social icons, one ImageView each, named with a login prefix although they belong to
     * this home layout.
     */
    public final ImageView loginIvFooterFacebook;
    public final ImageView loginIvFooterInstagram;
    public final ImageView loginIvFooterNews;
    public final ImageView loginIvFooterTelegram;
    public final ImageView loginIvFooterTwitter;
    public final ImageView loginIvFooterWhatsapp;
    public final ImageView loginIvFooterYoutube;
    public final TextView loginTvFooterRights;
    public final TextView loginTvFooterSupport;
    public final DrawerLayout mainDrawerLayout;
    /**
     * Bindable variables that stay null until something assigns them, usually the abstract setters
     * below.
     */
    public String mSupport;
    public ThemeData mThemeData;

    /**
     * The views arrive in one long positional list, and many neighbours share a type, so a
     * subclass must pass them in exactly this order; a swap still compiles but binds the wrong
     * view.
     */
    protected BaseHomepageBinding(DataBindingComponent bindingComponent, View root, TabLayout drawerTlCategory, ConstraintLayout headerClNews, TextView headerTvNews, AppBarLayout homeHighlightAppbar, ConstraintLayout homepageContainer, LinearLayout homepageLlCore, LinearLayout homepageLlNewLaunched, LinearLayout homepageLlNewLaunchedHeader, LinearLayout homepageLlPaymentMethod, NavigationView homepageNavContainer, RelativeLayout homepageRlBanners, LayoutHomepageHeaderBinding homepageRvHeader, AutoScrollRecyclerView homepageRvNewLaunched, RecyclerView homepageRvPayments, AutoScrollRecyclerView homepageRvProudPartners, AutoScrollRecyclerView homepageRvWinners, TabLayout homepageTlPartners, TextView homepageTvNewLaunched, TextView homepageTvTopBannersShowMore, AutoScrollViewPager homepageVpBanners, ImageView loginIvFooterFacebook, ImageView loginIvFooterInstagram, ImageView loginIvFooterNews, ImageView loginIvFooterTelegram, ImageView loginIvFooterTwitter, ImageView loginIvFooterWhatsapp, ImageView loginIvFooterYoutube, TextView loginTvFooterRights, TextView loginTvFooterSupport, DrawerLayout mainDrawerLayout) {
        // The third argument is the local field count; zero means this binding registers no
        // observable fields for change tracking.
        super(bindingComponent, root, 0);
        this.drawerTlCategory = drawerTlCategory;
        this.headerClNews = headerClNews;
        this.headerTvNews = headerTvNews;
        this.homeHighlightAppbar = homeHighlightAppbar;
        this.homepageContainer = homepageContainer;
        this.homepageLlCore = homepageLlCore;
        this.homepageLlNewLaunched = homepageLlNewLaunched;
        this.homepageLlNewLaunchedHeader = homepageLlNewLaunchedHeader;
        this.homepageLlPaymentMethod = homepageLlPaymentMethod;
        this.homepageNavContainer = homepageNavContainer;
        this.homepageRlBanners = homepageRlBanners;
        this.homepageRvHeader = homepageRvHeader;
        this.homepageRvNewLaunched = homepageRvNewLaunched;
        this.homepageRvPayments = homepageRvPayments;
        this.homepageRvProudPartners = homepageRvProudPartners;
        this.homepageRvWinners = homepageRvWinners;
        this.homepageTlPartners = homepageTlPartners;
        this.homepageTvNewLaunched = homepageTvNewLaunched;
        this.homepageTvTopBannersShowMore = homepageTvTopBannersShowMore;
        this.homepageVpBanners = homepageVpBanners;
        this.loginIvFooterFacebook = loginIvFooterFacebook;
        this.loginIvFooterInstagram = loginIvFooterInstagram;
        this.loginIvFooterNews = loginIvFooterNews;
        this.loginIvFooterTelegram = loginIvFooterTelegram;
        this.loginIvFooterTwitter = loginIvFooterTwitter;
        this.loginIvFooterWhatsapp = loginIvFooterWhatsapp;
        this.loginIvFooterYoutube = loginIvFooterYoutube;
        this.loginTvFooterRights = loginTvFooterRights;
        this.loginTvFooterSupport = loginTvFooterSupport;
        this.mainDrawerLayout = mainDrawerLayout;
    }

    /**
     * Abstract setters for the two layout variables; the concrete binding decides how each value
     * is stored and applied to the views.
     */
    public abstract void setSupport(String support);

    public abstract void setThemeData(ThemeData themeData);
}
