/*
 * Each Datum carries only the type string it was asked for.
 */
package com.apps.project5.network.model;

import java.util.List;

/** Unsettled sportsbook bets of the requested type. */
public class SBUnsettledBetData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String type;
    }
}
