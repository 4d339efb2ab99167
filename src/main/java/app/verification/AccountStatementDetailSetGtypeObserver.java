/*
 * Handles one account statement detail response by setting t1's gtype, through setGtype, to the
 * value given at construction. It then passes the result, or any error, to the owner's
 * notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementDetailSetGtypeObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;
    public final String gtype;

    public AccountStatementDetailSetGtypeObserver(MainObservable owner, String gtype) {
        this.owner = owner;
        this.gtype = gtype;
    }

    @Override
    public final void onSuccess(Object object) {
        AccountStatementDetailData data = (AccountStatementDetailData) object;
        // This runs before notifying so that observers read the new gtype.
        data.data.t1.setGtype(gtype);
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
