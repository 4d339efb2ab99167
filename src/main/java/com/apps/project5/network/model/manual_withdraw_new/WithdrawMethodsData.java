/*
 * Each Datum holds the type string of a withdraw method.
 */
package com.apps.project5.network.model.manual_withdraw_new;

import com.apps.project5.network.model.BaseResponse;

import java.util.List;

/** Withdraw methods of the requested type. */
public class WithdrawMethodsData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String type;
    }
}
