/*
 * Contract for message content: decode fills an object from JSON and encode writes it back,
 * alongside digest and extra accessors.
 */
package com.zentezo.im5.sdk.message.model;

/**
 * Description:消息内容, </br>
 *
 */

public interface IM5MsgContent {

    boolean decode(String json);//把JDON转成JAVA对象里面

    String encode();//把JAVA对象里面转成JDON

    String getDigest();//摘要，通知栏提示

    void setExtra(String extra);

    String getExtra();
}
