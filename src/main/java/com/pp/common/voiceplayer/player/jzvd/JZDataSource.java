/*
 * MediaController holds this for its engine, which reads getCurrentUrl when it prepares.
 */
package com.pp.common.voiceplayer.player.jzvd;

/**
 * What a MediaController plays: one url.
 */
public class JZDataSource {
    public String url;

    public JZDataSource(String url) {
        this.url = url;
    }

    public String getCurrentUrl() {
        return url;
    }
}
