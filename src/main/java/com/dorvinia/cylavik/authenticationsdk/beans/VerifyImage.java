/*
 * Holds one verification image with its type and metaType, and builds the matching protocol
 * message from it.
 */
package com.dorvinia.cylavik.authenticationsdk.beans;

import com.cylavik.verify.protocol.LiZhiVerify$StructVERVerifyImage;
import com.google.protobuf.ByteString;

import java.util.Arrays;

public class VerifyImage {

    public int type;

    public int metaType;

    /**
     * 认证图片
     */
    public byte[] image;

    public VerifyImage() {
    }

    public VerifyImage(int type, int metaType, byte[] image) {
        this.type = type;
        this.metaType = metaType;
        this.image = image;
    }

    public LiZhiVerify$StructVERVerifyImage toProto() {
        LiZhiVerify$StructVERVerifyImage.Builder builder = LiZhiVerify$StructVERVerifyImage.newBuilder();
        builder.setType(type);
        builder.setMetaType(metaType);
        // ByteString.copyFrom copies the array, so later changes to image do not alter the built
        // message.
        builder.setImage(ByteString.copyFrom(image));
        return builder.build();
    }

    @Override
    public String toString() {
        // Every byte value is printed, so this text grows with the image size.
        return "StructVERVerifyImage{" +
                "type=" + type +
                ", metaType=" + metaType +
                ", image=" + Arrays.toString(image) +
                '}';
    }
}
