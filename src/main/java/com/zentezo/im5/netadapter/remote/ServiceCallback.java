/*
 * The client implements this and the net layer calls it. getIdentifyBuffer fills an IdentifyData,
 * the DNS callbacks return address arrays for a host, and the report methods only pass information
 * outward.
 */
package com.zentezo.im5.netadapter.remote;

/**
 * The client's answers to the net core's questions (identify, DNS, auth state) and its reports.
 */
public interface ServiceCallback {

    int getIdentifyBuffer(IdentifyData identifyData);

    boolean isLogoned();

    String[] onHttpDns(String host);

    boolean makesureAuthed();

    boolean onIdentifyResp(byte[] identify, byte[] hash);

    String[] onNewDns(String host);

    void reportConnectInfo(int status, ConnectProfile connectProfile);

    void reportLocalDNSResolved(String host, String ip);

    void reportLongLinkTlsHandshake(long startTime, long endTime, int status);

    void requestDoSync();

    String[] requestNetCheckShortLinkHosts();
}
