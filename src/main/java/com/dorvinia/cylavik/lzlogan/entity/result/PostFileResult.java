/*
 * Mutable result of one file post: the file path, target URL, response code and response body.
 */
package com.dorvinia.cylavik.lzlogan.entity.result;

/**
 * 一次文件上传（post）的结果
 */
public class PostFileResult {

    public String filePath;
    public String url;
    public int code;
    public String body;
}
