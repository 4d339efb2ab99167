/*
 * Reports a khado bet's result; forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a khado bet, passed on to the BetPresenter's observers. */
public final class KhadoBetCallback extends BetCallback {

    public KhadoBetCallback(BetPresenter owner) {
        super(owner);
    }
}
