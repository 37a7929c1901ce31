/*
 * Lets a task request the short-link pipe, the OSS pipe or both.
 */
package com.zentezo.im5.fileduallane.upload;

/**
 * 为提供上传通道可以指定的参数
 *
 */

public enum UploadChannel {
    DEFAULT(1),//使用短链
    OSS(2),//使用OSS
    ALL(99);//短链和OSS都上传

    private int type;

    UploadChannel(int type){
        this.type = type;
    }

    /**
     * Returns the constant's code; the argument is ignored.
     */
    public int sgetType(int type){
        return this.type;
    }
}
