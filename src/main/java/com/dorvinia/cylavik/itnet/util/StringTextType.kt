/*
 * Subclasses ktor's TypeBase with String, giving another String type token.
 */
package com.dorvinia.cylavik.itnet.util

import io.ktor.client.call.TypeBase

class StringTextType : TypeBase<String>()
