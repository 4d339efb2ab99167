/*
 * Answer to a statement-detail request. Its setters let fields taken from the statement row be
 * written onto the parsed answer after it arrives.
 */
package com.apps.project5.network.model;

public class AccountStatementDetailData extends BaseResponse {
    public Data data;

    public static class Data {
        public T1 t1;

        /** The detail of one statement row. */
        public static class T1 {
            public String id, gtype, dserver;

            /**
             * These setters overwrite whatever the server sent for the field; id has no setter and
             * stays as received.
             */
            public void setGtype(String gtype) {
                this.gtype = gtype;
            }

            public void setDServer(String dserver) {
                this.dserver = dserver;
            }
        }
    }
}
