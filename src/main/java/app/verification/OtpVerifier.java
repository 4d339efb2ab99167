package app.verification;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;

import java.util.HashMap;

import f4.ApiService;
import i4.ObservableBase;

/**
 * Sends the OTP requests and passes every outcome to this object's observers, whether a response
 * object or a Throwable, so a listener must check the runtime type before casting.
 */
public final class OtpVerifier extends ObservableBase {

    /**
     * Each request method hands its observer to this field right after attaching it, so all
     * requests started here end up in this one object.
     */
    public od.a_2 disposables = new od.a_2();

    public final void requestOtp(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        // The generate request goes out with no fields in its body.
        HashMap<String, Object> body = new HashMap<>();
        od.a_2 composite = disposables;
        vd.d_2 source = api.generateTeleOtp(body).c(ae.a_2.a);
        nd.b_2 scheduler = nd.a_2.a();
        md.h_2 observable = new vd.c<>(source, scheduler);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public final void c(Object object) {
                GenOtpTeleData data = (GenOtpTeleData) object;
                // A success and a failure both arrive through notifyObservers, so listeners cannot
                // tell them apart by the call alone.
                OtpVerifier.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable t) {
                OtpVerifier.this.notifyObservers(t);
            }
        };
        observable.a(observer);
        composite.c(observer);
    }

    public final void verifyOtp(Context context, int code) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        // The code is sent as an Integer, so a leading zero is lost: an entered 0421 arrives as
        // 421.
        body.put("code", code);
        od.a_2 composite = disposables;
        vd.d_2 source = api.verifyCode(body).c(ae.a_2.a);
        nd.b_2 scheduler = nd.a_2.a();
        md.h_2 observable = new vd.c<>(source, scheduler);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public final void c(Object object) {
                VerifyCodeData data = (VerifyCodeData) object;
                OtpVerifier.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable t) {
                OtpVerifier.this.notifyObservers(t);
            }
        };
        observable.a(observer);
        composite.c(observer);
    }

    /**
     * This follows the same flow as verifyOtp, but calls verifyCodeTele and expects
     * VerifyCodeTeleData.
     */
    public final void verifyTeleOtp(Context context, int code) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        body.put("code", code);
        od.a_2 composite = disposables;
        vd.d_2 source = api.verifyCodeTele(body).c(ae.a_2.a);
        nd.b_2 scheduler = nd.a_2.a();
        md.h_2 observable = new vd.c<>(source, scheduler);
        yd.a_2 observer = new yd.a_2() {
            @Override
            public final void c(Object object) {
                VerifyCodeTeleData data = (VerifyCodeTeleData) object;
                OtpVerifier.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable t) {
                OtpVerifier.this.notifyObservers(t);
            }
        };
        observable.a(observer);
        composite.c(observer);
    }
}
