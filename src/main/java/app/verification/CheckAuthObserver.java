/*
 * Forwards a check-auth result to the OtpVerifier that created it. Success is cast to
 * CheckAuthData and failure passes the Throwable, both through that verifier's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.auth.CheckAuthData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CheckAuthObserver extends DisposableSingleObserver<Object> {

    public final OtpVerifier owner;

    public CheckAuthObserver(OtpVerifier owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        CheckAuthData data = (CheckAuthData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
