/*
 * The market tree of a match: each Datum is a market with a list of sections. Each Odd carries a
 * BetData holding the market and section fields a bet needs.
 */
package com.apps.project5.network.model;

import java.util.List;

public class GameDetailListData {

    /** One market of a match. */
    public static class Datum {
        public String gameType;
        /**
         * Boxed Long, so a missing marketId stays null rather than 0; unboxing it would throw.
         */
        public Long marketId;
        public List<Section> section;

        public static class Section {
            public String nat;
            public Long sectionId;

            public static class Odd {
                /**
                 * odds and size are primitive floats, so an absent value reads as 0 and cannot be
                 * told apart from a real zero.
                 */
                public float odds;
                public String otype, gtype, sgtype;
                public float size;
                public BetData betData;

                /** What a bet on this odd needs of its market and section. */
                public static class BetData {
                    public String nat, marketName, gameType, cashOutAmount;
                    /**
                     * mId and sId are boxed like marketId and sectionId, so they can be null when
                     * the JSON omits them.
                     */
                    public Long mId, sId;
                    public float laySize;

                    /**
                     * Only gameType and laySize have getters; the other fields are read directly.
                     */
                    public String getGameType() {
                        return gameType;
                    }

                    public float getLaySize() {
                        return laySize;
                    }
                }
            }
        }
    }
}
