/*
 * Single-result observer that casts its reply to BaseResponse and forwards it to the owner's
 * notifyObservers. The error of a failed call goes through that same method.
 */
package app.verification;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.observers.DisposableSingleObserver;

public final class BaseResponseObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    public BaseResponseObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object object) {
        BaseResponse data = (BaseResponse) object;
        owner.notifyObservers(data);
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
