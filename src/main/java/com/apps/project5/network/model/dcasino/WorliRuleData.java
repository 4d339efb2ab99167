/*
 * Table holds one table's message and its payout rates. The rates can be read through getters but
 * not changed.
 */
package com.apps.project5.network.model.dcasino;

/** The rules of a worli (matka) table. */
public class WorliRuleData {

    public static class Data {

        /** A table's message and its payout rates for sp, dp, tp, single and multi bets. */
        public static class Table {
            /**
             * Only msg is public; the rates are private and reached through their getters.
             */
            public String msg;
            /**
             * Private, with getters only: Gson fills these fields by reflection, so no setters are
             * needed and callers cannot change them after parsing.
             */
            private String sp;
            private String dp;
            private String tp;
            private String single;
            private String multi;

            /**
             * Each rate comes back as the raw string received, or null when the field was absent;
             * nothing parses it as a number.
             */
            public String getSp() {
                return sp;
            }

            public String getDp() {
                return dp;
            }

            public String getTp() {
                return tp;
            }

            public String getSingle() {
                return single;
            }

            public String getMulti() {
                return multi;
            }
        }
    }
}
