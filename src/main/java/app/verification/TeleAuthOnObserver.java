/*
 * Forwards a tele-auth-on result to the OtpVerifier that created it. Success is cast to
 * TeleAuthONData and failure passes the Throwable, both through that verifier's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.auth.TeleAuthONData;

import io.reactivex.observers.DisposableSingleObserver;

public final class TeleAuthOnObserver extends DisposableSingleObserver<Object> {

    public final OtpVerifier owner;

    public TeleAuthOnObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        TeleAuthONData data = (TeleAuthONData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
