/*
 * Binds a rule panel made of ten single-value cells, four multi-value layouts, a remark area and
 * an included lock/suspend layout. Setters for sub, labels, listener and ruleTable each store the
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings then clears the bits
 * under the lock and rewrites only the views tied to the inputs that changed. ruleTable supplies
 * the single value, the multi value and the remark message, and labels supply the ten cell texts.
 * sub supplies the status passed to the lock layout and the tag set on every clickable cell.
 * Clicks come back through fourteen ClickListener callbacks into onItemClick, which reports single
 * clicks, or multi clicks with a code, to the listener.
 */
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

/**
 * Implements ClickHandler so that each of the fourteen callbacks reports its own source id back to
 * onItemClick.
 */
public final class TeenPattiRuleBinding extends TeenPattiRuleBaseBinding implements ClickListener.ClickHandler {
    /**
     * Slot 1 is the container into which the lock/suspend layout is included at slot 20.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids without binding expressions map to slots 21 to 24 of the 25-slot bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener mCallback1;
    public final ClickListener mCallback10;
    public final ClickListener mCallback11;
    public final ClickListener mCallback12;
    public final ClickListener mCallback13;
    public final ClickListener mCallback14;
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    public final ClickListener mCallback5;
    public final ClickListener mCallback6;
    public final ClickListener mCallback7;
    public final ClickListener mCallback8;
    public final ClickListener mCallback9;
    /**
     * Bits: 1 sub, 2 labels, 4 listener, 8 ruleTable and 16 for a full refresh. Bits 32 and 64
     * only record which remark branch a pass took. Every access is guarded by synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * Receives sub's gstatus whenever sub changes or a full refresh runs.
     */
    public final LayoutCasinoLockSuspendNormalBinding lockSuspendBinding;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{20}, new int[]{R.layout.layout_casino_lock_suspend_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_ll_main, 21);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 22);
        sViewsWithIds.put(R.id.header_iv_bell, 23);
        sViewsWithIds.put(R.id.casino_ll_remark, 24);
    }

    public TeenPattiRuleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    private TeenPattiRuleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot indices passed here must agree with the layout's tags and with sViewsWithIds;
        // if they disagree, the wrong view is cast into a field.
        super(bindingComponent, view, (ConstraintLayout) bindings[18], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[17], (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[15], (TextView) bindings[13], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.remarkLayout.setTag(null);
        this.remarkText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.lockSuspendBinding = (LayoutCasinoLockSuspendNormalBinding) bindings[20];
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
        // Stores this instance on the root view, so a later lookup of the binding from that view
        // returns it.
        view.setTag(R.id.dataBinding, this);
        // What selects the case in onItemClick is the id given to each callback, not the order in
        // which the callbacks are created.
        this.mCallback11 = new ClickListener(this, 11);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback7 = new ClickListener(this, 7);
        this.mCallback12 = new ClickListener(this, 12);
        this.mCallback8 = new ClickListener(this, 8);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback13 = new ClickListener(this, 13);
        this.mCallback9 = new ClickListener(this, 9);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback10 = new ClickListener(this, 10);
        this.mCallback14 = new ClickListener(this, 14);
        this.mCallback6 = new ClickListener(this, 6);
        // Called last, so the first pass can install the callbacks and reach the contained lock
        // binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock means a setter that runs during this pass marks its bit for
            // the next pass, and that change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so the pass works from one snapshot of the fields.
        TeenPatti20Data.Data.Sub sub = this.sub;
        String label4 = null;
        String label3 = null;
        String label7 = null;
        String label2 = null;
        String label8 = null;
        String label1 = null;
        String label9 = null;
        String label0 = null;
        String label6 = null;
        String label5 = null;
        List<String> labels = this.labels;
        WorliRuleData.Data.Table table = this.ruleTable;
        // gstatus is read only on a sub change or full refresh, and only from a non-null sub.
        // Otherwise it stays null.
        String subGstatus = (dirtyFlags & 17) != 0 && sub != null ? sub.gstatus : null;
        // Labels are read by fixed indices 0 to 9, so a non-null list needs at least ten entries
        // or get throws IndexOutOfBoundsException. A null list leaves all ten texts null.
        if ((dirtyFlags & 18) != 0 && labels != null) {
            label4 = labels.get(4);
            label3 = labels.get(3);
            label7 = labels.get(7);
            label2 = labels.get(2);
            label8 = labels.get(8);
            label1 = labels.get(1);
            label9 = labels.get(9);
            label0 = labels.get(0);
            label6 = labels.get(6);
            label5 = labels.get(5);
        }
        String msg = null;
        String multi = null;
        String single = null;
        int remarkVisibility;
        if ((dirtyFlags & 24) != 0) {
            // With a null ruleTable, single, multi and msg all stay null, and the three value
            // texts are set from null.
            if (table != null) {
                single = table.getSingle();
                multi = table.getMulti();
                msg = table.msg;
            }
            // an empty remark hides the remark layout
            boolean isEmpty = msg != null && msg.equalsIgnoreCase("");
            if ((dirtyFlags & 24) != 0) {
                dirtyFlags |= isEmpty ? 64 : 32;
            }
            // A null msg, including the case of a null ruleTable, does not count as empty, so the
            // remark layout stays visible.
            remarkVisibility = isEmpty ? View.GONE : View.VISIBLE;
        } else {
            remarkVisibility = 0;
        }
        if ((dirtyFlags & 24) != 0) {
            this.remarkLayout.setVisibility(remarkVisibility);
            BindingAdapters.setText(this.remarkText, msg);
            BindingAdapters.setText(this.multiValueText, multi);
            BindingAdapters.setText(this.singleValueText, single);
        }
        if ((dirtyFlags & 17) != 0) {
            // The lock layout takes the new status here and applies it when executeBindingsOn runs
            // at the end of this same pass.
            this.lockSuspendBinding.setGstatus(subGstatus);
            // Each clickable cell carries the current sub as its tag, so the view handed to the
            // listener on a click also carries the sub bound last.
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
        // Listeners are installed only on a full refresh. The callbacks never change, and they
        // read their inputs at click time.
        if ((dirtyFlags & 16) != 0) {
            this.singleText10.setOnClickListener(this.mCallback10);
            this.singleText1.setOnClickListener(this.mCallback1);
            this.singleText2.setOnClickListener(this.mCallback2);
            this.singleText3.setOnClickListener(this.mCallback3);
            this.singleText4.setOnClickListener(this.mCallback4);
            this.singleText5.setOnClickListener(this.mCallback5);
            this.singleText6.setOnClickListener(this.mCallback6);
            this.singleText7.setOnClickListener(this.mCallback7);
            this.singleText8.setOnClickListener(this.mCallback8);
            this.singleText9.setOnClickListener(this.mCallback9);
            this.multiLayout14.setOnClickListener(this.mCallback14);
            this.multiLayout11.setOnClickListener(this.mCallback11);
            // multiLayout12 gets callback 13 and multiLayout13 gets callback 12. Combined with the
            // codes in onItemClick, multiLayout12 reports code 12 and multiLayout13 reports code
            // 13.
            this.multiLayout12.setOnClickListener(this.mCallback13);
            this.multiLayout13.setOnClickListener(this.mCallback12);
        }
        if ((dirtyFlags & 18) != 0) {
            // Cells are numbered from one and labels from zero: singleText1 shows labels[0] and
            // singleText10 shows labels[9].
            BindingAdapters.setText(this.singleText10, label9);
            BindingAdapters.setText(this.singleText1, label0);
            BindingAdapters.setText(this.singleText2, label1);
            BindingAdapters.setText(this.singleText3, label2);
            BindingAdapters.setText(this.singleText4, label3);
            BindingAdapters.setText(this.singleText5, label4);
            BindingAdapters.setText(this.singleText6, label5);
            BindingAdapters.setText(this.singleText7, label6);
            BindingAdapters.setText(this.singleText8, label7);
            BindingAdapters.setText(this.singleText9, label8);
        }
        // Runs the lock layout's own pass after the status was pushed into it above.
        executeBindingsOn(this.lockSuspendBinding);
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub sub) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind, which later runs executeBindings.
        this.sub = sub;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setLabels(List<String> labels) {
        // Replacing the list rewrites all ten cell texts from it, so the ten-entry rule applies to
        // each new list.
        this.labels = labels;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setListener(CasinoActionListener listener) {
        // The field is only stored here. No view write depends on bit 4, and onItemClick reads the
        // field at click time.
        this.listener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setRuleTable(WorliRuleData.Data.Table table) {
        // Drives the remark layout and the single, multi and remark texts. It must also be
        // non-null for any click to reach the listener.
        this.ruleTable = table;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Each case returns early when listener or ruleTable is null, so clicks made before both
        // are set are dropped.
        switch (sourceId) {
            // Cases 1 to 10 are the ten single cells. Each sends the same table.getSingle() value,
            // and only the view passed along tells them apart.
            case 1: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 2: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 3: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 4: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            // Each case reads the fields again at click time, so a table set after the last pass
            // is still used.
            case 5: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 6: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 7: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 8: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 9: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            case 10: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                listener.onSingleClick(view, table.getSingle());
                return;
            }
            // callbacks 11 to 14 pass the multi value with their own bet code
            case 11: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                // Source 11 comes from multiLayout11 and sends code 11.
                listener.onMultiClick(11, view, table.getMulti());
                return;
            }
            case 12: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                // Source 12 is wired to multiLayout13, so it sends code 13.
                listener.onMultiClick(13, view, table.getMulti());
                return;
            }
            case 13: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                // Source 13 is wired to multiLayout12, so it sends code 12.
                listener.onMultiClick(12, view, table.getMulti());
                return;
            }
            case 14: {
                CasinoActionListener listener = this.listener;
                WorliRuleData.Data.Table table = this.ruleTable;
                if (listener == null || table == null) {
                    return;
                }
                // Source 14 comes from multiLayout14 and sends code 14.
                listener.onMultiClick(14, view, table.getMulti());
                return;
            }
            // Source ids outside 1 to 14 are ignored.
            default:
                return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the lock layout also counts as pending for this binding.
        return this.lockSuspendBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and 16 alone triggers every branch because each mask tested
            // (16, 17, 18 and 24) includes it.
            this.mDirtyFlags = 16;
        }
        this.lockSuspendBinding.invalidateAll();
        requestRebind();
    }
}
