/*
 * Wraps one read-only countryCode string and has no other behaviour.
 */
package com.pp.login.bean.country

class CountryCode(val countryCode: String) {
}
