/*
 * Declares read accessors for a response message: an int code, several int counters, a score, a
 * nested prompt message and two strings, each string also readable as raw bytes. Each has* method
 * reports whether a field was set, which its getter alone cannot show.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$ResponseCloseLiveOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    String getRecommendFamilyAction();

    ByteString getRecommendFamilyActionBytes();

    int getScore();

    String getShareUrl();

    ByteString getShareUrlBytes();

    int getTotalComments();

    int getTotalListeners();

    int getTotalLitchs();

    int getTotalTicketIncome();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasRecommendFamilyAction();

    boolean hasScore();

    boolean hasShareUrl();

    boolean hasTotalComments();

    boolean hasTotalListeners();

    boolean hasTotalLitchs();

    boolean hasTotalTicketIncome();
}
