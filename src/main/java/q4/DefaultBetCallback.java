/*
 * Reports a fancy1-family bet's result; all forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a bet of the fancy1 family, passed on to the BetPresenter's observers. */
public final class DefaultBetCallback extends BetCallback {

    public DefaultBetCallback(BetPresenter owner) {
        super(owner);
    }
}
