/*
 * Forwards a tele-auth-off result to the OtpVerifier that created it. Success is cast to
 * TeleAuthOFFData and failure passes the Throwable, both through that verifier's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.auth.TeleAuthOFFData;

import io.reactivex.observers.DisposableSingleObserver;

public final class TeleAuthOffObserver extends DisposableSingleObserver<Object> {

    public final OtpVerifier owner;

    public TeleAuthOffObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        TeleAuthOFFData data = (TeleAuthOFFData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
