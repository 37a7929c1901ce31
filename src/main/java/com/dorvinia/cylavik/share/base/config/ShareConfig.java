/*
 * Holds process-wide static share settings: a version number and an XML file name that the setter
 * can replace.
 */
package com.dorvinia.cylavik.share.base.config;

public class ShareConfig {

    public static int version = 1;
    public static String xmlFileName = "lizhishare.xml";

    public static void setXmlFileName(String xmlFileName) {
        ShareConfig.xmlFileName = xmlFileName;
    }
}
