package app.verification;

import com.apps.project5.network.model.SBUnsettledBetData;

/**
 * Forwards an SBUnsettledBetData result or an error to the owner's observers; any other payload
 * type throws ClassCastException.
 */
public final class SbUnsettledBetObserver extends yd.a_2 {

    public final MainObservable owner;

    public SbUnsettledBetObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        SBUnsettledBetData data = (SBUnsettledBetData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
