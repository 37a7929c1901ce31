/*
 * Declares an empty interface with no members, usable only as a type.
 */
package com.dorvinia.cylavik.sdk.platformtools.config;

public interface AuthUtils$AuthAction {
}
