/*
 * Read-only view shared by the message and its Builder. It pairs each of the eight fields' getters
 * with a has method that reports whether that field's presence bit is set.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$ResponseBYMySimpleIncomeInfoOrBuilder extends MessageLiteOrBuilder {
    int getCoinCount();

    double getIncome();

    int getMessageCount();

    int getPeopleCount();

    ByLiveModels$Prompt getPrompt();

    int getRcode();

    int getTotalCoins();

    double getTotalIncome();

    boolean hasCoinCount();

    boolean hasIncome();

    boolean hasMessageCount();

    boolean hasPeopleCount();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasTotalCoins();

    boolean hasTotalIncome();
}
