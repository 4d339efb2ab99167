/*
 * Reports a match1 bet's result; forwarding is inherited from BetCallback.
 */
package q4;

/** The answer to a match1 bet, passed on to the BetPresenter's observers. */
public final class Match1BetCallback extends BetCallback {

    public Match1BetCallback(BetPresenter owner) {
        super(owner);
    }
}
