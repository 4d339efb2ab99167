/*
 * Reports a fancy bet's result; forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a fancy bet, passed on to the BetPresenter's observers. */
public final class FancyBetCallback extends BetCallback {

    public FancyBetCallback(BetPresenter owner) {
        super(owner);
    }
}
