/*
 * Declares the read side shared by the message and its Builder: a has-method and a getter for each
 * field, plus a ByteString getter for each text field. Code can then read either object without
 * knowing which one it holds.
 */
package com.pp.bylive;

public interface ByLiveBusiness$ResponseBYNetDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    public boolean hasRcode();

    public int getRcode();

    public boolean hasPrompt();

    public ByLiveModels$Prompt getPrompt();

    public boolean hasPerformanceId();

    public String getPerformanceId();

    public com.google.protobuf.ByteString
    getPerformanceIdBytes();

    public boolean hasServerConfig();

    public String getServerConfig();

    public com.google.protobuf.ByteString
    getServerConfigBytes();

    public boolean hasEnableNetTypes();

    public String getEnableNetTypes();

    public com.google.protobuf.ByteString
    getEnableNetTypesBytes();
}
