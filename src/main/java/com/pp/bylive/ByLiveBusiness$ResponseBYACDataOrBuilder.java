/*
 * Declares read accessors for a message with string, integer, long, nested-message and repeated
 * fields. Each string field also has a raw ByteString form, and every non-repeated field is paired
 * with a has-method that tells whether it was set. The repeated fields have count, index and list
 * accessors.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public  interface ByLiveBusiness$ResponseBYACDataOrBuilder extends MessageLiteOrBuilder
{
    String getActionGroupData();

    ByteString getActionGroupDataBytes();

     String getJsBridgeConfig();

     ByteString getJsBridgeConfigBytes();

     /**
      * index runs from 0 to getManImQuestionsCount() minus one.
      */
     String getManImQuestions(final int index);

     ByteString getManImQuestionsBytes(final int index);

     int getManImQuestionsCount();

     ProtocolStringList getManImQuestionsList();

     int getMessageConsumeGoldCoin();

     ByLiveModels$structMyItem getMyItems(final int index);

     int getMyItemsCount();

     List<ByLiveModels$structMyItem> getMyItemsList();

     String getPerformanceId();

     ByteString getPerformanceIdBytes();

     ByLiveModels$Prompt getPrompt();

     int getRcode();

     int getSyncUserOnlineStatusInterval();

     long getTimeStamp();

     boolean hasActionGroupData();

     boolean hasJsBridgeConfig();

     boolean hasMessageConsumeGoldCoin();

     boolean hasPerformanceId();

     boolean hasPrompt();

     boolean hasRcode();

     boolean hasSyncUserOnlineStatusInterval();

     boolean hasTimeStamp();
}
