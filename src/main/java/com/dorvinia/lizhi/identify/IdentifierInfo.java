/*
 * Carries the OAID, VAID and AAID strings and the supported flag that MdidIdentifier fills; the id
 * strings stay null unless the supplier reported support.
 */
package com.dorvinia.lizhi.identify;

public final class IdentifierInfo {
    private String oaid;
    private String vaid;
    private String aaid;
    private boolean supported;

    void setOaid(String oaid) {
        this.oaid = oaid;
    }

    void setVaid(String vaid) {
        this.vaid = vaid;
    }

    void setAaid(String aaid) {
        this.aaid = aaid;
    }

    void setMessage(String message) {
    }

    void setSupported(boolean supported) {
        this.supported = supported;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isSupported() {
        return supported;
    }

    public String getAaid() {
        return aaid;
    }

    public String getVaid() {
        return vaid;
    }
}
