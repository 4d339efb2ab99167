/*
 * T1 is a deposit method; its int id becomes pid in the sub-payment request.
 */
package com.apps.project5.network.model;

public class DepositPaymentListData {

    public static class Data {

        /** One deposit payment method. */
        public static class T1 {
            public int id;
            public String name;
        }
    }
}
