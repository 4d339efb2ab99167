package app.verification;

import com.apps.project5.network.model.auth.CheckAuthData;

/**
 * Passes a CheckAuthData result or an error to the OtpVerifier's observers; any other payload type
 * fails the cast.
 */
public final class CheckAuthObserver extends yd.a_2 {

    public final OtpVerifier owner;

    public CheckAuthObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        CheckAuthData data = (CheckAuthData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
