/*
 * Forwards a user-check-tele result to the OtpVerifier that created it. Success is cast to
 * UserCheckTeleData and failure passes the Throwable, both through that verifier's
 * notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.auth.UserCheckTeleData;

import io.reactivex.observers.DisposableSingleObserver;

public final class UserCheckTeleObserver extends DisposableSingleObserver<Object> {

    public final OtpVerifier owner;

    public UserCheckTeleObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        UserCheckTeleData data = (UserCheckTeleData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
