package app.verification;

import com.apps.project5.network.model.auth.TeleAuthOFFData;

/**
 * Passes a TeleAuthOFFData result or an error to the OtpVerifier's observers; any other payload
 * type fails the cast.
 */
public final class TeleAuthOffObserver extends yd.a_2 {

    public final OtpVerifier owner;

    public TeleAuthOffObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        TeleAuthOFFData data = (TeleAuthOFFData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
