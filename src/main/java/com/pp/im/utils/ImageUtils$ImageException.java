/*
 * Checked exception for image handling with no-arg, message-only and message-plus-cause
 * constructors; the two-argument form uses its string as the message.
 */
package com.pp.im.utils;

public class ImageUtils$ImageException extends Exception {

    public ImageUtils$ImageException() {
    }


    public ImageUtils$ImageException(String message) {
        super(message);
    }

    public ImageUtils$ImageException(String inboxUri, Throwable throwable) {
        super(inboxUri, throwable);
    }
}
