/*
 * Handles one account statement detail response. It stamps the detail's t1 with the dserver and
 * gtype of the statement row given at construction, then passes the result, or any error, to the
 * owner's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;

import io.reactivex.observers.DisposableSingleObserver;

public final class AccountStatementDetailFieldsObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;
    public final AccountStatementData.Data.T2 detail;

    public AccountStatementDetailFieldsObserver(MainObservable owner, AccountStatementData.Data.T2 detail) {
        this.owner = owner;
        this.detail = detail;
    }

    @Override
    public final void onSuccess(Object object) {
        AccountStatementDetailData data = (AccountStatementDetailData) object;
        // Both values come from the captured row, so observers see that row's server and type on
        // t1.
        data.data.t1.setDServer(detail.dserver);
        data.data.t1.setGtype(detail.gtype);
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
