/*
 * Result type of IHttpReader.read; as declared, it holds no fields or methods.
 */
package com.pridedex.abctestlib.net.read.model;

public class HttpReadResult {
}
