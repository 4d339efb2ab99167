/*
 * Checks the matka pana screen's binding. The ten labels go onto the number views, the table's sp,
 * dp and tp are joined into one limits line, msg fills a message row, and gstatus drives the
 * included lock. With an o5 CasinoViewModel attached, clicking numbers toggles their tag between
 * "0" and "1", sets or clears their background, and lists the chosen numbers in titleText until
 * clear resets all of them.
 */
package app.ui.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.apps.golden444.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import org.junit.Test;

import o5.CasinoViewModel;

public class CasinoRemarkBindingTest extends ScreenTestBase {
    /**
     * Written with single quotes, which json() turns into double quotes before parsing.
     */
    static final String TABLE = "{'msg':'Bets close at 5','sp':'140','dp':'280','tp':'600'}";

    @Test
    public void matkaPanaShowsNumbersRatesMessageAndStatus() throws Exception {
        CasinoRemarkBinding binding = inflate(R.layout.fragment_matka_pana);
        assertSlotsFilled(binding);
        binding.setLabels(LABELS);
        binding.setTable(json(TABLE, WorliRuleData.Data.Table.class));
        binding.setSub(json("{'gstatus':'ACTIVE'}", TeenPatti20Data.Data.Sub.class));
        idle();

        TextView[] numbers = numbers(binding);
        for (int i = 0; i < 10; i++) {
            assertEquals(LABELS.get(i), numbers[i].getText().toString());
        }
        // Formatted as "SP:x | DP:y | TP:z" from the table's three rates.
        assertEquals("SP:140 | DP:280 | TP:600", binding.limitsText.getText().toString());
        assertEquals("Bets close at 5", binding.messageText.getText().toString());
        assertEquals(View.VISIBLE, binding.messageLayout.getVisibility());
        assertEquals(View.GONE, binding.lockSuspendInclude.getRoot().getVisibility());
    }

    @Test
    public void messageRowHidesOnlyForAnEmptyMessageAndTheLockShowsUnlessOpen() {
        CasinoRemarkBinding binding = inflate(R.layout.fragment_matka_pana);
        // With no table or sub, the message row stays visible, because only an empty msg hides it.
        // The rates print as the text "null", and the lock shows because the status is not open.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.messageLayout.getVisibility());
        assertEquals("SP:null | DP:null | TP:null", binding.limitsText.getText().toString());
        assertEquals(View.VISIBLE, binding.lockSuspendInclude.getRoot().getVisibility());

        // An empty msg hides the row, and SUSPENDED keeps the lock over the numbers.
        binding.setTable(json("{'msg':''}", WorliRuleData.Data.Table.class));
        binding.setSub(json("{'gstatus':'SUSPENDED'}", TeenPatti20Data.Data.Sub.class));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.messageLayout.getVisibility());
        assertLockCovers(binding, binding.lockSuspendInclude);
    }

    @Test
    public void numbersToggleIntoTheRemarkAndClearResetsThem() {
        CasinoRemarkBinding binding = inflate(R.layout.fragment_matka_pana);
        // The view model is built around this binding; setDefaultTag gives every number the tag
        // "0" before any click.
        CasinoViewModel viewModel = new CasinoViewModel(binding);
        binding.setViewModel(viewModel);
        binding.setLabels(LABELS);
        binding.setDefaultTag();
        binding.executePendingBindings();
        assertEquals("0", binding.numberText4.getTag());

        // Clicking 3 and then 7 marks both with tag "1" and a background, and the title lists them
        // in click order, joined by ", ": "3, 7".
        binding.numberText3.performClick();
        binding.numberText7.performClick();
        binding.executePendingBindings();
        assertEquals("1", binding.numberText3.getTag());
        assertNotNull(binding.numberText3.getBackground());
        assertEquals("3, 7", binding.titleText.getText().toString());

        // A second click on 3 undoes it: tag "0", no background, and the title keeps only "7".
        binding.numberText3.performClick();
        binding.executePendingBindings();
        assertEquals("0", binding.numberText3.getTag());
        assertNull(binding.numberText3.getBackground());
        assertEquals("7", binding.titleText.getText().toString());

        // clear empties the title and the view model's selectedNumbers and returns every number to
        // tag "0" with no background.
        binding.clearButton.performClick();
        binding.executePendingBindings();
        assertEquals("", binding.titleText.getText().toString());
        assertTrue(viewModel.selectedNumbers.isEmpty());
        for (TextView number : numbers(binding)) {
            assertEquals("0", number.getTag());
            assertNull(number.getBackground());
        }
    }

    private static TextView[] numbers(CasinoRemarkBinding b) {
        return new TextView[]{b.numberText1, b.numberText2, b.numberText3, b.numberText4, b.numberText5,
                b.numberText6, b.numberText7, b.numberText8, b.numberText9, b.numberText10};
    }
}
