/*
 * Round state of a casino table, parsed from the backend's answer.
 */
package com.apps.project5.network.model;

/** A casino table's current round: the time left (lt) and the round id (mid). */
public class TeenPatti20Data {
    public Data data;

    public static class Data {
        /**
         * Boxed types, so a field missing from the JSON stays null instead of defaulting to 0.
         */
        public Integer lt;
        public Long mid;

        /** One bet row of the table; gstatus is its game status. */
        public static class Sub {
            /**
             * gstatus is kept as a raw string; its values are not interpreted here.
             */
            public String gstatus;
        }
    }
}
