/*
 * An immutable bundle of the host user's fields, handed to EventTracker.setUserInfo and passed on
 * to the API client; the constructor checks nothing, so any field may be null.
 */
package com.valnezo.sdk;

import com.valnezo.sdk.constant.DTGender;

import org.json.JSONObject;

/**
 * The host app's user as given to the store; thirdKey is the host's user id.
 */
public class UserInfo {
    private final String thirdKey;
    private final String name;
    private final DTGender gender;
    private final String address;
    private final String email;
    private final String phone;
    /**
     * The JSONObject itself is kept, not a copy, so later changes by the caller show through
     * getExtra.
     */
    private final JSONObject extra;

    public UserInfo(String thirdKey, String name, DTGender gender, String address, String email, String phone, JSONObject extra) {
        this.thirdKey = thirdKey;
        this.name = name;
        this.gender = gender;
        this.address = address;
        this.email = email;
        this.phone = phone;
        this.extra = extra;
    }

    public String getThirdKey() { return thirdKey; }
    public String getName() { return name; }
    public DTGender getGender() { return gender; }
    public String getAddress() { return address; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public JSONObject getExtra() { return extra; }
}
