/*
 * Public fields with no accessors or checks; unset fields read as null or 0.
 */
package com.zentezo.im5.fileduallane.bean;

/**
 * Short-link multi-part upload settings the server gave: upload id, timeout (s), part size and
 * parts sent at once.
 */
public class SLUploadData {
    public String uploadId;
    public int timeout;
    public long partSize;
    public int concurrent;
}
