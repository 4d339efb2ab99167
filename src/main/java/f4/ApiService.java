/*
 * Declares the backend's POST endpoints for Retrofit, which ApiClient turns into a working
 * service. Every method sends a HashMap as a JSON body and returns a Single that emits one parsed
 * answer or an error. MainObservable drives the account, casino, wallet, button and theme calls.
 */
package f4;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.DepositSubPaymentListData;
import com.apps.project5.network.model.SBUnsettledBetData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UnsettledBetData;
import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;
import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawPaymentTypesData;

import java.util.HashMap;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The backend's endpoints; each takes the request's fields as a JSON body. */
public interface ApiService {

    /**
     * Every bet endpoint answers with a plain BaseResponse, so only status and msg come back.
     */
    @POST("placebet")
    Single<BaseResponse> placeMatchBet(@Body HashMap<String, Object> body);

    /**
     * Retrofit percent-encodes the path argument and resolves it against the base URL, so the
     * caller picks the endpoint name.
     */
    @POST("{path}")
    Single<BaseResponse> placeBetByPath(@Path("path") String path, @Body HashMap<String, Object> body);

    @POST("placebetfancy")
    Single<BaseResponse> placeFancyBet(@Body HashMap<String, Object> body);

    @POST("placebetfancy1")
    Single<BaseResponse> placeFancy1Bet(@Body HashMap<String, Object> body);

    @POST("placebetkhado")
    Single<BaseResponse> placeKhadoBet(@Body HashMap<String, Object> body);

    @POST("placebetmeter")
    Single<BaseResponse> placeMeterBet(@Body HashMap<String, Object> body);

    @POST("placebetcricketcasino")
    Single<BaseResponse> placeCricketCasinoBet(@Body HashMap<String, Object> body);

    @POST("placebetfancy2")
    Single<BaseResponse> placeFancy2Bet(@Body HashMap<String, Object> body);

    @POST("placebetrace")
    Single<BaseResponse> placeRaceBet(@Body HashMap<String, Object> body);

    /**
     * Each authentication call has its own answer type, even where that type adds no fields beyond
     * status and msg.
     */
    @POST("generateteleotp")
    Single<GenOtpTeleData> generateTeleOtp(@Body HashMap<String, Object> body);

    @POST("verifycode")
    Single<VerifyCodeData> verifyCode(@Body HashMap<String, Object> body);

    @POST("verifycodetele")
    Single<VerifyCodeTeleData> verifyCodeTele(@Body HashMap<String, Object> body);

    @POST("appauthon")
    Single<AppAuthONData> appAuthOn(@Body HashMap<String, Object> body);

    @POST("appauthoff")
    Single<AppAuthOFFData> appAuthOff(@Body HashMap<String, Object> body);

    @POST("teleauthon")
    Single<TeleAuthONData> teleAuthOn(@Body HashMap<String, Object> body);

    @POST("teleauthoff")
    Single<TeleAuthOFFData> teleAuthOff(@Body HashMap<String, Object> body);

    @POST("checkauth")
    Single<CheckAuthData> checkAuth(@Body HashMap<String, Object> body);

    @POST("userchecktele")
    Single<UserCheckTeleData> userCheckTele(@Body HashMap<String, Object> body);

    /**
     * With a plain model inside the Single, a non-2xx HTTP reply comes through onError as an
     * HttpException rather than as a parsed body.
     */
    @POST("accountstatement")
    Single<AccountStatementData> getAccountStatement(@Body HashMap<String, Object> body);

    @POST("accountstatementdetail")
    Single<AccountStatementDetailData> getAccountStatementDetail(@Body HashMap<String, Object> body);

    @POST("casinolist")
    Single<CasinoListData> getCasinoList(@Body HashMap<String, Object> body);

    @POST("casinoresults")
    Single<CasinoResultsListData> getCasinoResultsList(@Body HashMap<String, Object> body);

    @POST("unsettledbets")
    Single<UnsettledBetData> getUnsettledBets(@Body HashMap<String, Object> body);

    @POST("sbunsettledbets")
    Single<SBUnsettledBetData> getSbUnsettledBets(@Body HashMap<String, Object> body);

    @POST("depositsubpaymentlist")
    Single<DepositSubPaymentListData> getDepositSubPaymentList(@Body HashMap<String, Object> body);

    @POST("manualdepositreport")
    Single<ManualDepositPaymentReportData> getManualDepositPaymentReport(@Body HashMap<String, Object> body);

    @POST("manualdepositsubmit")
    Single<ManualDepositSubmitData> submitManualDeposit(@Body HashMap<String, Object> body);

    @POST("manualwithdrawreport")
    Single<ManualWithdrawPaymentReportData> getManualWithdrawPaymentReport(@Body HashMap<String, Object> body);

    @POST("withdrawmethods")
    Single<WithdrawMethodsData> getWithdrawMethods(@Body HashMap<String, Object> body);

    @POST("withdrawpaymenttypes")
    Single<WithdrawPaymentTypesData> getWithdrawPaymentTypes(@Body HashMap<String, Object> body);

    @POST("addnewwithdrawform")
    Single<AddNewWithdrawFormData> getAddNewWithdrawForm(@Body HashMap<String, Object> body);

    /**
     * The values list posted here is built by MainObservable.saveButtonValues from the buttons'
     * floats, in list order.
     */
    @POST("savebuttonvalues")
    Single<BaseResponse> saveButtonValues(@Body HashMap<String, Object> body);

    /**
     * Unlike the other endpoints, this answer is wrapped in Response, so a non-2xx reply is still
     * emitted as a value instead of failing the Single. The reader then sees the HTTP code, and
     * the body is null on such replies.
     */
    @POST("themedata")
    Single<Response<ThemeData>> getThemeData(@Body HashMap<String, Object> body);
}
