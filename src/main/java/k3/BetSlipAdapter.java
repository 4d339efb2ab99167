/*
 * Binds a shared list of book rows to inflated row views. Each Holder looks up its nation and
 * profit text views once, and binding fills them from the item at that position. The adapter keeps
 * the list it was given, not a copy, so a caller that changes that list must notify the adapter
 * before the rows show the change.
 */
package k3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.golden444.R;
import com.apps.project5.network.model.BetSlipData;

import java.util.ArrayList;

/** The book rows of the sheet: one per nation, with its amount after the stake. */
public final class BetSlipAdapter extends RecyclerView.Adapter<BetSlipAdapter.Holder> {
    public final Context context;
    public final ArrayList<BetSlipData.Data> betSlips;

    public BetSlipAdapter(Context context, ArrayList<BetSlipData.Data> betSlips) {
        this.context = context;
        this.betSlips = betSlips;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the row's layout params are built for it.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.row_item_bet_slip, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BetSlipData.Data betSlip = betSlips.get(position);
        holder.nation.setText(betSlip.getNation());
        // The profit string stored on the item is shown exactly as it is, with no formatting here.
        holder.profit.setText(betSlip.profit);
    }

    @Override
    public int getItemCount() {
        return betSlips.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView nation, profit;

        public Holder(View itemView) {
            super(itemView);
            nation = itemView.findViewById(R.id.row_item_bet_slip_tv_nation);
            profit = itemView.findViewById(R.id.row_item_bet_slip_tv_profit);
        }
    }
}
