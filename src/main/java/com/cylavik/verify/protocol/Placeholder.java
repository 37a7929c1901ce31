/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.cylavik.verify.protocol;

class Placeholder {
}
