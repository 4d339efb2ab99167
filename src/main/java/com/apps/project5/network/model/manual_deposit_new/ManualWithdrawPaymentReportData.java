/*
 * Each Datum holds the fromdate and todate strings of a withdraw report.
 */
package com.apps.project5.network.model.manual_deposit_new;

import com.apps.project5.network.model.BaseResponse;

import java.util.List;

/** Manual withdraw reports for the requested dates. */
public class ManualWithdrawPaymentReportData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String fromdate, todate;
    }
}
