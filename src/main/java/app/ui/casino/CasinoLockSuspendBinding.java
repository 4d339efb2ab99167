/*
 * Binds a panel of eleven bet buttons, a remark row and a table text to three inputs (a Sub, a
 * list of labels and a Table), and sends button clicks to a CasinoActionHandler. Each setter
 * stores its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock and refreshes only the views whose mask matches. The
 * included layout in mboundView16 receives the Sub's gstatus and is invalidated, checked and
 * executed together with this binding. Clicks reach onItemClick with the pressed button's source
 * id, and every id passes the Table's getSp value to the handler when both the handler and the
 * table are set.
 */
package app.ui.casino;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import adapters.BindingAdapters;
import callback.ClickListener;
import ui.CasinoActionHandler;

/**
 * Implements ClickListener.ClickHandler so that all eleven ClickListener objects call back into
 * onItemClick on this same instance, each carrying its own source id.
 */
public final class CasinoLockSuspendBinding extends CasinoLockSuspendBindingBase implements ClickListener.ClickHandler {

    /**
     * Sized for the 22 view slots that mapBindings fills, and matches the count passed in the
     * public constructor; the static block registers the one include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    /**
     * Maps view ids that have no binding expressions to slots 17 to 21, so mapBindings still finds
     * those views and stores them in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    // Dirty bits: 0x1 sub, 0x2 labels, 0x4 action handler, 0x8 table, 0x10 full rebind
    public long mDirtyFlags = -1L;
    /**
     * The nested binding for the included layout, taken from slot 16; executeBindings passes it
     * the Sub's gstatus, and it shares this binding's invalidation and pending checks.
     */
    public final LayoutCasinoLockSuspendNormalBinding mboundView16;
    /**
     * One listener per bet button, created once in the constructor and attached only on a full
     * rebind (flag 0x10); each holds a source id that onItemClick switches on.
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    public final ClickListener mCallback5;
    public final ClickListener mCallback6;
    public final ClickListener mCallback7;
    public final ClickListener mCallback8;
    public final ClickListener mCallback9;
    public final ClickListener mCallback10;
    public final ClickListener mCallback11;

    /**
     * Builds the slot array with mapBindings, using the static include and id tables, then hands
     * that array to the private constructor, which casts each slot to its view type.
     */
    public CasinoLockSuspendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes given to super must match the layout's view order; for example slot 14 is
     * the remark ConstraintLayout and slot 2 is the table text. A wrong index gives a
     * ClassCastException or binds the wrong view.
     */
    private CasinoLockSuspendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags lets these views be used normally; button tags are set to the Sub
        // again later in executeBindings.
        this.remarkLayout.setTag(null);
        this.remarkText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Every later pass, including hasPendingBindings and invalidateAll, reaches into this
        // include, so slot 16 must hold it.
        this.mboundView16 = (LayoutCasinoLockSuspendNormalBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.betButton10.setTag(null);
        this.betButton1.setTag(null);
        this.betButton2.setTag(null);
        this.betButton3.setTag(null);
        this.betButton4.setTag(null);
        this.betButton5.setTag(null);
        this.betButton6.setTag(null);
        this.betButton7.setTag(null);
        this.betButton8.setTag(null);
        this.betButton9.setTag(null);
        this.betButton11.setTag(null);
        this.tableSpText.setTag(null);
        // Storing this binding in the root's dataBinding tag lets later lookups of the root view
        // find this instance again instead of building a new one.
        root.setTag(com.apps.golden444.R.id.dataBinding, this);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Callback field numbers do not match source ids, but the button wiring in
        // executeBindings gives each betButtonN the source id N, for example betButton9 gets
        // mCallback2 with id 9.
        mCallback2 = new ClickListener(this, 9);
        mCallback3 = new ClickListener(this, 5);
        mCallback4 = new ClickListener(this, 2);
        mCallback5 = new ClickListener(this, 10);
        mCallback6 = new ClickListener(this, 6);
        mCallback7 = new ClickListener(this, 11);
        mCallback8 = new ClickListener(this, 3);
        mCallback9 = new ClickListener(this, 7);
        mCallback10 = new ClickListener(this, 8);
        mCallback11 = new ClickListener(this, 4);
        // Sets every dirty bit through the 0x10 full rebind flag, so the first pass fills all
        // views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The lock keeps this write from racing with a setter's OR or with the read and clear in
        // executeBindings.
        synchronized (this) {
                // A plain assignment is enough here, because 0x10 is part of every mask that
                // executeBindings tests (0x11, 0x12, 0x18 and 0x10 itself).
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its gstatus view is fully refreshed on the same
        // pass.
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSub(com.apps.project5.network.model.TeenPatti20Data.Data.Sub Sub) {
        // The field is stored before its bit is set so the next executeBindings pass reads the new value.
        this.mSub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyChange tells observers of this binding that a value changed; requestRebind
        // schedules executeBindings, so several setter calls before it runs are merged into one
        // pass.
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setLabels(java.util.List<java.lang.String> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setActionHandler(CasinoActionHandler ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }
    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter that runs during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project5.network.model.TeenPatti20Data.Data.Sub sub = mSub;
        java.lang.String subGstatus = null;
        java.util.List<java.lang.String> labels = mLabels;
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = mTable;
        boolean tableMsgEmpty = false;
        int tableMsgVisibility = 0;
        java.lang.String tableMsg = null;
        java.lang.String tableSp = null;
        java.lang.String label0 = null;
        java.lang.String label1 = null;
        java.lang.String label2 = null;
        java.lang.String label3 = null;
        java.lang.String label4 = null;
        java.lang.String label5 = null;
        java.lang.String label6 = null;
        java.lang.String label7 = null;
        java.lang.String label8 = null;
        java.lang.String label9 = null;

        // Mask 0x11 is the Sub bit plus the full rebind bit; a null sub leaves gstatus null, and
        // that null is still passed to the include.
        if ((dirtyFlags & 0x11L) != 0) {
                if (sub != null) {
                    // read sub.gstatus
                    subGstatus = sub.gstatus;
                }
        }
        // When labels is not null it must hold at least ten entries, or get throws
        // IndexOutOfBoundsException; a null list leaves all ten label texts null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (labels != null) {
                    // read labels.get(4)
                    label4 = labels.get(4);
                    // read labels.get(3)
                    label3 = labels.get(3);
                    // read labels.get(7)
                    label7 = labels.get(7);
                    // read labels.get(2)
                    label2 = labels.get(2);
                    // read labels.get(8)
                    label8 = labels.get(8);
                    // read labels.get(1)
                    label1 = labels.get(1);
                    // read labels.get(9)
                    label9 = labels.get(9);
                    // read labels.get(0)
                    label0 = labels.get(0);
                    // read labels.get(6)
                    label6 = labels.get(6);
                    // read labels.get(5)
                    label5 = labels.get(5);
                }
        }
        // A null table leaves both message and sp null, and a null message is not counted as
        // empty.
        if ((dirtyFlags & 0x18L) != 0) {

                    if (table != null) {
                        // read table.msg
                        tableMsg = table.msg;
                        // read table.getSp()
                        tableSp = table.getSp();
                    }


                    // read table.msg.equalsIgnoreCase("")
                    tableMsgEmpty = false;
                    // Only a non-null message is compared, so tableMsgEmpty stays false for null,
                    // and a null message then keeps the remark row visible.
                    if (tableMsg != null) {
                        tableMsgEmpty = tableMsg.equalsIgnoreCase("");
                    }

                    if ((dirtyFlags & 0x18L) != 0) {
                        if(tableMsgEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // hide the remark row when there is no message
                    tableMsgVisibility = tableMsgEmpty ? View.GONE : View.VISIBLE;
        }
        // The visibility and both texts are written together, so the remark row is never shown
        // with text left over from an earlier table.
        if ((dirtyFlags & 0x18L) != 0) {
            this.remarkLayout.setVisibility(tableMsgVisibility);
            BindingAdapters.setText(this.remarkText, tableMsg);
            BindingAdapters.setText(this.tableSpText, tableSp);
        }
        // Every button's tag is set to the same Sub object, so any click handler that reads a
        // button's tag finds the current Sub.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView16.setGstatus(subGstatus);
            this.betButton10.setTag(sub);
            this.betButton1.setTag(sub);
            this.betButton2.setTag(sub);
            this.betButton3.setTag(sub);
            this.betButton4.setTag(sub);
            this.betButton5.setTag(sub);
            this.betButton6.setTag(sub);
            this.betButton7.setTag(sub);
            this.betButton8.setTag(sub);
            this.betButton9.setTag(sub);
            this.betButton11.setTag(sub);
        }
        // Listeners are attached only on a full rebind, since they never change after
        // construction; for example, betButton4 gets mCallback11, which has source id 4.
        if ((dirtyFlags & 0x10L) != 0) {
            this.betButton10.setOnClickListener(mCallback5);
            this.betButton1.setOnClickListener(mCallback1);
            this.betButton2.setOnClickListener(mCallback4);
            this.betButton3.setOnClickListener(mCallback8);
            this.betButton4.setOnClickListener(mCallback11);
            this.betButton5.setOnClickListener(mCallback3);
            this.betButton6.setOnClickListener(mCallback6);
            this.betButton7.setOnClickListener(mCallback9);
            this.betButton8.setOnClickListener(mCallback10);
            this.betButton9.setOnClickListener(mCallback2);
            this.betButton11.setOnClickListener(mCallback7);
        }
        // Each button's text comes from the list index one below its number, so betButton10 shows
        // labels.get(9). betButton11 gets no text from this block.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setText(this.betButton10, label9);
            BindingAdapters.setText(this.betButton1, label0);
            BindingAdapters.setText(this.betButton2, label1);
            BindingAdapters.setText(this.betButton3, label2);
            BindingAdapters.setText(this.betButton4, label3);
            BindingAdapters.setText(this.betButton5, label4);
            BindingAdapters.setText(this.betButton6, label5);
            BindingAdapters.setText(this.betButton7, label6);
            BindingAdapters.setText(this.betButton8, label7);
            BindingAdapters.setText(this.betButton9, label8);
        }
        // Runs last, after setGstatus has marked the include dirty, so the include applies the new
        // status in this same pass.
        executeBindingsOn(mboundView16);
    }

    @Override
    public final void onItemClick(android.view.View callbackArg_0, int sourceId) {
        // table != null
        boolean tableJavaLangObjectNull = false;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // actionHandler
        CasinoActionHandler actionHandler = mActionHandler;
        // table
        com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table table = mTable;

        // Every id from 1 to 11 runs the same check and call, so which button was pressed shows
        // only through the view passed to handleClick; an id outside 1 to 11 does nothing.
        switch(sourceId) {
            case 1: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                // Both must be non-null before the call; if either is unset the click is ignored
                // and no exception is thrown.
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 2: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 3: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 4: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 5: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 6: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 7: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 8: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 9: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 10: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
            case 11: {

                // checking listener
                tableJavaLangObjectNull = (table) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull && tableJavaLangObjectNull) {

                    actionHandler.handleClick(callbackArg_0, table.getSp());
                }
                break;
            }
        }
    }
    static {
        // Registers the include inside slot 1, the inner ConstraintLayout, so mapBindings puts its
        // binding in slot 16, the slot the constructor casts to
        // LayoutCasinoLockSuspendNormalBinding.
        sIncludes.setIncludes(1, new String[] {"layout_casino_lock_suspend_normal"}, new int[] { 16 }, new int[] { com.apps.golden444.R.layout.layout_casino_lock_suspend_normal });

        // These five views receive slots 17 to 21. The constructor does not read them, but they
        // are still needed so the 22 slots line up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.golden444.R.id.sp_ll_1_to_5, 17);
        sViewsWithIds.put(com.apps.golden444.R.id.sp_ll_6_to_9, 18);
        sViewsWithIds.put(com.apps.golden444.R.id.casino_ll_remark_title, 19);
        sViewsWithIds.put(com.apps.golden444.R.id.header_iv_bell, 20);
        sViewsWithIds.put(com.apps.golden444.R.id.casino_ll_remark, 21);
    }

}
