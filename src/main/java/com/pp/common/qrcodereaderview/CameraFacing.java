/*
 * Choice between the BACK and FRONT camera; no fields or methods.
 */
package com.pp.common.qrcodereaderview;

public enum CameraFacing {
    BACK, FRONT
}
