/*
 * Builds one body map per request from its arguments and gets the shared Retrofit service through
 * api. It then routes the resulting Single through send, paired with an observer made for that
 * answer type and built with this object. Every subscription lands in the public disposables
 * container, so the owner must dispose it when its screen goes away, as MainActivity does. Nothing
 * orders one request after another, so two calls of the same method run concurrently and may
 * answer in either order.
 */
package app.verification;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.DepositPaymentListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import f4.ApiService;
import i4.ObservableBase;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the account, casino, wallet and theme requests and passes every outcome to this object's
 * observers, whether a response object or a Throwable.
 */
public final class MainObservable extends ObservableBase {

    /**
     * Collects every observer that send subscribes. dispose() cancels pending requests, and an
     * observer added after that is disposed at once, so a request sent later never delivers.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * fromdate, todate and gtype are sent exactly as given; no date format or emptiness check
     * happens here.
     */
    public final void getAccountStatement(Context context, String fromDate, String toDate, String gtype) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("fromdate", fromDate);
        body.put("todate", toDate);
        body.put("gtype", gtype);
        send(api(context).getAccountStatement(body), new AccountStatementObserver(this));
    }

    /** The detail of a statement row; the row's dserver and gtype are stamped onto the answer. */
    public final void getAccountStatementDetail(Context context, AccountStatementData.Data.T2 row) {
        // Only the row's id goes into the body. The whole row is handed to the observer so that
        // its fields are still available when the answer arrives.
        HashMap<String, Object> body = new HashMap<>();
        body.put("id", row.id);
        send(api(context).getAccountStatementDetail(body), new AccountStatementDetailFieldsObserver(this, row));
    }

    public final void getCasinoList(Context context, String type) {
        // A single-key body: the type string alone chooses which games come back.
        HashMap<String, Object> body = new HashMap<>();
        body.put("type", type);
        send(api(context).getCasinoList(body), new CasinoListObserver(this));
    }

    public final void getCasinoResultsList(Context context, String gtype, String date) {
        // gtype and date are sent as given; the date string is not parsed or validated.
        HashMap<String, Object> body = new HashMap<>();
        body.put("gtype", gtype);
        body.put("date", date);
        send(api(context).getCasinoResultsList(body), new CasinoResultsListObserver(this));
    }

    public final void getUnsettledBets(Context context, String type) {
        // Same body shape as getSbUnsettledBets, but it goes to the unsettledbets endpoint and
        // gets its own answer type.
        HashMap<String, Object> body = new HashMap<>();
        body.put("type", type);
        send(api(context).getUnsettledBets(body), new UnsettledBetObserver(this));
    }

    public final void getSbUnsettledBets(Context context, String type) {
        // Identical body to getUnsettledBets; only the endpoint and the observer differ.
        HashMap<String, Object> body = new HashMap<>();
        body.put("type", type);
        send(api(context).getSbUnsettledBets(body), new SbUnsettledBetObserver(this));
    }

    /** The sub-payments of the chosen method; each row of the answer gets the method. */
    public final void getDepositSubPaymentList(Context context, DepositPaymentListData.Data.T1 paymentMethod) {
        HashMap<String, Object> body = new HashMap<>();
        // The method's int id is sent under pid, while the whole T1 travels to the observer.
        body.put("pid", paymentMethod.id);
        send(api(context).getDepositSubPaymentList(body), new DepositSubPaymentListObserver(this, paymentMethod));
    }

    public final void getManualDepositPaymentReport(Context context, String fromDate, String toDate) {
        // Same fromdate and todate body as the withdraw report; only the endpoint and the observer
        // differ.
        HashMap<String, Object> body = new HashMap<>();
        body.put("fromdate", fromDate);
        body.put("todate", toDate);
        send(api(context).getManualDepositPaymentReport(body), new ManualDepositPaymentReportObserver(this));
    }

    public final void submitManualDeposit(Context context, String amount, String utr) {
        // amount and utr are sent as the typed strings, with no trimming or numeric check here.
        HashMap<String, Object> body = new HashMap<>();
        body.put("amount", amount);
        body.put("utr", utr);
        send(api(context).submitManualDeposit(body), new ManualDepositSubmitObserver(this));
    }

    public final void getManualWithdrawPaymentReport(Context context, String fromDate, String toDate) {
        // Same date body as the deposit report, sent to the withdraw report endpoint.
        HashMap<String, Object> body = new HashMap<>();
        body.put("fromdate", fromDate);
        body.put("todate", toDate);
        send(api(context).getManualWithdrawPaymentReport(body), new ManualWithdrawPaymentReportObserver(this));
    }

    public final void getWithdrawMethods(Context context, String type) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("type", type);
        send(api(context).getWithdrawMethods(body), new WithdrawMethodsObserver(this));
    }

    public final void getWithdrawPaymentTypes(Context context, int methodId) {
        // The int is autoboxed into the map, and Gson writes it under mid as a JSON number, not a
        // string.
        HashMap<String, Object> body = new HashMap<>();
        body.put("mid", methodId);
        send(api(context).getWithdrawPaymentTypes(body), new WithdrawPaymentTypesObserver(this));
    }

    public final void getAddNewWithdrawForm(Context context, int paymentTypeId) {
        // The int is sent as a JSON number under ptid; getWithdrawPaymentTypes uses the same
        // pattern under mid.
        HashMap<String, Object> body = new HashMap<>();
        body.put("ptid", paymentTypeId);
        send(api(context).getAddNewWithdrawForm(body), new AddNewWithdrawFormObserver(this));
    }

    /** Saves the quick-amount button values of the set-button-values dialog. */
    public final void saveButtonValues(Context context, List<ButtonListData.Data.T1> buttons) {
        // The floats are boxed in list order, so the server receives the values in the same order
        // as the buttons. An empty list sends an empty array, and a null list throws before any
        // request is made.
        ArrayList<Float> values = new ArrayList<>();
        for (ButtonListData.Data.T1 button : buttons) {
            values.add(button.buttonValue);
        }
        HashMap<String, Object> body = new HashMap<>();
        body.put("values", values);
        // The generic BaseResponseObserver is enough because the answer carries only status and
        // msg.
        send(api(context).saveButtonValues(body), new BaseResponseObserver(this));
    }

    /** The site's theme; observers receive the ThemeData body of the answer. */
    public final void getThemeData(Context context) {
        // No fields are needed, so an empty map goes out as an empty JSON object.
        send(api(context).getThemeData(new HashMap<>()), new WrappedPayloadObserver(this));
    }

    /**
     * Looked up on every call. ApiClient builds its service only once, so after the first request
     * this is a cheap field read.
     */
    private static ApiService api(Context context) {
        return ApiClient.getInstance(context).getApiService();
    }

    /** The chain every request takes: sent on the io scheduler, answered on the main thread. */
    private void send(Single<?> request, DisposableSingleObserver<Object> observer) {
        // subscribeOn runs the network call on an io thread. observeOn moves the observer's
        // onSuccess and onError to the main thread, where views may be touched.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        // Added only after subscribe, so the container holds a live subscription that it can
        // cancel. The observer serves as its own disposable.
        disposables.add(observer);
    }
}
