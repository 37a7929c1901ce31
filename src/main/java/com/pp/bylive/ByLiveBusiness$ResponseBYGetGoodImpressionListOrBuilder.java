/*
 * Read accessors shared by the reply message and its builder: presence checks and values for the
 * status code, prompt, last-page flag and performance id, plus indexed access to the users list.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$ResponseBYGetGoodImpressionListOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    ByLiveModels$Prompt getPrompt();

    boolean hasIsLastpage();

    boolean getIsLastpage();

    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    List<ByLiveModels$structSimpleUser> getUsersList();

    ByLiveModels$structSimpleUser getUsers(int index);

    int getUsersCount();
}
