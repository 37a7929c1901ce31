/*
 * Declares an empty final class with no members.
 */
package com.pp.login.country;

public final class EmptyLoginStubA {
}
