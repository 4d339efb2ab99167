/*
 * Casts a successful reply to WithdrawMethodsData and forwards it to the owner's notifyObservers.
 * A failed call forwards its Throwable through the same method, so listeners must check which type
 * arrived.
 */
package app.verification;

import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;

import io.reactivex.observers.DisposableSingleObserver;

public final class WithdrawMethodsObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public WithdrawMethodsObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        WithdrawMethodsData data = (WithdrawMethodsData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
