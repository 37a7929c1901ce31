/*
 * Plain data holder for one rewrite rule; toString shows both fields, including nulls.
 */
package com.dorvinia.cylavik.sdk.platformtools.http;

/**
 * 一条地址重写规则（AppConfig 下发）：pattern 为正则，to 为替换文本
 */
public class UrlReplace {

    public String pattern;
    public String to;

    @Override
    public String toString() {
        return "UrlReplace{pattern=" + pattern + ", to=" + to + "}";
    }
}
