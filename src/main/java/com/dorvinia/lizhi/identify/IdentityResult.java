/*
 * Pairs one IdentifierInfo with one DeviceInfo; the constructor takes the identifier first,
 * matching the zip order, and the has-methods report which part is non-null.
 */
package com.dorvinia.lizhi.identify;

public class IdentityResult {
    private DeviceInfo deviceInfo;
    private IdentifierInfo identifier;

    public IdentityResult(IdentifierInfo identifier, DeviceInfo info) {
        this.identifier = identifier;
        this.deviceInfo = info;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public IdentifierInfo getIdentifier() {
        return identifier;
    }

    public boolean hasDeviceInfo() {
        return deviceInfo != null;
    }

    public boolean hasIdentifier() {
        return identifier != null;
    }
}
