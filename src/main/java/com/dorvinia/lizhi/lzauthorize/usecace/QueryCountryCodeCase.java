/*
 * Fetches the list of phone country codes and hands it to a listener as CountryCode2 objects
 * grouped under region names. register must come before requestCountryCodes so that end receives
 * command 8705 results. setListener must also be called first, because results that arrive with no
 * listener are dropped. unregister removes the network listener and clears the listener.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import com.cylavik.lkit.protocol.LKitPassport$StructLKitCountryCode;
import com.dorvinia.lizhi.lzauthorize.bean.CountryCode2;
import com.dorvinia.lizhi.lzauthorize.task.PhoneCountryCodeTask;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import app.login.NetworkState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryCountryCodeCase implements ITNetSceneEnd {
    private QueryListener listener;

    public void register() {
        // 8705: command id of the country code request
        NetworkState.getCore().addListener(8705, this);
    }

    public void requestCountryCodes() {
        PhoneCountryCodeTask task = new PhoneCountryCodeTask("");
        NetworkState.getCore().scheduleScene(task);
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8705, this);
        listener = null;
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.debug("LZAuthorize QueryCountryCodeCase errCode=%d, errMsg=%s", errCode, errMsg);
        // A failed request produces no callback, so the listener is not told about errors.
        if (errCode == 0 && listener != null) {
            PhoneCountryCodeTask task = (PhoneCountryCodeTask) netScene;
            List<LKitPassport$StructLKitCountryCode> list = task.request.getResponse().data.getCountryCodesList();

            // A null or empty list still produces a callback, with an immutable empty list.
            if (list == null || list.isEmpty()) {
                List<CountryCode2> empty = Collections.emptyList();
                listener.onQueryCountryCode(empty);
            } else {
                List<CountryCode2> countryCodeList = new ArrayList<>(list.size());
                String region = "";
                for (LKitPassport$StructLKitCountryCode code : list) {
                    // Entries whose code is "0" are region headers rather than dialing codes:
                    // their title is kept and applied to the entries that follow. For example,
                    // [(Europe,"0"), (A,"1"), (B,"2")] gives two CountryCode2 objects whose
                    // countryName is Europe, and entries before the first header get an empty
                    // name.
                    if ("0".equals(code.getCode())) {
                        region = code.getTitle();
                    } else {
                        CountryCode2 countryCode = new CountryCode2(code.getTitle(), code.getCode());
                        countryCode.countryName = region;
                        countryCodeList.add(countryCode);
                    }
                }

                listener.onQueryCountryCode(countryCodeList);
            }
        }
    }

    public void setListener(QueryListener listener) {
        this.listener = listener;
    }

    public interface QueryListener {
        void onQueryCountryCode(List<CountryCode2> countryCodeList);
    }
}
