/*
 * Reports a cricketcasino bet's result; all forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a cricketcasino bet, passed on to the BetPresenter's observers. */
public final class CricketCasinoBetCallback extends BetCallback {

    public CricketCasinoBetCallback(BetPresenter owner) {
        super(owner);
    }
}
