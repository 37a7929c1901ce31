/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.pp.bylive;

class MarkerTag {
}
