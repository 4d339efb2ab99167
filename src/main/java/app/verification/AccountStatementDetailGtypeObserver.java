/*
 * Handles one account statement detail response by writing the gtype given at construction
 * straight into the t1 field. It then passes the result, or any error, to the owner's
 * notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementDetailGtypeObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;
    public final String gtype;

    public AccountStatementDetailGtypeObserver(MainObservable owner, String gtype) {
        this.owner = owner;
        this.gtype = gtype;
    }

    @Override
    public final void onSuccess(Object object) {
        AccountStatementDetailData data = (AccountStatementDetailData) object;
        // The write happens before notifying, so every observer receives the object already
        // carrying this gtype.
        data.data.t1.gtype = gtype;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
