/*
 * Each Datum echoes the fromdate and todate strings of a deposit report.
 */
package com.apps.project5.network.model.manual_deposit;

import com.apps.project5.network.model.BaseResponse;

import java.util.List;

/** Manual deposit reports for the requested dates. */
public class ManualDepositPaymentReportData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String fromdate, todate;
    }
}
