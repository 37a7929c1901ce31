/*
 * Read-only accessors for a tarot game info response: three ints, a boolean flag, seven strings
 * each offered both as a String and as UTF-8 bytes, a Prompt message, and a repeated tarotProduct
 * list. Each of the twelve singular fields has a has method reporting presence; the list has none
 * and offers count and index access instead.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseTarotGameInfoOrBuilder extends MessageLiteOrBuilder {
    String getAgreementsAction();

    ByteString getAgreementsActionBytes();

    int getBizId();

    boolean getEnableAgreement();

    String getFlopSVGA();

    ByteString getFlopSVGABytes();

    String getGameRule();

    ByteString getGameRuleBytes();

    String getPayFailed();

    ByteString getPayFailedBytes();

    String getPaySucceeded();

    ByteString getPaySucceededBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getPtype();

    int getRcode();

    String getSafetyIssues();

    ByteString getSafetyIssuesBytes();

    String getShuffleSVGA();

    ByteString getShuffleSVGABytes();

    /**
     * Index access into the product list, valid from 0 to getTarotProductsCount() - 1.
     */
    LZModelsPtlbuf$tarotProduct getTarotProducts(int index);

    int getTarotProductsCount();

    List<LZModelsPtlbuf$tarotProduct> getTarotProductsList();

    boolean hasAgreementsAction();

    boolean hasBizId();

    boolean hasEnableAgreement();

    boolean hasFlopSVGA();

    boolean hasGameRule();

    boolean hasPayFailed();

    boolean hasPaySucceeded();

    boolean hasPrompt();

    boolean hasPtype();

    boolean hasRcode();

    boolean hasSafetyIssues();

    boolean hasShuffleSVGA();
}
