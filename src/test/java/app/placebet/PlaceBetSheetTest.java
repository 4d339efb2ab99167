/*
 * Robolectric tests that show a PlaceBetSheet from a started MainActivity and read its public
 * views after idling the main looper. Helpers build an odd for India in market 7, section 1, four
 * markets and a set of quick-amount buttons, while BOOK holds book amounts by market and section.
 * setUp resets the shared BetStorage so that one test's book and auto-confirm choice never reach
 * another. The expected texts trace how the sheet derives profit, book rows, borders and odds
 * steps from the game code, the game type and the side.
 */
package app.placebet;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.golden444.R;
import com.apps.project5.MainActivity;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.GameDetailListData.Datum.Section.Odd;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import d4.OddsUpdate;
import h4.BetStorage;

/** The place-bet sheet shown by an activity the way the match screens show it. */
@RunWith(RobolectricTestRunner.class)
public class PlaceBetSheetTest {
    /**
     * Market 7 has sid 1 at 100.4 and sid 2 at -20. Market 8's sid 1 at 999 must never appear,
     * because every odd here has mId 7.
     */
    static final String BOOK = "{\"data\":{\"sportbet\":[{\"mid\":7,\"sdata\":[{\"sid\":1,\"amt\":100.4},{\"sid\":2,\"amt\":-20}]},"
            + "{\"mid\":8,\"sdata\":[{\"sid\":1,\"amt\":999}]}]}}";
    MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every sheet in these tests reads this book, so its rows start from market 7's amounts.
        BetStorage.userBook = BOOK;
        BetStorage.autoConfirm = false;
    }

    /**
     * Every odd is India in market 7, section 1, with lay size 3; only the game type, the side and
     * the price vary.
     */
    static Odd odd(String gameType, String otype, float odds) {
        Odd odd = new Odd();
        odd.odds = odds;
        odd.otype = otype;
        // gtype stays "match" unless a test overrides it, as the cricketv3 case does.
        odd.gtype = "match";
        odd.sgtype = "";
        odd.size = 120;
        odd.betData = new Odd.BetData();
        odd.betData.gameType = gameType;
        odd.betData.nat = "India";
        odd.betData.marketName = "Match Odds";
        odd.betData.mId = 7L;
        odd.betData.sId = 1L;
        odd.betData.laySize = 3;
        return odd;
    }

    /**
     * Sections get ids 1, 2 and so on in order, so a section id lines up with a book sid.
     */
    static GameDetailListData.Datum market(String gameType, long marketId, String... nations) {
        GameDetailListData.Datum market = new GameDetailListData.Datum();
        market.gameType = gameType;
        market.marketId = marketId;
        market.section = new ArrayList<>();
        for (int i = 0; i < nations.length; i++) {
            GameDetailListData.Datum.Section section = new GameDetailListData.Datum.Section();
            section.nat = nations[i];
            section.sectionId = i + 1L;
            market.section.add(section);
        }
        return market;
    }

    /**
     * The match and match1 markets with id 7 become rows. The fancy market also has id 7 but gives
     * no rows, and the match1 market with id 8 is left out by its id.
     */
    static ArrayList<GameDetailListData.Datum> games() {
        return new ArrayList<>(Arrays.asList(market("match", 7, "India", "Australia"), market("fancy", 7, "Over 10"),
                market("match1", 8, "India"), market("match1", 7, "Draw")));
    }

    static ArrayList<ButtonListData.Data.T1> buttons(float... values) {
        ArrayList<ButtonListData.Data.T1> list = new ArrayList<>();
        for (float value : values) {
            ButtonListData.Data.T1 button = new ButtonListData.Data.T1();
            button.buttonValue = value;
            list.add(button);
        }
        return list;
    }

    PlaceBetSheet show(int gameCode, Odd odd) {
        // Shows a sheet with quick buttons 100 and 500 and the standard games list; only the game
        // code and the odd change between calls.
        return show(new PlaceBetSheet(5L, "India v Australia", buttons(100, 500), true, gameCode, 4L, odd, games(), 0), "MatchBetDialog");
    }

    PlaceBetSheet show(PlaceBetSheet sheet, String tag) {
        sheet.show(activity.getSupportFragmentManager(), tag);
        // Idling runs the pending fragment transaction, so the sheet's views exist before any
        // assertion.
        shadowOf(getMainLooper()).idle();
        return sheet;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static String row(PlaceBetSheet sheet, int position) {
        // getChildAt counts laid-out children, so this relies on every row having been laid out.
        View row = sheet.betSlipList.getChildAt(position);
        return text(row.findViewById(R.id.row_item_bet_slip_tv_nation)) + " " + text(row.findViewById(R.id.row_item_bet_slip_tv_profit));
    }

    static int background(View view) {
        // Compares the resource id the drawable was created from, which Robolectric's shadow
        // records.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static void type(PlaceBetSheet sheet, String stake) {
        // Idling after setText lets whatever the sheet posts in response to the change run before
        // the checks.
        sheet.amountEdit.setText(stake);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensWithTheOddItsBookAndTheQuickAmounts() {
        PlaceBetSheet sheet = show(1, odd("match", "BACK", 1.854f));

        assertTrue(sheet.getDialog().isShowing());
        assertEquals("India v Australia", text(sheet.eventNameView));
        assertEquals("Match Odds", text(sheet.gameTypeView));
        assertEquals("India", text(sheet.nationView));
        // The price 1.854 is shown with two decimals.
        assertEquals("1.85", text(sheet.oddsView));
        assertEquals(View.VISIBLE, sheet.profitView.getVisibility());
        assertEquals("0", text(sheet.profitView));
        assertEquals(View.VISIBLE, sheet.oddsButtonsLayout.getVisibility());
        assertEquals(R.drawable.rectangle_border_back, background(sheet.amountEdit));
        // The match and match1 markets with marketId 7, section by section; the book amount of
        // sid 1 in market 7 is kept, a section with no book entry starts from 0.
        assertEquals(3, sheet.betSlipList.getAdapter().getItemCount());
        assertEquals("India 100.4", row(sheet, 0));
        assertEquals("Australia -20", row(sheet, 1));
        // Draw is section 1 of the match1 market, so it also takes sid 1's 100.4.
        assertEquals("Draw 100.4", row(sheet, 2));

        RecyclerView quick = sheet.quickAmountList;
        assertEquals(2, quick.getAdapter().getItemCount());
        TextView button = quick.getChildAt(1).findViewById(R.id.row_item_place_bet_button_tv_amount);
        assertEquals("500", text(button));
        button.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("500", text(sheet.amountEdit));
        // (1.85 - 1) x 500 = 425, so the profit follows the two-decimal price shown; 1.854 would
        // give 427.
        assertEquals("425", text(sheet.profitView));
    }

    @Test
    public void fractionalOddsAndStakesKeepTheirPointUnderACommaLocale() {
        // The default locale is swapped here and restored in finally, so other tests keep theirs.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            PlaceBetSheet sheet = show(new PlaceBetSheet(5L, "India v Australia", buttons(2.5f), true, 1, 4L,
                    odd("match", "BACK", 1.85f), games(), 0), "MatchBetDialog");
            assertEquals("1.85", text(sheet.oddsView));
            // German formatting uses a decimal comma, yet the typed stake and the quick button's
            // 2.5 are both expected to keep their point.
            type(sheet, "100.5");
            assertEquals("100.5", text(sheet.amountEdit));
            sheet.quickAmountList.getChildAt(0).findViewById(R.id.row_item_place_bet_button_tv_amount).performClick();
            assertEquals("2.5", text(sheet.amountEdit));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void openingRulesFollowCodeAndGameType() {
        // Codes 10 and 65: no profit, no odds buttons, no book.
        for (int code : new int[]{10, 65}) {
            PlaceBetSheet sheet = show(code, odd("match", "LAY", 2));
            assertEquals(View.INVISIBLE, sheet.profitView.getVisibility());
            assertEquals(View.GONE, sheet.oddsButtonsLayout.getVisibility());
            assertEquals(View.GONE, sheet.betSlipList.getVisibility());
            // LAY gets the lay border under both codes.
            assertEquals(R.drawable.rectangle_border_lay, background(sheet.amountEdit));
        }
        // fancy2 hides the profit and swaps the borders; oddeven LAY takes the back border.
        PlaceBetSheet fancy2 = show(1, odd("fancy2", "BACK", 5));
        assertEquals(View.INVISIBLE, fancy2.profitView.getVisibility());
        assertEquals(View.VISIBLE, fancy2.oddsButtonsLayout.getVisibility());
        assertEquals(R.drawable.rectangle_border_lay, background(fancy2.amountEdit));
        assertEquals(R.drawable.rectangle_border_back, background(show(1, odd("fancy2", "LAY", 5)).amountEdit));
        assertEquals(R.drawable.rectangle_border_back, background(show(1, odd("oddeven", "LAY", 5)).amountEdit));
        // Other game types: no odds buttons and no book rows.
        PlaceBetSheet fancy = show(1, odd("fancy", "LAY", 5));
        assertEquals(View.GONE, fancy.oddsButtonsLayout.getVisibility());
        assertEquals(View.GONE, fancy.betSlipList.getVisibility());
        assertEquals(View.VISIBLE, show(1, odd("khado", "BACK", 5)).oddsButtonsLayout.getVisibility());

        // A cash-out amount is prefilled and its profit shown at once.
        Odd cashOut = odd("match", "BACK", 1.5f);
        cashOut.betData.cashOutAmount = "200";
        PlaceBetSheet sheet = show(1, cashOut);
        assertEquals("200", text(sheet.amountEdit));
        // (1.5 - 1) x 200 = 100, and India's row adds it: 100.4 + 100 = 200.4.
        assertEquals("100", text(sheet.profitView));
        assertEquals("India 200.4", row(sheet, 0));
    }

    @Test
    public void stakeUpdatesProfitAndBookByGameType() {
        // match BACK: profit (odds - 1) x stake, the selected nation gains it, the others lose the stake.
        PlaceBetSheet sheet = show(1, odd("match", "BACK", 1.85f));
        type(sheet, "100");
        // (1.85 - 1) x 100 = 85. India becomes 100.4 + 85 = 185.4 and Australia becomes -20 - 100
        // = -120.
        assertEquals("85", text(sheet.profitView));
        assertEquals("India 185.4", row(sheet, 0));
        assertEquals("Australia -120", row(sheet, 1));
        // An unparseable stake becomes "0"; an empty one counts as 0.
        type(sheet, "1.2.3");
        assertEquals("0", text(sheet.amountEdit));
        // The stake is now 0, so India is back to its book amount of 100.4.
        assertEquals("India 100.4", row(sheet, 0));
        type(sheet, "");
        assertEquals("0", text(sheet.profitView));

        // match LAY: the profit view shows the stake, the selected nation loses the profit.
        sheet = show(1, odd("match", "LAY", 1.85f));
        type(sheet, "100");
        assertEquals("100", text(sheet.profitView));
        // India 100.4 - 85 = 15.4; Australia -20 + 100 = 80.
        assertEquals("India 15.4", row(sheet, 0));
        assertEquals("Australia 80", row(sheet, 1));

        // cricketv3 odds follow the match rule whatever the game type.
        Odd v3 = odd("match1", "BACK", 1.5f);
        v3.gtype = "cricketv3";
        sheet = show(1, v3);
        type(sheet, "100");
        // (1.5 - 1) x 100 = 50, even though the game type is match1.
        assertEquals("50", text(sheet.profitView));
        assertEquals("India 150.4", row(sheet, 0));

        // match1 BACK: round(stake x odds / 100) on whole book amounts, stored as floats.
        sheet = show(1, odd("match1", "BACK", 33));
        type(sheet, "250");
        // 250 x 33 / 100 = 82.5, which rounds to 83.
        assertEquals("83", text(sheet.profitView));
        // India 100 + 83 = 183.0: the book's 100.4 is taken as 100. Australia -20 - 250 = -270.0.
        assertEquals("India 183.0", row(sheet, 0));
        assertEquals("Australia -270.0", row(sheet, 1));
        // match1 LAY: the rows set the profit view back to the stake.
        sheet = show(1, odd("match1", "LAY", 33));
        type(sheet, "250");
        assertEquals("250", text(sheet.profitView));
        // India 100 - 83 = 17.0; Australia -20 + 250 = 230.0.
        assertEquals("India 17.0", row(sheet, 0));
        assertEquals("Australia 230.0", row(sheet, 1));

        // khado: the liability from the shown odds and the lay size, whatever the stake.
        sheet = show(1, odd("khado", "BACK", 5));
        type(sheet, "100");
        // The khado values in these tests all fit odds + lay size - 1; here 5 + 3 - 1 = 7.
        assertEquals("7", text(sheet.profitView));
    }

    @Test
    public void oddsButtonsStepByGameType() {
        // fancy2 steps by 1 without a stake and never goes below 1.
        PlaceBetSheet sheet = show(1, odd("fancy2", "BACK", 2));
        sheet.oddsUpView.performClick();
        assertEquals("3", text(sheet.oddsView));
        assertEquals(3f, sheet.selectedOdd.odds, 0);
        sheet.oddsDownView.performClick();
        sheet.oddsDownView.performClick();
        sheet.oddsDownView.performClick();
        // The price goes 3, 2, 1, 1: the third press is held at 1.
        assertEquals("1", text(sheet.oddsView));
        assertEquals(1f, sheet.selectedOdd.odds, 0);

        // khado needs a stake, shows the liability and leaves the stored odds alone.
        sheet = show(1, odd("khado", "BACK", 2));
        sheet.oddsUpView.performClick();
        // With no stake yet, the up press is ignored.
        assertEquals("2", text(sheet.oddsView));
        type(sheet, "100");
        sheet.oddsUpView.performClick();
        assertEquals("3", text(sheet.oddsView));
        // With the shown odds at 3, 3 + 3 - 1 = 5, while the stored odds stay at the opening 2.
        assertEquals("5", text(sheet.profitView));
        assertEquals(2f, sheet.selectedOdd.odds, 0);
        sheet.oddsDownView.performClick();
        sheet.oddsDownView.performClick();
        sheet.oddsDownView.performClick();
        assertEquals("1", text(sheet.oddsView));
        // The shown odds fall 3, 2, 1, 1, and 1 + 3 - 1 = 3.
        assertEquals("3", text(sheet.profitView));

        // match: up and down take different bands; the profit follows.
        assertEquals("1.86", stepped("match", 1.85f, true));
        assertEquals("2.52", stepped("match", 2.5f, true));
        assertEquals("3.05", stepped("match", 3, true));
        // The top price of 1000 does not move and is shown as "1000.0".
        assertEquals("1000.0", stepped("match", 1000, true));
        assertEquals("1.99", stepped("match", 2, false));
        assertEquals("2.98", stepped("match", 3, false));
        assertEquals("19.5", stepped("match", 20, false));
        // The bottom price of 1 does not move.
        assertEquals("1", stepped("match", 1, false));
        sheet = show(1, odd("match", "BACK", 2.5f));
        type(sheet, "100");
        sheet.oddsUpView.performClick();
        assertEquals(2.52f, sheet.selectedOdd.odds, 0);
        // (2.52 - 1) x 100 = 152, so the profit uses the stepped odds.
        assertEquals("152", text(sheet.profitView));
        // match without a stake and code 10 ignore the buttons.
        sheet = show(1, odd("match", "BACK", 2.5f));
        sheet.oddsUpView.performClick();
        assertEquals("2.5", text(sheet.oddsView));
        sheet = show(10, odd("fancy2", "BACK", 2));
        sheet.oddsUpView.performClick();
        sheet.oddsDownView.performClick();
        // Under code 10 both presses are ignored, even for fancy2.
        assertEquals("2", text(sheet.oddsView));
    }

    String stepped(String gameType, float odds, boolean up) {
        PlaceBetSheet sheet = show(1, odd(gameType, "BACK", odds));
        type(sheet, "100");
        (up ? sheet.oddsUpView : sheet.oddsDownView).performClick();
        return text(sheet.oddsView);
    }

    @Test
    public void liveOddsReachOnlyTheRacingSheetWhileRegistered() {
        // Two racing sheets use code 10, the RacingBetDialog tag and the longer constructor; the
        // third sheet is an ordinary code 10 sheet.
        PlaceBetSheet racing = show(new PlaceBetSheet(5L, "Race", buttons(100), false, 10, 4L, odd("match", "BACK", 2),
                games(), new ArrayList<>(), 0), "RacingBetDialog");
        Odd layOdd = odd("match", "LAY", 2);
        PlaceBetSheet racingLay = show(new PlaceBetSheet(5L, "Race", buttons(100), false, 10, 4L, layOdd,
                games(), new ArrayList<>(), 0), "RacingBetDialog");
        PlaceBetSheet other = show(10, odd("match", "BACK", 2));
        // Only the racing sheets are expected to register with the default EventBus, and only
        // while they are shown.
        assertTrue(EventBus.getDefault().isRegistered(racing));

        OddsUpdate update = new OddsUpdate();
        update.backOdds = 3.5f;
        update.backEnabled = false;
        update.layOdds = 0.8f;
        update.layEnabled = true;
        EventBus.getDefault().post(update);

        // The BACK sheet shows the posted back price to two decimals, while its selected odd holds
        // 2.5.
        assertEquals("3.50", text(racing.oddsView));
        assertEquals(2.5f, racing.selectedOdd.odds, 0);
        // backEnabled is false, so the back sheet's odds are not acceptable.
        assertFalse(racing.oddsAcceptable);
        assertEquals("0.80", text(racingLay.oddsView));
        // The sheet writes the lay price into the very odd object it was given.
        assertEquals(0.8f, layOdd.odds, 0);
        assertTrue(racingLay.oddsAcceptable);
        // The ordinary code 10 sheet keeps its price and stays acceptable.
        assertEquals("2", text(other.oddsView));
        assertTrue(other.oddsAcceptable);

        racing.dismiss();
        shadowOf(getMainLooper()).idle();
        // Dismissing unregisters the sheet, so the later post leaves its text at "3.50".
        assertFalse(EventBus.getDefault().isRegistered(racing));
        update.backOdds = 9;
        EventBus.getDefault().post(update);
        assertEquals("3.50", text(racing.oddsView));
    }

    @Test
    public void opensExpandedKeepsTheAutoConfirmChoiceAndCloses() {
        PlaceBetSheet sheet = show(1, odd("match", "BACK", 2));
        View bottomSheet = sheet.getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The sheet opens fully expanded.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottomSheet).getState());

        // The switch starts checked although setUp cleared autoConfirm, and each click writes the
        // new state to BetStorage.
        assertTrue(sheet.autoConfirmSwitch.isChecked());
        sheet.autoConfirmSwitch.performClick();
        assertFalse(BetStorage.autoConfirm);
        sheet.autoConfirmSwitch.performClick();
        assertTrue(BetStorage.autoConfirm);

        sheet.getView().findViewById(R.id.match_place_bet_iv_close).performClick();
        shadowOf(getMainLooper()).idle();
        // The close button dismisses the sheet and removes the fragment.
        assertNull(sheet.getDialog());
        assertFalse(sheet.isAdded());
    }
}
