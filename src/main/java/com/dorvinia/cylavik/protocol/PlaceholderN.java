/*
 * Declares a package-private class with no fields, methods or explicit constructor.
 */
package com.dorvinia.cylavik.protocol;

class PlaceholderN
{
}
