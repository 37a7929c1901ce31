/*
 * A plain mutable holder with public fields that start unset; state starts at 0 until a caller
 * changes it.
 */
package com.dorvinia.cylavik.uploadlibrary.model.datamodel;

/**
 * A finished third-party (Qiniu) upload waiting for the server to confirm it: the upload, the
 * MD5 of its file sent as the query's sign, and whether a query is in flight (state 1).
 */
public class UploadQueryItem {
    public BaseUpload baseUpload;
    public String sign;
    public int state;
}
