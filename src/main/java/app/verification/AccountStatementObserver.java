package app.verification;

import com.apps.project5.network.model.AccountStatementData;

/**
 * Forwards an AccountStatementData result or an error to the owner's observers; any other payload
 * type throws ClassCastException.
 */
public final class AccountStatementObserver extends yd.a_2 {

    public final MainObservable owner;

    public AccountStatementObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        AccountStatementData data = (AccountStatementData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
