package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. A has method reports whether the field was
 * set; when it was not, the matching getter returns zero or the empty string. The icons list has
 * no has method.
 */
public interface LZModelsPtlbuf$liveUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     */
    boolean hasId();

    /**
     * <pre>
     *用户id
     * </pre>
     */
    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    /**
     * <pre>
     *用户性别
     * </pre>
     */
    boolean hasGender();

    /**
     * <pre>
     *用户性别
     * </pre>
     */
    int getGender();

    /**
     * <pre>
     *头像
     * </pre>
     */
    boolean hasPortrait();

    /**
     * <pre>
     *头像
     * </pre>
     */
    String getPortrait();

    /**
     * <pre>
     *头像
     * </pre>
     */
    ByteString getPortraitBytes();

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    List<LZModelsPtlbuf$badgeImage> getIconsList();

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    LZModelsPtlbuf$badgeImage getIcons(int index);

    /**
     * <pre>
     *用户图标列表
     * </pre>
     */
    int getIconsCount();

    /**
     * <pre>
     *用户气泡id
     * </pre>
     */
    boolean hasBubbleEffectId();

    /**
     * <pre>
     *用户气泡id
     * </pre>
     */
    long getBubbleEffectId();
}
