/*
 * Forwards an app-auth-on result to the OtpVerifier that created it. Success is cast to
 * AppAuthONData and failure passes the Throwable, both through that verifier's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.auth.AppAuthONData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AppAuthOnObserver extends DisposableSingleObserver<Object> {

    public final OtpVerifier owner;

    public AppAuthOnObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        AppAuthONData data = (AppAuthONData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
