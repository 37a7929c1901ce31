/*
 * Read interface shared by the message and its $Builder, so callers can read each field, and check
 * whether each singular field is set, without knowing which of the two they hold.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYGetRelationListOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLastpage();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    ByLiveModels$Prompt getPrompt();

    int getRcode();

    ByLiveModels$structSimpleUser getUsers(int p0);

    int getUsersCount();

    List<ByLiveModels$structSimpleUser> getUsersList();

    boolean hasIsLastpage();

    boolean hasPerformanceId();

    boolean hasPrompt();

    boolean hasRcode();
}
