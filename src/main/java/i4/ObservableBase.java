/*
 * Calls setChanged before each notify, so observers hear every call, even a repeat of the same
 * argument.
 */
package i4;

import java.util.Observable;

/** An Observable whose every notifyObservers call reaches the observers. */
public class ObservableBase extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
