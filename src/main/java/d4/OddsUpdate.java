/*
 * All four fields are primitives, so a new instance starts at zero odds with both sides disabled.
 */
package d4;

/** Live odds posted on EventBus: each side's price and whether it may be taken. */
public final class OddsUpdate {
    public float backOdds, layOdds;
    public boolean backEnabled, layEnabled;
}
