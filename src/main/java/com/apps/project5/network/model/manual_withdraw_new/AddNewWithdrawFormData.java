/*
 * Each Datum carries the int ptid of the payment type the form belongs to.
 */
package com.apps.project5.network.model.manual_withdraw_new;

import com.apps.project5.network.model.BaseResponse;

import java.util.List;

/** The form for a new withdraw account of the requested payment type. */
public class AddNewWithdrawFormData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public int ptid;
    }
}
