/*
 * Holds the ad Platform enum, whose constants map to the lowercase names read from config JSON.
 */
package com.valnezo.sdk.platform.model.ad;

public class AdRequest {

    public enum Platform {
        SELF("self"),
        GDT("gdt"),
        CSJ("csj");

        private final String name;

        Platform(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * The match is exact and case-sensitive; no match, or a null name, gives null.
         */
        public static Platform of(String name) {
            for (Platform platform : values()) {
                if (platform.name.equals(name)) {
                    return platform;
                }
            }
            return null;
        }
    }
}
