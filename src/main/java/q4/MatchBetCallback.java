/*
 * Used by placeBet for race bets; forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a match or race bet, passed on to the BetPresenter's observers. */
public final class MatchBetCallback extends BetCallback {

    public MatchBetCallback(BetPresenter owner) {
        super(owner);
    }
}
