package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by the message and its builder, so callers can read either one the same way.
 */
public interface ByLiveBusiness$ResponseBYOperationGiftOrBuilder extends
        MessageLiteOrBuilder {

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
     * 提示
     * </pre>
     */
    boolean hasPrompt();
    /**
     * <pre>
     * 提示
     * </pre>
     */
    ByLiveModels$Prompt getPrompt();
}
