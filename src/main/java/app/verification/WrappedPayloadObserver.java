package app.verification;

public final class WrappedPayloadObserver extends yd.a_2 {

    public final MainObservable owner;

    @Override
    public final void c(Object object) {
        eg.a0_2 data = (eg.a0_2) object;
        // Observers receive the b field of the received object, not the object itself.
        owner.notifyObservers(data.b);
    }

    public WrappedPayloadObserver(MainObservable owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable t) {
        owner.notifyObservers(t);
    }
}
