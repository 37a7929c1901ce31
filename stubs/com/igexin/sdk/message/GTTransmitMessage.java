// Stand-in for the Getui (igexin) push SDK, not served on Maven Central. No push service or network: initialize
// hands a client id made on this device to the registered GTIntentService, as the SDK does once connected.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final String taskId, messageId;
    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, byte[] payload) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getTaskId() { return taskId; }
    public String getMessageId() { return messageId; }
    public byte[] getPayload() { return payload; }
}
