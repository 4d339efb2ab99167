/*
 * Unwraps a Retrofit Response before forwarding it. On success observers get the body, and on
 * failure they get the Throwable, both through the owner's notifyObservers.
 */
package app.verification;

import io.reactivex.observers.DisposableSingleObserver;
import retrofit2.Response;

public final class WrappedPayloadObserver extends DisposableSingleObserver<Object> {

    public final MainObservable owner;

    @Override
    public final void onSuccess(Object object) {
        // This is the raw Response type. For a response without a success status, body() is null,
        // so observers then receive null.
        Response data = (Response) object;
        // Observers receive the body of the received response, not the response itself.
        owner.notifyObservers(data.body());
    }

    public WrappedPayloadObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
