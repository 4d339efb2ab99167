/*
 * Each Datum carries only its type string; status and msg come from BaseResponse.
 */
package com.apps.project5.network.model;

import java.util.List;

/** Casino games, one row per requested type. */
public class CasinoListData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String type;
    }
}
