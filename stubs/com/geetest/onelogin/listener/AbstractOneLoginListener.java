// Stand-in for com.geetest.onelogin.listener.AbstractOneLoginListener (GeeTest OneLogin SDK, not served).
package com.geetest.onelogin.listener;

import org.json.JSONObject;

public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject jsonObject);

    public void onRequestTokenSecurityPhone(String securityPhone) {
    }
}
