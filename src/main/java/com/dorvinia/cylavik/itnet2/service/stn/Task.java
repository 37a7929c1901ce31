/*
 * Holds one network request's settings: a fixed id drawn at construction, the command and path to
 * send, the channel choice, an opaque user context, and delivery options with defaults of priority
 * 3, two retries, flow and frequency limits on, and a total timeout of 60000. Everything except
 * taskId and userContext can be changed through setters after construction. Ids come from one
 * process-wide atomic counter, so tasks built on different threads get distinct ids within any
 * 0x7000 consecutive draws.
 */
package com.dorvinia.cylavik.itnet2.service.stn;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 一个网络任务：由 ITNetSvcStub.send 按任务属性生成，交给 NetCore 发送。
 * taskId 在线上以 16 位传输，所以只在 1..0x7000 内循环取值（0x7FFE/0x7FFF 留给通道验证）。
 */
public class Task {

    /**
     * This is both the number of distinct ids and the largest one, because ids start at 1.
     */
    private static final int MAX_TASK_ID = 0x7000;

    /**
     * Shared by every Task; getAndIncrement lets concurrent constructors each take their own count
     * without locking.
     */
    private static final AtomicInteger ID_COUNTER = new AtomicInteger(0);

    /**
     * 下一个任务 id，1..0x7000 循环
     */
    public static int nextTaskId() {
        // The mask clears the sign bit, so the remainder stays non-negative even after the int
        // counter wraps past Integer.MAX_VALUE. Counter 0 gives 1, counter 0x6FFF gives 0x7000,
        // and counter 0x7000 starts over at 1; the +1 keeps 0 out of the range.
        return (ID_COUNTER.getAndIncrement() & 0x7FFFFFFF) % MAX_TASK_ID + 1;
    }

    private final int taskId;
    private int cmdId;
    private String cgi;
    /**
     * 1 短链，2 长链，3 两者皆可
     */
    private int channelSelect;
    private final Object userContext;
    private int priority = 3;
    private int retryCount = 2;
    private boolean sendOnly;
    private boolean needAuthed;
    private boolean networkStatusSensitive;
    private boolean limitFlow = true;
    private boolean limitFrequency = true;
    private int serverProcessCost;
    private int totalTimeout = 60000;
    private boolean zombie;

    /**
     * The id is taken here, so every constructed Task uses up one counter value whether or not it
     * is ever sent.
     */
    public Task(int channelSelect, int cmdId, String cgi, Object userContext) {
        this.taskId = nextTaskId();
        this.channelSelect = channelSelect;
        this.cmdId = cmdId;
        this.cgi = cgi;
        this.userContext = userContext;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getCmdId() {
        return cmdId;
    }

    public void setCmdId(int cmdId) {
        this.cmdId = cmdId;
    }

    public String getCgi() {
        return cgi;
    }

    public void setCgi(String cgi) {
        this.cgi = cgi;
    }

    public int getChannelSelect() {
        return channelSelect;
    }

    public void setChannelSelect(int channelSelect) {
        this.channelSelect = channelSelect;
    }

    public Object getUserContext() {
        return userContext;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean getSendOnly() {
        return sendOnly;
    }

    public void setSendOnly(boolean sendOnly) {
        this.sendOnly = sendOnly;
    }

    public boolean getNeedAuthed() {
        return needAuthed;
    }

    public void setNeedAuthed(boolean needAuthed) {
        this.needAuthed = needAuthed;
    }

    public boolean getNetworkStatusSensitive() {
        return networkStatusSensitive;
    }

    public void setNetworkStatusSensitive(boolean networkStatusSensitive) {
        this.networkStatusSensitive = networkStatusSensitive;
    }

    public boolean getLimitFlow() {
        return limitFlow;
    }

    public void setLimitFlow(boolean limitFlow) {
        this.limitFlow = limitFlow;
    }

    public boolean getLimitFrequency() {
        return limitFrequency;
    }

    public void setLimitFrequency(boolean limitFrequency) {
        this.limitFrequency = limitFrequency;
    }

    public int getServerProcessCost() {
        return serverProcessCost;
    }

    public void setServerProcessCost(int serverProcessCost) {
        this.serverProcessCost = serverProcessCost;
    }

    public int getTotalTimeout() {
        return totalTimeout;
    }

    public void setTotalTimeout(int totalTimeout) {
        this.totalTimeout = totalTimeout;
    }

    public boolean isZombie() {
        return zombie;
    }

    public void setZombie(boolean zombie) {
        this.zombie = zombie;
    }

    @Override
    public String toString() {
        // Prints only the id, command and channel; cgi, the user context and the delivery options
        // are left out.
        return "Task(taskId=" + taskId + ", cmdId=" + cmdId + ", channelSelect=" + channelSelect + ")";
    }
}
