package app.verification;

import com.apps.project5.network.model.BaseResponse;

/**
 * Forwards a BaseResponse result or an error to the owner's observers; any other payload type
 * fails the cast.
 */
public final class BaseResponseForwarder extends yd.a_2 {

    public final MainObservable owner;

    public BaseResponseForwarder(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void c(Object object) {
        BaseResponse data = (BaseResponse) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
