/*
 * Checks the race17 table binding. The result's lt and mid fill the ticker and the header's round
 * id, the timer text and a "Total: " line fill the header and footer, and the book's map backs a
 * floating button that toasts its entries. One onClick callback receives the action text and the
 * rules and results icons. The second test shows which parts hide or fall back to "0" when result,
 * labels or book data are missing.
 */
package app.ui.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.apps.golden444.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import viewmodel.CasinoViewModel;

public class CasinoTableBindingTest extends ScreenTestBase {

    @Test
    public void race17ShowsTheRoundAndSendsClicks() throws Exception {
        CasinoTableBinding binding = inflate(R.layout.fragment_race17);
        assertSlotsFilled(binding);
        List<View> clicked = new ArrayList<>();
        CasinoViewModel viewModel = new CasinoViewModel();
        // The fab's toast lists these entries as "name: value" lines joined by newlines, in the
        // map's order.
        viewModel.book = json("{'data':{'Horse 1':'120','Horse 2':'-80'}}", CasinoBookData.class);
        binding.setResult(json("{'data':{'lt':25,'mid':24061512}}", TeenPatti20Data.class));
        binding.setTotal("500");
        binding.setLabels(Collections.singletonList("Horse 1"));
        binding.setBook(viewModel.book);
        binding.setTimerText("00:25");
        binding.setOnClick(clicked::add);
        binding.setViewModel(viewModel);
        idle();

        assertEquals("25", binding.tickerView.getText().toString());
        assertEquals("24061512", binding.tableHeader.roundIdText.getText().toString());
        assertEquals("00:25", binding.tableHeader.timerView.getText().toString());
        assertEquals("Total: 500", binding.totalText.getText().toString());
        // Enabled here with one label and a result; the second test shows that an empty label list
        // leaves it disabled.
        assertTrue(binding.actionText.isEnabled());
        assertEquals(View.VISIBLE, binding.fabBook.getVisibility());
        assertEquals(View.VISIBLE, binding.bodyLayout.getVisibility());

        // All three views report to the same callback, so the list records them in click order.
        binding.actionText.performClick();
        binding.tableIconsBinding.rulesIcon.performClick();
        binding.tableIconsBinding.resultsIcon.performClick();
        assertEquals(List.of(binding.actionText, binding.tableIconsBinding.rulesIcon,
                binding.tableIconsBinding.resultsIcon), clicked);
        binding.fabBook.performClick();
        assertEquals("Horse 1: 120\nHorse 2: -80", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutResultLabelsOrBookDataTheTableHidesWhatItCannotShow() {
        CasinoTableBinding binding = inflate(R.layout.fragment_race17);
        // With nothing bound, the scroll view and body are hidden and the ticker and round id fall
        // back to "0". The total prints "Total: null" because the unset total is concatenated as
        // is.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.scrollView.getVisibility());
        assertEquals(View.GONE, binding.bodyLayout.getVisibility());
        assertEquals("0", binding.tickerView.getText().toString());
        assertEquals("0", binding.tableHeader.roundIdText.getText().toString());
        assertFalse(binding.actionText.isEnabled());
        assertEquals(View.GONE, binding.fabBook.getVisibility());
        assertEquals("Total: null", binding.totalText.getText().toString());

        // A result without data still shows the body; a book without data keeps its button hidden.
        binding.setResult(new TeenPatti20Data());
        binding.setBook(new CasinoBookData());
        binding.setLabels(new ArrayList<>());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.bodyLayout.getVisibility());
        assertEquals("0", binding.tickerView.getText().toString());
        assertEquals(View.GONE, binding.fabBook.getVisibility());
        assertFalse(binding.actionText.isEnabled());
    }
}
