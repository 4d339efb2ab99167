/*
 * Each successful result is cast to BaseResponse and passed, like any error Throwable, to the
 * owning presenter's notifyObservers, which reaches the observers every time. Both methods are
 * final, so the subclasses differ only by their type.
 */
package q4;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.observers.DisposableSingleObserver;

/** Passes a bet's BaseResponse or its error to the BetPresenter's observers. */
public abstract class BetCallback extends DisposableSingleObserver<Object> {

    public final BetPresenter owner;

    protected BetCallback(BetPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        // A success value that is not a BaseResponse throws ClassCastException here and is never
        // forwarded.
        BaseResponse data = (BaseResponse) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
