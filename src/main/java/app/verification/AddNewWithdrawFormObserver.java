/*
 * Forwards one add-new-withdraw-form response to the owner. Success is cast to
 * AddNewWithdrawFormData and passed to notifyObservers, while failure passes the Throwable through
 * the same method, so listeners must check which type arrived.
 */
package app.verification;

import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AddNewWithdrawFormObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public AddNewWithdrawFormObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        AddNewWithdrawFormData data = (AddNewWithdrawFormData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
