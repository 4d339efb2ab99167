package app.verification;

import com.apps.project5.network.model.auth.AppAuthOFFData;

/**
 * Passes an AppAuthOFFData result or an error to the OtpVerifier's observers; any other payload
 * type fails the cast.
 */
public final class AppAuthOffObserver extends yd.a_2 {

    public final OtpVerifier owner;

    public AppAuthOffObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        AppAuthOFFData data = (AppAuthOFFData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
