/*
 * Holds the rows of a bet slip's book, built field by field through setters rather than parsed.
 */
package com.apps.project5.network.model;

public class BetSlipData {

    /** One book row of the place-bet sheet. */
    public static class Data {
        public String nation;
        /** The book amount before the stake; "0" for a nation with no book entry. */
        public String amount = "0";
        public String sGameType;
        public String profit;

        /**
         * Only nation and amount have getters; sGameType and profit are written through setters
         * and otherwise read only as public fields.
         */
        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * The setter is named setsGameType, with a lower-case s, to match the field sGameType.
         */
        public void setsGameType(String sGameType) {
            this.sGameType = sGameType;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }
    }
}
