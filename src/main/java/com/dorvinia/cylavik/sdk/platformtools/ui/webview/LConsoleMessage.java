/*
 * Wraps the platform ConsoleMessage and exposes its text, source id and line number; toString
 * formats them as "source:line message", such as "app.js:12 x is not defined".
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.webkit.ConsoleMessage;

/**
 * 页面的一条控制台消息
 */
public class LConsoleMessage {

    private final ConsoleMessage message;

    public LConsoleMessage(ConsoleMessage message) {
        this.message = message;
    }

    public String message() {
        return message.message();
    }

    public String sourceId() {
        return message.sourceId();
    }

    public int lineNumber() {
        return message.lineNumber();
    }

    @Override
    public String toString() {
        return message.sourceId() + ":" + message.lineNumber() + " " + message.message();
    }
}
