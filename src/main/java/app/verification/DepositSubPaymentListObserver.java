/*
 * Handles one deposit sub-payment list response. It links each item to the parent payment method
 * entry given at construction, then passes the list, or any error, to the owner's notifyObservers.
 */
package app.verification;

import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;

import io.reactivex.observers.DisposableSingleObserver;

public final class DepositSubPaymentListObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;
    public final DepositPaymentListData.Data.T1 paymentMethods;

    public DepositSubPaymentListObserver(MainObservable owner, DepositPaymentListData.Data.T1 paymentMethods) {
        this.owner = owner;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final void onSuccess(Object object) {
        DepositSubPaymentListData data = (DepositSubPaymentListData) object;

        // With no parent entry, or with a null or empty list, the data is forwarded unchanged.
        if (paymentMethods != null) {
            if (data.data != null && !data.data.isEmpty()) {
                for (int i = 0; i < data.data.size(); i++) {
                    // All items share one reference, so three items all point to the same
                    // paymentMethods object.
                    data.data.get(i).paymentMethods = paymentMethods;
                }
            }
        }

        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
