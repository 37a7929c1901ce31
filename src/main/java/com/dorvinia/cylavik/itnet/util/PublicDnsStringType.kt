/*
 * Subclasses ktor's TypeBase with String, giving a reusable String type token.
 */
package com.dorvinia.cylavik.itnet.util

import io.ktor.client.call.TypeBase

class PublicDnsStringType : TypeBase<String>()
