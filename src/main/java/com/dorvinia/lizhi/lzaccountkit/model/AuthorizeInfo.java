/*
 * Plain public-field holder grouping an account, password, network value, auth code and bind
 * platform.
 */
package com.dorvinia.lizhi.lzaccountkit.model;

public class AuthorizeInfo {

    public String account;

    public String password;

    public int network;

    public String authCode;

    public BindPlatform bindPlatform;

    public static class BindPlatform {

    }
}
