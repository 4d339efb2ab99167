/*
 * Bottom-sheet fragment that shows one selected odd, lets the user edit the stake and step the
 * odds, previews the profit per outcome, and submits the bet. onViewCreated binds the views,
 * builds bet-slip rows for match and match1 markets from the section list and the stored user
 * book, and adds a text watcher that reruns updateProfit on every stake change. onClick sends the
 * bet either through BetPresenter or through an ApiService call chosen by the odd's game type, and
 * adds each subscription callback to betPresenter.disposables. The sheet observes betPresenter
 * from onCreate and hands its notifications to UiUpdateTask on the UI thread. While registered on
 * the EventBus, between onStart and onDestroy, it takes live odds from OddsUpdate events.
 * selectedOdd is shared mutable state: the odds buttons and updateOdds write its odds, and
 * submission reads them.
 */
package app.placebet;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.golden444.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BetSlipData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchRaceSidData;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import a3.StringUtils;
import a4.GridSpacingDecoration;
import d3.QuickAmountAdapter;
import d4.OddsUpdate;
import f4.ApiService;
import h4.BetStorage;
import k3.BetSlipAdapter;
import q4.BetPresenter;
import q4.CricketCasinoBetCallback;
import q4.DefaultBetCallback;
import q4.Fancy2BetCallback;
import q4.FancyBetCallback;
import q4.KhadoBetCallback;
import q4.Match1BetCallback;
import q4.MatchBetCallback;
import q4.MeterBetCallback;
import w5.UiUpdateTask;
import z3.DeviceUtils;
import z3.ToastUtils;

/**
 * Implements Observer to receive BetPresenter notifications, and OnClickListener so that the
 * submit, close, odds-step and quick-amount views are all handled by the single onClick method.
 */
public final class PlaceBetSheet extends BottomSheetDialogFragment implements Observer, View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    public final BetPresenter betPresenter = new BetPresenter();
    public AlertDialog dialogHolder;
    public final boolean autoConfirm;
    /**
     * Starts true and is rewritten by updateOdds from the update's enabled flag. Only the gameCode
     * 10 match path with race sides reads it before submitting.
     */
    public boolean oddsAcceptable = true;
    public Integer selectedIndex;
    public final int gameCode;
    public final Long gameId, eventTypeId;
    /**
     * Set only by the second constructor. The first constructor leaves it null, which sends a
     * gameCode 10 match bet down the single-side path in onClick.
     */
    public List<MatchRaceSidData> raceSides;
    public final Integer port;
    public final List<ButtonListData.Data.T1> quickAmounts;
    /**
     * The odd being bet on. Its odds field is rewritten by the fancy2 and match odds buttons and
     * by updateOdds, and most submit branches send that value as urate.
     */
    public final GameDetailListData.Datum.Section.Odd selectedOdd;
    public TextView eventNameView, gameTypeView, nationView, profitView;
    public TextView oddsView;
    public ImageView oddsUpView, oddsDownView;
    public EditText amountEdit;
    public final String eventName;
    public final List<GameDetailListData.Datum> games;
    public RecyclerView quickAmountList;
    public SwitchCompat autoConfirmSwitch;
    public LinearLayout oddsButtonsLayout;
    public RecyclerView betSlipList;
    /**
     * One row per section of the selected match or match1 market, filled in onViewCreated.
     * updateProfit writes each row's profit, and the adapter displays the rows.
     */
    public final ArrayList<BetSlipData.Data> betSlips = new ArrayList<>();
    /**
     * Formats to at most two decimals with '.' as the separator whatever the device locale, so the
     * odds text can be read back with Float.parseFloat. For example, 1.5 formats as 1.5 and 2.0 as
     * 2.
     */
    public final DecimalFormat oddsFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    public BetSlipAdapter betSlipAdapter;
    public CountDownTimer countDownTimer;

    /**
     * Only stores the arguments. No views are touched here, because they are bound later in
     * onViewCreated.
     */
    public PlaceBetSheet(Long gameId, String eventName, ArrayList quickAmounts, boolean autoConfirm, int gameCode, Long eventTypeId, GameDetailListData.Datum.Section.Odd
            selectedOdd, ArrayList games, Integer port) {
        this.gameId = gameId;
        this.eventName = eventName;
        this.quickAmounts = quickAmounts;
        this.autoConfirm = autoConfirm;
        this.gameCode = gameCode;
        this.eventTypeId = eventTypeId;
        this.selectedOdd = selectedOdd;
        this.games = games;
        this.port = port;
    }

    /**
     * Same as the first constructor, but also keeps the race sides that a gameCode 10 match bet
     * submits as JSON.
     */
    public PlaceBetSheet(Long gameId, String eventName, ArrayList quickAmounts, boolean autoConfirm, int gameCode, Long eventTypeId, GameDetailListData.Datum.Section.Odd
            selectedOdd, ArrayList games, ArrayList raceSides, Integer port) {
        this.gameId = gameId;
        this.eventName = eventName;
        this.quickAmounts = quickAmounts;
        this.autoConfirm = autoConfirm;
        this.gameCode = gameCode;
        this.eventTypeId = eventTypeId;
        this.selectedOdd = selectedOdd;
        this.games = games;
        this.raceSides = raceSides;
        this.port = port;
    }


    /**
     * Inflates the sheet layout; all view lookups happen in onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_match_place_bet, container, false);
    }

    /**
     * Binds views and listeners, fills the header from selectedOdd, styles the stake field and
     * odds controls by game type, and builds the bet-slip rows. The stake watcher is added last,
     * so the pre-fill below does not trigger it; the first profit preview is run explicitly
     * instead.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        eventNameView = view.findViewById(R.id.match_place_bet_tv_event_name);
        gameTypeView = view.findViewById(R.id.match_place_bet_tv_game_type);
        nationView = view.findViewById(R.id.match_place_bet_tv_selected_nation_name);
        oddsView = view.findViewById(R.id.match_place_bet_tv_odds);

        profitView = view.findViewById(R.id.match_place_bet_tv_profit);
        amountEdit = view.findViewById(R.id.match_place_bet_et_amount);
        oddsUpView = view.findViewById(R.id.match_place_bet_iv_odds_up);
        oddsDownView = view.findViewById(R.id.match_place_bet_iv_odds_down);
        oddsButtonsLayout = view.findViewById(R.id.match_place_bet_ll_odds_up_down);
        autoConfirmSwitch = view.findViewById(R.id.match_place_bet_switch_autocon);
        quickAmountList = view.findViewById(R.id.match_place_bet_gv_amount);

        betSlipList = view.findViewById(R.id.match_place_bet_rv_bet_slip_list);

        betSlipList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        oddsUpView.setOnClickListener(this);
        oddsDownView.setOnClickListener(this);
        view.findViewById(R.id.match_place_bet_btn_submit).setOnClickListener(this);
        view.findViewById(R.id.match_place_bet_iv_close).setOnClickListener(this);
        // A non-null cashOutAmount pre-fills the stake, and the same value seeds the first profit
        // preview further down.
        if (selectedOdd.betData.cashOutAmount != null) {
            amountEdit.setText(selectedOdd.betData.cashOutAmount);
        }

        // The adapter is given this sheet as its click listener. onClick's last branch expects
        // such views to carry a ButtonListData.Data.T1 as their tag.
        QuickAmountAdapter quickAmountAdapter = new QuickAmountAdapter(quickAmounts, this);
        quickAmountList.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        quickAmountList.addItemDecoration(new GridSpacingDecoration(4));
        quickAmountList.setAdapter(quickAmountAdapter);

        eventNameView.setText(eventName);
        gameTypeView.setText(selectedOdd.betData.marketName);
        nationView.setText(selectedOdd.betData.nat);

        oddsView.setText(oddsFormat.format(selectedOdd.odds));
        autoConfirmSwitch.setChecked(autoConfirm);

        // INVISIBLE hides the profit view but keeps its space in the layout. This applies for
        // gameCode 10 or 65 and for fancy2 odds.
        if (gameCode == 10 || gameCode == 65 || selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
            profitView.setVisibility(View.INVISIBLE);
        }
        autoConfirmSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this));

        // Stake border by side: BACK gets the back border and LAY the lay border. fancy2 swaps
        // both, and an oddeven LAY also gets the back border. Any other otype keeps the layout's
        // own background.
        if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
            if (!selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                amountEdit.setBackgroundResource(R.drawable.rectangle_border_back);
            } else {
                amountEdit.setBackgroundResource(R.drawable.rectangle_border_lay);
            }
        } else if (selectedOdd.otype.equalsIgnoreCase("LAY")) {
            if (selectedOdd.betData.getGameType().equalsIgnoreCase("oddeven") || selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                amountEdit.setBackgroundResource(R.drawable.rectangle_border_back);
            } else {
                amountEdit.setBackgroundResource(R.drawable.rectangle_border_lay);
            }
        }
        // The odds step buttons appear only for khado, fancy2 and match odds, and never for
        // gameCode 10 or 65, whose branch is empty.
        if (gameCode == 10 || gameCode == 65) {

        } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("khado") || selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2") || selectedOdd
                .betData.getGameType().equalsIgnoreCase("match")) {
            oddsButtonsLayout.setVisibility(View.VISIBLE);
            oddsView.setGravity(Gravity.CENTER);
            oddsView.setTextColor(requireActivity().getResources().getColor(R.color.colorPlaceBetContentText));
        }


        // For gameCode 10 or 65 no slip list or adapter is built, so betSlipAdapter stays null and
        // the stake watcher skips updateProfit.
        if (gameCode == 10 || gameCode == 65) {
            betSlipList.setVisibility(View.GONE);
        } else {
            // The stored user book supplies sportbet entries keyed by mid, each with sdata amounts
            // keyed by sid. It may parse to null, so each level is checked before it is used.
            UserBookData userBookData = new Gson().fromJson(BetStorage.getUserBook(), UserBookData.class);
            // Slips are built only when the selected odd is match or match1. Each section of every
            // match or match1 game whose marketId equals the odd's mId becomes one row, named by
            // the section's nat.
            if (selectedOdd.betData.getGameType().equalsIgnoreCase("match") || selectedOdd.betData.getGameType().equalsIgnoreCase("match1")) {
                for (int i = 0; i < games.size(); i++) {
                    if (games.get(i).gameType.equalsIgnoreCase("match") || games.get(i).gameType.equalsIgnoreCase("match1")) {
                        if (selectedOdd.betData.mId.equals(games.get(i).marketId)) {
                            for (int j = 0; j < games.get(i).section.size(); j++) {
                                BetSlipData.Data betSlipData = new BetSlipData.Data();
                                betSlipData.setNation(games.get(i).section.get(j).nat);

                                if (userBookData != null) {
                                    if (userBookData.data != null) {
                                        if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                                            for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                                                // A row's amount and game type come from the sdata
                                                // entry whose sid equals the section id, inside the
                                                // sportbet whose mid equals the market id. If
                                                // several entries match, the last one wins; if none
                                                // match, the row keeps the values that new
                                                // BetSlipData.Data() gives it.
                                                if (sportbet.mid.equals(games.get(i).marketId)) {
                                                    for (UserBookData.Data.Sportbet.Sdatum_ sData : sportbet.sdata) {
                                                        if (sData.sid.equals(games.get(i).section.get(j).sectionId)) {
                                                            betSlipData.setAmount(String.valueOf(sData.amt));
                                                            betSlipData.setsGameType(games.get(i).gameType);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                                betSlips.add(betSlipData);

                                // The list is shown only once at least one row is added. With no
                                // matching section it keeps its layout visibility.
                                betSlipList.setVisibility(View.VISIBLE);

                            }
                        }
                    }
                }
            }
            // The adapter must exist before updateProfit runs, because updateProfit notifies it
            // after setting each row's profit.
            betSlipAdapter = new BetSlipAdapter(getContext(), betSlips);
            betSlipList.setAdapter(betSlipAdapter);

            // The first preview uses the pre-filled stake, or 0 when there is none.
            if (selectedOdd.betData.cashOutAmount != null) {
                updateProfit(selectedOdd.betData.cashOutAmount, betSlips);
            } else {
                updateProfit("0", betSlips);
            }
        }

        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // gameCode 10 and 65 have no slips or adapter, so the watcher does nothing for
                // them.
                if (gameCode == 10 || gameCode == 65) {

                } else {
                    // A cleared field previews with "0" rather than an empty string, which the
                    // match and match1 formulas cannot parse. Text that fails to parse resets the
                    // field to "0"; that setText fires this watcher again, which then previews a
                    // zero stake.
                    if (charSequence.length() != 0) {
                        try {
                            updateProfit(amountEdit.getText().toString(), betSlips);
                        } catch (NumberFormatException ex) {
                            amountEdit.setText("0");
                        }
                    } else {
                        updateProfit("0", betSlips);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


    }


    /**
     * Previews the bet's result from the given stake. For match, and for any cricketv3 odd,
     * profitView shows (odds − 1) × stake, and each slip row gets its booked amount plus or minus
     * that. match1 uses stake × odds / 100, rounded. khado shows a liability from the displayed
     * odds and the lay size. Other game types leave the views untouched. betSlips may be empty, in
     * which case only profitView changes.
     */
    public void updateProfit(String amount, ArrayList<BetSlipData.Data> betSlips) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        // The stake is first normalised to at most two decimals, so "100.456" becomes "100.46". An
        // empty string skips this step and reaches the parsing below unchanged.
        if (!amount.equalsIgnoreCase("")) {
            amount = df.format(Float.parseFloat(amount));
        }

        // This test comes first, so an odd whose gtype is cricketv3 takes the match formula even
        // when its game type is match1. The odds are read back from oddsView, so a stepped value
        // is counted.
        if (selectedOdd.betData.getGameType().equalsIgnoreCase("match") || selectedOdd.gtype.equalsIgnoreCase("cricketv3")) {
            // Worked example: odds 2.5 and stake 100 give profit (2.5 − 1) × 100 = 150. With BACK,
            // the selected nation's row booked at 20 becomes 170 and another row at −30 becomes
            // −130. With LAY, those rows become 20 − 150 = −130 and −30 + 100 = 70, and profitView
            // shows the stake, 100.
            float profit = (Float.parseFloat(oddsView.getText().toString()) - 1.0f) * Float.parseFloat(amount);
            profitView.setText(ToastUtils.formatAmount(profit));


            for (int i = 0; i < betSlips.size(); i++) {
                float slipProfit;
                if (betSlips.get(i).getNation().equalsIgnoreCase(selectedOdd.betData.nat)) {
                    if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
                        slipProfit = Float.parseFloat(betSlips.get(i).getAmount()) + profit;
                    } else {
                        profitView.setText(ToastUtils.formatAmount(Float.parseFloat(amount)));
                        slipProfit = Float.parseFloat(betSlips.get(i).getAmount()) - profit;
                    }
                    betSlips.get(i).setProfit(df.format(slipProfit));
                } else {
                    if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
                        slipProfit = Float.parseFloat(betSlips.get(i).getAmount()) - Float.parseFloat(amount);
                    } else {
                        profitView.setText(ToastUtils.formatAmount(Float.parseFloat(amount)));
                        slipProfit = Float.parseFloat(betSlips.get(i).getAmount()) + Float.parseFloat(amount);
                    }
                    betSlips.get(i).setProfit(df.format(slipProfit));
                }
                // refresh the bet slip rows
                betSlipAdapter.notifyDataSetChanged();
            }

        } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("match1")) {
            float totalProfit;

            if (selectedOdd.otype.equalsIgnoreCase("BACK")) {

                // Here the odds act as a percentage of the stake: stake 100 at odds 45 gives
                // round(100 × 45 / 100) = 45. Rows are rounded to whole amounts before the profit
                // or stake is added or subtracted. They are written with String.valueOf, so they
                // read like 65.0 rather than going through the two-decimal format.
                totalProfit = Math.round((Float.parseFloat(amount) * selectedOdd.odds) / 100);

                profitView.setText(ToastUtils.formatAmount(totalProfit));

            } else if (selectedOdd.otype.equalsIgnoreCase("LAY")) {
                profitView.setText(ToastUtils.formatAmount(Float.parseFloat(amount)));
            }

            // profitView is set to totalProfit for both sides here. When there are rows, a LAY bet
            // replaces it with the stake inside the loop.
            totalProfit = Math.round((Float.parseFloat(amount) * selectedOdd.odds) / 100);

            profitView.setText(ToastUtils.formatAmount(totalProfit));
            for (int i = 0; i < betSlips.size(); i++) {
                float slipProfit;

                if (betSlips.get(i).getNation().equalsIgnoreCase(selectedOdd.betData.nat)) {
                    if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
                        slipProfit = Math.round(Float.parseFloat(betSlips.get(i).getAmount())) + totalProfit;
                    } else {
                        profitView.setText(ToastUtils.formatAmount(Float.parseFloat(amount)));
                        slipProfit = Math.round(Float.parseFloat(betSlips.get(i).getAmount())) - totalProfit;
                    }
                    betSlips.get(i).setProfit(String.valueOf(slipProfit));
                } else {
                    if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
                        slipProfit = Math.round(Float.parseFloat(betSlips.get(i).getAmount())) - Float.parseFloat(amount);
                        betSlips.get(i).setProfit(String.valueOf(slipProfit));
                    } else {
                        profitView.setText(ToastUtils.formatAmount(Float.parseFloat(amount)));
                        slipProfit = Math.round(Float.parseFloat(betSlips.get(i).getAmount())) + Float.parseFloat(amount);
                        betSlips.get(i).setProfit(String.valueOf(slipProfit));
                    }
                }
                betSlipAdapter.notifyDataSetChanged();
            }
        } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("khado")) {
            // khado shows a liability built from the displayed odds and the odd's lay size, not
            // from the stake; see calculateLiability.
            int liability = calculateLiability(Float.parseFloat(oddsView.getText().toString()), selectedOdd.betData.getLaySize());
            profitView.setText(ToastUtils.formatAmount(liability));
        }
    }

    /**
     * Dispatches on the clicked view's id: submit, close, odds up, odds down, or a quick-amount
     * button. df produces the same two-decimal, '.'-separated text that the odds and stake fields
     * use.
     */
    @Override
    public void onClick(View view) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

        if (view.getId() == R.id.match_place_bet_btn_submit) {
            // With a non-empty stake, the progress indicator is shown first and the request is
            // then chosen by the odd's game type. An empty stake only shows a toast.
            if (!StringUtils.isEmpty(amountEdit)) {
                ToastUtils.showProgress(requireContext(), "Placing Bet...");
                if (selectedOdd.betData.getGameType().equalsIgnoreCase("match")) {
                    // gameCode 10 match bets go through betPresenter.placeBet with the sides as
                    // JSON. These are the stored race sides when there are any and the latest odds
                    // update allowed them; otherwise a single side is built from the odd's sId and
                    // odds.
                    if (gameCode == 10) {
                        if (raceSides != null && !raceSides.isEmpty()) {
                            if (oddsAcceptable) {
                                betPresenter.placeBet(requireContext(), gameId, new Gson().toJson(raceSides), gameCode, eventTypeId, selectedOdd, amountEdit.getText().toString(), port);
                            } else {
                                // The progress shown above is hidden again, because no request is
                                // made.
                                ToastUtils.hideProgress();
                                ToastUtils.showToast(requireContext(), "Odds more than 50 cannot be accepted.");
                            }
                        } else {
                            MatchRaceSidData matchRaceSidData = new MatchRaceSidData();
                            matchRaceSidData.s = String.valueOf(selectedOdd.betData.sId);
                            matchRaceSidData.o = selectedOdd.odds;
                            ArrayList<MatchRaceSidData> sides = new ArrayList<>();
                            sides.add(matchRaceSidData);
                            betPresenter.placeBet(requireContext(), gameId, new Gson().toJson(sides), gameCode, eventTypeId, selectedOdd, amountEdit.getText()
                                    .toString(), port);
                        }
                    } else {
                        // Other match bets post this field map through placeMatchBet. The map keys
                        // are the request's field names and must stay as they are.
                        ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId.longValue());
                        map.put("mid", selectedOdd.betData.mId);
                        map.put("sid", selectedOdd.betData.sId);
                        map.put("etid", gameCode);
                        map.put("cid", eventTypeId);
                        map.put("gtype", selectedOdd.betData.gameType);
                        map.put("urate", selectedOdd.odds);
                        map.put("amt", amountEdit.getText().toString());
                        map.put("btype", selectedOdd.otype);
                        map.put("ip", DeviceUtils.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        // port is unboxed here, so it must not be null, and a value of 0 leaves
                        // the field out of the request. The same rule holds in every branch below.
                        if (port.intValue() != 0) {
                            map.put("port", port);
                        }
                        MatchBetCallback callback = new MatchBetCallback(betPresenter);
                        apiService.placeMatchBet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(callback);
                        // Every branch adds its callback to betPresenter.disposables. onDestroy() sets
                        // that field to null, so no bet may be submitted once onDestroy() has run.
                        betPresenter.disposables.add(callback);
                    }
                } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("match1")) {
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId);
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    map.put("urate", selectedOdd.odds);
                    map.put("amt", amountEdit.getText().toString());
                    map.put("btype", selectedOdd.otype);
                    map.put("gtype", selectedOdd.betData.getGameType());
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("bdetail", Build.MODEL);
                    // sgtype is sent only for cricketv3 odds. Those odds also switch the request
                    // path from placebetbm to placebetcricketv3.
                    if (selectedOdd.gtype.equalsIgnoreCase("cricketv3")) {
                        map.put("sgtype", selectedOdd.sgtype);
                    }
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    Match1BetCallback callback = new Match1BetCallback(betPresenter);
                    apiService.placeBetByPath(selectedOdd.gtype.equalsIgnoreCase("cricketv3") ? "placebetcricketv3" : "placebetbm", map)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
                    betPresenter.disposables.add(callback);
                } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("fancy")) {
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId);
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    // bhav carries the odd's size. Of all the branches, only fancy, khado and
                    // meter send it.
                    map.put("bhav", selectedOdd.size);
                    map.put("urate", selectedOdd.odds);
                    // match, match1 and fancy2 send the stake text as typed. This branch and the
                    // fancy1, khado, meter and cricketcasino branches send it as an int, so the
                    // text must be a whole number for Integer.parseInt; "100.5" would throw
                    // NumberFormatException.
                    map.put("amt", Integer.parseInt(amountEdit.getText().toString()));
                    map.put("btype", selectedOdd.otype);
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("gtype", selectedOdd.betData.getGameType());
                    map.put("bdetail", Build.MODEL);
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    FancyBetCallback callback = new FancyBetCallback(betPresenter);
                    apiService.placeFancyBet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callback);
                    betPresenter.disposables.add(callback);
                } else if (
                        selectedOdd.betData.getGameType().equalsIgnoreCase("fancy1")
                                || selectedOdd.betData.getGameType().equalsIgnoreCase("oddeven")
                                || selectedOdd.betData.getGameType().equalsIgnoreCase("four") || selectedOdd.betData.getGameType().equalsIgnoreCase("six")
                                || selectedOdd.betData.getGameType().equalsIgnoreCase("wicket")
                ) {
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId);
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    map.put("urate", selectedOdd.odds);
                    map.put("amt", Integer.parseInt(amountEdit.getText().toString()));
                    map.put("btype", selectedOdd.otype);
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("gtype", selectedOdd.betData.getGameType());
                    map.put("bdetail", Build.MODEL);
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    DefaultBetCallback callback = new DefaultBetCallback(betPresenter);
                    apiService.placeFancy1Bet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callback);
                    betPresenter.disposables.add(callback);
                } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("khado")) {
                    // khado reads urate from the displayed odds, because the khado step buttons
                    // change only oddsView and never selectedOdd.odds. That text must parse as an
                    // int.
                    String odds = oddsView.getText().toString();
                    String amount = amountEdit.getText().toString();
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId);
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    map.put("bhav", selectedOdd.size);
                    map.put("urate", Integer.parseInt(odds));
                    map.put("amt", Integer.parseInt(amount));
                    map.put("btype", selectedOdd.otype);
                    map.put("gtype", selectedOdd.betData.getGameType());
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("bdetail", Build.MODEL);
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    KhadoBetCallback callback = new KhadoBetCallback(betPresenter);
                    apiService.placeKhadoBet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callback);
                    betPresenter.disposables.add(callback);
                } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("meter")) {
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId);
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    map.put("bhav", selectedOdd.size);
                    map.put("urate", selectedOdd.odds);
                    map.put("amt", Integer.parseInt(amountEdit.getText().toString()));
                    map.put("btype", selectedOdd.otype);
                    map.put("gtype", selectedOdd.betData.getGameType());
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("bdetail", Build.MODEL);
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    MeterBetCallback callback = new MeterBetCallback(betPresenter);
                    apiService.placeMeterBet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callback);
                    betPresenter.disposables.add(callback);

                } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("cricketcasino")) {
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId);
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    map.put("urate", selectedOdd.odds);
                    map.put("amt", Integer.parseInt(amountEdit.getText().toString()));
                    map.put("btype", selectedOdd.otype);
                    map.put("gtype", selectedOdd.betData.getGameType());
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("bdetail", Build.MODEL);
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    CricketCasinoBetCallback callback = new CricketCasinoBetCallback(betPresenter);
                    apiService.placeCricketCasinoBet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callback);
                    betPresenter.disposables.add(callback);
                } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                    ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", gameId.longValue());
                    map.put("mid", selectedOdd.betData.mId);
                    map.put("sid", selectedOdd.betData.sId);
                    map.put("etid", gameCode);
                    map.put("cid", eventTypeId);
                    map.put("gtype", selectedOdd.betData.gameType);
                    map.put("urate", selectedOdd.odds);
                    map.put("amt", amountEdit.getText().toString());
                    map.put("btype", selectedOdd.otype);
                    map.put("ip", DeviceUtils.getIpAddress());
                    map.put("bdetail", Build.MODEL);
                    if (port.intValue() != 0) {
                        map.put("port", port);
                    }
                    Fancy2BetCallback callback = new Fancy2BetCallback(betPresenter);
                    apiService.placeFancy2Bet(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(callback);
                    betPresenter.disposables.add(callback);
                }

            } else {
                ToastUtils.showToast(requireContext(), "Please Enter Amount!");
            }

        } else if (view.getId() == R.id.match_place_bet_iv_close) {
            // Close only dismisses the sheet.
            dismiss();
        } else if (view.getId() == R.id.match_place_bet_iv_odds_up) {
            // Odds stepping is disabled for gameCode 10.
            if (gameCode == 10) {

            } else {
                if (selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                    // fancy2 odds step by whole numbers and need no stake: 3 becomes 4, and the
                    // new value is also written to selectedOdd.odds for submission. The text goes
                    // through df first, so text such as 3.00 parses as 3.
                    int fancyOdds = Integer.parseInt(df.format(Float.parseFloat(oddsView.getText().toString()))) + 1;
                    oddsView.setText(String.valueOf(fancyOdds));

                    selectedOdd.odds = fancyOdds;
                } else {
                    // The remaining steppable types need a stake first, because the match branch
                    // reruns updateProfit with it.
                    if (TextUtils.isEmpty(amountEdit.getText())) return;

                    if (selectedOdd.betData.getGameType().equalsIgnoreCase("khado")) {
                        // khado up uses a whole-number step, then profitView shows
                        // calculateLiability for the new odds. For example, odds 3 with lay size 5
                        // become 4 and show round(4 + 5 − 1) = 8.
                        int khadoOdds = Integer.parseInt(df.format(Float.parseFloat(oddsView.getText().toString()))) + 1;
                        oddsView.setText(String.valueOf(khadoOdds));
                        profitView.setText(String.valueOf(calculateLiability(khadoOdds, selectedOdd.betData.getLaySize())));
                    } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("match")) {
                        // step size depends on the current odds range
                        String step = "0";

                        float currentOdds = Float.parseFloat(oddsView.getText().toString());
                        // Up steps by band, with the lower bound inclusive: below 2 the step is
                        // 0.01, then 0.02 up to 3, 0.05 up to 4, 0.1 up to 6, 0.2 up to 10, 0.5
                        // up to 20, 1 up to 30, 2 up to 50, 5 up to 100 and 10 up to 1000, the
                        // down steps' bands. At 1000 or above the step stays 0 and the odds do not
                        // move.
                        if (currentOdds < 2) {
                            step = "0.01";
                        } else if (currentOdds >= 2 && currentOdds < 3) {
                            step = "0.02";
                        } else if (currentOdds >= 3 && currentOdds < 4) {
                            step = "0.05";
                        } else if (currentOdds >= 4 && currentOdds < 6) {
                            step = "0.1";
                        } else if (currentOdds >= 6 && currentOdds < 10) {
                            step = "0.2";
                        } else if (currentOdds >= 10 && currentOdds < 20) {
                            step = "0.5";
                        } else if (currentOdds >= 20 && currentOdds < 30) {
                            step = "1";
                        } else if (currentOdds >= 30 && currentOdds < 50) {
                            step = "2";
                        } else if (currentOdds >= 50 && currentOdds < 100) {
                            step = "5";
                        } else if (currentOdds >= 100 && currentOdds < 1000) {
                            step = "10";
                        }

                        // Going through Float.toString and BigDecimal rounds the float sum to two
                        // decimals, HALF_UP, which removes binary noise: a sum such as 2.5199999
                        // becomes 2.52. Going up from exactly 2 uses the 0.02 step, giving 2.02.
                        BigDecimal steppedOdds = new BigDecimal(Float.toString(currentOdds + Float.parseFloat(step)));
                        float odds = steppedOdds.setScale(2, BigDecimal
                                .ROUND_HALF_UP)
                                .floatValue();
                        // String.valueOf(float) keeps at least one decimal, so 3 is shown as 3.0.
                        // updateProfit then re-reads this text, and selectedOdd.odds is updated
                        // for submission.
                        oddsView.setText(String.valueOf(odds));
                        updateProfit(amountEdit.getText().toString(), betSlips);
                        selectedOdd.odds = odds;
                    }
                }
            }
        } else if (view.getId() == R.id.match_place_bet_iv_odds_down) {
            if (gameCode == 10) {

            } else {
                if (selectedOdd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                    // fancy2 down stops at 1: odds of 1 or less are left alone, and otherwise 4
                    // becomes 3.
                    int fancyOdds = Integer.parseInt(df.format(Float.parseFloat(oddsView.getText().toString())));
                    if (fancyOdds <= 1) return;

                    fancyOdds = fancyOdds - 1;

                    oddsView.setText(String.valueOf(fancyOdds));

                    selectedOdd.odds = fancyOdds;
                } else {
                    if (TextUtils.isEmpty(amountEdit.getText())) return;

                    if (selectedOdd.betData.getGameType().equalsIgnoreCase("khado")) {
                        int khadoOdds = Integer.parseInt(df.format(Float.parseFloat(oddsView.getText().toString())));
                        // khado down also stops at 1, and profitView shows the liability for the
                        // lowered odds.
                        if (khadoOdds <= 1) return;

                        khadoOdds = khadoOdds - 1;
                        oddsView.setText(String.valueOf(khadoOdds));
                        profitView.setText(String.valueOf(calculateLiability(khadoOdds, selectedOdd.betData.getLaySize())));
                    } else if (selectedOdd.betData.getGameType().equalsIgnoreCase("match")) {
                        // step size depends on the current odds range
                        String step = "0";
                        float currentOdds = Float.parseFloat(oddsView.getText().toString());
                        // Down steps use bands whose upper bound is inclusive, the mirror of the
                        // up bands: at 2 the step is 0.01, so 2 becomes 1.99, while going up from
                        // 2 uses 0.02. The float odds are compared as a double against 1.01, so
                        // 1.02 steps down to 1.01 and is not lowered further. Above 1000 the step
                        // stays 0, and only the text is rewritten.
                        if (currentOdds >= 1.01) {
                            if (currentOdds <= 2) {
                                step = "0.01";
                            } else if (currentOdds <= 3) {
                                step = "0.02";
                            } else if (currentOdds <= 4) {
                                step = "0.05";
                            } else if (currentOdds <= 6) {
                                step = "0.1";
                            } else if (currentOdds <= 10) {
                                step = "0.2";
                            } else if (currentOdds <= 20) {
                                step = "0.5";
                            } else if (currentOdds <= 30) {
                                step = "1";
                            } else if (currentOdds <= 50) {
                                step = "2";
                            } else if (currentOdds <= 100) {
                                step = "5";
                            } else if (currentOdds <= 1000) {
                                step = "10";
                            }

                            BigDecimal steppedOdds = new BigDecimal(Float.toString(currentOdds - Float.parseFloat(step)));
                            float odds = steppedOdds.setScale(2, BigDecimal.ROUND_HALF_UP)
                                    .floatValue();
                            oddsView.setText(String.valueOf(odds));
                            updateProfit(amountEdit.getText().toString(), betSlips);
                            selectedOdd.odds = odds;
                        }
                    }
                }
            }
        } else if (view.getId() == R.id.row_item_place_bet_button_tv_amount) {
            // The tag's value fills the stake with two-decimal formatting and the cursor moves to
            // the end. That setText fires the stake watcher, which refreshes the profit preview.
            ButtonListData.Data.T1 quickAmount = (ButtonListData.Data.T1) view.getTag();
            amountEdit.setText(df.format(quickAmount.buttonValue));
            amountEdit.setSelection(df.format(quickAmount.buttonValue).length());
        }
    }

    /**
     * Returns odds + laySize − 1, rounded to the nearest int. Odds 3 with lay size 5 give 7, and
     * 2.4 with 0.3 give round(1.7) = 2.
     */
    public static Integer calculateLiability(float odds, float laySize) {
        return Math.round(odds + laySize - 1);
    }

    /**
     * Called by betPresenter, which this sheet observes from onCreate; the notification argument
     * is handed to UiUpdateTask on the UI thread. requireActivity throws IllegalStateException
     * once the sheet is detached, and the catch absorbs it.
     */
    @Override
    public void update(Observable o, @Nullable Object arg) {
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing ends the request subscriptions that onClick added.
        if (betPresenter.disposables != null && !betPresenter.disposables.isDisposed()) {
            betPresenter.disposables.dispose();
        }
        betPresenter.disposables = null;
        // Unregistering uses the same check as onStart(), so it does nothing if registration never
        // happened.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    /**
     * Casts the base dialog to BottomSheetDialog and attaches ShowListener, whose code runs when
     * the sheet is shown.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ShowListener());
        return dialog;
    }

    /**
     * Receives OddsUpdate events while registered on the default EventBus, from onStart to
     * onDestroy. getTag() must be non-null here, because equalsIgnoreCase is called on it.
     */
    @Subscribe
    public void updateOdds(OddsUpdate oddsUpdate) {
        // Only the instance whose getTag() equals "RacingBetDialog" follows odds updates; all others
        // ignore them.
        if (getTag().equalsIgnoreCase("RacingBetDialog")) {
            // The view shows the full odds to two decimals, but selectedOdd.odds keeps them minus
            // 1 when they are above 1. A back update of 3.4 shows "3.40" and stores 2.4, while 0.8
            // is stored as is. The enabled flag becomes oddsAcceptable, which gates gameCode 10
            // race bets in onClick.
            if (selectedOdd.otype.equalsIgnoreCase("back")) {
                oddsView.setText(String.format(Locale.US, "%.2f", oddsUpdate.backOdds));
                selectedOdd.odds = oddsUpdate.backOdds > 1 ? oddsUpdate.backOdds - 1 : oddsUpdate.backOdds;
                oddsAcceptable = oddsUpdate.backEnabled;
            } else if (selectedOdd.otype.equalsIgnoreCase("lay")) {
                oddsView.setText(String.format(Locale.US, "%.2f", oddsUpdate.layOdds));
                selectedOdd.odds = oddsUpdate.layOdds > 1 ? oddsUpdate.layOdds - 1 : oddsUpdate.layOdds;
                oddsAcceptable = oddsUpdate.layEnabled;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle runs before the dialog is created, so the bottom-sheet theme applies.
        // Registering as an observer here lets update() receive betPresenter notifications for
        // bets submitted later from onClick.
        setStyle(STYLE_NORMAL, R.style.PlaceBetBottomSheetDialogTheme);
        betPresenter.addObserver(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The check keeps repeated calls from registering this sheet more than once; onDestroy() undoes
        // the registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }
}
