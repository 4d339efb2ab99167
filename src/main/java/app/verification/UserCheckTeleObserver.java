package app.verification;

import com.apps.project5.network.model.auth.UserCheckTeleData;

/**
 * Passes a UserCheckTeleData result or an error to the OtpVerifier's observers; any other payload
 * type fails the cast.
 */
public final class UserCheckTeleObserver extends yd.a_2 {

    public final OtpVerifier owner;

    public UserCheckTeleObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        UserCheckTeleData data = (UserCheckTeleData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
