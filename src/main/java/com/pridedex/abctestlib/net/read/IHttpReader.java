/*
 * Turns an HTTP status code and a response body stream into an HttpReadResult, and may throw any
 * Throwable.
 */
package com.pridedex.abctestlib.net.read;

import com.pridedex.abctestlib.net.read.model.HttpReadResult;

import java.io.InputStream;

public interface IHttpReader {
    HttpReadResult read(int code, InputStream stream) throws Throwable;
}
