package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindCheckOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * When hasPrompt is false, getPrompt returns the default Prompt instead of null.
     */
    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasRcode();

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     * 平台是否注册
     * </pre>
     */
    boolean hasPlatformHasRegister();

    /**
     * <pre>
     * 平台是否注册
     * </pre>
     */
    int getPlatformHasRegister();

    /**
     * <pre>
     * 手机是否注册
     * </pre>
     */
    boolean hasPhoneHasRegister();

    /**
     * <pre>
     * 手机是否注册
     * </pre>
     */
    int getPhoneHasRegister();

    /**
     * <pre>
     * 该手机号码是否绑定了平台号
     * </pre>
     */
    boolean hasPhoneHasBindPlatform();

    /**
     * <pre>
     * 该手机号码是否绑定了平台号
     * </pre>
     */
    int getPhoneHasBindPlatform();

    /**
     * <pre>
     * 错误原因
     * </pre>
     */
    boolean hasErrorMsg();

    /**
     * <pre>
     * 错误原因
     * </pre>
     */
    String getErrorMsg();

    /**
     * <pre>
     * 错误原因
     * </pre>
     */
    ByteString getErrorMsgBytes();
}
