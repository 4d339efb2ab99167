package app.ui.casino;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.golden444.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import adapters.BindingAdapters;
import callback.ClickListener;
import listener.CasinoActionListener;

public final class TeenPattiRuleBinding extends TeenPattiRuleBaseBinding implements ClickListener.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener clickCallback1;
    public final ClickListener clickCallback10;
    public final ClickListener clickCallback11;
    public final ClickListener clickCallback12;
    public final ClickListener clickCallback13;
    public final ClickListener clickCallback14;
    public final ClickListener clickCallback2;
    public final ClickListener clickCallback3;
    public final ClickListener clickCallback4;
    public final ClickListener clickCallback5;
    public final ClickListener clickCallback6;
    public final ClickListener clickCallback7;
    public final ClickListener clickCallback8;
    public final ClickListener clickCallback9;
    /**
     * Dirty bits are 1 sub, 2 labels, 4 listener, 8 ruleTable and 16 full rebind. Masks in
     * executeBindings are sums of these; for example, 24 means ruleTable or a full rebind. Bit 4
     * has no mask because the listener is only read when a click arrives.
     */
    public long dirtyFlags;
    public final LayoutCasinoLockSuspendNormalBinding lockSuspendBinding;

    static {
        // There are 25 slots. Indexes 0 to 20 come from the layout tags and 21 to 24 from the ids
        // below. Slot 20 holds the lock layout included inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{20}, new int[]{R.layout.layout_casino_lock_suspend_normal});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.single_ll_main, 21);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 22);
        sViewsWithIds.put(R.id.header_iv_bell, 23);
        sViewsWithIds.put(R.id.casino_ll_remark, 24);
    }

    public TeenPattiRuleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    private TeenPattiRuleBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ConstraintLayout) objArr[18], (TextView) objArr[19], (TextView) objArr[12], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[11], (LinearLayout) objArr[17], (LinearLayout) objArr[14], (LinearLayout) objArr[16], (LinearLayout) objArr[15], (TextView) objArr[13], (TextView) objArr[2]);
        // -1 marks every bit dirty until invalidateAll at the end of the constructor narrows it to
        // 16, the full-rebind bit.
        this.dirtyFlags = -1L;
        this.remarkLayout.setTag(null);
        this.remarkText.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((ConstraintLayout) objArr[1]).setTag(null);
        this.lockSuspendBinding = (LayoutCasinoLockSuspendNormalBinding) objArr[20];
        // Containing it makes the included lock layout route its rebind requests through this
        // binding.
        setContainedBinding(this.lockSuspendBinding);
        this.singleText10.setTag(null);
        this.singleText1.setTag(null);
        this.singleText2.setTag(null);
        this.singleText3.setTag(null);
        this.singleText4.setTag(null);
        this.singleText5.setTag(null);
        this.singleText6.setTag(null);
        this.singleText7.setTag(null);
        this.singleText8.setTag(null);
        this.singleText9.setTag(null);
        this.multiLayout14.setTag(null);
        this.multiLayout11.setTag(null);
        this.multiLayout12.setTag(null);
        this.multiLayout13.setTag(null);
        this.multiValueText.setTag(null);
        this.singleValueText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The int given to each ClickListener is the case handled in onItemClick.
        this.clickCallback11 = new ClickListener(this, 11);
        this.clickCallback3 = new ClickListener(this, 3);
        this.clickCallback7 = new ClickListener(this, 7);
        this.clickCallback12 = new ClickListener(this, 12);
        this.clickCallback8 = new ClickListener(this, 8);
        this.clickCallback4 = new ClickListener(this, 4);
        this.clickCallback1 = new ClickListener(this, 1);
        this.clickCallback13 = new ClickListener(this, 13);
        this.clickCallback9 = new ClickListener(this, 9);
        this.clickCallback5 = new ClickListener(this, 5);
        this.clickCallback2 = new ClickListener(this, 2);
        this.clickCallback10 = new ClickListener(this, 10);
        this.clickCallback14 = new ClickListener(this, 14);
        this.clickCallback6 = new ClickListener(this, 6);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long l;
        // The flags are copied and cleared under the lock. A setter called while this pass runs
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeenPatti20Data.Data.Sub sub = this.sub;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        List<String> list2 = this.labels;
        WorliRuleData.Data.Table table = this.ruleTable;
        // Mask 17 means sub changed or a full rebind is due. A null sub gives the lock layout a
        // null status.
        String str12 = (l & 17) != 0 && sub != null ? sub.gstatus : null;
        // A non-null labels list must hold at least ten entries, or the get calls below throw
        // IndexOutOfBoundsException. Index n goes to singleText(n+1): get(0) fills singleText1 and
        // get(9) fills singleText10.
        if ((l & 18) != 0 && list2 != null) {
            str2 = list2.get(4);
            str3 = list2.get(3);
            str4 = list2.get(7);
            str5 = list2.get(2);
            str6 = list2.get(8);
            str7 = list2.get(1);
            str8 = list2.get(9);
            str9 = list2.get(0);
            str10 = list2.get(6);
            str11 = list2.get(5);
        }
        String msg = null;
        String multi = null;
        String single = null;
        int i;
        if ((l & 24) != 0) {
            if (table != null) {
                single = table.getSingle();
                multi = table.getMulti();
                msg = table.msg;
            }
            // an empty remark hides the remark layout
            boolean isEmpty = msg != null && msg.equalsIgnoreCase("");
            if ((l & 24) != 0) {
                l |= isEmpty ? 64 : 32;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. A null msg, including the case of a null
            // ruleTable, does not count as empty, so the remark layout stays visible.
            i = isEmpty ? 8 : 0;
        } else {
            i = 0;
        }
        if ((24 & l) != 0) {
            this.remarkLayout.setVisibility(i);
            BindingAdapters.setText(this.remarkText, msg);
            BindingAdapters.setText(this.multiValueText, multi);
            BindingAdapters.setText(this.singleValueText, single);
        }
        if ((17 & l) != 0) {
            this.lockSuspendBinding.setGstatus(str12);
            // Each bet view carries the sub bound at the last pass as its tag, so the view handed
            // to the listener on click carries it too. The tag is refreshed whenever bit 1 or bit
            // 16 is set.
            this.singleText10.setTag(sub);
            this.singleText1.setTag(sub);
            this.singleText2.setTag(sub);
            this.singleText3.setTag(sub);
            this.singleText4.setTag(sub);
            this.singleText5.setTag(sub);
            this.singleText6.setTag(sub);
            this.singleText7.setTag(sub);
            this.singleText8.setTag(sub);
            this.singleText9.setTag(sub);
            this.multiLayout14.setTag(sub);
            this.multiLayout11.setTag(sub);
            this.multiLayout12.setTag(sub);
            this.multiLayout13.setTag(sub);
        }
        // The click callbacks are fixed objects, so they are attached only on a full rebind and
        // never on a single field change.
        if ((l & 16) != 0) {
            this.singleText10.setOnClickListener(this.clickCallback10);
            this.singleText1.setOnClickListener(this.clickCallback1);
            this.singleText2.setOnClickListener(this.clickCallback2);
            this.singleText3.setOnClickListener(this.clickCallback3);
            this.singleText4.setOnClickListener(this.clickCallback4);
            this.singleText5.setOnClickListener(this.clickCallback5);
            this.singleText6.setOnClickListener(this.clickCallback6);
            this.singleText7.setOnClickListener(this.clickCallback7);
            this.singleText8.setOnClickListener(this.clickCallback8);
            this.singleText9.setOnClickListener(this.clickCallback9);
            this.multiLayout14.setOnClickListener(this.clickCallback14);
            this.multiLayout11.setOnClickListener(this.clickCallback11);
            // multiLayout12 and multiLayout13 take each other's callback id, and cases 12 and 13
            // swap the code back, so each multi layout still reports its own number. multiLayout12
            // goes to callback 13, which calls onMultiClick(12). multiLayout13 goes to callback
            // 12, which calls onMultiClick(13).
            this.multiLayout12.setOnClickListener(this.clickCallback13);
            this.multiLayout13.setOnClickListener(this.clickCallback12);
        }
        if ((l & 18) != 0) {
            BindingAdapters.setText(this.singleText10, str8);
            BindingAdapters.setText(this.singleText1, str9);
            BindingAdapters.setText(this.singleText2, str7);
            BindingAdapters.setText(this.singleText3, str5);
            BindingAdapters.setText(this.singleText4, str3);
            BindingAdapters.setText(this.singleText5, str2);
            BindingAdapters.setText(this.singleText6, str11);
            BindingAdapters.setText(this.singleText7, str10);
            BindingAdapters.setText(this.singleText8, str4);
            BindingAdapters.setText(this.singleText9, str6);
        }
        executeBindingsOn(this.lockSuspendBinding);
    }

    @Override // app.ui.casino.TeenPattiRuleBaseBinding
    public final void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.TeenPattiRuleBaseBinding
    public final void setLabels(List<String> list) {
        this.labels = list;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.TeenPattiRuleBaseBinding
    public final void setListener(CasinoActionListener casinoActionListener) {
        this.listener = casinoActionListener;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }

    @Override // app.ui.casino.TeenPattiRuleBaseBinding
    public final void setRuleTable(WorliRuleData.Data.Table table) {
        this.ruleTable = table;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyChange();
        requestRebind();
    }

    @Override // callback.ClickListener.ClickHandler
    public final void onItemClick(View view, int i) {
        switch (i) {
            case 1:
                CasinoActionListener casinoActionListener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (!(casinoActionListener != null) || table == null) {
                    return;
                }
                casinoActionListener.onSingleClick(view, table.getSingle());
                return;
            case 2:
                CasinoActionListener casinoActionListener2 = this.listener;
                WorliRuleData.Data.Table table2 = this.ruleTable;
                if (!(casinoActionListener2 != null) || table2 == null) {
                    return;
                }
                casinoActionListener2.onSingleClick(view, table2.getSingle());
                return;
            case 3:
                CasinoActionListener casinoActionListener3 = this.listener;
                WorliRuleData.Data.Table table3 = this.ruleTable;
                if (!(casinoActionListener3 != null) || table3 == null) {
                    return;
                }
                casinoActionListener3.onSingleClick(view, table3.getSingle());
                return;
            case 4:
                CasinoActionListener casinoActionListener4 = this.listener;
                WorliRuleData.Data.Table table4 = this.ruleTable;
                if (!(casinoActionListener4 != null) || table4 == null) {
                    return;
                }
                casinoActionListener4.onSingleClick(view, table4.getSingle());
                return;
            case 5:
                CasinoActionListener casinoActionListener5 = this.listener;
                WorliRuleData.Data.Table table5 = this.ruleTable;
                if (!(casinoActionListener5 != null) || table5 == null) {
                    return;
                }
                casinoActionListener5.onSingleClick(view, table5.getSingle());
                return;
            case 6:
                CasinoActionListener casinoActionListener6 = this.listener;
                WorliRuleData.Data.Table table6 = this.ruleTable;
                if (!(casinoActionListener6 != null) || table6 == null) {
                    return;
                }
                casinoActionListener6.onSingleClick(view, table6.getSingle());
                return;
            case 7:
                CasinoActionListener casinoActionListener7 = this.listener;
                WorliRuleData.Data.Table table7 = this.ruleTable;
                if (!(casinoActionListener7 != null) || table7 == null) {
                    return;
                }
                casinoActionListener7.onSingleClick(view, table7.getSingle());
                return;
            case 8:
                CasinoActionListener casinoActionListener8 = this.listener;
                WorliRuleData.Data.Table table8 = this.ruleTable;
                if (!(casinoActionListener8 != null) || table8 == null) {
                    return;
                }
                casinoActionListener8.onSingleClick(view, table8.getSingle());
                return;
            case 9:
                CasinoActionListener casinoActionListener9 = this.listener;
                WorliRuleData.Data.Table table9 = this.ruleTable;
                if (!(casinoActionListener9 != null) || table9 == null) {
                    return;
                }
                casinoActionListener9.onSingleClick(view, table9.getSingle());
                return;
            case 10:
                CasinoActionListener casinoActionListener10 = this.listener;
                WorliRuleData.Data.Table table10 = this.ruleTable;
                if (!(casinoActionListener10 != null) || table10 == null) {
                    return;
                }
                casinoActionListener10.onSingleClick(view, table10.getSingle());
                return;
            // callbacks 11 to 14 pass the multi value with their own bet code
            case 11:
                CasinoActionListener casinoActionListener11 = this.listener;
                WorliRuleData.Data.Table table11 = this.ruleTable;
                if (!(casinoActionListener11 != null) || table11 == null) {
                    return;
                }
                casinoActionListener11.onMultiClick(11, view, table11.getMulti());
                return;
            case 12:
                CasinoActionListener casinoActionListener12 = this.listener;
                WorliRuleData.Data.Table table12 = this.ruleTable;
                if (!(casinoActionListener12 != null) || table12 == null) {
                    return;
                }
                // Callback 12 is attached to multiLayout13, so this case sends 13. Case 13 mirrors
                // this for multiLayout12.
                casinoActionListener12.onMultiClick(13, view, table12.getMulti());
                return;
            case 13:
                CasinoActionListener casinoActionListener13 = this.listener;
                WorliRuleData.Data.Table table13 = this.ruleTable;
                if (!(casinoActionListener13 != null) || table13 == null) {
                    return;
                }
                casinoActionListener13.onMultiClick(12, view, table13.getMulti());
                return;
            case 14:
                CasinoActionListener casinoActionListener14 = this.listener;
                WorliRuleData.Data.Table table14 = this.ruleTable;
                if (!(casinoActionListener14 != null) || table14 == null) {
                    return;
                }
                casinoActionListener14.onMultiClick(14, view, table14.getMulti());
                return;
            default:
                return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Pending work in the included lock layout also counts, so callers waiting for bindings
        // see its changes too.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.lockSuspendBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is part of every mask in executeBindings (16, 17, 18, 24), so a full pass rebinds
            // all views and reattaches the click callbacks. The included lock layout is
            // invalidated as well.
            this.dirtyFlags = 16;
        }
        this.lockSuspendBinding.invalidateAll();
        requestRebind();
    }
}
