/*
 * Casts a successful reply to ManualDepositPaymentReportData and forwards it to the owner's
 * notifyObservers. A failed call forwards its Throwable through the same method, so listeners must
 * distinguish the two by type.
 */
package app.verification;

import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

import io.reactivex.observers.DisposableSingleObserver;

public final class ManualDepositPaymentReportObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public ManualDepositPaymentReportObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        ManualDepositPaymentReportData data = (ManualDepositPaymentReportData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
