/*
 * Issues OTP and two-step authentication requests. Each public method gets the API service from
 * the given Context, sends one request with a HashMap body, and subscribes a single-result
 * observer. The request runs on the io scheduler, and its result comes back on the Android main
 * thread. There the typed response, or the Throwable, reaches this object's notifyObservers. Every
 * observer is kept in one shared CompositeDisposable, so all pending requests can be cancelled
 * together.
 */
package app.verification;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;

import java.util.HashMap;

import f4.ApiService;
import i4.ObservableBase;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class OtpVerifier extends ObservableBase {

    /**
     * Holds the observer of each request started here. Disposing this container cancels pending
     * calls and stops their callbacks. Once disposed, it disposes any observer added later at
     * once, so later requests deliver nothing.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Asks the generateTeleOtp endpoint for a code with an empty body. The GenOtpTeleData reply,
     * or the error, goes to notifyObservers.
     */
    public final void requestOtp(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        // This is an inner observer, so OtpVerifier.this names the enclosing instance whose
        // observers are notified.
        DisposableSingleObserver<Object> observer = new DisposableSingleObserver<Object>() {
            @Override
            public final void onSuccess(Object object) {
                GenOtpTeleData data = (GenOtpTeleData) object;
                OtpVerifier.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable t) {
                OtpVerifier.this.notifyObservers(t);
            }
        };
        // subscribeOn moves the network call to the io scheduler, and observeOn delivers the
        // result on the main thread, so observers may touch views.
        api.generateTeleOtp(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        // The observer is itself the Disposable for this request, and keeping it here lets it be
        // cancelled with the rest.
        disposables.add(observer);
    }

    /**
     * Sends the code to the verifyCode endpoint and reports a VerifyCodeData reply.
     */
    public final void verifyOtp(Context context, int code) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        // The int is boxed to an Integer under the key code.
        body.put("code", code);
        DisposableSingleObserver<Object> observer = new DisposableSingleObserver<Object>() {
            @Override
            public final void onSuccess(Object object) {
                VerifyCodeData data = (VerifyCodeData) object;
                OtpVerifier.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable t) {
                OtpVerifier.this.notifyObservers(t);
            }
        };
        api.verifyCode(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Builds the same body as verifyOtp but sends it to verifyCodeTele, and the reply is cast to
     * VerifyCodeTeleData.
     */
    public final void verifyTeleOtp(Context context, int code) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        body.put("code", code);
        DisposableSingleObserver<Object> observer = new DisposableSingleObserver<Object>() {
            @Override
            public final void onSuccess(Object object) {
                VerifyCodeTeleData data = (VerifyCodeTeleData) object;
                OtpVerifier.this.notifyObservers(data);
            }

            @Override
            public final void onError(Throwable t) {
                OtpVerifier.this.notifyObservers(t);
            }
        };
        api.verifyCodeTele(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Sends an empty body to appAuthOn. AppAuthOnObserver casts the reply and calls back into this
     * object.
     */
    public final void appAuthOn(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        AppAuthOnObserver observer = new AppAuthOnObserver(this);
        api.appAuthOn(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Works like appAuthOn but uses appAuthOff and AppAuthOffObserver.
     */
    public final void appAuthOff(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        AppAuthOffObserver observer = new AppAuthOffObserver(this);
        api.appAuthOff(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Sends an empty-body request to teleAuthOn, answered through TeleAuthOnObserver.
     */
    public final void teleAuthOn(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        TeleAuthOnObserver observer = new TeleAuthOnObserver(this);
        api.teleAuthOn(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Sends an empty-body request to teleAuthOff, answered through TeleAuthOffObserver.
     */
    public final void teleAuthOff(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        TeleAuthOffObserver observer = new TeleAuthOffObserver(this);
        api.teleAuthOff(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Sends an empty-body request to checkAuth. CheckAuthObserver forwards the CheckAuthData or
     * the error.
     */
    public final void checkAuth(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CheckAuthObserver observer = new CheckAuthObserver(this);
        api.checkAuth(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Sends an empty-body request to userCheckTele, answered through UserCheckTeleObserver.
     */
    public final void userCheckTele(Context context) {
        ApiService api = ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        UserCheckTeleObserver observer = new UserCheckTeleObserver(this);
        api.userCheckTele(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        disposables.add(observer);
    }
}
