/*
 * Checks the matka single screen's binding. The ten labels go onto single views, each tagged with
 * the bound sub, and the rule table's single and multi rates, msg remark and the lock follow the
 * bound data. The recording listener notes each single click with the view's text and the single
 * rate, and each multi click with its code, its first child's caption and the multi rate. Clicks
 * reach the listener only after a rule table is set.
 */
package app.ui.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.apps.golden444.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import listener.CasinoActionListener;

public class TeenPattiRuleBindingTest extends ScreenTestBase {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    final List<String> calls = new ArrayList<>();
    final CasinoActionListener listener = new CasinoActionListener() {
        @Override
        public void onSingleClick(View view, String single) {
            // Records the clicked view's own text, so a label mismatch shows up in the expected
            // strings.
            calls.add("single " + ((TextView) view).getText() + " " + single);
        }

        @Override
        public void onMultiClick(int code, View view, String multi) {
            // Multi views are groups whose first child is the caption TextView, for example "Multi
            // 11".
            calls.add("multi " + code + " " + ((TextView) ((android.view.ViewGroup) view).getChildAt(0)).getText() + " " + multi);
        }
    };

    @Test
    public void matkaSingleShowsLabelsAndRates() throws Exception {
        TeenPattiRuleBinding binding = inflate(R.layout.fragment_matka_single);
        assertSlotsFilled(binding);
        TeenPatti20Data.Data.Sub sub = json("{'gstatus':'ACTIVE'}", TeenPatti20Data.Data.Sub.class);
        binding.setLabels(LABELS);
        binding.setRuleTable(json("{'msg':'','single':'9.5','multi':'80'}", WorliRuleData.Data.Table.class));
        binding.setSub(sub);
        idle();

        TextView[] singles = singles(binding);
        for (int i = 0; i < 10; i++) {
            assertEquals(LABELS.get(i), singles[i].getText().toString());
            // Every single view carries the very same sub instance as its tag.
            assertSame(sub, singles[i].getTag());
        }
        assertEquals("9.5", binding.singleValueText.getText().toString());
        assertEquals("80", binding.multiValueText.getText().toString());
        // An empty msg hides the remark row, and ACTIVE hides the lock.
        assertEquals(View.GONE, binding.remarkLayout.getVisibility());
        assertEquals(View.GONE, binding.lockSuspendBinding.getRoot().getVisibility());
    }

    @Test
    public void singleAndMultiClicksReachTheListenerOnceATableIsSet() {
        TeenPattiRuleBinding binding = inflate(R.layout.fragment_matka_single);
        binding.setListener(listener);
        binding.setLabels(LABELS);
        binding.executePendingBindings();
        // With no sub bound, the lock is shown over the singles.
        assertLockCovers(binding, binding.lockSuspendBinding);
        // With the listener set but no rule table, the click is dropped.
        binding.singleText1.performClick();
        assertTrue(calls.isEmpty());

        binding.setRuleTable(json("{'msg':'Open','single':'9.5','multi':'80'}", WorliRuleData.Data.Table.class));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.remarkLayout.getVisibility());
        assertEquals("Open", binding.remarkText.getText().toString());
        for (TextView single : singles(binding)) {
            single.performClick();
        }
        binding.multiLayout11.performClick();
        binding.multiLayout12.performClick();
        binding.multiLayout13.performClick();
        binding.multiLayout14.performClick();
        // Ten singles in label order at rate 9.5, then the four multi layouts with codes 11 to 14
        // at rate 80.
        assertEquals(List.of("single 1 9.5", "single 2 9.5", "single 3 9.5", "single 4 9.5", "single 5 9.5",
                "single 6 9.5", "single 7 9.5", "single 8 9.5", "single 9 9.5", "single 0 9.5",
                "multi 11 Multi 11 80", "multi 12 Multi 12 80", "multi 13 Multi 13 80", "multi 14 Multi 14 80"), calls);
    }

    private static TextView[] singles(TeenPattiRuleBinding b) {
        return new TextView[]{b.singleText1, b.singleText2, b.singleText3, b.singleText4, b.singleText5,
                b.singleText6, b.singleText7, b.singleText8, b.singleText9, b.singleText10};
    }
}
