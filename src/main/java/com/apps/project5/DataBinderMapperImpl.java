/*
 * Resolves a layout resource id and the tag on an inflated root view into the matching
 * data-binding class for 276 layouts. getDataBinder turns the resource id into a 1-based index
 * through layoutIds and rejects a root with no tag. It then picks one of six blocks of 50 indices.
 * Blocks 0 and 1 are switched inline, and blocks 2 to 5 go to four static helper methods. Each
 * case accepts only the exact tag "layout/<name>_0" and builds the binding, or throws. getLayoutId
 * runs the other way, from tag to resource id, through a lazily built map, so layoutIds, the case
 * labels and that map must agree index by index and name by name.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.golden444.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.casino.ActivityMainBinding;
import app.ui.casino.ActivityUpdateApplicationBinding;
import app.ui.casino.CasinoLockSuspendBinding;
import app.ui.casino.CasinoRemarkBinding;
import app.ui.casino.CasinoTableBinding;
import app.ui.casino.DialogAccountStatementCasinoDetailBinding;
import app.ui.casino.DialogAccountStatementRouletteDetailBinding;
import app.ui.casino.DialogAddNewWithdrawBinding;
import app.ui.casino.DialogBonusRulesBinding;
import app.ui.casino.DialogCasinoAaaReportHeaderBinding;
import app.ui.casino.DialogCasinoAbjReportHeaderBinding;
import app.ui.casino.DialogCasinoAndarBaharReportHeaderBinding;
import app.ui.casino.DialogCasinoBaccaratReportHeaderBinding;
import app.ui.casino.DialogCasinoBallByBallReportHeaderBinding;
import app.ui.casino.DialogCasinoBollywoodReportHeaderBinding;
import app.ui.casino.DialogCasinoCard29BaccReportHeaderBinding;
import app.ui.casino.DialogCasinoCard32ReportHeaderBinding;
import app.ui.casino.DialogCasinoCard32bReportHeaderBinding;
import app.ui.casino.DialogCasinoCmatch20ReportHeaderBinding;
import app.ui.casino.DialogCasinoCmeterOneReportHeaderBinding;
import app.ui.casino.DialogCasinoCmeterReportHeaderBinding;
import app.ui.casino.DialogCasinoCricketv3ReportHeaderBinding;
import app.ui.casino.DialogCasinoDt20ReportHeaderBinding;
import app.ui.casino.DialogCasinoDtl20ReportHeaderBinding;
import app.ui.casino.DialogCasinoDum10ReportHeaderBinding;
import app.ui.casino.DialogCasinoHtmlRulesBinding;
import app.ui.casino.DialogCasinoInactivityBinding;
import app.ui.casino.DialogCasinoKbcReportHeaderBinding;
import app.ui.casino.DialogCasinoLotteryReportHeaderBinding;
import app.ui.casino.DialogCasinoLotteryRulesBinding;
import app.ui.casino.DialogCasinoLucky7ReportHeaderBinding;
import app.ui.casino.DialogCasinoMuflisReportHeaderBinding;
import app.ui.casino.DialogCasinoNoteNumberReportHeaderBinding;
import app.ui.casino.DialogCasinoPatii2ReportHeaderBinding;
import app.ui.casino.DialogCasinoPoker20ReportHeaderBinding;
import app.ui.casino.DialogCasinoPoker6ReportHeaderBinding;
import app.ui.casino.DialogCasinoRace17ReportHeaderBinding;
import app.ui.casino.DialogCasinoRace20ReportHeaderBinding;
import app.ui.casino.DialogCasinoRace2ReportHeaderBinding;
import app.ui.casino.DialogCasinoRulesBinding;
import app.ui.casino.DialogCasinoSicboReportHeaderBinding;
import app.ui.casino.DialogCasinoTcjReportHeaderBinding;
import app.ui.casino.DialogCasinoTeen1ReportHeaderBinding;
import app.ui.casino.DialogCasinoTeen2024ReportHeaderBinding;
import app.ui.casino.DialogCasinoTeen20ReportHeaderBinding;
import app.ui.casino.DialogCasinoTeen20bReportHeaderBinding;
import app.ui.casino.DialogCasinoTeen9ReportHeaderBinding;
import app.ui.casino.DialogCasinoTeenInstantReportHeaderBinding;
import app.ui.casino.DialogCasinoTeenOpenReportHeaderBinding;
import app.ui.casino.DialogCasinoTrapReportHeaderBinding;
import app.ui.casino.DialogCasinoTrioReportHeaderBinding;
import app.ui.casino.DialogCasinoWarReportHeaderBinding;
import app.ui.casino.DialogCasinoWorliReportHeaderBinding;
import app.ui.casino.DialogCouponRulesBinding;
import app.ui.casino.DialogCryptoDepositRulesBinding;
import app.ui.casino.DialogDepositBinding;
import app.ui.casino.DialogDepositNewBinding;
import app.ui.casino.DialogExpressWithdrawRulesBinding;
import app.ui.casino.DialogFantasyDescription2Binding;
import app.ui.casino.DialogFantasyDescriptionBinding;
import app.ui.casino.DialogManualDepositScreenshotBinding;
import app.ui.casino.DialogMyMarketBinding;
import app.ui.casino.DialogRunnerDetailBinding;
import app.ui.casino.DialogSetButtonValuesBinding;
import app.ui.casino.DialogVbaccaratStatisticsBinding;
import app.ui.casino.DialogVcasinoPairPlusRulesBinding;
import app.ui.casino.DialogVdt20CardBooksBinding;
import app.ui.casino.DialogWelcomeBannerBinding;
import app.ui.casino.DialogWhatsNewBinding;
import app.ui.casino.DialogWithdrawSubmitRequestBinding;
import app.ui.casino.DialogWithdrawalHistoryBinding;
import app.ui.casino.Fragment10kadumBinding;
import app.ui.casino.Fragment29cardBaccaratBinding;
import app.ui.casino.FragmentAaaBinding;
import app.ui.casino.FragmentAndarBahar2Binding;
import app.ui.casino.FragmentAndarBahar3Binding;
import app.ui.casino.FragmentAndarBaharBinding;
import app.ui.casino.FragmentAuthCodeVerifyBinding;
import app.ui.casino.FragmentBaccaratBinding;
import app.ui.casino.FragmentBallByBallBinding;
import app.ui.casino.FragmentBollywoodBinding;
import app.ui.casino.FragmentBonusBinding;
import app.ui.casino.FragmentCard32ABinding;
import app.ui.casino.FragmentCard32BBinding;
import app.ui.casino.FragmentCasinoWarBinding;
import app.ui.casino.FragmentCasinoWarChildBinding;
import app.ui.casino.FragmentCmatch20Binding;
import app.ui.casino.FragmentCmeterBinding;
import app.ui.casino.FragmentCmeterOneBinding;
import app.ui.casino.FragmentCricketv3CasinoBinding;
import app.ui.casino.FragmentDCasinoMainBinding;
import app.ui.casino.FragmentDragonTiger2020Binding;
import app.ui.casino.FragmentDragonTigerOnedayBinding;
import app.ui.casino.FragmentDrawerBinding;
import app.ui.casino.FragmentDtl2020Binding;
import app.ui.casino.FragmentDtl20ChildBinding;
import app.ui.casino.FragmentFantasyDetailDescBinding;
import app.ui.casino.FragmentFantasyGamesBinding;
import app.ui.casino.FragmentHighlightChildHorseBinding;
import app.ui.casino.FragmentHighlightChildHorseSubChildBinding;
import app.ui.casino.FragmentHomeHighlightBinding;
import app.ui.casino.FragmentHomepageDrawerBinding;
import app.ui.casino.HomepageFragmentBinding;
import app.ui.casino.FragmentInstantWorliBinding;
import app.ui.casino.FragmentKbcBinding;
import app.ui.casino.FragmentLiveCasinoBetsBinding;
import app.ui.casino.FragmentLoginBinding;
import app.ui.casino.FragmentLotteryBinding;
import app.ui.casino.FragmentLotteryDoubleBinding;
import app.ui.casino.FragmentLotterySingleBinding;
import app.ui.casino.FragmentLotteryTripleBinding;
import app.ui.casino.FragmentLotteryWebBinding;
import app.ui.casino.FragmentLucky7Binding;
import app.ui.casino.FragmentMatchDetailBinding;
import app.ui.casino.FragmentMatchesByCategoryBinding;
import app.ui.casino.FragmentMatka56chartBinding;
import app.ui.casino.FragmentMatka64chartBinding;
import app.ui.casino.FragmentMatkaAbrBinding;
import app.ui.casino.FragmentMatkaColorDpBinding;
import app.ui.casino.FragmentMatkaCommonDpBinding;
import app.ui.casino.FragmentMatkaCommonSpBinding;
import app.ui.casino.FragmentMatkaCycleBinding;
import app.ui.casino.FragmentMatkaDpBinding;
import app.ui.casino.FragmentMatkaMotorBinding;
import app.ui.casino.FragmentMatkaTrioBinding;
import app.ui.casino.FragmentMobileAppAuthBinding;
import app.ui.casino.FragmentNoteNumberBinding;
import app.ui.casino.FragmentOurLiveCasinosListBinding;
import app.ui.casino.FragmentPattiTwoBinding;
import app.ui.casino.FragmentPoker6Binding;
import app.ui.casino.FragmentPoker6HandsBinding;
import app.ui.casino.FragmentPoker6PatternBinding;
import app.ui.casino.FragmentPoker2020Binding;
import app.ui.casino.FragmentPokerOneDayBinding;
import app.ui.casino.FragmentQueenBinding;
import app.ui.casino.FragmentRace2Binding;
import app.ui.casino.FragmentRace20Binding;
import app.ui.casino.FragmentRegisterCurrencyBinding;
import app.ui.casino.FragmentRegistrationBinding;
import app.ui.casino.FragmentSecureAuthVerifBinding;
import app.ui.casino.FragmentSicboBinding;
import app.ui.casino.FragmentSportbookBetsBinding;
import app.ui.casino.FragmentSuperOverBinding;
import app.ui.casino.FragmentTeen12020Binding;
import app.ui.casino.FragmentTeen1OneDayBinding;
import app.ui.casino.FragmentTeen2020Binding;
import app.ui.casino.FragmentTeen2020bBinding;
import app.ui.casino.FragmentTeen2024Binding;
import app.ui.casino.FragmentTeenInstantBinding;
import app.ui.casino.FragmentTeenOnedayBinding;
import app.ui.casino.FragmentTeenOpenBinding;
import app.ui.casino.FragmentTeenTestBinding;
import app.ui.casino.FragmentTeenTwoBinding;
import app.ui.casino.FragmentTeenpattiMuflisBinding;
import app.ui.casino.FragmentTelegramAuthBinding;
import app.ui.casino.FragmentThreeCardJudgementBinding;
import app.ui.casino.FragmentTrapBinding;
import app.ui.casino.FragmentTrioBinding;
import app.ui.casino.FragmentUnsettledLiveCasinoTestBinding;
import app.ui.casino.FragmentVirtualAaaBinding;
import app.ui.casino.FragmentVirtualBaccaratBinding;
import app.ui.casino.FragmentVirtualBollywoodBinding;
import app.ui.casino.FragmentVirtualDt2020Binding;
import app.ui.casino.FragmentVirtualDtOnedayBinding;
import app.ui.casino.FragmentVirtualDtl20Binding;
import app.ui.casino.FragmentVirtualLucky7Binding;
import app.ui.casino.FragmentVirtualMuflisBinding;
import app.ui.casino.FragmentVirtualRace17Binding;
import app.ui.casino.FragmentVirtualTeen2020Binding;
import app.ui.casino.FragmentVirtualTeenOnedayBinding;
import app.ui.casino.FragmentVirtualTrapBinding;
import app.ui.casino.FragmentVirtualTrioBinding;
import app.ui.casino.FragmentWithdrawalBinding;
import app.ui.casino.FragmentWithdrawalNewBinding;
import app.ui.casino.FragmentWorliBinding;
import app.ui.casino.LayoutCasinoLockSuspendBinding;
import app.ui.casino.LayoutCasinoLockSuspendNormalBinding;
import app.ui.casino.LayoutCasinoLockSuspendRoundedBinding;
import app.ui.casino.LayoutCasinoPlaceBetBinding;
import app.ui.casino.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import app.ui.casino.LayoutCasinoTableHeaderBinding;
import app.ui.casino.LayoutCasinoTableIconsBinding;
import app.ui.casino.LayoutCmatch20ScoreBinding;
import app.ui.casino.LayoutCricketVCasinoTimerBinding;
import app.ui.casino.LayoutFixturesBinding;
import app.ui.casino.LayoutHomepageHeaderBinding;
import app.ui.casino.LayoutKbcPlaceBetBinding;
import app.ui.casino.LayoutLotteryPayoutsBinding;
import app.ui.casino.LayoutLotteryRulesBinding;
import app.ui.casino.LayoutMaintenanceBinding;
import app.ui.casino.LayoutMatchDetailHorseSelectedEventsBinding;
import app.ui.casino.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import app.ui.casino.LayoutVcasinoLockSuspendNormalBinding;
import app.ui.casino.LayoutVcasinoLockSuspendRoundedBinding;
import app.ui.casino.LayoutVcasinoNewTableIconsBinding;
import app.ui.casino.LayoutVcasinoTableIconsBinding;
import app.ui.casino.LayoutVirtualCasinoCoinSettingBinding;
import app.ui.casino.LayoutVirtualCasinoNewTableHeaderBinding;
import app.ui.casino.LayoutVirtualCasinoTableHeaderBinding;
import app.ui.casino.LayoutVirtualCoinsListBinding;
import app.ui.casino.LayoutVtrapLockSuspendNormalBinding;
import app.ui.casino.RowItemAccountStatementKbcDetailBinding;
import app.ui.casino.RowItemAccountStatementRouletteDetailBinding;
import app.ui.casino.RowItemAndarBahar3CardsBinding;
import app.ui.casino.RowItemAndarBaharCardsBinding;
import app.ui.casino.RowItemBaccaratBinding;
import app.ui.casino.RowItemBallByBallBinding;
import app.ui.casino.RowItemBollywoodBinding;
import app.ui.casino.RowItemBonusCouponBinding;
import app.ui.casino.RowItemCard32ABinding;
import app.ui.casino.RowItemCard32BBinding;
import app.ui.casino.RowItemCard32CardsBinding;
import app.ui.casino.RowItemCard32ResultCardsBinding;
import app.ui.casino.RowItemCasinoLastResultsBinding;
import app.ui.casino.RowItemCasinoMyBetsBinding;
import app.ui.casino.RowItemCasinoResultsListBinding;
import app.ui.casino.RowItemCasinoRulesHeadBinding;
import app.ui.casino.RowItemCmatch20Binding;
import app.ui.casino.RowItemCmatch20BooksBinding;
import app.ui.casino.RowItemCouponsBinding;
import app.ui.casino.RowItemCouponsHistoryBinding;
import app.ui.casino.RowItemCricketV3ResultBinding;
import app.ui.casino.RowItemCurrentBetsBinding;
import app.ui.casino.RowItemDepositBinding;
import app.ui.casino.RowItemDepositPayNowBinding;
import app.ui.casino.RowItemDepositStatementBinding;
import app.ui.casino.RowItemDepositSubPaymentListBinding;
import app.ui.casino.RowItemDtl2020Binding;
import app.ui.casino.RowItemFantasyTabsBinding;
import app.ui.casino.RowItemHighlightPopEventsBinding;
import app.ui.casino.RowItemHighlightsBinding;
import app.ui.casino.RowItemHighlightsHorseBinding;
import app.ui.casino.RowItemHighlightsHorseSubEventBinding;
import app.ui.casino.RowItemHomepageDrawerBinding;
import app.ui.casino.RowItemHomepageFixturesBinding;
import app.ui.casino.RowItemHomepageMatchesBinding;
import app.ui.casino.RowItemHomepageSportBinding;
import app.ui.casino.RowItemHomepageWinnersBinding;
import app.ui.casino.RowItemKbcBookBinding;
import app.ui.casino.RowItemLotteryCoinsBinding;
import app.ui.casino.RowItemLotteryResultBinding;
import app.ui.casino.RowItemLotterySelectionBinding;
import app.ui.casino.RowItemLotteryTabsBinding;
import app.ui.casino.RowItemManualDepositPaymentMethodBinding;
import app.ui.casino.RowItemManualDepositPaymentMethodNewBinding;
import app.ui.casino.RowItemManualDepositStatementDetailBinding;
import app.ui.casino.RowItemMatkaTabsBinding;
import app.ui.casino.RowItemPaymentsBinding;
import app.ui.casino.RowItemPlaceBetButtonBinding;
import app.ui.casino.RowItemPlaceBetPanaBinding;
import app.ui.casino.RowItemPoker6HandsBinding;
import app.ui.casino.RowItemPoker6PatternBinding;
import app.ui.casino.RowItemPoker2020Binding;
import app.ui.casino.RowItemQueenBinding;
import app.ui.casino.RowItemRace17Binding;
import app.ui.casino.RowItemRace20Binding;
import app.ui.casino.RowItemSelectedManualDepositPaymentListBinding;
import app.ui.casino.RowItemSelectedManualDepositPaymentListNewBinding;
import app.ui.casino.RowItemSelectedManualDepositSubPaymentListBinding;
import app.ui.casino.RowItemSportsBookBinding;
import app.ui.casino.RowItemSuperOverCardsBinding;
import app.ui.casino.RowItemSuperoverCardRulesBinding;
import app.ui.casino.RowItemTcjCardsBinding;
import app.ui.casino.RowItemTeenOpenBinding;
import app.ui.casino.RowItemTeenTestBinding;
import app.ui.casino.RowItemVCasinoLastResultsBinding;
import app.ui.casino.RowItemVcasinoCoinsBinding;
import app.ui.casino.RowItemVerticalCardsBinding;
import app.ui.casino.RowItemVrace17CardsBinding;
import app.ui.casino.RowItemWar2020Binding;
import app.ui.casino.RowItemWithdrawListBinding;
import app.ui.casino.RowItemWithdrawStatementBinding;
import app.ui.casino.RowItemWithdrawSubListBinding;
import app.ui.casino.RowItemWithdrawalHistoryBinding;
import app.ui.casino.WebFrameDetailCasinoBinding;
import app.ui.casino.TeenPattiRuleBinding;

/**
 * Serves as the mapper the data-binding runtime consults for this module. Every method answers
 * from static tables alone and holds no per-instance state, so any two instances behave the same.
 * getDataBinder, its View[] overload and collectDependencies are final. getLayoutId and
 * convertBrIdToString are not, so a subclass could replace those two.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource to its index (1-based) used by the binding switches below.
  public static final SparseIntArray layoutIds = new SparseIntArray(276);

  static {
    // Indexing starts at 1 because SparseIntArray.get returns 0 for any key that was never put,
    // and getDataBinder reads 0 as "not one of ours". The entries follow the layout names in ASCII
    // order. The number given to a layout here must match the case label and the tag string for
    // that same layout in the switches below.
    layoutIds.put(R.layout.activity_main, 1);
    // Index 2 ties R.layout.activity_update_application to case 2 of the first switch. That case
    // accepts only a root tagged "layout/activity_update_application_0", so the number here and
    // the label there must move together.
    layoutIds.put(R.layout.activity_update_application, 2);
    // Dialog layouts run from index 3 to 68. Every one up to 50 is matched in the first inline
    // switch because (index - 1) / 50 is 0 there. For example, (3 - 1) / 50 = 0.
    layoutIds.put(R.layout.dialog_account_statement_casino_detail, 3);
    layoutIds.put(R.layout.dialog_account_statement_roulette_detail, 4);
    layoutIds.put(R.layout.dialog_add_new_withdraw, 5);
    layoutIds.put(R.layout.dialog_bonus_rules, 6);
    // Each report-header dialog has its own index and its own binding class. No two entries here
    // share a number, so each case label below stands for exactly one layout.
    layoutIds.put(R.layout.dialog_casino_aaa_report_header, 7);
    layoutIds.put(R.layout.dialog_casino_abj_report_header, 8);
    layoutIds.put(R.layout.dialog_casino_andar_bahar_report_header, 9);
    layoutIds.put(R.layout.dialog_casino_baccarat_report_header, 10);
    layoutIds.put(R.layout.dialog_casino_ball_by_ball_report_header, 11);
    layoutIds.put(R.layout.dialog_casino_bollywood_report_header, 12);
    // card29_bacc takes 13, ahead of card32 at 14, because after "card" the digit '2' sorts before
    // '3'.
    layoutIds.put(R.layout.dialog_casino_card29_bacc_report_header, 13);
    layoutIds.put(R.layout.dialog_casino_card32_report_header, 14);
    // card32b takes 15, one after card32. After the shared "card32", the '_' of card32_report
    // (0x5F) sorts before 'b' (0x62).
    layoutIds.put(R.layout.dialog_casino_card32b_report_header, 15);
    layoutIds.put(R.layout.dialog_casino_cmatch20_report_header, 16);
    // After "cmeter_", 'o' sorts before 'r', so cmeter_one_report_header takes 17 and
    // cmeter_report_header takes 18.
    layoutIds.put(R.layout.dialog_casino_cmeter_one_report_header, 17);
    layoutIds.put(R.layout.dialog_casino_cmeter_report_header, 18);
    layoutIds.put(R.layout.dialog_casino_cricketv3_report_header, 19);
    // dt20 takes 20 and dtl20 takes 21 because, after "dt", the digit '2' sorts before the letter
    // 'l'.
    layoutIds.put(R.layout.dialog_casino_dt20_report_header, 20);
    layoutIds.put(R.layout.dialog_casino_dtl20_report_header, 21);
    layoutIds.put(R.layout.dialog_casino_dum10_report_header, 22);
    // html_rules and inactivity sit among the report headers only because of alphabetical
    // position. Their cases below are matched exactly like the headers' cases.
    layoutIds.put(R.layout.dialog_casino_html_rules, 23);
    layoutIds.put(R.layout.dialog_casino_inactivity, 24);
    layoutIds.put(R.layout.dialog_casino_kbc_report_header, 25);
    // After "lottery_", report and rules share the 'r'. Then 'e' sorts before 'u', so the report
    // header takes 26 and the rules dialog takes 27.
    layoutIds.put(R.layout.dialog_casino_lottery_report_header, 26);
    layoutIds.put(R.layout.dialog_casino_lottery_rules, 27);
    layoutIds.put(R.layout.dialog_casino_lucky7_report_header, 28);
    layoutIds.put(R.layout.dialog_casino_muflis_report_header, 29);
    layoutIds.put(R.layout.dialog_casino_note_number_report_header, 30);
    layoutIds.put(R.layout.dialog_casino_patii2_report_header, 31);
    layoutIds.put(R.layout.dialog_casino_poker20_report_header, 32);
    layoutIds.put(R.layout.dialog_casino_poker6_report_header, 33);
    // race17 is the first of the three race headers because '1' sorts before '2'.
    layoutIds.put(R.layout.dialog_casino_race17_report_header, 34);
    // race20_report_header takes 35 and race2_report_header takes 36. After the shared "race2",
    // '0' (0x30) sorts before '_' (0x5F).
    layoutIds.put(R.layout.dialog_casino_race20_report_header, 35);
    layoutIds.put(R.layout.dialog_casino_race2_report_header, 36);
    layoutIds.put(R.layout.dialog_casino_rules, 37);
    layoutIds.put(R.layout.dialog_casino_sicbo_report_header, 38);
    layoutIds.put(R.layout.dialog_casino_tcj_report_header, 39);
    // teen1 takes 40, ahead of every teen2 name, because '1' sorts before '2'.
    layoutIds.put(R.layout.dialog_casino_teen1_report_header, 40);
    // teen2024 takes 41, before teen20_report_header at 42. After the common "teen20", the digit
    // '2' sorts before '_'.
    layoutIds.put(R.layout.dialog_casino_teen2024_report_header, 41);
    layoutIds.put(R.layout.dialog_casino_teen20_report_header, 42);
    // teen20b follows teen20 because, after "teen20", '_' (0x5F) sorts before 'b' (0x62).
    layoutIds.put(R.layout.dialog_casino_teen20b_report_header, 43);
    layoutIds.put(R.layout.dialog_casino_teen9_report_header, 44);
    // teen_instant takes 45, after teen9 at 44, because '_' (0x5F) sorts after '9' (0x39).
    layoutIds.put(R.layout.dialog_casino_teen_instant_report_header, 45);
    layoutIds.put(R.layout.dialog_casino_teen_open_report_header, 46);
    layoutIds.put(R.layout.dialog_casino_trap_report_header, 47);
    layoutIds.put(R.layout.dialog_casino_trio_report_header, 48);
    layoutIds.put(R.layout.dialog_casino_war_report_header, 49);
    // Index 50 closes block 0: (50 - 1) / 50 = 0, so the worli report header is still served by
    // the first inline switch.
    layoutIds.put(R.layout.dialog_casino_worli_report_header, 50);
    // Index 51 opens block 1: (51 - 1) / 50 = 1. This entry and the next 49 are matched by the
    // second inline switch.
    layoutIds.put(R.layout.dialog_coupon_rules, 51);
    layoutIds.put(R.layout.dialog_crypto_deposit_rules, 52);
    // dialog_deposit is a prefix of dialog_deposit_new, so it takes 53 and the longer name takes
    // 54. Each has its own tag and binding class.
    layoutIds.put(R.layout.dialog_deposit, 53);
    layoutIds.put(R.layout.dialog_deposit_new, 54);
    layoutIds.put(R.layout.dialog_express_withdraw_rules, 55);
    layoutIds.put(R.layout.dialog_fantasy_description, 56);
    // dialog_fantasy_description is a prefix of dialog_fantasy_description2, so the shorter name
    // takes 56 and this one takes 57.
    layoutIds.put(R.layout.dialog_fantasy_description2, 57);
    layoutIds.put(R.layout.dialog_manual_deposit_screenshot, 58);
    layoutIds.put(R.layout.dialog_my_market, 59);
    layoutIds.put(R.layout.dialog_runner_detail, 60);
    layoutIds.put(R.layout.dialog_set_button_values, 61);
    // The layout name itself ends in an underscore. Its tag, in the switch and in
    // InnerLayoutIdLookup, therefore ends in "__0": the name's own underscore followed by the "_0"
    // suffix.
    layoutIds.put(R.layout.dialog_vbaccarat_statistics_dialog_, 62);
    layoutIds.put(R.layout.dialog_vcasino_pair_plus_rules, 63);
    layoutIds.put(R.layout.dialog_vdt20_card_books, 64);
    layoutIds.put(R.layout.dialog_welcome_banner, 65);
    layoutIds.put(R.layout.dialog_whats_new, 66);
    // withdraw_submit_request takes 67 and withdrawal_history takes 68 because, after "withdraw",
    // '_' (0x5F) sorts before 'a' (0x61).
    layoutIds.put(R.layout.dialog_withdraw_submit_request, 67);
    layoutIds.put(R.layout.dialog_withdrawal_history, 68);
    // The fragments start here at 69. fragment_10kadum and fragment_29card_baccarat lead because
    // digits sort before lowercase letters.
    layoutIds.put(R.layout.fragment_10kadum, 69);
    layoutIds.put(R.layout.fragment_29card_baccarat, 70);
    layoutIds.put(R.layout.fragment_aaa, 71);
    // fragment_andar_bahar is a prefix of the _2 and _3 names, so it takes 72 ahead of them. The
    // three are separate layouts, each with its own binding.
    layoutIds.put(R.layout.fragment_andar_bahar, 72);
    layoutIds.put(R.layout.fragment_andar_bahar_2, 73);
    layoutIds.put(R.layout.fragment_andar_bahar_3, 74);
    layoutIds.put(R.layout.fragment_auth_code_verify, 75);
    layoutIds.put(R.layout.fragment_baccarat, 76);
    layoutIds.put(R.layout.fragment_ball_by_ball, 77);
    layoutIds.put(R.layout.fragment_bollywood, 78);
    layoutIds.put(R.layout.fragment_bonus, 79);
    layoutIds.put(R.layout.fragment_card32_a, 80);
    layoutIds.put(R.layout.fragment_card32_b, 81);
    layoutIds.put(R.layout.fragment_casino_war, 82);
    // fragment_casino_war is a prefix of fragment_casino_war_child, so the parent name takes 82
    // and the child takes 83.
    layoutIds.put(R.layout.fragment_casino_war_child, 83);
    layoutIds.put(R.layout.fragment_cmatch20, 84);
    layoutIds.put(R.layout.fragment_cmeter, 85);
    layoutIds.put(R.layout.fragment_cmeter_one, 86);
    layoutIds.put(R.layout.fragment_cricketv3_casino, 87);
    layoutIds.put(R.layout.fragment_d_casino_main, 88);
    layoutIds.put(R.layout.fragment_dragon_tiger_2020, 89);
    layoutIds.put(R.layout.fragment_dragon_tiger_oneday, 90);
    layoutIds.put(R.layout.fragment_drawer, 91);
    // fragment_dtl2020 takes 92 and fragment_dtl20_child takes 93. After "dtl20", the digit '2'
    // sorts before '_'.
    layoutIds.put(R.layout.fragment_dtl2020, 92);
    layoutIds.put(R.layout.fragment_dtl20_child, 93);
    layoutIds.put(R.layout.fragment_fantasy_detail_desc, 94);
    layoutIds.put(R.layout.fragment_fantasy_games, 95);
    layoutIds.put(R.layout.fragment_highlight_child_horse, 96);
    layoutIds.put(R.layout.fragment_highlight_child_horse_sub_child, 97);
    // fragment_home_highlight takes 98, ahead of fragment_homepage, because after "home" the '_'
    // sorts before 'p'.
    layoutIds.put(R.layout.fragment_home_highlight, 98);
    // The binding class for this layout is HomepageFragmentBinding, not a name built from the
    // layout in the usual order. Case 99 refers to that class directly.
    layoutIds.put(R.layout.fragment_homepage, 99);
    // Index 100 is the last one handled inline: (100 - 1) / 50 = 1.
    layoutIds.put(R.layout.fragment_homepage_drawer, 100);
    // Index 101 is the first one handed to a helper: (101 - 1) / 50 = 2, which sends it to
    // createBindingFromFragmentRange.
    layoutIds.put(R.layout.fragment_instant_worli, 101);
    layoutIds.put(R.layout.fragment_kbc, 102);
    layoutIds.put(R.layout.fragment_live_casino_bets, 103);
    layoutIds.put(R.layout.fragment_login, 104);
    layoutIds.put(R.layout.fragment_lottery, 105);
    // lottery_double, lottery_single, lottery_triple and lottery_web follow plain
    // fragment_lottery, which is a prefix of each of them. Among themselves they sort d, s, t, w.
    layoutIds.put(R.layout.fragment_lottery_double, 106);
    layoutIds.put(R.layout.fragment_lottery_single, 107);
    layoutIds.put(R.layout.fragment_lottery_triple, 108);
    layoutIds.put(R.layout.fragment_lottery_web, 109);
    layoutIds.put(R.layout.fragment_lucky7, 110);
    layoutIds.put(R.layout.fragment_match_detail, 111);
    layoutIds.put(R.layout.fragment_matches_by_category, 112);
    // fragment_matka_56chart and fragment_matka_64chart lead the matka entries because digits sort
    // before letters. The eleven that follow run alphabetically from abr to trio.
    layoutIds.put(R.layout.fragment_matka_56chart, 113);
    layoutIds.put(R.layout.fragment_matka_64chart, 114);
    layoutIds.put(R.layout.fragment_matka_abr, 115);
    layoutIds.put(R.layout.fragment_matka_color_dp, 116);
    layoutIds.put(R.layout.fragment_matka_common_dp, 117);
    layoutIds.put(R.layout.fragment_matka_common_sp, 118);
    layoutIds.put(R.layout.fragment_matka_cycle, 119);
    layoutIds.put(R.layout.fragment_matka_dp, 120);
    layoutIds.put(R.layout.fragment_matka_motor, 121);
    layoutIds.put(R.layout.fragment_matka_pana, 122);
    layoutIds.put(R.layout.fragment_matka_single, 123);
    layoutIds.put(R.layout.fragment_matka_sp, 124);
    layoutIds.put(R.layout.fragment_matka_trio, 125);
    layoutIds.put(R.layout.fragment_mobile_app_auth, 126);
    layoutIds.put(R.layout.fragment_note_number, 127);
    layoutIds.put(R.layout.fragment_our_live_casinos_list, 128);
    layoutIds.put(R.layout.fragment_patti_two, 129);
    // poker6, poker6_hands and poker6_pattern come before poker_2020 because, after "poker", '6'
    // (0x36) sorts before '_' (0x5F).
    layoutIds.put(R.layout.fragment_poker6, 130);
    layoutIds.put(R.layout.fragment_poker6_hands, 131);
    layoutIds.put(R.layout.fragment_poker6_pattern, 132);
    layoutIds.put(R.layout.fragment_poker_2020, 133);
    layoutIds.put(R.layout.fragment_poker_one_day, 134);
    layoutIds.put(R.layout.fragment_queen, 135);
    // fragment_race17 takes 136 because '1' sorts before '2' after "race".
    layoutIds.put(R.layout.fragment_race17, 136);
    // In this fragment family, fragment_race2 is a whole prefix of fragment_race20, so it takes
    // 137 and race20 takes 138. This is the reverse of the dialog race headers at 35 and 36.
    layoutIds.put(R.layout.fragment_race2, 137);
    layoutIds.put(R.layout.fragment_race20, 138);
    layoutIds.put(R.layout.fragment_register_currency, 139);
    layoutIds.put(R.layout.fragment_registration, 140);
    layoutIds.put(R.layout.fragment_secure_auth_verif, 141);
    layoutIds.put(R.layout.fragment_sicbo, 142);
    layoutIds.put(R.layout.fragment_sportbook_bets, 143);
    layoutIds.put(R.layout.fragment_super_over, 144);
    // fragment_teen1_2020 and fragment_teen1_one_day take 145 and 146, before fragment_teen_2020,
    // because after "teen" the '1' sorts before '_'.
    layoutIds.put(R.layout.fragment_teen1_2020, 145);
    layoutIds.put(R.layout.fragment_teen1_one_day, 146);
    // fragment_teen_2020 is a prefix of fragment_teen_2020b, and both precede fragment_teen_2024
    // because '0' sorts before '4'.
    layoutIds.put(R.layout.fragment_teen_2020, 147);
    layoutIds.put(R.layout.fragment_teen_2020b, 148);
    layoutIds.put(R.layout.fragment_teen_2024, 149);
    // Index 150 is the last one createBindingFromFragmentRange handles: (150 - 1) / 50 = 2.
    layoutIds.put(R.layout.fragment_teen_instant, 150);
    // Index 151 starts block 3, which createBindingFromLayoutRange handles. The first 26 entries
    // of that block, 151 to 176, are still fragment layouts.
    layoutIds.put(R.layout.fragment_teen_oneday, 151);
    layoutIds.put(R.layout.fragment_teen_open, 152);
    layoutIds.put(R.layout.fragment_teen_test, 153);
    layoutIds.put(R.layout.fragment_teen_two, 154);
    // fragment_teenpatti_muflis comes after fragment_teen_two because, after "teen", '_' sorts
    // before 'p'.
    layoutIds.put(R.layout.fragment_teenpatti_muflis, 155);
    layoutIds.put(R.layout.fragment_telegram_auth, 156);
    layoutIds.put(R.layout.fragment_three_card_judgement, 157);
    layoutIds.put(R.layout.fragment_trap, 158);
    layoutIds.put(R.layout.fragment_trio, 159);
    layoutIds.put(R.layout.fragment_unsettled_live_casino_test, 160);
    layoutIds.put(R.layout.fragment_virtual_aaa, 161);
    layoutIds.put(R.layout.fragment_virtual_baccarat, 162);
    layoutIds.put(R.layout.fragment_virtual_bollywood, 163);
    layoutIds.put(R.layout.fragment_virtual_dt_2020, 164);
    layoutIds.put(R.layout.fragment_virtual_dt_oneday, 165);
    layoutIds.put(R.layout.fragment_virtual_dtl20, 166);
    layoutIds.put(R.layout.fragment_virtual_lucky7, 167);
    layoutIds.put(R.layout.fragment_virtual_muflis, 168);
    layoutIds.put(R.layout.fragment_virtual_race17, 169);
    layoutIds.put(R.layout.fragment_virtual_teen_2020, 170);
    layoutIds.put(R.layout.fragment_virtual_teen_oneday, 171);
    layoutIds.put(R.layout.fragment_virtual_trap, 172);
    layoutIds.put(R.layout.fragment_virtual_trio, 173);
    layoutIds.put(R.layout.fragment_withdrawal, 174);
    layoutIds.put(R.layout.fragment_withdrawal_new, 175);
    layoutIds.put(R.layout.fragment_worli, 176);
    // Index 177 is the first layout_ entry. The layout_ entries run to 202, so they straddle
    // blocks 3 and 4 at the 200/201 boundary.
    layoutIds.put(R.layout.layout_casino_lock_suspend, 177);
    // layout_casino_lock_suspend is a prefix of its _normal and _rounded variants, so it takes 177
    // and they take 178 and 179.
    layoutIds.put(R.layout.layout_casino_lock_suspend_normal, 178);
    layoutIds.put(R.layout.layout_casino_lock_suspend_rounded, 179);
    layoutIds.put(R.layout.layout_casino_place_bet, 180);
    // layout_casino_poker6_hands_lock_suspend_rounded sorts after layout_casino_place_bet because
    // "pl" precedes "po". It is not grouped with the other lock-suspend layouts.
    layoutIds.put(R.layout.layout_casino_poker6_hands_lock_suspend_rounded, 181);
    layoutIds.put(R.layout.layout_casino_table_header, 182);
    layoutIds.put(R.layout.layout_casino_table_icons, 183);
    layoutIds.put(R.layout.layout_cmatch20_score, 184);
    layoutIds.put(R.layout.layout_cricket_v_casino_timer, 185);
    layoutIds.put(R.layout.layout_fixtures, 186);
    layoutIds.put(R.layout.layout_homepage_header, 187);
    layoutIds.put(R.layout.layout_kbc_place_bet, 188);
    layoutIds.put(R.layout.layout_lottery_payouts, 189);
    layoutIds.put(R.layout.layout_lottery_rules, 190);
    layoutIds.put(R.layout.layout_maintenance, 191);
    layoutIds.put(R.layout.layout_match_detail_horse_selected_events, 192);
    // layout_teen_test_casino_lock_suspend_rounded takes 193. Ordering is by full name, so it sits
    // apart from the casino and vcasino lock-suspend layouts.
    layoutIds.put(R.layout.layout_teen_test_casino_lock_suspend_rounded, 193);
    // layout_vcasino_lock_suspend_normal and _rounded take 194 and 195. Their tags differ only in
    // the last word, and the exact-match tests keep each root bound to its own class.
    layoutIds.put(R.layout.layout_vcasino_lock_suspend_normal, 194);
    layoutIds.put(R.layout.layout_vcasino_lock_suspend_rounded, 195);
    layoutIds.put(R.layout.layout_vcasino_new_table_icons, 196);
    layoutIds.put(R.layout.layout_vcasino_table_icons, 197);
    // Within layout_virtual_casino_, coin_setting, new_table_header and table_header sort c, n, t.
    // layout_virtual_coins_list follows them because "ca" precedes "co".
    layoutIds.put(R.layout.layout_virtual_casino_coin_setting, 198);
    layoutIds.put(R.layout.layout_virtual_casino_new_table_header, 199);
    // Index 200 ends block 3: (200 - 1) / 50 = 3.
    layoutIds.put(R.layout.layout_virtual_casino_table_header, 200);
    // Index 201 starts block 4 and goes to createBindingFromRowItemRangeA, even though this layout
    // is not a row layout.
    layoutIds.put(R.layout.layout_virtual_coins_list, 201);
    // layout_vtrap_lock_suspend_normal takes 202 and is the last layout_ entry. Row layouts begin
    // at 203 in the same block.
    layoutIds.put(R.layout.layout_vtrap_lock_suspend_normal, 202);
    // From 203 to 275 the entries are row_item_ layouts, split over blocks 4 and 5 at 250/251.
    layoutIds.put(R.layout.row_item_account_statement_kbc_detail, 203);
    layoutIds.put(R.layout.row_item_account_statement_roulette_detail, 204);
    // row_item_andar_bahar3_cards takes 205, ahead of row_item_andar_bahar_cards, because after
    // "bahar" the '3' sorts before '_'.
    layoutIds.put(R.layout.row_item_andar_bahar3_cards, 205);
    layoutIds.put(R.layout.row_item_andar_bahar_cards, 206);
    layoutIds.put(R.layout.row_item_baccarat, 207);
    layoutIds.put(R.layout.row_item_ball_by_ball, 208);
    layoutIds.put(R.layout.row_item_bollywood, 209);
    layoutIds.put(R.layout.row_item_bonus_coupon, 210);
    layoutIds.put(R.layout.row_item_card32_a, 211);
    layoutIds.put(R.layout.row_item_card32_b, 212);
    layoutIds.put(R.layout.row_item_card32_cards, 213);
    layoutIds.put(R.layout.row_item_card32_result_cards, 214);
    layoutIds.put(R.layout.row_item_casino_last_results, 215);
    layoutIds.put(R.layout.row_item_casino_my_bets, 216);
    layoutIds.put(R.layout.row_item_casino_results_list, 217);
    layoutIds.put(R.layout.row_item_casino_rules_head, 218);
    layoutIds.put(R.layout.row_item_cmatch20, 219);
    layoutIds.put(R.layout.row_item_cmatch20_books, 220);
    layoutIds.put(R.layout.row_item_coupons, 221);
    layoutIds.put(R.layout.row_item_coupons_history, 222);
    layoutIds.put(R.layout.row_item_cricket_v3_result, 223);
    layoutIds.put(R.layout.row_item_current_bets, 224);
    layoutIds.put(R.layout.row_item_deposit, 225);
    layoutIds.put(R.layout.row_item_deposit_pay_now, 226);
    layoutIds.put(R.layout.row_item_deposit_statement, 227);
    layoutIds.put(R.layout.row_item_deposit_sub_payment_list, 228);
    layoutIds.put(R.layout.row_item_dtl_2020, 229);
    layoutIds.put(R.layout.row_item_fantasy_tabs, 230);
    // row_item_highlight_pop_events takes 231, before row_item_highlights, because after
    // "highlight" the '_' sorts before 's'.
    layoutIds.put(R.layout.row_item_highlight_pop_events, 231);
    layoutIds.put(R.layout.row_item_highlights, 232);
    layoutIds.put(R.layout.row_item_highlights_horse, 233);
    layoutIds.put(R.layout.row_item_highlights_horse_sub_event, 234);
    layoutIds.put(R.layout.row_item_homepage_drawer, 235);
    layoutIds.put(R.layout.row_item_homepage_fixtures, 236);
    layoutIds.put(R.layout.row_item_homepage_matches, 237);
    layoutIds.put(R.layout.row_item_homepage_sport, 238);
    layoutIds.put(R.layout.row_item_homepage_winners, 239);
    layoutIds.put(R.layout.row_item_kbc_book, 240);
    layoutIds.put(R.layout.row_item_lottery_coins, 241);
    layoutIds.put(R.layout.row_item_lottery_result, 242);
    layoutIds.put(R.layout.row_item_lottery_selection, 243);
    layoutIds.put(R.layout.row_item_lottery_tabs, 244);
    layoutIds.put(R.layout.row_item_manual_deposit_payment_method, 245);
    // The _new variant follows row_item_manual_deposit_payment_method, of which it is an
    // extension, so the pair takes 245 and 246.
    layoutIds.put(R.layout.row_item_manual_deposit_payment_method_new, 246);
    layoutIds.put(R.layout.row_item_manual_deposit_statement_detail, 247);
    layoutIds.put(R.layout.row_item_matka_tabs, 248);
    layoutIds.put(R.layout.row_item_payments, 249);
    // Index 250 ends block 4: (250 - 1) / 50 = 4.
    layoutIds.put(R.layout.row_item_place_bet_button, 250);
    // Index 251 opens block 5, the last block, which createBindingFromRowItemRangeB serves.
    layoutIds.put(R.layout.row_item_place_bet_pana, 251);
    layoutIds.put(R.layout.row_item_poker6_hands, 252);
    layoutIds.put(R.layout.row_item_poker6_pattern, 253);
    layoutIds.put(R.layout.row_item_poker_2020, 254);
    layoutIds.put(R.layout.row_item_queen, 255);
    layoutIds.put(R.layout.row_item_race17, 256);
    layoutIds.put(R.layout.row_item_race20, 257);
    // The three selected manual-deposit list layouts take 258 to 260. The payment_list and
    // payment_list_new pair comes before sub_payment_list because 'p' sorts before 's'.
    layoutIds.put(R.layout.row_item_selected_manual_deposit_payment_list, 258);
    layoutIds.put(R.layout.row_item_selected_manual_deposit_payment_list_new, 259);
    layoutIds.put(R.layout.row_item_selected_manual_deposit_sub_payment_list, 260);
    layoutIds.put(R.layout.row_item_sports_book, 261);
    // row_item_super_over_cards takes 262 and row_item_superover_card_rules takes 263 because,
    // after "super", '_' sorts before 'o'.
    layoutIds.put(R.layout.row_item_super_over_cards, 262);
    layoutIds.put(R.layout.row_item_superover_card_rules, 263);
    layoutIds.put(R.layout.row_item_tcj_cards, 264);
    layoutIds.put(R.layout.row_item_teen_open, 265);
    layoutIds.put(R.layout.row_item_teen_test, 266);
    // row_item_v_casino_last_results, row_item_vcasino_coins and row_item_vertical_cards take 267
    // to 269. After "v", '_' sorts before 'c', and 'c' sorts before 'e'.
    layoutIds.put(R.layout.row_item_v_casino_last_results, 267);
    layoutIds.put(R.layout.row_item_vcasino_coins, 268);
    layoutIds.put(R.layout.row_item_vertical_cards, 269);
    layoutIds.put(R.layout.row_item_vrace17_cards, 270);
    layoutIds.put(R.layout.row_item_war_2020, 271);
    // The withdraw_ rows (list, statement, sub_list) take 272 to 274, and withdrawal_history takes
    // 275, because '_' sorts before 'a'.
    layoutIds.put(R.layout.row_item_withdraw_list, 272);
    layoutIds.put(R.layout.row_item_withdraw_statement, 273);
    layoutIds.put(R.layout.row_item_withdraw_sub_list, 274);
    layoutIds.put(R.layout.row_item_withdrawal_history, 275);
    // Index 276 is the highest, and (276 - 1) / 50 = 5 puts it in the last block. A new layout
    // needs an index here, a case with that label in the method for its block, and a matching tag
    // in InnerLayoutIdLookup. The 276 passed to the SparseIntArray is only an initial capacity, so
    // more entries still fit.
    layoutIds.put(R.layout.web_frame_detail_casino, 276);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not in layoutIds. The
   * id lookup runs before the tag check, so an unknown layout with an untagged root yields null
   * rather than an exception. Example: a root inflated from dialog_deposit with tag
   * "layout/dialog_deposit_0" gives index 53, then block (53 - 1) / 50 = 1, then case 53, which
   * builds a DialogDepositBinding from component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put. A layout outside this module
    // therefore reaches the final return null and never enters a switch.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Every stored index is 1 or more, so this one test separates this module's layouts from all
    // others.
    if(localizedLayoutId > 0) {
      // The tag is read once here and the same object is passed to each helper, so the helpers
      // never call getTag themselves.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any case, so it fails here,
      // before any switch runs. This RuntimeException is distinct from the
      // IllegalArgumentException thrown for a tag that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout indices are handled in blocks of 50 per switch.
      int block = (localizedLayoutId - 1) / 50;
      // Block 0 covers indices 1 to 50. Example: dialog_casino_rules is index 37, and (37 - 1) /
      // 50 = 0, so it is matched in this switch.
      if(block == 0) {
        // Every case either returns a new binding or throws, so no case falls through to the next
        // label.
        switch(localizedLayoutId) {
          // Full path for this case: R.layout.activity_main maps to 1 in layoutIds, (1 - 1) / 50 =
          // 0 selects this switch, and the root must carry exactly "layout/activity_main_0".
          case 1: {
            // The literal is the receiver of equals, so the test compares String content. A tag of
            // another type, such as an Integer, fails the test instead of throwing here.
            if ("layout/activity_main_0".equals(tag)) {
              // Both arguments are passed on unchanged. How component and view are used is up to
              // the binding's own constructor.
              return new ActivityMainBinding(component, view);
            }
            // The message names the layout and appends the tag that arrived, passed to
            // util.StringUtils.concat, so a log shows what the root actually carried.
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for activity_main is invalid. Received: ", tag));
          }
          case 2: {
            if ("layout/activity_update_application_0".equals(tag)) {
              return new ActivityUpdateApplicationBinding(component, view);
            }
            // A tag belonging to a different layout, such as "layout/activity_main_0", that
            // reaches index 2 ends here rather than being bound with the wrong class.
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for activity_update_application is invalid. Received: ", tag));
          }
          // Indices 3 to 50 in this switch are all dialog layouts. Each is matched the same way:
          // one fixed tag, one binding class.
          case 3: {
            if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
              return new DialogAccountStatementCasinoDetailBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
          }
          case 4: {
            if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
              return new DialogAccountStatementRouletteDetailBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
          }
          case 5: {
            if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
              return new DialogAddNewWithdrawBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
          }
          case 6: {
            if ("layout/dialog_bonus_rules_0".equals(tag)) {
              return new DialogBonusRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_bonus_rules is invalid. Received: ", tag));
          }
          // Index 7: (7 - 1) / 50 = 0, so the aaa report header is resolved here. Its tag must be
          // "layout/dialog_casino_aaa_report_header_0" character for character.
          case 7: {
            if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
              return new DialogCasinoAaaReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
          }
          case 8: {
            if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
              return new DialogCasinoAbjReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
          }
          case 9: {
            if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
              return new DialogCasinoAndarBaharReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
          }
          case 10: {
            if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
              return new DialogCasinoBaccaratReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
          }
          case 11: {
            if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
              return new DialogCasinoBallByBallReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
          }
          case 12: {
            if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
              return new DialogCasinoBollywoodReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
          }
          // Case 13 pairs card29_bacc with DialogCasinoCard29BaccReportHeaderBinding. The tag
          // keeps the layout's own spelling, digits and underscores included.
          case 13: {
            if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
              return new DialogCasinoCard29BaccReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
          }
          case 14: {
            if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
              return new DialogCasinoCard32ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
          }
          // Cases 14 and 15 differ only by the b after card32. The exact-match test keeps a
          // card32b root from being accepted by case 14, and the reverse.
          case 15: {
            if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
              return new DialogCasinoCard32bReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
          }
          case 16: {
            if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
              return new DialogCasinoCmatch20ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
          }
          // Case 17 is cmeter_one and case 18 is plain cmeter, the order layoutIds gives them.
          // Swapping either number in one place but not the other would bind a root to the other
          // layout's class.
          case 17: {
            if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
              return new DialogCasinoCmeterOneReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
          }
          case 18: {
            if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
              return new DialogCasinoCmeterReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
          }
          case 19: {
            if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
              return new DialogCasinoCricketv3ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
          }
          // Cases 20, 21 and 22 carry dt20, dtl20 and dum10. Only the tag string decides which
          // class is built, so a misspelled tag lands on the throw below.
          case 20: {
            if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
              return new DialogCasinoDt20ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
          }
          case 21: {
            if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
              return new DialogCasinoDtl20ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
          }
          case 22: {
            if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
              return new DialogCasinoDum10ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
          }
          // Cases 23 and 24 are not report headers, but they follow the same rule: equal tag, new
          // binding; any other tag, IllegalArgumentException.
          case 23: {
            if ("layout/dialog_casino_html_rules_0".equals(tag)) {
              return new DialogCasinoHtmlRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_html_rules is invalid. Received: ", tag));
          }
          case 24: {
            if ("layout/dialog_casino_inactivity_0".equals(tag)) {
              return new DialogCasinoInactivityBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
          }
          case 25: {
            if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
              return new DialogCasinoKbcReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
          }
          // Index 26: (26 - 1) / 50 = 0. The lottery report header is matched here, and the
          // lottery rules dialog at 27 directly after it.
          case 26: {
            if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
              return new DialogCasinoLotteryReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
          }
          case 27: {
            if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
              return new DialogCasinoLotteryRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_lottery_rules is invalid. Received: ", tag));
          }
          case 28: {
            if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
              return new DialogCasinoLucky7ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
          }
          case 29: {
            if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
              return new DialogCasinoMuflisReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
          }
          case 30: {
            if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
              return new DialogCasinoNoteNumberReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
          }
          // The tag spells the layout as patii2, and the comparison needs that exact spelling.
          // Renaming the layout file changes the tag, so this string and the matching key in
          // InnerLayoutIdLookup would both have to follow.
          case 31: {
            if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
              return new DialogCasinoPatii2ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
          }
          case 32: {
            if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
              return new DialogCasinoPoker20ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
          }
          case 33: {
            if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
              return new DialogCasinoPoker6ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
          }
          case 34: {
            if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
              return new DialogCasinoRace17ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
          }
          // Cases 35 and 36 follow layoutIds, where race20 precedes race2 for this dialog family.
          // The digits in the labels do not come from the names.
          case 35: {
            if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
              return new DialogCasinoRace20ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
          }
          case 36: {
            if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
              return new DialogCasinoRace2ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
          }
          case 37: {
            if ("layout/dialog_casino_rules_0".equals(tag)) {
              return new DialogCasinoRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_rules is invalid. Received: ", tag));
          }
          case 38: {
            if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
              return new DialogCasinoSicboReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
          }
          case 39: {
            if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
              return new DialogCasinoTcjReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
          }
          // Cases 40 to 46 cover the seven teen report headers. Their labels come from layoutIds,
          // not from the digits in the names, so teen2024 is 41 and teen20 is 42.
          case 40: {
            if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
              return new DialogCasinoTeen1ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
          }
          case 41: {
            if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
              return new DialogCasinoTeen2024ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
          }
          case 42: {
            if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
              return new DialogCasinoTeen20ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
          }
          case 43: {
            if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
              return new DialogCasinoTeen20bReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
          }
          case 44: {
            if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
              return new DialogCasinoTeen9ReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
          }
          // Index 45: (45 - 1) / 50 = 0. The teen_instant header is resolved in this switch only
          // because of its position in the sort.
          case 45: {
            if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
              return new DialogCasinoTeenInstantReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen_instant_report_header is invalid. Received: ", tag));
          }
          case 46: {
            if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
              return new DialogCasinoTeenOpenReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_teen_open_report_header is invalid. Received: ", tag));
          }
          case 47: {
            if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
              return new DialogCasinoTrapReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
          }
          case 48: {
            if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
              return new DialogCasinoTrioReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
          }
          case 49: {
            if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
              return new DialogCasinoWarReportHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
          }
          // Case 50 is the last label in block 0. Index 51 computes block 1 and never reaches this
          // switch.
          case 50: {
            if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
              return new DialogCasinoWorliReportHeaderBinding(component, view);
            }
            // The worli header is the last dialog handled in block 0. The remaining dialogs, 51 to
            // 68, are matched in the next switch.
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
          }
        }
        // Reached only if layoutIds holds an index in 1 to 50 with no case above, since each case
        // returns or throws. Null then tells the caller that no binding was made.
        return null;
      }
      // Block 1 covers indices 51 to 100. Example: fragment_auth_code_verify is index 75, and (75
      // - 1) / 50 = 1.
      if(block == 1) {
        switch(localizedLayoutId) {
          // The first eighteen cases here, 51 to 68, are the remaining dialogs. Fragments begin at
          // 69.
          case 51: {
            if ("layout/dialog_coupon_rules_0".equals(tag)) {
              return new DialogCouponRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_coupon_rules is invalid. Received: ", tag));
          }
          case 52: {
            if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
              return new DialogCryptoDepositRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_crypto_deposit_rules is invalid. Received: ", tag));
          }
          // Cases 53 and 54 are dialog_deposit and dialog_deposit_new. Each tag ends in its own
          // name plus "_0", so neither root can be mistaken for the other.
          case 53: {
            if ("layout/dialog_deposit_0".equals(tag)) {
              return new DialogDepositBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_deposit is invalid. Received: ", tag));
          }
          case 54: {
            if ("layout/dialog_deposit_new_0".equals(tag)) {
              return new DialogDepositNewBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_deposit_new is invalid. Received: ", tag));
          }
          case 55: {
            if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
              return new DialogExpressWithdrawRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_express_withdraw_rules is invalid. Received: ", tag));
          }
          case 56: {
            if ("layout/dialog_fantasy_description_0".equals(tag)) {
              return new DialogFantasyDescriptionBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_fantasy_description is invalid. Received: ", tag));
          }
          case 57: {
            if ("layout/dialog_fantasy_description2_0".equals(tag)) {
              return new DialogFantasyDescription2Binding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_fantasy_description2 is invalid. Received: ", tag));
          }
          case 58: {
            if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
              return new DialogManualDepositScreenshotBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_manual_deposit_screenshot is invalid. Received: ", tag));
          }
          case 59: {
            if ("layout/dialog_my_market_0".equals(tag)) {
              return new DialogMyMarketBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_my_market is invalid. Received: ", tag));
          }
          case 60: {
            if ("layout/dialog_runner_detail_0".equals(tag)) {
              return new DialogRunnerDetailBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_runner_detail is invalid. Received: ", tag));
          }
          case 61: {
            if ("layout/dialog_set_button_values_0".equals(tag)) {
              return new DialogSetButtonValuesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_set_button_values is invalid. Received: ", tag));
          }
          // The expected tag ends in "__0" because the layout name already ends in an underscore.
          // The class name DialogVbaccaratStatisticsBinding does not carry the trailing dialog_ of
          // the layout name, so the class cannot be derived from the name alone.
          case 62: {
            if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
              return new DialogVbaccaratStatisticsBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: ", tag));
          }
          case 63: {
            if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
              return new DialogVcasinoPairPlusRulesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: ", tag));
          }
          case 64: {
            if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
              return new DialogVdt20CardBooksBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_vdt20_card_books is invalid. Received: ", tag));
          }
          case 65: {
            if ("layout/dialog_welcome_banner_0".equals(tag)) {
              return new DialogWelcomeBannerBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_welcome_banner is invalid. Received: ", tag));
          }
          // Index 66: (66 - 1) / 50 = 1, so the whats_new dialog is matched in this second switch.
          case 66: {
            if ("layout/dialog_whats_new_0".equals(tag)) {
              return new DialogWhatsNewBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_whats_new is invalid. Received: ", tag));
          }
          case 67: {
            if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
              return new DialogWithdrawSubmitRequestBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_withdraw_submit_request is invalid. Received: ", tag));
          }
          case 68: {
            if ("layout/dialog_withdrawal_history_0".equals(tag)) {
              return new DialogWithdrawalHistoryBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for dialog_withdrawal_history is invalid. Received: ", tag));
          }
          // Case 69 is the first fragment layout. Its name starts with a digit, which sorts before
          // every letter.
          case 69: {
            if ("layout/fragment_10kadum_0".equals(tag)) {
              return new Fragment10kadumBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_10kadum is invalid. Received: ", tag));
          }
          case 70: {
            if ("layout/fragment_29card_baccarat_0".equals(tag)) {
              return new Fragment29cardBaccaratBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_29card_baccarat is invalid. Received: ", tag));
          }
          case 71: {
            if ("layout/fragment_aaa_0".equals(tag)) {
              return new FragmentAaaBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_aaa is invalid. Received: ", tag));
          }
          // Cases 72 to 74 are three separate layouts, each with its own tag. The base name
          // andar_bahar takes the lowest index because a prefix sorts first.
          case 72: {
            if ("layout/fragment_andar_bahar_0".equals(tag)) {
              return new FragmentAndarBaharBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_andar_bahar is invalid. Received: ", tag));
          }
          case 73: {
            if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
              return new FragmentAndarBahar2Binding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_andar_bahar_2 is invalid. Received: ", tag));
          }
          case 74: {
            if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
              return new FragmentAndarBahar3Binding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
          }
          // Index 75: (75 - 1) / 50 = 1. A root carrying "layout/fragment_auth_code_verify_0" gets
          // a FragmentAuthCodeVerifyBinding; any other tag throws.
          case 75: {
            if ("layout/fragment_auth_code_verify_0".equals(tag)) {
              return new FragmentAuthCodeVerifyBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
          }
          case 76: {
            if ("layout/fragment_baccarat_0".equals(tag)) {
              return new FragmentBaccaratBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_baccarat is invalid. Received: ", tag));
          }
          case 77: {
            if ("layout/fragment_ball_by_ball_0".equals(tag)) {
              return new FragmentBallByBallBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
          }
          case 78: {
            if ("layout/fragment_bollywood_0".equals(tag)) {
              return new FragmentBollywoodBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_bollywood is invalid. Received: ", tag));
          }
          case 79: {
            if ("layout/fragment_bonus_0".equals(tag)) {
              return new FragmentBonusBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_bonus is invalid. Received: ", tag));
          }
          // Cases 80 and 81 are fragment_card32_a and fragment_card32_b. Their tags differ in a
          // single letter, and that letter alone decides between FragmentCard32ABinding and
          // FragmentCard32BBinding.
          case 80: {
            if ("layout/fragment_card32_a_0".equals(tag)) {
              return new FragmentCard32ABinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_card32_a is invalid. Received: ", tag));
          }
          case 81: {
            if ("layout/fragment_card32_b_0".equals(tag)) {
              return new FragmentCard32BBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_card32_b is invalid. Received: ", tag));
          }
          // Cases 82 and 83 belong to a parent and a child layout. The parent's tag is a prefix of
          // the child's, but equals requires the whole string, so neither accepts the other.
          case 82: {
            if ("layout/fragment_casino_war_0".equals(tag)) {
              return new FragmentCasinoWarBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_casino_war is invalid. Received: ", tag));
          }
          case 83: {
            if ("layout/fragment_casino_war_child_0".equals(tag)) {
              return new FragmentCasinoWarChildBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_casino_war_child is invalid. Received: ", tag));
          }
          case 84: {
            if ("layout/fragment_cmatch20_0".equals(tag)) {
              return new FragmentCmatch20Binding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_cmatch20 is invalid. Received: ", tag));
          }
          case 85: {
            if ("layout/fragment_cmeter_0".equals(tag)) {
              return new FragmentCmeterBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_cmeter is invalid. Received: ", tag));
          }
          case 86: {
            if ("layout/fragment_cmeter_one_0".equals(tag)) {
              return new FragmentCmeterOneBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_cmeter_one is invalid. Received: ", tag));
          }
          case 87: {
            if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
              return new FragmentCricketv3CasinoBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_cricketv3_casino is invalid. Received: ", tag));
          }
          case 88: {
            if ("layout/fragment_d_casino_main_0".equals(tag)) {
              return new FragmentDCasinoMainBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_d_casino_main is invalid. Received: ", tag));
          }
          case 89: {
            if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
              return new FragmentDragonTiger2020Binding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_dragon_tiger_2020 is invalid. Received: ", tag));
          }
          case 90: {
            if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
              return new FragmentDragonTigerOnedayBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_dragon_tiger_oneday is invalid. Received: ", tag));
          }
          case 91: {
            if ("layout/fragment_drawer_0".equals(tag)) {
              return new FragmentDrawerBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_drawer is invalid. Received: ", tag));
          }
          // fragment_dtl2020 is index 92 and fragment_dtl20_child is 93, because '2' sorts before
          // '_'. Each is matched only by its exact tag.
          case 92: {
            if ("layout/fragment_dtl2020_0".equals(tag)) {
              return new FragmentDtl2020Binding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_dtl2020 is invalid. Received: ", tag));
          }
          case 93: {
            if ("layout/fragment_dtl20_child_0".equals(tag)) {
              return new FragmentDtl20ChildBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_dtl20_child is invalid. Received: ", tag));
          }
          case 94: {
            if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
              return new FragmentFantasyDetailDescBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_fantasy_detail_desc is invalid. Received: ", tag));
          }
          case 95: {
            if ("layout/fragment_fantasy_games_0".equals(tag)) {
              return new FragmentFantasyGamesBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_fantasy_games is invalid. Received: ", tag));
          }
          // Cases 96 and 97 are the horse highlight child and its sub-child. Each is matched only
          // by its own full tag.
          case 96: {
            if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
              return new FragmentHighlightChildHorseBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_highlight_child_horse is invalid. Received: ", tag));
          }
          case 97: {
            if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
              return new FragmentHighlightChildHorseSubChildBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: ", tag));
          }
          case 98: {
            if ("layout/fragment_home_highlight_0".equals(tag)) {
              return new FragmentHomeHighlightBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_home_highlight is invalid. Received: ", tag));
          }
          // Here the class name reverses the layout's words: fragment_homepage builds
          // HomepageFragmentBinding. Renaming either side needs this case and its tag kept in
          // step.
          case 99: {
            if ("layout/fragment_homepage_0".equals(tag)) {
              return new HomepageFragmentBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_homepage is invalid. Received: ", tag));
          }
          // Case 100 ends block 1. (100 - 1) / 50 = 1 is the largest index this switch can
          // receive.
          case 100: {
            if ("layout/fragment_homepage_drawer_0".equals(tag)) {
              return new FragmentHomepageDrawerBinding(component, view);
            }
            throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_homepage_drawer is invalid. Received: ", tag));
          }
        }
        // As in block 0, this is reached only when layoutIds holds an index of this block with no
        // case.
        return null;
      }
      // Blocks 2 to 5 are handed to static helpers that take the tag already checked for null.
      // Each helper returns a binding, throws, or returns null for an index it has no case for.
      // Example: index 130 gives (130 - 1) / 50 = 2, so it goes to createBindingFromFragmentRange.
      if(block == 2) {
        return createBindingFromFragmentRange(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers 151 to 200. Example: layout_casino_lock_suspend is index 177, and (177 - 1)
      // / 50 = 3.
      if(block == 3) {
        return createBindingFromLayoutRange(component, view, localizedLayoutId, tag);
      }
      // Block 4 covers 201 to 250. Example: row_item_deposit is index 225, and (225 - 1) / 50 = 4.
      if(block == 4) {
        return createBindingFromRowItemRangeA(component, view, localizedLayoutId, tag);
      }
      // Block 5 covers 251 to 300, of which 251 to 276 are in use. Example:
      // web_frame_detail_casino is index 276, and (276 - 1) / 50 = 5.
      if(block == 5) {
        return createBindingFromRowItemRangeB(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout not in layoutIds, or for an index whose block is above 5. Either way no
    // binding is produced and the caller gets null.
    return null;
  }

  /**
   * Handles indices 101 to 150, the fragments from fragment_instant_worli to
   * fragment_teen_instant. This method is public static and does no null check of its own. Called
   * directly with a null tag, a known index throws IllegalArgumentException from its case, not the
   * RuntimeException getDataBinder raises. Any index outside 101 to 150 returns null without
   * looking at the tag.
   */
  public static ViewDataBinding createBindingFromFragmentRange(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch has no default, so an index from another block drops straight to the final
    // return.
    switch(localizedLayoutId) {
      // Example: fragment_instant_worli maps to 101, and (101 - 1) / 50 = 2, so getDataBinder
      // routes it here.
      case 101: {
        if ("layout/fragment_instant_worli_0".equals(tag)) {
          return new FragmentInstantWorliBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_instant_worli is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_kbc_0".equals(tag)) {
          return new FragmentKbcBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_kbc is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_live_casino_bets_0".equals(tag)) {
          return new FragmentLiveCasinoBetsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_live_casino_bets is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      // Cases 105 to 109 are five lottery fragments. Plain fragment_lottery is matched first, and
      // each variant only by its own suffix, so a lottery_single root is never bound as
      // FragmentLotteryBinding.
      case 105: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          return new FragmentLotteryBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_lottery is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_lottery_double_0".equals(tag)) {
          return new FragmentLotteryDoubleBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_lottery_double is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_lottery_single_0".equals(tag)) {
          return new FragmentLotterySingleBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_lottery_single is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_lottery_triple_0".equals(tag)) {
          return new FragmentLotteryTripleBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_lottery_triple is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_lottery_web_0".equals(tag)) {
          return new FragmentLotteryWebBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_lottery_web is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_lucky7_0".equals(tag)) {
          return new FragmentLucky7Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_lucky7 is invalid. Received: ", tag));
      }
      // Index 111: (111 - 1) / 50 = 2. The match-detail fragment is bound here when its root
      // carries "layout/fragment_match_detail_0".
      case 111: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          return new FragmentMatchDetailBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_match_detail is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_matches_by_category_0".equals(tag)) {
          return new FragmentMatchesByCategoryBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matches_by_category is invalid. Received: ", tag));
      }
      // Cases 113 to 125 are the thirteen matka fragments, numbered in the order layoutIds gives
      // them.
      case 113: {
        if ("layout/fragment_matka_56chart_0".equals(tag)) {
          return new FragmentMatka56chartBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_56chart is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_matka_64chart_0".equals(tag)) {
          return new FragmentMatka64chartBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_64chart is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_matka_abr_0".equals(tag)) {
          return new FragmentMatkaAbrBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_abr is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_matka_color_dp_0".equals(tag)) {
          return new FragmentMatkaColorDpBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_matka_common_dp_0".equals(tag)) {
          return new FragmentMatkaCommonDpBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_matka_common_sp_0".equals(tag)) {
          return new FragmentMatkaCommonSpBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_matka_cycle_0".equals(tag)) {
          return new FragmentMatkaCycleBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_cycle is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_matka_dp_0".equals(tag)) {
          return new FragmentMatkaDpBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_dp is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_matka_motor_0".equals(tag)) {
          return new FragmentMatkaMotorBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_motor is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          return new CasinoRemarkBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_pana is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_matka_single_0".equals(tag)) {
          return new TeenPattiRuleBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_single is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_matka_sp_0".equals(tag)) {
          return new CasinoLockSuspendBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_sp is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_matka_trio_0".equals(tag)) {
          return new FragmentMatkaTrioBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_matka_trio is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
          return new FragmentMobileAppAuthBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_note_number_0".equals(tag)) {
          return new FragmentNoteNumberBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_note_number is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_our_live_casinos_list_0".equals(tag)) {
          return new FragmentOurLiveCasinosListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_patti_two_0".equals(tag)) {
          return new FragmentPattiTwoBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_patti_two is invalid. Received: ", tag));
      }
      // Cases 130 to 132 are the poker6 layouts and 133 is poker_2020. The exact tags keep
      // fragment_poker6 from matching its longer _hands and _pattern relatives.
      case 130: {
        if ("layout/fragment_poker6_0".equals(tag)) {
          return new FragmentPoker6Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_poker6 is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_poker6_hands_0".equals(tag)) {
          return new FragmentPoker6HandsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_poker6_pattern_0".equals(tag)) {
          return new FragmentPoker6PatternBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_poker_2020_0".equals(tag)) {
          return new FragmentPoker2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_poker_2020 is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_poker_one_day_0".equals(tag)) {
          return new FragmentPokerOneDayBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_poker_one_day is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_queen_0".equals(tag)) {
          return new FragmentQueenBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_queen is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_race17_0".equals(tag)) {
          return new CasinoTableBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_race17 is invalid. Received: ", tag));
      }
      // Case 137 is fragment_race2 and 138 is fragment_race20. In this fragment family the shorter
      // name sorts first, which is the reverse of the dialog race headers at 35 and 36.
      case 137: {
        if ("layout/fragment_race2_0".equals(tag)) {
          return new FragmentRace2Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_race2 is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_race20_0".equals(tag)) {
          return new FragmentRace20Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_race20 is invalid. Received: ", tag));
      }
      // Cases 139 and 140 are fragment_register_currency and fragment_registration. They are
      // distinguished only from the ninth character of the name on ("register_" versus
      // "registrat").
      case 139: {
        if ("layout/fragment_register_currency_0".equals(tag)) {
          return new FragmentRegisterCurrencyBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_register_currency is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_registration is invalid. Received: ", tag));
      }
      // The tag keeps the layout's shortened spelling, verif. The match is character for
      // character.
      case 141: {
        if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
          return new FragmentSecureAuthVerifBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_secure_auth_verif is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_sicbo_0".equals(tag)) {
          return new FragmentSicboBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_sicbo is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_sportbook_bets_0".equals(tag)) {
          return new FragmentSportbookBetsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_sportbook_bets is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/fragment_super_over_0".equals(tag)) {
          return new FragmentSuperOverBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_super_over is invalid. Received: ", tag));
      }
      // Cases 145 and 146 are the teen1 fragments. They precede the teen_ fragments because '1'
      // sorts before '_'.
      case 145: {
        if ("layout/fragment_teen1_2020_0".equals(tag)) {
          return new FragmentTeen12020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen1_2020 is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/fragment_teen1_one_day_0".equals(tag)) {
          return new FragmentTeen1OneDayBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen1_one_day is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/fragment_teen_2020_0".equals(tag)) {
          return new FragmentTeen2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_2020 is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_teen_2020b_0".equals(tag)) {
          return new FragmentTeen2020bBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_2020b is invalid. Received: ", tag));
      }
      // Index 149: (149 - 1) / 50 = 2. fragment_teen_2024 is the last of the three teen_20
      // fragments, after teen_2020 and teen_2020b.
      case 149: {
        if ("layout/fragment_teen_2024_0".equals(tag)) {
          return new FragmentTeen2024Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_2024 is invalid. Received: ", tag));
      }
      // Case 150 is the highest index this helper can be given from getDataBinder. Index 151
      // computes block 3 and goes to createBindingFromLayoutRange.
      case 150: {
        if ("layout/fragment_teen_instant_0".equals(tag)) {
          return new FragmentTeenInstantBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_instant is invalid. Received: ", tag));
      }
    }
    // Reached for any index without a case here, including indices from other blocks when the
    // method is called directly.
    return null;
  }

  /**
   * Handles indices 151 to 200: fragments from fragment_teen_oneday to fragment_worli (151 to
   * 176), then shared layout_ layouts (177 to 200). Like the other helpers, it takes the tag as
   * given, so a caller that bypasses getDataBinder gets no null-tag check. An index outside 151 to
   * 200 returns null.
   */
  public static ViewDataBinding createBindingFromLayoutRange(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: R.layout.fragment_teen_oneday maps to 151, and (151 - 1) / 50 = 3 sends it here.
      case 151: {
        if ("layout/fragment_teen_oneday_0".equals(tag)) {
          return new FragmentTeenOnedayBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_oneday is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/fragment_teen_open_0".equals(tag)) {
          return new FragmentTeenOpenBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_open is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/fragment_teen_test_0".equals(tag)) {
          return new FragmentTeenTestBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_test is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/fragment_teen_two_0".equals(tag)) {
          return new FragmentTeenTwoBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teen_two is invalid. Received: ", tag));
      }
      // Index 155: (155 - 1) / 50 = 3. fragment_teenpatti_muflis is matched here, after
      // fragment_teen_two at 154.
      case 155: {
        if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
          return new FragmentTeenpattiMuflisBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/fragment_telegram_auth_0".equals(tag)) {
          return new FragmentTelegramAuthBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_telegram_auth is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/fragment_three_card_judgement_0".equals(tag)) {
          return new FragmentThreeCardJudgementBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_three_card_judgement is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/fragment_trap_0".equals(tag)) {
          return new FragmentTrapBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_trap is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/fragment_trio_0".equals(tag)) {
          return new FragmentTrioBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_trio is invalid. Received: ", tag));
      }
      case 160: {
        if ("layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
          return new FragmentUnsettledLiveCasinoTestBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
      }
      // Cases 161 to 173 are the thirteen fragment_virtual_ layouts, in the order layoutIds lists
      // them.
      case 161: {
        if ("layout/fragment_virtual_aaa_0".equals(tag)) {
          return new FragmentVirtualAaaBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_aaa is invalid. Received: ", tag));
      }
      case 162: {
        if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
          return new FragmentVirtualBaccaratBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_baccarat is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
          return new FragmentVirtualBollywoodBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_bollywood is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
          return new FragmentVirtualDt2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_dt_2020 is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
          return new FragmentVirtualDtOnedayBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_dt_oneday is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
          return new FragmentVirtualDtl20Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_dtl20 is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
          return new FragmentVirtualLucky7Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_lucky7 is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/fragment_virtual_muflis_0".equals(tag)) {
          return new FragmentVirtualMuflisBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_muflis is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/fragment_virtual_race17_0".equals(tag)) {
          return new FragmentVirtualRace17Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_race17 is invalid. Received: ", tag));
      }
      case 170: {
        if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
          return new FragmentVirtualTeen2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_teen_2020 is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
          return new FragmentVirtualTeenOnedayBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_teen_oneday is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/fragment_virtual_trap_0".equals(tag)) {
          return new FragmentVirtualTrapBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_trap is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/fragment_virtual_trio_0".equals(tag)) {
          return new FragmentVirtualTrioBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_virtual_trio is invalid. Received: ", tag));
      }
      // Cases 174 and 175 are fragment_withdrawal and fragment_withdrawal_new. The tag decides
      // between FragmentWithdrawalBinding and FragmentWithdrawalNewBinding.
      case 174: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_withdrawal is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/fragment_withdrawal_new_0".equals(tag)) {
          return new FragmentWithdrawalNewBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_withdrawal_new is invalid. Received: ", tag));
      }
      // Case 176 is the last fragment in the mapping. From 177 on, this switch handles layout_
      // layouts.
      case 176: {
        if ("layout/fragment_worli_0".equals(tag)) {
          return new FragmentWorliBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for fragment_worli is invalid. Received: ", tag));
      }
      // Case 177 opens the layout_ entries. Their roots are tagged the same way as any fragment or
      // dialog, "layout/" + name + "_0".
      case 177: {
        if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
          return new LayoutCasinoLockSuspendBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
      }
      // Cases 177 to 179 are three separate lock-suspend layouts. The exact tag test is what keeps
      // a _normal root from being bound as the plain or _rounded one.
      case 178: {
        if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutCasinoLockSuspendNormalBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_lock_suspend_normal is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      // Index 180: (180 - 1) / 50 = 3. A root tagged "layout/layout_casino_place_bet_0" yields a
      // LayoutCasinoPlaceBetBinding here.
      case 180: {
        if ("layout/layout_casino_place_bet_0".equals(tag)) {
          return new LayoutCasinoPlaceBetBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_place_bet is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 182: {
        if ("layout/layout_casino_table_header_0".equals(tag)) {
          return new LayoutCasinoTableHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_table_header is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new LayoutCasinoTableIconsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_casino_table_icons is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new LayoutCmatch20ScoreBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_cmatch20_score is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/layout_fixtures_0".equals(tag)) {
          return new LayoutFixturesBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_fixtures is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          return new LayoutHomepageHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_homepage_header is invalid. Received: ", tag));
      }
      // Index 188 holds layout_kbc_place_bet, a place-bet layout separate from
      // layout_casino_place_bet at 180, with its own binding class.
      case 188: {
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/layout_lottery_payouts_0".equals(tag)) {
          return new LayoutLotteryPayoutsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_lottery_payouts is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/layout_lottery_rules_0".equals(tag)) {
          return new LayoutLotteryRulesBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_lottery_rules is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/layout_maintenance_0".equals(tag)) {
          return new LayoutMaintenanceBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_maintenance is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new LayoutMatchDetailHorseSelectedEventsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_match_detail_horse_selected_events is invalid. Received: ", tag));
      }
      // layout_teen_test_casino_lock_suspend_rounded sits at 193, away from the other lock-suspend
      // layouts, because ordering is by full name.
      case 193: {
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutTeenTestCasinoLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendNormalBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      // Cases 196 and 197 are the new and the older vcasino table-icon layouts. They share most of
      // their tag, but equals compares it whole.
      case 196: {
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new LayoutVcasinoNewTableIconsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_vcasino_new_table_icons is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new LayoutVcasinoTableIconsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_vcasino_table_icons is invalid. Received: ", tag));
      }
      case 198: {
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new LayoutVirtualCasinoCoinSettingBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_virtual_casino_coin_setting is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoNewTableHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_virtual_casino_new_table_header is invalid. Received: ", tag));
      }
      // Case 200 is the last index of block 3. 201 and up go to createBindingFromRowItemRangeA.
      case 200: {
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoTableHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_virtual_casino_table_header is invalid. Received: ", tag));
      }
    }
    // Reached for any index this switch has no case for, which is every index outside 151 to 200.
    return null;
  }

  /**
   * Handles indices 201 to 250. Cases 201 and 202 are layout_ layouts, and row layouts start at
   * 203. A null or wrong tag for one of these indices throws IllegalArgumentException; any other
   * index returns null.
   */
  public static ViewDataBinding createBindingFromRowItemRangeA(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: layout_virtual_coins_list maps to 201, and (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
          return new LayoutVirtualCoinsListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVtrapLockSuspendNormalBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
      }
      // Case 203 starts the row_item_ layouts, which continue through case 275 in the next helper.
      case 203: {
        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
          return new RowItemAccountStatementKbcDetailBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
          return new RowItemAccountStatementRouletteDetailBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
      }
      // Cases 205 and 206 differ only by the 3 before _cards. Each tag must match its own layout
      // exactly.
      case 205: {
        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
          return new RowItemAndarBahar3CardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
          return new RowItemAndarBaharCardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/row_item_baccarat_0".equals(tag)) {
          return new RowItemBaccaratBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_baccarat is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/row_item_ball_by_ball_0".equals(tag)) {
          return new RowItemBallByBallBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/row_item_bollywood_0".equals(tag)) {
          return new RowItemBollywoodBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
          return new RowItemBonusCouponBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
      }
      // Cases 211 to 214 are the four card32 row layouts (a, b, cards, result_cards). Each is
      // bound only by its own tag.
      case 211: {
        if ("layout/row_item_card32_a_0".equals(tag)) {
          return new RowItemCard32ABinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/row_item_card32_b_0".equals(tag)) {
          return new RowItemCard32BBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/row_item_card32_cards_0".equals(tag)) {
          return new RowItemCard32CardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_card32_cards is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/row_item_card32_result_cards_0".equals(tag)) {
          return new RowItemCard32ResultCardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_card32_result_cards is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/row_item_casino_last_results_0".equals(tag)) {
          return new RowItemCasinoLastResultsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
      }
      case 216: {
        if ("layout/row_item_casino_my_bets_0".equals(tag)) {
          return new RowItemCasinoMyBetsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_casino_my_bets is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/row_item_casino_results_list_0".equals(tag)) {
          return new RowItemCasinoResultsListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_casino_results_list is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/row_item_casino_rules_head_0".equals(tag)) {
          return new RowItemCasinoRulesHeadBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_casino_rules_head is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/row_item_cmatch20_0".equals(tag)) {
          return new RowItemCmatch20Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/row_item_cmatch20_books_0".equals(tag)) {
          return new RowItemCmatch20BooksBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/row_item_coupons_0".equals(tag)) {
          return new RowItemCouponsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_coupons is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/row_item_coupons_history_0".equals(tag)) {
          return new RowItemCouponsHistoryBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
          return new RowItemCricketV3ResultBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
      }
      case 224: {
        if ("layout/row_item_current_bets_0".equals(tag)) {
          return new RowItemCurrentBetsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
      }
      // Cases 225 to 228 are the deposit row layouts. row_item_deposit is a prefix of the other
      // three and takes the lowest index.
      case 225: {
        if ("layout/row_item_deposit_0".equals(tag)) {
          return new RowItemDepositBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_deposit is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
          return new RowItemDepositPayNowBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_deposit_pay_now is invalid. Received: ", tag));
      }
      case 227: {
        if ("layout/row_item_deposit_statement_0".equals(tag)) {
          return new RowItemDepositStatementBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_deposit_statement is invalid. Received: ", tag));
      }
      case 228: {
        if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
          return new RowItemDepositSubPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
      }
      case 229: {
        if ("layout/row_item_dtl_2020_0".equals(tag)) {
          return new RowItemDtl2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_dtl_2020 is invalid. Received: ", tag));
      }
      case 230: {
        if ("layout/row_item_fantasy_tabs_0".equals(tag)) {
          return new RowItemFantasyTabsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_fantasy_tabs is invalid. Received: ", tag));
      }
      // row_item_highlight_pop_events takes 231 ahead of row_item_highlights at 232, because '_'
      // sorts before 's'.
      case 231: {
        if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
          return new RowItemHighlightPopEventsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/row_item_highlights_0".equals(tag)) {
          return new RowItemHighlightsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_highlights is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/row_item_highlights_horse_0".equals(tag)) {
          return new RowItemHighlightsHorseBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_highlights_horse is invalid. Received: ", tag));
      }
      case 234: {
        if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
          return new RowItemHighlightsHorseSubEventBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_highlights_horse_sub_event is invalid. Received: ", tag));
      }
      // Cases 235 to 239 are the homepage row layouts (drawer, fixtures, matches, sport, winners),
      // in alphabetical order.
      case 235: {
        if ("layout/row_item_homepage_drawer_0".equals(tag)) {
          return new RowItemHomepageDrawerBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_homepage_drawer is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
          return new RowItemHomepageFixturesBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
      }
      case 237: {
        if ("layout/row_item_homepage_matches_0".equals(tag)) {
          return new RowItemHomepageMatchesBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_homepage_matches is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/row_item_homepage_sport_0".equals(tag)) {
          return new RowItemHomepageSportBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_homepage_sport is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/row_item_homepage_winners_0".equals(tag)) {
          return new RowItemHomepageWinnersBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_homepage_winners is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/row_item_kbc_book_0".equals(tag)) {
          return new RowItemKbcBookBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/row_item_lottery_coins_0".equals(tag)) {
          return new RowItemLotteryCoinsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
      }
      case 242: {
        if ("layout/row_item_lottery_result_0".equals(tag)) {
          return new RowItemLotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_lottery_result is invalid. Received: ", tag));
      }
      case 243: {
        if ("layout/row_item_lottery_selection_0".equals(tag)) {
          return new RowItemLotterySelectionBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/row_item_lottery_tabs_0".equals(tag)) {
          return new RowItemLotteryTabsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
      }
      // Cases 245 and 246 are the payment-method row and its _new variant. The tag alone picks
      // RowItemManualDepositPaymentMethodBinding or RowItemManualDepositPaymentMethodNewBinding.
      case 245: {
        if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
          return new RowItemManualDepositPaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_manual_deposit_payment_method is invalid. Received: ", tag));
      }
      case 246: {
        if ("layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
          return new RowItemManualDepositPaymentMethodNewBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_manual_deposit_payment_method_new is invalid. Received: ", tag));
      }
      case 247: {
        if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
          return new RowItemManualDepositStatementDetailBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ", tag));
      }
      case 248: {
        if ("layout/row_item_matka_tabs_0".equals(tag)) {
          return new RowItemMatkaTabsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
      }
      case 249: {
        if ("layout/row_item_payments_0".equals(tag)) {
          return new RowItemPaymentsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_payments is invalid. Received: ", tag));
      }
      // Case 250 ends block 4: (250 - 1) / 50 = 4, while 251 computes 5.
      case 250: {
        if ("layout/row_item_place_bet_button_0".equals(tag)) {
          return new RowItemPlaceBetButtonBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
      }
    }
    // Reached for any index without a case here. Through getDataBinder, that can only be an index
    // of block 4 that layoutIds holds but this switch does not.
    return null;
  }

  /**
   * Handles indices 251 to 276, the final block, which is only partly filled: 26 of its 50
   * possible indices are in use. An index from 277 to 300 would also compute block 5 and land
   * here, and with no case it would return null.
   */
  public static ViewDataBinding createBindingFromRowItemRangeB(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: row_item_place_bet_pana maps to 251, and (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/row_item_place_bet_pana_0".equals(tag)) {
          return new RowItemPlaceBetPanaBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/row_item_poker6_hands_0".equals(tag)) {
          return new RowItemPoker6HandsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/row_item_poker6_pattern_0".equals(tag)) {
          return new RowItemPoker6PatternBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/row_item_poker_2020_0".equals(tag)) {
          return new RowItemPoker2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/row_item_queen_0".equals(tag)) {
          return new RowItemQueenBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_queen is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/row_item_race17_0".equals(tag)) {
          return new RowItemRace17Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_race17 is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/row_item_race20_0".equals(tag)) {
          return new RowItemRace20Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_race20 is invalid. Received: ", tag));
      }
      // Cases 258 to 260 are the selected manual-deposit list rows. The _new variant at 259 sits
      // between the two others in name order.
      case 258: {
        if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
          return new RowItemSelectedManualDepositPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/row_item_selected_manual_deposit_payment_list_new_0".equals(tag)) {
          return new RowItemSelectedManualDepositPaymentListNewBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_selected_manual_deposit_payment_list_new is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
          return new RowItemSelectedManualDepositSubPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/row_item_sports_book_0".equals(tag)) {
          return new RowItemSportsBookBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_sports_book is invalid. Received: ", tag));
      }
      // Case 262 is row_item_super_over_cards and 263 is row_item_superover_card_rules. The names
      // differ by one underscore, and the tags keep them apart.
      case 262: {
        if ("layout/row_item_super_over_cards_0".equals(tag)) {
          return new RowItemSuperOverCardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/row_item_superover_card_rules_0".equals(tag)) {
          return new RowItemSuperoverCardRulesBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/row_item_tcj_cards_0".equals(tag)) {
          return new RowItemTcjCardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/row_item_teen_open_0".equals(tag)) {
          return new RowItemTeenOpenBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/row_item_teen_test_0".equals(tag)) {
          return new RowItemTeenTestBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
      }
      // Cases 267 and 268 are row_item_v_casino_last_results and row_item_vcasino_coins. The
      // underscore after the v is part of the tag being compared.
      case 267: {
        if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
          return new RowItemVCasinoLastResultsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_v_casino_last_results is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/row_item_vcasino_coins_0".equals(tag)) {
          return new RowItemVcasinoCoinsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_vcasino_coins is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/row_item_vertical_cards_0".equals(tag)) {
          return new RowItemVerticalCardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/row_item_vrace17_cards_0".equals(tag)) {
          return new RowItemVrace17CardsBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_vrace17_cards is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/row_item_war_2020_0".equals(tag)) {
          return new RowItemWar2020Binding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_war_2020 is invalid. Received: ", tag));
      }
      // Cases 272 to 275 are the withdraw rows. withdraw_ names precede withdrawal_history because
      // '_' sorts before 'a'.
      case 272: {
        if ("layout/row_item_withdraw_list_0".equals(tag)) {
          return new RowItemWithdrawListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_withdraw_list is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/row_item_withdraw_statement_0".equals(tag)) {
          return new RowItemWithdrawStatementBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_withdraw_statement is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
          return new RowItemWithdrawSubListBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_withdraw_sub_list is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/row_item_withdrawal_history_0".equals(tag)) {
          return new RowItemWithdrawalHistoryBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for row_item_withdrawal_history is invalid. Received: ", tag));
      }
      // Case 276 is the last index and the only web_frame_ layout. A new layout would take its own
      // index, and if that falls in 251 to 300 its case belongs in this switch.
      case 276: {
        if ("layout/web_frame_detail_casino_0".equals(tag)) {
          return new WebFrameDetailCasinoBinding(component, view);
        }
        throw new IllegalArgumentException(util.StringUtils.concat("The tag for web_frame_detail_casino is invalid. Received: ", tag));
      }
    }
    // Reached for any index outside 251 to 276, including 277 to 300, which getDataBinder would
    // route here.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. This mapper builds no binding for that
   * form: the method either throws or returns null. The check order matters. views.length != 0
   * guards the read of views[0], and the layoutIds lookup comes before getTag, so untagged views
   * of a foreign layout do not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Examples: a known layout with an empty array returns null at once; a known layout whose
    // first view has no tag throws; a known layout whose first view is tagged still gets null.
    if(views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This is null on every path that does not throw.
    return null;
  }

  /**
   * Lists the one other mapper this module depends on, the base-adapters mapper of the androidx
   * data-binding library.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are made on each call, so a caller may change the
    // returned list without affecting later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The layout resource whose root carries this tag, or 0 for a null tag or one not ours. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so InnerLayoutIdLookup is not initialized on
    // this path.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys here loads InnerLayoutIdLookup and runs its static block. The 276
    // entries are built on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and that becomes 0. A known tag unboxes to the
    // R.layout value, not the 1-based index in layoutIds. Example: "layout/dialog_deposit_0"
    // returns R.layout.dialog_deposit, and passing that id to getDataBinder gives index 53.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The name of a binding variable id. Only the runtime's id 0, which stands for every property,
   * is known here: the bindings' variables are set through their own setters and have no ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0, including a negative one, returns null. Only 0 returns "_all".
    return localId == 0 ? "_all" : null;
  }

  /**
   * Holder class: the JVM runs its static block once, under class-initialization locking, before
   * any thread can read sKeys. The lookup itself therefore needs no lock of its own.
   */
  private static class InnerLayoutIdLookup {
    // Each root tag, "layout/" + the layout name + "_0", with the layout of the same index above.
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);

    static {
      // HashMap rounds the capacity of 276 up to a 512-slot table with a resize threshold of 512 ×
      // 0.75 = 384, so the 276 puts never rehash. HashMap keeps no insertion order, so the
      // sequence here has no effect on lookups. A repeated key would replace the earlier entry.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // Each key must equal, character for character, the string its switch case compares against.
      // Otherwise getLayoutId returns 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_update_application_0", R.layout.activity_update_application);
      sKeys.put("layout/dialog_account_statement_casino_detail_0", R.layout.dialog_account_statement_casino_detail);
      sKeys.put("layout/dialog_account_statement_roulette_detail_0", R.layout.dialog_account_statement_roulette_detail);
      sKeys.put("layout/dialog_add_new_withdraw_0", R.layout.dialog_add_new_withdraw);
      sKeys.put("layout/dialog_bonus_rules_0", R.layout.dialog_bonus_rules);
      sKeys.put("layout/dialog_casino_aaa_report_header_0", R.layout.dialog_casino_aaa_report_header);
      sKeys.put("layout/dialog_casino_abj_report_header_0", R.layout.dialog_casino_abj_report_header);
      sKeys.put("layout/dialog_casino_andar_bahar_report_header_0", R.layout.dialog_casino_andar_bahar_report_header);
      sKeys.put("layout/dialog_casino_baccarat_report_header_0", R.layout.dialog_casino_baccarat_report_header);
      sKeys.put("layout/dialog_casino_ball_by_ball_report_header_0", R.layout.dialog_casino_ball_by_ball_report_header);
      sKeys.put("layout/dialog_casino_bollywood_report_header_0", R.layout.dialog_casino_bollywood_report_header);
      sKeys.put("layout/dialog_casino_card29_bacc_report_header_0", R.layout.dialog_casino_card29_bacc_report_header);
      sKeys.put("layout/dialog_casino_card32_report_header_0", R.layout.dialog_casino_card32_report_header);
      sKeys.put("layout/dialog_casino_card32b_report_header_0", R.layout.dialog_casino_card32b_report_header);
      sKeys.put("layout/dialog_casino_cmatch20_report_header_0", R.layout.dialog_casino_cmatch20_report_header);
      sKeys.put("layout/dialog_casino_cmeter_one_report_header_0", R.layout.dialog_casino_cmeter_one_report_header);
      sKeys.put("layout/dialog_casino_cmeter_report_header_0", R.layout.dialog_casino_cmeter_report_header);
      sKeys.put("layout/dialog_casino_cricketv3_report_header_0", R.layout.dialog_casino_cricketv3_report_header);
      sKeys.put("layout/dialog_casino_dt20_report_header_0", R.layout.dialog_casino_dt20_report_header);
      sKeys.put("layout/dialog_casino_dtl20_report_header_0", R.layout.dialog_casino_dtl20_report_header);
      sKeys.put("layout/dialog_casino_dum10_report_header_0", R.layout.dialog_casino_dum10_report_header);
      sKeys.put("layout/dialog_casino_html_rules_0", R.layout.dialog_casino_html_rules);
      sKeys.put("layout/dialog_casino_inactivity_0", R.layout.dialog_casino_inactivity);
      sKeys.put("layout/dialog_casino_kbc_report_header_0", R.layout.dialog_casino_kbc_report_header);
      sKeys.put("layout/dialog_casino_lottery_report_header_0", R.layout.dialog_casino_lottery_report_header);
      sKeys.put("layout/dialog_casino_lottery_rules_0", R.layout.dialog_casino_lottery_rules);
      sKeys.put("layout/dialog_casino_lucky7_report_header_0", R.layout.dialog_casino_lucky7_report_header);
      sKeys.put("layout/dialog_casino_muflis_report_header_0", R.layout.dialog_casino_muflis_report_header);
      sKeys.put("layout/dialog_casino_note_number_report_header_0", R.layout.dialog_casino_note_number_report_header);
      sKeys.put("layout/dialog_casino_patii2_report_header_0", R.layout.dialog_casino_patii2_report_header);
      sKeys.put("layout/dialog_casino_poker20_report_header_0", R.layout.dialog_casino_poker20_report_header);
      sKeys.put("layout/dialog_casino_poker6_report_header_0", R.layout.dialog_casino_poker6_report_header);
      sKeys.put("layout/dialog_casino_race17_report_header_0", R.layout.dialog_casino_race17_report_header);
      sKeys.put("layout/dialog_casino_race20_report_header_0", R.layout.dialog_casino_race20_report_header);
      sKeys.put("layout/dialog_casino_race2_report_header_0", R.layout.dialog_casino_race2_report_header);
      sKeys.put("layout/dialog_casino_rules_0", R.layout.dialog_casino_rules);
      sKeys.put("layout/dialog_casino_sicbo_report_header_0", R.layout.dialog_casino_sicbo_report_header);
      sKeys.put("layout/dialog_casino_tcj_report_header_0", R.layout.dialog_casino_tcj_report_header);
      sKeys.put("layout/dialog_casino_teen1_report_header_0", R.layout.dialog_casino_teen1_report_header);
      sKeys.put("layout/dialog_casino_teen2024_report_header_0", R.layout.dialog_casino_teen2024_report_header);
      sKeys.put("layout/dialog_casino_teen20_report_header_0", R.layout.dialog_casino_teen20_report_header);
      sKeys.put("layout/dialog_casino_teen20b_report_header_0", R.layout.dialog_casino_teen20b_report_header);
      sKeys.put("layout/dialog_casino_teen9_report_header_0", R.layout.dialog_casino_teen9_report_header);
      sKeys.put("layout/dialog_casino_teen_instant_report_header_0", R.layout.dialog_casino_teen_instant_report_header);
      sKeys.put("layout/dialog_casino_teen_open_report_header_0", R.layout.dialog_casino_teen_open_report_header);
      sKeys.put("layout/dialog_casino_trap_report_header_0", R.layout.dialog_casino_trap_report_header);
      sKeys.put("layout/dialog_casino_trio_report_header_0", R.layout.dialog_casino_trio_report_header);
      sKeys.put("layout/dialog_casino_war_report_header_0", R.layout.dialog_casino_war_report_header);
      sKeys.put("layout/dialog_casino_worli_report_header_0", R.layout.dialog_casino_worli_report_header);
      // The map has no blocks. dialog_coupon_rules is looked up the same way as the entries before
      // it, even though its index, 51, falls in a different switch.
      sKeys.put("layout/dialog_coupon_rules_0", R.layout.dialog_coupon_rules);
      sKeys.put("layout/dialog_crypto_deposit_rules_0", R.layout.dialog_crypto_deposit_rules);
      sKeys.put("layout/dialog_deposit_0", R.layout.dialog_deposit);
      sKeys.put("layout/dialog_deposit_new_0", R.layout.dialog_deposit_new);
      sKeys.put("layout/dialog_express_withdraw_rules_0", R.layout.dialog_express_withdraw_rules);
      sKeys.put("layout/dialog_fantasy_description_0", R.layout.dialog_fantasy_description);
      sKeys.put("layout/dialog_fantasy_description2_0", R.layout.dialog_fantasy_description2);
      sKeys.put("layout/dialog_manual_deposit_screenshot_0", R.layout.dialog_manual_deposit_screenshot);
      sKeys.put("layout/dialog_my_market_0", R.layout.dialog_my_market);
      sKeys.put("layout/dialog_runner_detail_0", R.layout.dialog_runner_detail);
      sKeys.put("layout/dialog_set_button_values_0", R.layout.dialog_set_button_values);
      // The key keeps the doubled underscore of "dialog_vbaccarat_statistics_dialog__0", matching
      // the tag that case 62 expects.
      sKeys.put("layout/dialog_vbaccarat_statistics_dialog__0", R.layout.dialog_vbaccarat_statistics_dialog_);
      sKeys.put("layout/dialog_vcasino_pair_plus_rules_0", R.layout.dialog_vcasino_pair_plus_rules);
      sKeys.put("layout/dialog_vdt20_card_books_0", R.layout.dialog_vdt20_card_books);
      sKeys.put("layout/dialog_welcome_banner_0", R.layout.dialog_welcome_banner);
      sKeys.put("layout/dialog_whats_new_0", R.layout.dialog_whats_new);
      sKeys.put("layout/dialog_withdraw_submit_request_0", R.layout.dialog_withdraw_submit_request);
      sKeys.put("layout/dialog_withdrawal_history_0", R.layout.dialog_withdrawal_history);
      // The first fragment key. Its value is R.layout.fragment_10kadum, which layoutIds maps to
      // 69.
      sKeys.put("layout/fragment_10kadum_0", R.layout.fragment_10kadum);
      sKeys.put("layout/fragment_29card_baccarat_0", R.layout.fragment_29card_baccarat);
      sKeys.put("layout/fragment_aaa_0", R.layout.fragment_aaa);
      sKeys.put("layout/fragment_andar_bahar_0", R.layout.fragment_andar_bahar);
      sKeys.put("layout/fragment_andar_bahar_2_0", R.layout.fragment_andar_bahar_2);
      sKeys.put("layout/fragment_andar_bahar_3_0", R.layout.fragment_andar_bahar_3);
      sKeys.put("layout/fragment_auth_code_verify_0", R.layout.fragment_auth_code_verify);
      sKeys.put("layout/fragment_baccarat_0", R.layout.fragment_baccarat);
      sKeys.put("layout/fragment_ball_by_ball_0", R.layout.fragment_ball_by_ball);
      sKeys.put("layout/fragment_bollywood_0", R.layout.fragment_bollywood);
      sKeys.put("layout/fragment_bonus_0", R.layout.fragment_bonus);
      sKeys.put("layout/fragment_card32_a_0", R.layout.fragment_card32_a);
      sKeys.put("layout/fragment_card32_b_0", R.layout.fragment_card32_b);
      sKeys.put("layout/fragment_casino_war_0", R.layout.fragment_casino_war);
      sKeys.put("layout/fragment_casino_war_child_0", R.layout.fragment_casino_war_child);
      sKeys.put("layout/fragment_cmatch20_0", R.layout.fragment_cmatch20);
      sKeys.put("layout/fragment_cmeter_0", R.layout.fragment_cmeter);
      sKeys.put("layout/fragment_cmeter_one_0", R.layout.fragment_cmeter_one);
      sKeys.put("layout/fragment_cricketv3_casino_0", R.layout.fragment_cricketv3_casino);
      sKeys.put("layout/fragment_d_casino_main_0", R.layout.fragment_d_casino_main);
      sKeys.put("layout/fragment_dragon_tiger_2020_0", R.layout.fragment_dragon_tiger_2020);
      sKeys.put("layout/fragment_dragon_tiger_oneday_0", R.layout.fragment_dragon_tiger_oneday);
      sKeys.put("layout/fragment_drawer_0", R.layout.fragment_drawer);
      sKeys.put("layout/fragment_dtl2020_0", R.layout.fragment_dtl2020);
      sKeys.put("layout/fragment_dtl20_child_0", R.layout.fragment_dtl20_child);
      sKeys.put("layout/fragment_fantasy_detail_desc_0", R.layout.fragment_fantasy_detail_desc);
      sKeys.put("layout/fragment_fantasy_games_0", R.layout.fragment_fantasy_games);
      sKeys.put("layout/fragment_highlight_child_horse_0", R.layout.fragment_highlight_child_horse);
      sKeys.put("layout/fragment_highlight_child_horse_sub_child_0", R.layout.fragment_highlight_child_horse_sub_child);
      sKeys.put("layout/fragment_home_highlight_0", R.layout.fragment_home_highlight);
      // The key follows the layout name, fragment_homepage, even though the binding built for it
      // is HomepageFragmentBinding. getLayoutId depends only on the tag.
      sKeys.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      sKeys.put("layout/fragment_homepage_drawer_0", R.layout.fragment_homepage_drawer);
      // "layout/fragment_instant_worli_0" resolves to R.layout.fragment_instant_worli, whose
      // index, 101, getDataBinder routes to createBindingFromFragmentRange.
      sKeys.put("layout/fragment_instant_worli_0", R.layout.fragment_instant_worli);
      sKeys.put("layout/fragment_kbc_0", R.layout.fragment_kbc);
      sKeys.put("layout/fragment_live_casino_bets_0", R.layout.fragment_live_casino_bets);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_lottery_0", R.layout.fragment_lottery);
      sKeys.put("layout/fragment_lottery_double_0", R.layout.fragment_lottery_double);
      sKeys.put("layout/fragment_lottery_single_0", R.layout.fragment_lottery_single);
      sKeys.put("layout/fragment_lottery_triple_0", R.layout.fragment_lottery_triple);
      sKeys.put("layout/fragment_lottery_web_0", R.layout.fragment_lottery_web);
      sKeys.put("layout/fragment_lucky7_0", R.layout.fragment_lucky7);
      sKeys.put("layout/fragment_match_detail_0", R.layout.fragment_match_detail);
      sKeys.put("layout/fragment_matches_by_category_0", R.layout.fragment_matches_by_category);
      sKeys.put("layout/fragment_matka_56chart_0", R.layout.fragment_matka_56chart);
      sKeys.put("layout/fragment_matka_64chart_0", R.layout.fragment_matka_64chart);
      sKeys.put("layout/fragment_matka_abr_0", R.layout.fragment_matka_abr);
      sKeys.put("layout/fragment_matka_color_dp_0", R.layout.fragment_matka_color_dp);
      sKeys.put("layout/fragment_matka_common_dp_0", R.layout.fragment_matka_common_dp);
      sKeys.put("layout/fragment_matka_common_sp_0", R.layout.fragment_matka_common_sp);
      sKeys.put("layout/fragment_matka_cycle_0", R.layout.fragment_matka_cycle);
      sKeys.put("layout/fragment_matka_dp_0", R.layout.fragment_matka_dp);
      sKeys.put("layout/fragment_matka_motor_0", R.layout.fragment_matka_motor);
      sKeys.put("layout/fragment_matka_pana_0", R.layout.fragment_matka_pana);
      sKeys.put("layout/fragment_matka_single_0", R.layout.fragment_matka_single);
      sKeys.put("layout/fragment_matka_sp_0", R.layout.fragment_matka_sp);
      sKeys.put("layout/fragment_matka_trio_0", R.layout.fragment_matka_trio);
      sKeys.put("layout/fragment_mobile_app_auth_0", R.layout.fragment_mobile_app_auth);
      sKeys.put("layout/fragment_note_number_0", R.layout.fragment_note_number);
      sKeys.put("layout/fragment_our_live_casinos_list_0", R.layout.fragment_our_live_casinos_list);
      sKeys.put("layout/fragment_patti_two_0", R.layout.fragment_patti_two);
      sKeys.put("layout/fragment_poker6_0", R.layout.fragment_poker6);
      sKeys.put("layout/fragment_poker6_hands_0", R.layout.fragment_poker6_hands);
      sKeys.put("layout/fragment_poker6_pattern_0", R.layout.fragment_poker6_pattern);
      sKeys.put("layout/fragment_poker_2020_0", R.layout.fragment_poker_2020);
      sKeys.put("layout/fragment_poker_one_day_0", R.layout.fragment_poker_one_day);
      sKeys.put("layout/fragment_queen_0", R.layout.fragment_queen);
      sKeys.put("layout/fragment_race17_0", R.layout.fragment_race17);
      sKeys.put("layout/fragment_race2_0", R.layout.fragment_race2);
      sKeys.put("layout/fragment_race20_0", R.layout.fragment_race20);
      sKeys.put("layout/fragment_register_currency_0", R.layout.fragment_register_currency);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_secure_auth_verif_0", R.layout.fragment_secure_auth_verif);
      sKeys.put("layout/fragment_sicbo_0", R.layout.fragment_sicbo);
      sKeys.put("layout/fragment_sportbook_bets_0", R.layout.fragment_sportbook_bets);
      sKeys.put("layout/fragment_super_over_0", R.layout.fragment_super_over);
      sKeys.put("layout/fragment_teen1_2020_0", R.layout.fragment_teen1_2020);
      sKeys.put("layout/fragment_teen1_one_day_0", R.layout.fragment_teen1_one_day);
      sKeys.put("layout/fragment_teen_2020_0", R.layout.fragment_teen_2020);
      sKeys.put("layout/fragment_teen_2020b_0", R.layout.fragment_teen_2020b);
      sKeys.put("layout/fragment_teen_2024_0", R.layout.fragment_teen_2024);
      sKeys.put("layout/fragment_teen_instant_0", R.layout.fragment_teen_instant);
      // "layout/fragment_teen_oneday_0" resolves to a layout whose index, 151, belongs to
      // createBindingFromLayoutRange. The map and the switches agree only through these shared
      // strings.
      sKeys.put("layout/fragment_teen_oneday_0", R.layout.fragment_teen_oneday);
      sKeys.put("layout/fragment_teen_open_0", R.layout.fragment_teen_open);
      sKeys.put("layout/fragment_teen_test_0", R.layout.fragment_teen_test);
      sKeys.put("layout/fragment_teen_two_0", R.layout.fragment_teen_two);
      sKeys.put("layout/fragment_teenpatti_muflis_0", R.layout.fragment_teenpatti_muflis);
      sKeys.put("layout/fragment_telegram_auth_0", R.layout.fragment_telegram_auth);
      sKeys.put("layout/fragment_three_card_judgement_0", R.layout.fragment_three_card_judgement);
      sKeys.put("layout/fragment_trap_0", R.layout.fragment_trap);
      sKeys.put("layout/fragment_trio_0", R.layout.fragment_trio);
      sKeys.put("layout/fragment_unsettled_live_casino_test_0", R.layout.fragment_unsettled_live_casino_test);
      sKeys.put("layout/fragment_virtual_aaa_0", R.layout.fragment_virtual_aaa);
      sKeys.put("layout/fragment_virtual_baccarat_0", R.layout.fragment_virtual_baccarat);
      sKeys.put("layout/fragment_virtual_bollywood_0", R.layout.fragment_virtual_bollywood);
      sKeys.put("layout/fragment_virtual_dt_2020_0", R.layout.fragment_virtual_dt_2020);
      sKeys.put("layout/fragment_virtual_dt_oneday_0", R.layout.fragment_virtual_dt_oneday);
      sKeys.put("layout/fragment_virtual_dtl20_0", R.layout.fragment_virtual_dtl20);
      sKeys.put("layout/fragment_virtual_lucky7_0", R.layout.fragment_virtual_lucky7);
      sKeys.put("layout/fragment_virtual_muflis_0", R.layout.fragment_virtual_muflis);
      sKeys.put("layout/fragment_virtual_race17_0", R.layout.fragment_virtual_race17);
      sKeys.put("layout/fragment_virtual_teen_2020_0", R.layout.fragment_virtual_teen_2020);
      sKeys.put("layout/fragment_virtual_teen_oneday_0", R.layout.fragment_virtual_teen_oneday);
      sKeys.put("layout/fragment_virtual_trap_0", R.layout.fragment_virtual_trap);
      sKeys.put("layout/fragment_virtual_trio_0", R.layout.fragment_virtual_trio);
      sKeys.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      sKeys.put("layout/fragment_withdrawal_new_0", R.layout.fragment_withdrawal_new);
      sKeys.put("layout/fragment_worli_0", R.layout.fragment_worli);
      // The first layout_ key. Its value, R.layout.layout_casino_lock_suspend, maps to 177 in
      // layoutIds.
      sKeys.put("layout/layout_casino_lock_suspend_0", R.layout.layout_casino_lock_suspend);
      sKeys.put("layout/layout_casino_lock_suspend_normal_0", R.layout.layout_casino_lock_suspend_normal);
      sKeys.put("layout/layout_casino_lock_suspend_rounded_0", R.layout.layout_casino_lock_suspend_rounded);
      sKeys.put("layout/layout_casino_place_bet_0", R.layout.layout_casino_place_bet);
      sKeys.put("layout/layout_casino_poker6_hands_lock_suspend_rounded_0", R.layout.layout_casino_poker6_hands_lock_suspend_rounded);
      sKeys.put("layout/layout_casino_table_header_0", R.layout.layout_casino_table_header);
      sKeys.put("layout/layout_casino_table_icons_0", R.layout.layout_casino_table_icons);
      sKeys.put("layout/layout_cmatch20_score_0", R.layout.layout_cmatch20_score);
      sKeys.put("layout/layout_cricket_v_casino_timer_0", R.layout.layout_cricket_v_casino_timer);
      sKeys.put("layout/layout_fixtures_0", R.layout.layout_fixtures);
      sKeys.put("layout/layout_homepage_header_0", R.layout.layout_homepage_header);
      sKeys.put("layout/layout_kbc_place_bet_0", R.layout.layout_kbc_place_bet);
      sKeys.put("layout/layout_lottery_payouts_0", R.layout.layout_lottery_payouts);
      sKeys.put("layout/layout_lottery_rules_0", R.layout.layout_lottery_rules);
      sKeys.put("layout/layout_maintenance_0", R.layout.layout_maintenance);
      sKeys.put("layout/layout_match_detail_horse_selected_events_0", R.layout.layout_match_detail_horse_selected_events);
      sKeys.put("layout/layout_teen_test_casino_lock_suspend_rounded_0", R.layout.layout_teen_test_casino_lock_suspend_rounded);
      sKeys.put("layout/layout_vcasino_lock_suspend_normal_0", R.layout.layout_vcasino_lock_suspend_normal);
      sKeys.put("layout/layout_vcasino_lock_suspend_rounded_0", R.layout.layout_vcasino_lock_suspend_rounded);
      sKeys.put("layout/layout_vcasino_new_table_icons_0", R.layout.layout_vcasino_new_table_icons);
      sKeys.put("layout/layout_vcasino_table_icons_0", R.layout.layout_vcasino_table_icons);
      sKeys.put("layout/layout_virtual_casino_coin_setting_0", R.layout.layout_virtual_casino_coin_setting);
      sKeys.put("layout/layout_virtual_casino_new_table_header_0", R.layout.layout_virtual_casino_new_table_header);
      sKeys.put("layout/layout_virtual_casino_table_header_0", R.layout.layout_virtual_casino_table_header);
      sKeys.put("layout/layout_virtual_coins_list_0", R.layout.layout_virtual_coins_list);
      sKeys.put("layout/layout_vtrap_lock_suspend_normal_0", R.layout.layout_vtrap_lock_suspend_normal);
      // The first row_item_ key. R.layout.row_item_account_statement_kbc_detail maps to 203, the
      // third case of createBindingFromRowItemRangeA.
      sKeys.put("layout/row_item_account_statement_kbc_detail_0", R.layout.row_item_account_statement_kbc_detail);
      sKeys.put("layout/row_item_account_statement_roulette_detail_0", R.layout.row_item_account_statement_roulette_detail);
      sKeys.put("layout/row_item_andar_bahar3_cards_0", R.layout.row_item_andar_bahar3_cards);
      sKeys.put("layout/row_item_andar_bahar_cards_0", R.layout.row_item_andar_bahar_cards);
      sKeys.put("layout/row_item_baccarat_0", R.layout.row_item_baccarat);
      sKeys.put("layout/row_item_ball_by_ball_0", R.layout.row_item_ball_by_ball);
      sKeys.put("layout/row_item_bollywood_0", R.layout.row_item_bollywood);
      sKeys.put("layout/row_item_bonus_coupon_0", R.layout.row_item_bonus_coupon);
      sKeys.put("layout/row_item_card32_a_0", R.layout.row_item_card32_a);
      sKeys.put("layout/row_item_card32_b_0", R.layout.row_item_card32_b);
      sKeys.put("layout/row_item_card32_cards_0", R.layout.row_item_card32_cards);
      sKeys.put("layout/row_item_card32_result_cards_0", R.layout.row_item_card32_result_cards);
      sKeys.put("layout/row_item_casino_last_results_0", R.layout.row_item_casino_last_results);
      sKeys.put("layout/row_item_casino_my_bets_0", R.layout.row_item_casino_my_bets);
      sKeys.put("layout/row_item_casino_results_list_0", R.layout.row_item_casino_results_list);
      sKeys.put("layout/row_item_casino_rules_head_0", R.layout.row_item_casino_rules_head);
      sKeys.put("layout/row_item_cmatch20_0", R.layout.row_item_cmatch20);
      sKeys.put("layout/row_item_cmatch20_books_0", R.layout.row_item_cmatch20_books);
      sKeys.put("layout/row_item_coupons_0", R.layout.row_item_coupons);
      sKeys.put("layout/row_item_coupons_history_0", R.layout.row_item_coupons_history);
      sKeys.put("layout/row_item_cricket_v3_result_0", R.layout.row_item_cricket_v3_result);
      sKeys.put("layout/row_item_current_bets_0", R.layout.row_item_current_bets);
      sKeys.put("layout/row_item_deposit_0", R.layout.row_item_deposit);
      sKeys.put("layout/row_item_deposit_pay_now_0", R.layout.row_item_deposit_pay_now);
      sKeys.put("layout/row_item_deposit_statement_0", R.layout.row_item_deposit_statement);
      sKeys.put("layout/row_item_deposit_sub_payment_list_0", R.layout.row_item_deposit_sub_payment_list);
      sKeys.put("layout/row_item_dtl_2020_0", R.layout.row_item_dtl_2020);
      sKeys.put("layout/row_item_fantasy_tabs_0", R.layout.row_item_fantasy_tabs);
      sKeys.put("layout/row_item_highlight_pop_events_0", R.layout.row_item_highlight_pop_events);
      sKeys.put("layout/row_item_highlights_0", R.layout.row_item_highlights);
      sKeys.put("layout/row_item_highlights_horse_0", R.layout.row_item_highlights_horse);
      sKeys.put("layout/row_item_highlights_horse_sub_event_0", R.layout.row_item_highlights_horse_sub_event);
      sKeys.put("layout/row_item_homepage_drawer_0", R.layout.row_item_homepage_drawer);
      sKeys.put("layout/row_item_homepage_fixtures_0", R.layout.row_item_homepage_fixtures);
      sKeys.put("layout/row_item_homepage_matches_0", R.layout.row_item_homepage_matches);
      sKeys.put("layout/row_item_homepage_sport_0", R.layout.row_item_homepage_sport);
      sKeys.put("layout/row_item_homepage_winners_0", R.layout.row_item_homepage_winners);
      sKeys.put("layout/row_item_kbc_book_0", R.layout.row_item_kbc_book);
      sKeys.put("layout/row_item_lottery_coins_0", R.layout.row_item_lottery_coins);
      sKeys.put("layout/row_item_lottery_result_0", R.layout.row_item_lottery_result);
      sKeys.put("layout/row_item_lottery_selection_0", R.layout.row_item_lottery_selection);
      sKeys.put("layout/row_item_lottery_tabs_0", R.layout.row_item_lottery_tabs);
      sKeys.put("layout/row_item_manual_deposit_payment_method_0", R.layout.row_item_manual_deposit_payment_method);
      sKeys.put("layout/row_item_manual_deposit_payment_method_new_0", R.layout.row_item_manual_deposit_payment_method_new);
      sKeys.put("layout/row_item_manual_deposit_statement_detail_0", R.layout.row_item_manual_deposit_statement_detail);
      sKeys.put("layout/row_item_matka_tabs_0", R.layout.row_item_matka_tabs);
      sKeys.put("layout/row_item_payments_0", R.layout.row_item_payments);
      sKeys.put("layout/row_item_place_bet_button_0", R.layout.row_item_place_bet_button);
      // "layout/row_item_place_bet_pana_0" leads to index 251, the first case of
      // createBindingFromRowItemRangeB.
      sKeys.put("layout/row_item_place_bet_pana_0", R.layout.row_item_place_bet_pana);
      sKeys.put("layout/row_item_poker6_hands_0", R.layout.row_item_poker6_hands);
      sKeys.put("layout/row_item_poker6_pattern_0", R.layout.row_item_poker6_pattern);
      sKeys.put("layout/row_item_poker_2020_0", R.layout.row_item_poker_2020);
      sKeys.put("layout/row_item_queen_0", R.layout.row_item_queen);
      sKeys.put("layout/row_item_race17_0", R.layout.row_item_race17);
      sKeys.put("layout/row_item_race20_0", R.layout.row_item_race20);
      sKeys.put("layout/row_item_selected_manual_deposit_payment_list_0", R.layout.row_item_selected_manual_deposit_payment_list);
      sKeys.put("layout/row_item_selected_manual_deposit_payment_list_new_0", R.layout.row_item_selected_manual_deposit_payment_list_new);
      sKeys.put("layout/row_item_selected_manual_deposit_sub_payment_list_0", R.layout.row_item_selected_manual_deposit_sub_payment_list);
      sKeys.put("layout/row_item_sports_book_0", R.layout.row_item_sports_book);
      sKeys.put("layout/row_item_super_over_cards_0", R.layout.row_item_super_over_cards);
      sKeys.put("layout/row_item_superover_card_rules_0", R.layout.row_item_superover_card_rules);
      sKeys.put("layout/row_item_tcj_cards_0", R.layout.row_item_tcj_cards);
      sKeys.put("layout/row_item_teen_open_0", R.layout.row_item_teen_open);
      sKeys.put("layout/row_item_teen_test_0", R.layout.row_item_teen_test);
      sKeys.put("layout/row_item_v_casino_last_results_0", R.layout.row_item_v_casino_last_results);
      sKeys.put("layout/row_item_vcasino_coins_0", R.layout.row_item_vcasino_coins);
      sKeys.put("layout/row_item_vertical_cards_0", R.layout.row_item_vertical_cards);
      sKeys.put("layout/row_item_vrace17_cards_0", R.layout.row_item_vrace17_cards);
      sKeys.put("layout/row_item_war_2020_0", R.layout.row_item_war_2020);
      sKeys.put("layout/row_item_withdraw_list_0", R.layout.row_item_withdraw_list);
      sKeys.put("layout/row_item_withdraw_statement_0", R.layout.row_item_withdraw_statement);
      sKeys.put("layout/row_item_withdraw_sub_list_0", R.layout.row_item_withdraw_sub_list);
      sKeys.put("layout/row_item_withdrawal_history_0", R.layout.row_item_withdrawal_history);
      // The last key. Its layout maps to 276, the highest index, so the map and layoutIds each
      // hold 276 entries.
      sKeys.put("layout/web_frame_detail_casino_0", R.layout.web_frame_detail_casino);
    }
  }
}
