/*
 * Reports a fancy2 bet's result; forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a fancy2 bet, passed on to the BetPresenter's observers. */
public final class Fancy2BetCallback extends BetCallback {

    public Fancy2BetCallback(BetPresenter owner) {
        super(owner);
    }
}
