/*
 * Binds a panel of ten number views, a clear button, a title, a message block, a limits line and
 * an included lock/suspend layout. Each setter stores a value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views whose bits were set, while invalidateAll forces a full pass. Clicks reach
 * onItemClick through ClickListener instances carrying ids 1 to 11, and onItemClick reads the
 * current viewModel, sub and table at click time before forwarding to CasinoViewModel.
 */
package app.ui.casino;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import adapters.BindingAdapters;
import callback.ClickListener;
import o5.CasinoViewModel;
import util.StringUtils;

public final class CasinoRemarkBinding extends CasinoRemarkBindingBase implements ClickListener.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    /**
     * Maps four view ids to slots 18 to 21, for views located by id rather than by layout tag; of
     * these, only slot 18 is handed to the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    public final Button clearButton;
    /**
     * Receives sub's gstatus, and its own pending bindings are flushed at the end of every
     * executeBindings pass.
     */
    public final LayoutCasinoLockSuspendNormalBinding lockSuspendInclude;
    public final TextView titleText;
    /**
     * Bit set of the values changed since the last pass: 1 sub, 2 labels, 4 defaultTag, 8
     * viewModel, 16 remark, 32 table, and 64 for a full rebind from invalidateAll. executeBindings
     * tests masks such as 65 (sub or full) and 96 (table or full), so each view refreshes when its
     * own value changes or on a full pass. Outside the constructor it is read and written only
     * inside synchronized (this).
     */
    public long mDirtyFlags;
    /**
     * Each listener carries the id that onItemClick switches on; executeBindings attaches them
     * only on a full pass.
     */
    public final ClickListener mCallback7;
    public final ClickListener mCallback11;
    public final ClickListener mCallback3;
    public final ClickListener mCallback8;
    public final ClickListener mCallback4;
    public final ClickListener mCallback9;
    public final ClickListener mCallback5;
    public final ClickListener mCallback1;
    public final ClickListener mCallback10;
    public final ClickListener mCallback6;
    public final ClickListener mCallback2;

    public CasinoRemarkBinding(DataBindingComponent bindingComponent, View root) {
        // The 22 slots hold the 15 views passed to the base class, the title, the clear button,
        // the include at slot 17 and four views listed only in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CasinoRemarkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match those in sViewsWithIds and in the include setup below, or the
        // casts fail at run time.
        super(bindingComponent, root, (ConstraintLayout) bindings[15], (TextView) bindings[16], (ConstraintLayout) bindings[1], (LinearLayout) bindings[18], (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        // -1 marks everything dirty until invalidateAll, at the end of the constructor, replaces
        // it with the full-rebind bit 64.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find each view; the number views later get
        // defaultTag as their tag instead.
        this.messageLayout.setTag(null);
        this.messageText.setTag(null);
        this.betLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The include is registered as a child binding, so its rebinding is tied to this one.
        this.lockSuspendInclude = (LayoutCasinoLockSuspendNormalBinding) bindings[17];
        setContainedBinding(this.lockSuspendInclude);
        this.titleText = (TextView) bindings[13];
        this.titleText.setTag(null);
        this.clearButton = (Button) bindings[14];
        this.clearButton.setTag(null);
        this.limitsText.setTag(null);
        this.numberText10.setTag(null);
        this.numberText1.setTag(null);
        this.numberText2.setTag(null);
        this.numberText3.setTag(null);
        this.numberText4.setTag(null);
        this.numberText5.setTag(null);
        this.numberText6.setTag(null);
        this.numberText7.setTag(null);
        this.numberText8.setTag(null);
        this.numberText9.setTag(null);
        // Stores this binding on the root under the dataBinding id, so it can be looked up from
        // the root view later.
        root.setTag(com.apps.golden444.R.id.dataBinding, this);
        // Id n pairs with numberText n and id 11 with the clear button, matching the wiring in
        // executeBindings.
        this.mCallback7 = new ClickListener(this, 7);
        this.mCallback11 = new ClickListener(this, 11);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback8 = new ClickListener(this, 8);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback9 = new ClickListener(this, 9);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback10 = new ClickListener(this, 10);
        this.mCallback6 = new ClickListener(this, 6);
        this.mCallback2 = new ClickListener(this, 2);
        // Schedules the first full pass, which sets every text and attaches the click listeners.
        invalidateAll();
    }

    static {
        // Slot 17 must match the index cast to LayoutCasinoLockSuspendNormalBinding in the
        // constructor.
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{17}, new int[]{com.apps.golden444.R.layout.layout_casino_lock_suspend_normal});
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is cast to LinearLayout in the constructor; slots 19 to 21 are located but not
        // stored in any field here.
        sViewsWithIds.put(com.apps.golden444.R.id.matka_pana_ll_numbers, 18);
        sViewsWithIds.put(com.apps.golden444.R.id.casino_ll_remark_title, 19);
        sViewsWithIds.put(com.apps.golden444.R.id.header_iv_bell, 20);
        sViewsWithIds.put(com.apps.golden444.R.id.casino_ll_remark, 21);
    }

    // Callbacks 1-10 belong to the number views, 11 to the clear button.
    @Override
    public final void onItemClick(View btn, int sourceId) {
        // The ten number ids run the same call and differ only in btn. sub and table are read at
        // click time, so a click before setSub or setTable passes null for them.
        switch (sourceId) {
            case 1:
                TeenPatti20Data.Data.Sub sub = this.sub;
                CasinoViewModel casinoViewModel = this.viewModel;
                WorliRuleData.Data.Table table = this.table;
                // A null viewModel makes the click do nothing. viewModel is used only here, which
                // is why bit 8 from setViewModel appears in no mask in executeBindings.
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub,  table);
                    return;
                }
                return;
            case 2:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 3:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 4:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 5:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 6:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 7:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 8:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 9:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 10:
                sub = this.sub;
                casinoViewModel = this.viewModel;
                table = this.table;
                if (casinoViewModel != null) {
                    casinoViewModel.onNumberClick(btn, sub, table);
                    return;
                }
                return;
            case 11:
                // Works through the view model's own binding: the remark is set to the empty
                // string, selectedNumbers is emptied, then resetNumbers runs on numbersLayout.
                CasinoViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.binding.setRemark("");
                    viewModel.selectedNumbers.clear();
                    viewModel.resetNumbers(viewModel.binding.numbersLayout);
                    return;
                }
                return;
            // Ids outside 1 to 11 are ignored.
            default:
                return;
        }
    }

    /**
     * Applies only the changes recorded in mDirtyFlags and then flushes the include; all view
     * writes happen here, never in the setters.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        WorliRuleData.Data.Table table;
        String label5 = null;
        String tableDp;
        String message;
        String limitsLabel;
        List<String> labels;
        String tableTp;
        String tableMsg;
        String tableSp = null;
        // Flags are taken and cleared under the lock; a setter that runs after this point sets its
        // bit again and schedules another pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set concurrently may be
        // applied in this pass and again in the next one.
        TeenPatti20Data.Data.Sub sub = this.sub;
        labels = this.labels;
        String defaultTag = this.defaultTag;
        String remark = this.remark;
        String label3 = null;
        String label4 = null;
        String label2 = null;
        String label7 = null;
        String label1 = null;
        String label8 = null;
        String label6 = null;
        String label9 = null;
        String label0 = null;
        int msgVisibility = 0;
        table = this.table;
        String gStatus;
        // Example: setSub alone leaves flags at 1, and 1 & 65 is nonzero, so gstatus comes from
        // sub; with sub null the include receives null.
        if ((dirtyFlags & 65) == 0 || sub == null) {
            gStatus = null;
        } else {
            gStatus = sub.gstatus;
        }
        // A non-null labels list must hold at least ten entries, since indices 0 to 9 are all
        // read; a shorter list throws IndexOutOfBoundsException. A null list leaves all ten labels
        // null.
        if (!((dirtyFlags & 66) == 0 || labels == null)) {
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
        if ((dirtyFlags & 96) != 0) {
            // With table null, the message, sp, dp and tp all stay null.
            if (table != null) {
                tableMsg = table.msg;
                tableSp = table.getSp();
                tableTp = table.getTp();
                tableDp = table.getDp();
            } else {
                tableTp = null;
                tableMsg = null;
                tableDp = null;
            }
            // True only for an empty message; a null message counts as not empty, so the message
            // block stays visible.
            boolean tableMsgEmpty = tableMsg != null ? tableMsg.equalsIgnoreCase("") : false;
            if ((dirtyFlags & 96) != 0) {
                if (tableMsgEmpty) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            limitsLabel = StringUtils.concat("SP:", tableSp);
            // The message block is hidden when the message is empty.
            msgVisibility = tableMsgEmpty ? View.GONE : View.VISIBLE;
            // The limits line is joined by StringUtils.concat in this order: SP:, sp, | DP:, dp, |
            // TP:, tp.
            limitsLabel = StringUtils.concat(StringUtils.concat(StringUtils.concat(StringUtils.concat(limitsLabel, " | DP:"), tableDp), " | TP:"), tableTp);
            message = tableMsg;
        } else {
            message = null;
            limitsLabel = null;
        }
        // Visibility, message text and limits share the table bit, so they are always set
        // together.
        if ((dirtyFlags & 96) != 0) {
            this.messageLayout.setVisibility(msgVisibility);
            BindingAdapters.setText(this.messageText, message);
            BindingAdapters.setText(this.limitsText, limitsLabel);
        }
        if ((dirtyFlags & 65) != 0) {
            this.lockSuspendInclude.setGstatus(gStatus);
        }
        if ((dirtyFlags & 80) != 0) {
            BindingAdapters.setText(this.titleText, remark);
        }
        // Listeners are attached only on a full pass; later single-value changes leave them as
        // they are.
        if ((dirtyFlags & 64) != 0) {
            this.clearButton.setOnClickListener(this.mCallback11);
            this.numberText10.setOnClickListener(this.mCallback10);
            this.numberText1.setOnClickListener(this.mCallback1);
            this.numberText2.setOnClickListener(this.mCallback2);
            this.numberText3.setOnClickListener(this.mCallback3);
            this.numberText4.setOnClickListener(this.mCallback4);
            this.numberText5.setOnClickListener(this.mCallback5);
            this.numberText6.setOnClickListener(this.mCallback6);
            this.numberText7.setOnClickListener(this.mCallback7);
            this.numberText8.setOnClickListener(this.mCallback8);
            this.numberText9.setOnClickListener(this.mCallback9);
        }
        // All ten number views get the same tag; since setDefaultTag always stores "0", after it
        // each number view is tagged "0".
        if ((dirtyFlags & 68) != 0) {
            this.numberText10.setTag(defaultTag);
            this.numberText1.setTag(defaultTag);
            this.numberText2.setTag(defaultTag);
            this.numberText3.setTag(defaultTag);
            this.numberText4.setTag(defaultTag);
            this.numberText5.setTag(defaultTag);
            this.numberText6.setTag(defaultTag);
            this.numberText7.setTag(defaultTag);
            this.numberText8.setTag(defaultTag);
            this.numberText9.setTag(defaultTag);
        }
        // Labels are shifted by one: list index i goes to numberText i+1, so labels.get(0) goes to
        // numberText1 and labels.get(9) goes to numberText10.
        if ((dirtyFlags & 66) != 0) {
            BindingAdapters.setText(this.numberText10, label9);
            BindingAdapters.setText(this.numberText1, label0);
            BindingAdapters.setText(this.numberText2, label1);
            BindingAdapters.setText(this.numberText3, label2);
            BindingAdapters.setText(this.numberText4, label3);
            BindingAdapters.setText(this.numberText5, label4);
            BindingAdapters.setText(this.numberText6, label5);
            BindingAdapters.setText(this.numberText7, label6);
            BindingAdapters.setText(this.numberText8, label7);
            BindingAdapters.setText(this.numberText9, label8);
        }
        // Runs on every pass, after setGstatus above, so the include applies its own pending
        // changes even when no bit here touched it.
        executeBindingsOn(this.lockSuspendInclude);
    }

    /**
     * Each setter follows the same steps: store the field, set its bit under the lock, notify
     * observers, then request a rebind that later runs executeBindings. Bit 1 refreshes only the
     * include's gstatus.
     */
    @Override
    public final void setSub(TeenPatti20Data.Data.Sub Sub) {
        this.sub = Sub;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Bit 2 refreshes all ten number texts at once.
     */
    @Override
    public final void setLabels(List<String> labels) {
        this.labels = labels;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Bit 8 schedules a pass, but no view reads viewModel; the new value takes effect at the next
     * click.
     */
    @Override
    public final void setViewModel(CasinoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Bit 32 refreshes the message block and the limits line.
     */
    @Override
    public final void setTable(WorliRuleData.Data.Table table) {
        this.table = table;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Bit 16 refreshes titleText only.
     */
    @Override
    public final void setRemark(String remark) {
        this.remark = remark;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Takes no argument and always stores "0"; bit 4 re-tags the ten number views.
     */
    @Override
    public final void setDefaultTag() {
        this.defaultTag = "0";
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the include still has pending bindings
     * of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.lockSuspendInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags with 64 instead of adding to them, which is enough because every mask
     * in executeBindings contains 64. The include is invalidated too, so its views refresh in the
     * same pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        this.lockSuspendInclude.invalidateAll();
        requestRebind();
    }
}
