/*
 * Read-only accessor contract for a gift-effect resource message. It covers numeric ids, text
 * fields readable as a decoded String or as raw bytes, and a repeated list of badgeImage entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveGiftEffectResourceOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasSenderName();

    String getSenderName();

    ByteString getSenderNameBytes();

    boolean hasGiftName();

    String getGiftName();

    ByteString getGiftNameBytes();

    boolean hasImage();

    String getImage();

    ByteString getImageBytes();

    boolean hasReceiverName();

    String getReceiverName();

    ByteString getReceiverNameBytes();

    /**
     * The repeated senderIcons field has no has* check; getSenderIconsCount gives its size and
     * getSenderIcons(index) returns one entry.
     */
    List<LZModelsPtlbuf$badgeImage> getSenderIconsList();

    LZModelsPtlbuf$badgeImage getSenderIcons(int index);

    int getSenderIconsCount();

    boolean hasSvgaPackageId();

    long getSvgaPackageId();

    boolean hasSenderCover();

    String getSenderCover();

    ByteString getSenderCoverBytes();

    boolean hasQuery();

    String getQuery();

    ByteString getQueryBytes();

    boolean hasWebPackageId();

    long getWebPackageId();
}
