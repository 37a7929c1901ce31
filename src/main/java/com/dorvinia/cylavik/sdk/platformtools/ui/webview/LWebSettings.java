/*
 * Every getter and setter forwards directly to the wrapped platform WebSettings, so values take
 * effect on the underlying page at once and nothing is cached in this class. Only the layout
 * algorithm is translated, between this class's own enum and the platform enum, by constant name.
 * Integer settings such as cache mode, mixed-content mode and text zoom pass through untouched, so
 * callers use the platform constants.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.webkit.WebSettings;

/**
 * LWebView 的设置，转给内核的 WebSettings
 */
public class LWebSettings {

    /**
     * Must keep the same constant names as WebSettings.LayoutAlgorithm, because conversion in both
     * directions goes through valueOf(name()).
     */
    public enum LayoutAlgorithm {
        NORMAL, SINGLE_COLUMN, NARROW_COLUMNS, TEXT_AUTOSIZING
    }

    private final WebSettings settings;

    public LWebSettings(WebSettings settings) {
        this.settings = settings;
    }

    public boolean getBuiltInZoomControls() {
        return settings.getBuiltInZoomControls();
    }

    public void setBuiltInZoomControls(boolean value) {
        settings.setBuiltInZoomControls(value);
    }

    public boolean getJavaScriptEnabled() {
        return settings.getJavaScriptEnabled();
    }

    public void setJavaScriptEnabled(boolean value) {
        settings.setJavaScriptEnabled(value);
    }

    public boolean getBlockNetworkImage() {
        return settings.getBlockNetworkImage();
    }

    public void setBlockNetworkImage(boolean value) {
        settings.setBlockNetworkImage(value);
    }

    public boolean getDomStorageEnabled() {
        return settings.getDomStorageEnabled();
    }

    public void setDomStorageEnabled(boolean value) {
        settings.setDomStorageEnabled(value);
    }

    public boolean getSaveFormData() {
        return settings.getSaveFormData();
    }

    public void setSaveFormData(boolean value) {
        settings.setSaveFormData(value);
    }

    public boolean getLoadWithOverviewMode() {
        return settings.getLoadWithOverviewMode();
    }

    public void setLoadWithOverviewMode(boolean value) {
        settings.setLoadWithOverviewMode(value);
    }

    public boolean getLoadsImagesAutomatically() {
        return settings.getLoadsImagesAutomatically();
    }

    public void setLoadsImagesAutomatically(boolean value) {
        settings.setLoadsImagesAutomatically(value);
    }

    public boolean getDisplayZoomControls() {
        return settings.getDisplayZoomControls();
    }

    public void setDisplayZoomControls(boolean value) {
        settings.setDisplayZoomControls(value);
    }

    public boolean getUseWideViewPort() {
        return settings.getUseWideViewPort();
    }

    public void setUseWideViewPort(boolean value) {
        settings.setUseWideViewPort(value);
    }

    public boolean getAllowFileAccess() {
        return settings.getAllowFileAccess();
    }

    public void setAllowFileAccess(boolean value) {
        settings.setAllowFileAccess(value);
    }

    public boolean getDatabaseEnabled() {
        return settings.getDatabaseEnabled();
    }

    public void setDatabaseEnabled(boolean value) {
        settings.setDatabaseEnabled(value);
    }

    public int getCacheMode() {
        return settings.getCacheMode();
    }

    public void setCacheMode(int value) {
        // Takes one of the WebSettings LOAD_ constants, passed through unchanged.
        settings.setCacheMode(value);
    }

    public int getTextZoom() {
        return settings.getTextZoom();
    }

    public void setTextZoom(int value) {
        // Percentage of the default text size: 100 leaves text unscaled, 150 enlarges it by half.
        settings.setTextZoom(value);
    }

    public int getMixedContentMode() {
        return settings.getMixedContentMode();
    }

    public void setMixedContentMode(int value) {
        settings.setMixedContentMode(value);
    }

    public String getUserAgentString() {
        return settings.getUserAgentString();
    }

    public void setUserAgentString(String value) {
        // Passing null restores the platform's default user agent.
        settings.setUserAgentString(value);
    }

    public void setSupportZoom(boolean support) {
        settings.setSupportZoom(support);
    }

    public boolean supportZoom() {
        return settings.supportZoom();
    }

    public LayoutAlgorithm getLayoutAlgorithm() {
        // Maps by name: the platform's NARROW_COLUMNS becomes this enum's NARROW_COLUMNS; a
        // platform constant with no same-named entry here would throw IllegalArgumentException.
        return LayoutAlgorithm.valueOf(settings.getLayoutAlgorithm().name());
    }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        // Converts the same way in reverse; a null algorithm throws NullPointerException at
        // name().
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    @Override
    public String toString() {
        // Reads live values from the platform settings, so it reflects changes made elsewhere on
        // the same WebSettings.
        return "LWebSettings{js=" + settings.getJavaScriptEnabled() + ", dom=" + settings.getDomStorageEnabled()
                + ", cache=" + settings.getCacheMode() + ", ua=" + settings.getUserAgentString() + "}";
    }
}
