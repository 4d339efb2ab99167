/*
 * Holds the quick stake button values that the adapter shows and saveButtonValues sends.
 */
package com.apps.project5.network.model;

public class ButtonListData {

    public static class Data {

        /** One quick stake button. */
        public static class T1 {
            public float buttonValue;
        }
    }
}
