package app.verification;

import com.apps.project5.network.model.CasinoListData;

/**
 * Forwards a CasinoListData result or an error to the owner's observers; any other payload type
 * throws ClassCastException.
 */
public final class CasinoListObserver extends yd.a_2 {

    public final MainObservable owner;

    public CasinoListObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        CasinoListData data = (CasinoListData) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
