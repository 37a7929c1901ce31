/*
 * Empty abstract base type that ImageLoader extends; it declares no members.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader;

public abstract class BaseImageLoader {
}
