package com.pp.login.country

/**
 * EventBus event carrying the country calling code picked in CountryCodeSelectActivity for the
 * phone binding dialog.
 */
class CountryCode2(val countryCode: String)
