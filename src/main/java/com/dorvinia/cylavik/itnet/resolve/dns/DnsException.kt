/*
 * Base I/O exception for DNS failures, whose message puts the domain before the reason.
 */
package com.dorvinia.cylavik.itnet.resolve.dns

import java.io.IOException

open class DnsException(domain: String, message: String) : IOException("$domain: $message")
