package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. has* reports whether a field was set or parsed,
 * since get* returns the same default (0, empty, false) whether or not it was.
 */
public  interface LZPodcastBusinessPtlbuf$ResponseTopUserVoiceListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **返回码
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     **返回码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     **节目列表
     * </pre>
     */
    List<LZModelsPtlbuf$userVoiceList>
    getUserVoiceListsList();
    /**
     * <pre>
     **节目列表
     * </pre>
     */

    int getUserVoiceListsCount();
    /**
     * <pre>
     **节目列表
     * </pre>
     */

    LZModelsPtlbuf$userVoiceList getUserVoiceLists(int index);

    /**
     * <pre>
     **演出单元id
     * </pre>
     */
    boolean hasPerformanceId();
    /**
     * <pre>
     **演出单元id
     * </pre>
     */
    String getPerformanceId();
    /**
     * <pre>
     **演出单元id
     * </pre>
     */
    ByteString
    getPerformanceIdBytes();

    /**
     * <pre>
     **是否为最后一个页面
     * </pre>
     */
    boolean hasIsLastPage();
    /**
     * <pre>
     **是否为最后一个页面
     * </pre>
     */
    boolean getIsLastPage();
}
