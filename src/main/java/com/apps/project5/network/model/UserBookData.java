/*
 * The book of sports bets: a list of markets, each with a list of section amounts.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The user's book: per market (mid), the amount standing on each section (sid). */
public class UserBookData {
    public Data data;

    public static class Data {
        public List<Sportbet> sportbet;

        public static class Sportbet {
            /**
             * Boxed mid and sid can be null when the JSON omits them; amt defaults to 0.
             */
            public Long mid;
            public List<Sdatum_> sdata;

            public static class Sdatum_ {
                public Long sid;
                public float amt;
            }
        }
    }
}
