/*
 * Casts a successful response to AccountStatementData and passes it, or the error on failure, to
 * the owner's notifyObservers. A response of any other type throws ClassCastException in
 * onSuccess.
 */
package app.verification;

import com.apps.project5.network.model.AccountStatementData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public AccountStatementObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        AccountStatementData data = (AccountStatementData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
