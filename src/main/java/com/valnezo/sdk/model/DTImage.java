/*
 * Immutable description of one picked GIF, built directly or from a GifItem, with a read-only
 * getter for each field.
 */
package com.valnezo.sdk.model;

import com.valnezo.core.platform.model.entity.GifItem;

/**
 * A GIF picked by the user, as handed to the host app for sending.
 */
public class DTImage {
    private final String id;
    private final String image;
    private final String text;
    /**
     * Width and height are kept as given; nothing here checks or scales them.
     */
    private final int width;
    private final int height;
    private final boolean animated;

    public DTImage(String id, String image, String text, int width, int height, boolean animated) {
        this.id = id;
        this.image = image;
        this.text = text;
        this.width = width;
        this.height = height;
        this.animated = animated;
    }

    /**
     * Copies the item's fields one for one, with the item's url becoming image.
     */
    public static DTImage of(GifItem item) {
        return new DTImage(item.id, item.url, item.text, item.width, item.height, item.animated);
    }

    public String getId() { return id; }
    public String getImage() { return image; }
    public String getText() { return text; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isAnimated() { return animated; }
}
