/*
 * Each Datum carries pid and may hold the T1 payment method it was asked for.
 */
package com.apps.project5.network.model;

import java.util.List;

public class DepositSubPaymentListData extends BaseResponse {
    public List<Datum> data;

    /** One sub-payment of a method, with the method it was asked for. */
    public static class Datum {
        public int pid;
        /**
         * Absent from the server's JSON, this field stays null until it is set on the parsed
         * answer.
         */
        public DepositPaymentListData.Data.T1 paymentMethods;
    }
}
