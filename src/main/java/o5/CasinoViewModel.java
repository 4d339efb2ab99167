/*
 * Toggles numbers on tap. The view's tag decides whether a tap picks or unpicks, the list keeps
 * the order of picking, and the remark is rebuilt from the whole list after each tap. resetNumbers
 * changes only the views; selectedNumbers and the remark are left as they are.
 */
package o5;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.golden444.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.ArrayList;
import java.util.List;

import app.ui.casino.CasinoRemarkBindingBase;

/**
 * The matka pana screen's picking of numbers: a number view's tag is "1" while it is picked and
 * "0" otherwise, and the picked numbers, in the order they were picked, show as the remark.
 */
public class CasinoViewModel {
    public final CasinoRemarkBindingBase binding;
    public final List<String> selectedNumbers = new ArrayList<>();

    public CasinoViewModel(CasinoRemarkBindingBase binding) {
        this.binding = binding;
    }

    public void onNumberClick(View view, TeenPatti20Data.Data.Sub sub, WorliRuleData.Data.Table table) {
        String number = ((TextView) view).getText().toString();
        // Any tag other than "1", including a tag that was never set, counts as not picked, so the
        // first tap on a fresh view picks it.
        boolean pick = !"1".equals(view.getTag());
        if (pick) {
            selectedNumbers.add(number);
        } else {
            // Removal is by text, not by position, so the other picks keep their order: picking 3,
            // 7 and 5 and then unpicking 7 gives "3, 5".
            selectedNumbers.remove(number);
        }
        mark(view, pick);
        // With no picks left, the join gives an empty remark.
        binding.setRemark(TextUtils.join(", ", selectedNumbers));
    }

    /** Shows every number view in the layout as not picked. */
    public void resetNumbers(LinearLayout numbersLayout) {
        for (int i = 0; i < numbersLayout.getChildCount(); i++) {
            mark(numbersLayout.getChildAt(i), false);
        }
    }

    private static void mark(View number, boolean picked) {
        number.setTag(picked ? "1" : "0");
        // Resource id 0 clears the background instead of setting a drawable.
        number.setBackgroundResource(picked ? R.drawable.casino_number_picked : 0);
    }
}
