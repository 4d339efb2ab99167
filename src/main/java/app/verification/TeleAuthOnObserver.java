package app.verification;

import com.apps.project5.network.model.auth.TeleAuthONData;

/**
 * Passes a TeleAuthONData result or an error to the OtpVerifier's observers; any other payload
 * type fails the cast.
 */
public final class TeleAuthOnObserver extends yd.a_2 {

    public final OtpVerifier owner;

    public TeleAuthOnObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        TeleAuthONData data = (TeleAuthONData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
