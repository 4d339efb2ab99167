package app.verification;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;

import java.util.HashMap;

import f4.ApiService;
import i4.ObservableBase;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the OTP requests and passes every outcome to this object's observers, whether a response
 * object or a Throwable, so a listener must check the runtime type before casting.
 */
public final class OtpVerifier extends ObservableBase {

    /**
     * Each request method hands its observer to this field right after attaching it, so all
     * requests started here end up in this one object.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public final void requestOtp(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        // The generate request goes out with no fields in its body.
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.generateTeleOtp(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        DisposableSingleObserver<Object> observer = new DisposableSingleObserver<Object>() {
            @Override
            public final void onSuccess(Object object) {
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
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void verifyOtp(Context context, int code) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        // The code is sent as an Integer, so a leading zero is lost: an entered 0421 arrives as
        // 421.
        body.put("code", code);
        CompositeDisposable composite = disposables;
        Single source = api.verifyCode(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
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
        observable.subscribe(observer);
        composite.add(observer);
    }

    /**
     * This follows the same flow as verifyOtp, but calls verifyCodeTele and expects
     * VerifyCodeTeleData.
     */
    public final void verifyTeleOtp(Context context, int code) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        body.put("code", code);
        CompositeDisposable composite = disposables;
        Single source = api.verifyCodeTele(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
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
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void appAuthOn(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.appAuthOn(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        AppAuthOnObserver observer = new AppAuthOnObserver(this);
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void appAuthOff(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.appAuthOff(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        AppAuthOffObserver observer = new AppAuthOffObserver(this);
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void teleAuthOn(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.teleAuthOn(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        TeleAuthOnObserver observer = new TeleAuthOnObserver(this);
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void teleAuthOff(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.teleAuthOff(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        TeleAuthOffObserver observer = new TeleAuthOffObserver(this);
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void checkAuth(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.checkAuth(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        CheckAuthObserver observer = new CheckAuthObserver(this);
        observable.subscribe(observer);
        composite.add(observer);
    }

    public final void userCheckTele(Context context) {
        ApiService api = (ApiService) ApiClient.getInstance(context).getApiService();
        HashMap<String, Object> body = new HashMap<>();
        CompositeDisposable composite = disposables;
        Single source = api.userCheckTele(body).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single observable = source.observeOn(scheduler);
        UserCheckTeleObserver observer = new UserCheckTeleObserver(this);
        observable.subscribe(observer);
        composite.add(observer);
    }
}
