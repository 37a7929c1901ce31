/*
 * Read-only contract shared by a gift reward message and its builder: every single-valued field
 * pairs a has check with its getter, content and images are offered both as decoded strings and as
 * raw UTF-8 bytes, and the repeated players and images lists are read whole or by count and index.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface ByLiveModels$structBYGiftRewardOrBuilder extends MessageLiteOrBuilder {

    boolean hasRewardId();

    long getRewardId();

    boolean hasState();

    int getState();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasGiftInfo();

    ByLiveModels$structBYRewardGiftInfo getGiftInfo();

    List<ByLiveModels$structBYRewardUserInfo> getPlayersList();

    ByLiveModels$structBYRewardUserInfo getPlayers(int index);

    int getPlayersCount();

    boolean hasWinner();

    ByLiveModels$structBYRewardUserInfo getWinner();

    boolean hasPublisherInfo();

    ByLiveModels$structBYRewardUserInfo getPublisherInfo();

    ProtocolStringList getImagesList();

    int getImagesCount();

    String getImages(int index);

    ByteString getImagesBytes(int index);

    boolean hasStartTime();

    long getStartTime();

    boolean hasEndTime();

    long getEndTime();
}
