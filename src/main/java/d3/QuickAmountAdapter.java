/*
 * Shows each quick stake button in its own inflated row. Binding formats the value, stores the T1
 * as the text view's tag and attaches the one shared click listener, so the listener reads the
 * clicked button's data from view.getTag().
 */
package d3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.golden444.R;
import com.apps.project5.network.model.ButtonListData;

import java.text.DecimalFormat;
import java.util.List;

/** The quick stake buttons: each shows its value, carries its T1 as tag and reports clicks to the sheet. */
public final class QuickAmountAdapter extends RecyclerView.Adapter<QuickAmountAdapter.Holder> {
    /**
     * Held by reference, not copied, so changes to the caller's list reach the screen only after a
     * notify call.
     */
    public final List<ButtonListData.Data.T1> buttons;
    public final View.OnClickListener listener;

    public QuickAmountAdapter(List<ButtonListData.Data.T1> buttons, View.OnClickListener listener) {
        this.buttons = buttons;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches rows itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_place_bet_button, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ButtonListData.Data.T1 button = buttons.get(position);
        // #.## drops trailing zeros and keeps at most two decimals, rounding half-even. For
        // example, 100.0 shows as 100 and 2.5 as 2.5, while 0.5 shows as .5 because the pattern
        // requires no integer digit.
        holder.amount.setText(new DecimalFormat("#.##").format(button.buttonValue));
        // The tag is the only link from the view back to its T1; rebinding a recycled row replaces
        // it.
        holder.amount.setTag(button);
        // The same listener object is set on every row rather than one per position.
        holder.amount.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // Read live from the list, so the count follows the list as it is at that moment.
        return buttons.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView amount;

        public Holder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.row_item_place_bet_button_tv_amount);
        }
    }
}
