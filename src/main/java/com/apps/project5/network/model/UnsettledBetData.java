/*
 * Each Datum holds only its type string; status and msg are inherited.
 */
package com.apps.project5.network.model;

import java.util.List;

/** Unsettled bets of the requested type. */
public class UnsettledBetData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String type;
    }
}
