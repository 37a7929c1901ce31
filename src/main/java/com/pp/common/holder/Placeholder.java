/*
 * Empty final class that declares nothing beyond the default constructor.
 */
package com.pp.common.holder;

public final class Placeholder {
}
