package app.verification;

import com.apps.project5.network.model.manual_withdraw_new.WithdrawPaymentTypesData;

/**
 * Forwards a WithdrawPaymentTypesData result or an error to the owner's observers; any other
 * payload type throws ClassCastException on the cast.
 */
public final class WithdrawPaymentTypesObserver extends yd.a_2 {

    public final MainObservable owner;

    public WithdrawPaymentTypesObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        WithdrawPaymentTypesData data = (WithdrawPaymentTypesData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
