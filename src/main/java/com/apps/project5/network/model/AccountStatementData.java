/*
 * Statement answer: the t2 list holds the rows, each with the fields used to ask for its detail.
 */
package com.apps.project5.network.model;

import java.util.List;

public class AccountStatementData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T2> t2;

        /** One statement row. */
        public static class T2 {
            /**
             * id is sent to the detail request; gtype and dserver are carried over to the detail's
             * answer.
             */
            public String id, remark, gtype, dserver;
        }
    }
}
