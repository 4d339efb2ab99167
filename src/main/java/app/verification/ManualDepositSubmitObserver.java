/*
 * Casts a successful reply to ManualDepositSubmitData and forwards it to the owner's
 * notifyObservers. A failed call forwards its Throwable through the same method, so listeners must
 * check the type.
 */
package app.verification;

import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData;

import io.reactivex.observers.DisposableSingleObserver;

public final class ManualDepositSubmitObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public ManualDepositSubmitObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        ManualDepositSubmitData data = (ManualDepositSubmitData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
