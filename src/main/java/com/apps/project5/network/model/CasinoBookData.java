/*
 * data maps each runner's name to its amount, both as strings; numbers are not parsed here.
 */
package com.apps.project5.network.model;

import java.util.Map;

/** A table's book: for each runner, the amount the user wins or loses on it. */
public class CasinoBookData {
    public Map<String, String> data;
}
