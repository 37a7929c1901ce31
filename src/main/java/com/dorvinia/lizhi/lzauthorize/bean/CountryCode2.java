/*
 * Holds a title and code fixed at construction, plus a public countryName that the constructor
 * leaves null and any caller may set afterwards.
 */
package com.dorvinia.lizhi.lzauthorize.bean;

/**
 * One selectable country calling code, with the region heading it is listed under.
 */
public class CountryCode2 {

    public String countryName;

    private final String title;
    private final String code;

    public CountryCode2(String title, String code) {
        this.title = title;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }
}
