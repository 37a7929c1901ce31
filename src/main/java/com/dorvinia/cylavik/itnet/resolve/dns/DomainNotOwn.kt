/*
 * DNS failure for a domain, always carrying the same fixed reason.
 */
package com.dorvinia.cylavik.itnet.resolve.dns

class DomainNotOwn(domain: String) : DnsException(domain, "dns not own")
