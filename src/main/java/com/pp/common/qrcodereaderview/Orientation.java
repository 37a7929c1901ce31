/*
 * Choice between PORTRAIT and LANDSCAPE; plain enum without extra members.
 */
package com.pp.common.qrcodereaderview;

public enum Orientation {
    PORTRAIT, LANDSCAPE
}
