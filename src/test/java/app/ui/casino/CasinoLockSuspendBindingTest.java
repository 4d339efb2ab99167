/*
 * Checks the matka SP screen's binding. The ten labels fill the first ten bet buttons, the table's
 * sp and msg fill the rate and the remark row, and the sub's gstatus shows or hides the lock veil
 * mboundView16. Every bet button calls the action handler with its own view and the sp rate, but
 * only once a table is set. When the lock is shown, a real tap lands on the veil and never reaches
 * the bet.
 */
package app.ui.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.apps.golden444.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CasinoLockSuspendBindingTest extends ScreenTestBase {

    @Test
    public void matkaSpShowsLabelsRateAndMessage() throws Exception {
        CasinoLockSuspendBinding binding = inflate(R.layout.fragment_matka_sp);
        assertSlotsFilled(binding);
        binding.setLabels(LABELS);
        // SUSPENDED keeps the lock over the bets; further down, a lowercase "active" hides it just
        // as "ACTIVE" does in the other test.
        binding.setTable(json("{'msg':'Result at 9','sp':'150'}", WorliRuleData.Data.Table.class));
        binding.setSub(json("{'gstatus':'SUSPENDED'}", TeenPatti20Data.Data.Sub.class));
        idle();

        TextView[] buttons = buttons(binding);
        // Only ten labels exist for eleven buttons, so the eleventh button's text is not checked.
        for (int i = 0; i < 10; i++) {
            assertEquals(LABELS.get(i), buttons[i].getText().toString());
        }
        assertEquals("150", binding.tableSpText.getText().toString());
        assertEquals("Result at 9", binding.remarkText.getText().toString());
        assertEquals(View.VISIBLE, binding.remarkLayout.getVisibility());
        assertLockCovers(binding, binding.mboundView16);

        binding.setSub(json("{'gstatus':'active'}", TeenPatti20Data.Data.Sub.class));
        // An empty msg hides the remark row.
        binding.setTable(json("{'msg':''}", WorliRuleData.Data.Table.class));
        idle();
        assertEquals(View.GONE, binding.mboundView16.getRoot().getVisibility());
        assertEquals(View.GONE, binding.remarkLayout.getVisibility());
    }

    @Test
    public void everyBetButtonHandsItsViewAndTheSpRateToTheHandler() {
        CasinoLockSuspendBinding binding = inflate(R.layout.fragment_matka_sp);
        List<String> calls = new ArrayList<>();
        List<View> views = new ArrayList<>();
        binding.setActionHandler((view, sp) -> {
            views.add(view);
            calls.add(sp);
        });
        binding.executePendingBindings();
        // Before any table is set, a click never reaches the handler.
        binding.betButton1.performClick();
        assertTrue(calls.isEmpty());

        binding.setTable(json("{'sp':'150'}", WorliRuleData.Data.Table.class));
        binding.executePendingBindings();
        for (TextView button : buttons(binding)) {
            button.performClick();
        }
        // Each of the eleven buttons passes its own view, in order, and the same sp of "150".
        assertEquals(List.of(buttons(binding)), views);
        assertEquals(11, calls.size());
        assertTrue(calls.stream().allMatch("150"::equals));

        // With no game status the table is locked: the veil takes a tap on a bet, until the table opens.
        calls.clear();
        // show gives the screen real layout, and the sub is still null, so the table counts as
        // locked. tap dispatches through the root, so the veil rather than performClick decides
        // what receives it.
        binding.setLabels(LABELS);
        show(binding);
        tap(binding, binding.betButton1);
        assertTrue(calls.isEmpty());
        // After ACTIVE the idle pass hides the veil, and the same tap now reaches betButton1.
        binding.setSub(json("{'gstatus':'ACTIVE'}", TeenPatti20Data.Data.Sub.class));
        idle();
        tap(binding, binding.betButton1);
        assertEquals(List.of("150"), calls);
    }

    private static TextView[] buttons(CasinoLockSuspendBinding b) {
        return new TextView[]{b.betButton1, b.betButton2, b.betButton3, b.betButton4, b.betButton5, b.betButton6,
                b.betButton7, b.betButton8, b.betButton9, b.betButton10, b.betButton11};
    }
}
