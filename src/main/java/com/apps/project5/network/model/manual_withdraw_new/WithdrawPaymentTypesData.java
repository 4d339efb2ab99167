/*
 * Each Datum carries the int mid of the method it belongs to.
 */
package com.apps.project5.network.model.manual_withdraw_new;

import com.apps.project5.network.model.BaseResponse;

import java.util.List;

/** Payment types of the requested withdraw method. */
public class WithdrawPaymentTypesData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public int mid;
    }
}
