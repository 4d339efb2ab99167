/*
 * Reports a meter bet's result; forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a meter bet, passed on to the BetPresenter's observers. */
public final class MeterBetCallback extends BetCallback {

    public MeterBetCallback(BetPresenter owner) {
        super(owner);
    }
}
