/*
 * Casts a successful reply to CasinoListData and forwards it to the owner's notifyObservers. A
 * failed call forwards its Throwable the same way, so listeners tell the two apart by type.
 */
package app.verification;

import com.apps.project5.network.model.CasinoListData;

import io.reactivex.observers.DisposableSingleObserver;

public final class CasinoListObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public CasinoListObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        CasinoListData data = (CasinoListData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
