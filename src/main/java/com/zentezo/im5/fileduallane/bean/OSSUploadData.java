/*
 * Mutable holder that is filled from the server's answer and read when an OSS upload starts. Each
 * field has a plain getter and setter with no checks, so a missing value reads as null or 0.
 */
package com.zentezo.im5.fileduallane.bean;

/**
 * OSS upload settings the server gave: credentials, endpoint, bucket and object, the OSS callback
 * (JSON), the timeout and the upload id.
 */
public class OSSUploadData {
    private String upLoadId;
    /**
     * accessKeyId, accessKeySecret and token are stored exactly as given, with no copying or
     * masking.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String token;
    /**
     * bucketName and objectName together name where the file goes on the endpoint.
     */
    private String bucketName;
    private String objectName;
    private String endpoint;
    /**
     * callbackParam and callbackVars are kept as raw JSON strings; this class never parses them.
     */
    private String callbackParam;
    private String callbackVars;
    /**
     * Reads 0 until it is set.
     */
    private int timeout;

    public String getUpLoadId() {
        return upLoadId;
    }

    public void setUpLoadId(String upLoadId) {
        this.upLoadId = upLoadId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getCallbackParam() {
        return callbackParam;
    }

    public void setCallbackParam(String callbackParam) {
        this.callbackParam = callbackParam;
    }

    public String getCallbackVars() {
        return callbackVars;
    }

    public void setCallbackVars(String callbackVars) {
        this.callbackVars = callbackVars;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
