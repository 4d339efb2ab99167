/*
 * Forwards an app-auth-off result to the OtpVerifier that created it. Success is cast to
 * AppAuthOFFData and failure passes the Throwable, both through that verifier's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.auth.AppAuthOFFData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AppAuthOffObserver extends DisposableSingleObserver<Object> {

    public final OtpVerifier owner;

    public AppAuthOffObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        AppAuthOFFData data = (AppAuthOFFData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
