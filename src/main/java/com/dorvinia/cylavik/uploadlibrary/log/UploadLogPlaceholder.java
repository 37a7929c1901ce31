package com.dorvinia.cylavik.uploadlibrary.log;

/**
 * 占位使用
 */
public class UploadLogPlaceholder {
}
