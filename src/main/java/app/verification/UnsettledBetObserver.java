/*
 * Casts a successful reply to UnsettledBetData and forwards it to the owner's notifyObservers. A
 * failed call forwards its Throwable the same way, so listeners tell the two apart by type.
 */
package app.verification;

import com.apps.project5.network.model.UnsettledBetData;

import io.reactivex.observers.DisposableSingleObserver;

public final class UnsettledBetObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public UnsettledBetObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        UnsettledBetData data = (UnsettledBetData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
