/*
 * Casts a successful reply to SBUnsettledBetData and forwards it to the owner's notifyObservers. A
 * failed call forwards its Throwable the same way, so listeners tell the two apart by type.
 */
package app.verification;

import com.apps.project5.network.model.SBUnsettledBetData;

import io.reactivex.observers.DisposableSingleObserver;

public final class SbUnsettledBetObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public SbUnsettledBetObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        SBUnsettledBetData data = (SBUnsettledBetData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
