package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.app.AppCompatActivity;

import com.apps.golden444.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.casino.CasinoLockSuspendBinding;
import app.ui.casino.CasinoRemarkBinding;
import app.ui.casino.CasinoTableBinding;
import app.ui.casino.DialogCasinoRulesBinding;
import app.ui.casino.FragmentBonusBinding;
import app.ui.casino.FragmentKbcBinding;
import app.ui.casino.HomepageFragmentBinding;
import app.ui.casino.LayoutCasinoLockSuspendBinding;
import app.ui.casino.RowItemFantasyTabsBinding;
import app.ui.casino.TeenPattiRuleBinding;
import app.ui.casino.WebFrameDetailCasinoBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    // An activity's inflater, as the app's screens have: the home screen's fragment containers need it.
    private final LayoutInflater inflater =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void eachRangeOfTheSwitchGivesTheBindingItNames() {
        int[] layouts = {R.layout.dialog_casino_rules, R.layout.fragment_bonus, R.layout.fragment_kbc,
                R.layout.layout_casino_lock_suspend, R.layout.row_item_fantasy_tabs, R.layout.web_frame_detail_casino,
                R.layout.fragment_race17, R.layout.fragment_homepage, R.layout.fragment_matka_pana,
                R.layout.fragment_matka_single, R.layout.fragment_matka_sp};
        Class<?>[] bindings = {DialogCasinoRulesBinding.class, FragmentBonusBinding.class, FragmentKbcBinding.class,
                LayoutCasinoLockSuspendBinding.class, RowItemFantasyTabsBinding.class, WebFrameDetailCasinoBinding.class,
                CasinoTableBinding.class, HomepageFragmentBinding.class, CasinoRemarkBinding.class,
                TeenPattiRuleBinding.class, CasinoLockSuspendBinding.class};
        // The two arrays are paired by index, so an entry added to one needs its match at the same
        // place in the other. The class a layout gets cannot be told from its name, as
        // fragment_race17 giving CasinoTableBinding shows.
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = inflate(layouts[i]);
            assertEquals(bindings[i], binding.getClass());
            // The binding must be stored on its root under R.id.dataBinding as the same object the
            // test got back.
            assertSame(binding, binding.getRoot().getTag(R.id.dataBinding));
        }
    }

    @Test
    public void aRootOfAnotherLayoutIsRefusedByName() {
        View root = inflater.inflate(R.layout.fragment_kbc, null, false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(root, R.layout.fragment_bonus));
        // The message names the expected layout and the whole tag found on the root, here the one
        // that fragment_kbc's root carries.
        assertEquals("The tag for fragment_bonus is invalid. Received: layout/fragment_kbc_0", e.getMessage());
    }

    @Test
    public void aRootTagNamesItsLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_kbc, mapper.getLayoutId(String.valueOf(inflater.inflate(R.layout.fragment_kbc, null, false).getTag())));
        // layout_match_place_bet is a layout of the app, yet the mapper knows no tag for it and
        // gives 0, just as it does for a null tag.
        assertEquals(0, mapper.getLayoutId("layout/layout_match_place_bet_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void aRootWithoutTagIsRefused() {
        View root = new FrameLayout(inflater.getContext());
        RuntimeException e = assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(root, R.layout.fragment_bonus));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void unknownLayoutsAndSeveralRootsGiveNoBinding() {
        View root = inflater.inflate(R.layout.fragment_kbc, null, false);
        assertNull(DataBindingUtil.bind(root, R.layout.layout_match_place_bet));
        // Even a layout that the single-view path binds gives null when it is passed as an array
        // of roots.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, new View[]{root}, R.layout.fragment_kbc));
    }
}
