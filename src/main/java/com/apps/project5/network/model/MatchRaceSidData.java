/*
 * s and o are public and parsed directly by name from the answer.
 */
package com.apps.project5.network.model;

/** One side of a race bet: its id and odds. */
public class MatchRaceSidData {
    public String s;
    public float o;
}
