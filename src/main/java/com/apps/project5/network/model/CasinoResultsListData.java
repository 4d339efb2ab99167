/*
 * Each Datum holds a result's gtype and date as strings, unparsed.
 */
package com.apps.project5.network.model;

import java.util.List;

/** Casino results of the requested game and date. */
public class CasinoResultsListData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String gtype, date;
    }
}
