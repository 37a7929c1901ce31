/*
 * Receives the outcome of a country code query: the list of CountryCode entries, or an int error
 * code with its message.
 */
package com.dorvinia.lizhi.lzaccountkit.listener;

import com.dorvinia.lizhi.lzaccountkit.model.CountryCode;

import java.util.List;

/**
 * Result of {@link com.dorvinia.lizhi.lzaccountkit.LZAccountKit#queryCountryCodes}.
 */
public interface QueryCountryCodeListener {
    void onQueryCountryCodeSuccess(List<CountryCode> countryCodes);

    void onQueryCountryCodeFailed(int errorCode, String errorMsg);
}
