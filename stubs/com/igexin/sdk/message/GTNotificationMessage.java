// Stand-in for the Getui (igexin) push SDK, not served on Maven Central. No push service or network: initialize
// hands a client id made on this device to the registered GTIntentService, as the SDK does once connected.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private String appid, clientId, content, messageId, pkgName, taskId, title;

    public GTNotificationMessage(String appid, String clientId, String content, String messageId, String pkgName,
            String taskId, String title) {
        this.appid = appid;
        this.clientId = clientId;
        this.content = content;
        this.messageId = messageId;
        this.pkgName = pkgName;
        this.taskId = taskId;
        this.title = title;
    }

    public String getAppid() { return appid; }
    public String getClientId() { return clientId; }
    public String getContent() { return content; }
    public String getMessageId() { return messageId; }
    public String getPkgName() { return pkgName; }
    public String getTaskId() { return taskId; }
    public String getTitle() { return title; }
}
