/*
 * Theme answer read by MainActivity, which binds data and its supportNum into the home page.
 */
package com.apps.project5.network.model;

/** The site's theme settings: social links, support number, footer, maintenance and AML policy. */
public class ThemeData {
    public Data data;

    public static class Data {
        /**
         * Strings missing from the JSON stay null, and amlPolicy reads false when it is absent.
         */
        public String facebookLink;
        public String instagramLink;
        public String newsLink;
        public String telegramLink;
        public String twitterLink;
        public String whatsappLink;
        public String youtubeLink;
        public String supportNum;
        public String footerMsg;
        public String maintenancemsg;
        public boolean amlPolicy;
    }
}
