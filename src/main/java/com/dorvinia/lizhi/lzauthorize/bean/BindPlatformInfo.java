/*
 * Carries the details of a third-party sign-in between screens as a Parcelable and converts them
 * to the protocol struct with toProto. A Parcel holds no field names, so the Parcel constructor
 * and writeToParcel must handle the nine fields in the same order and with the same types. Any
 * field that is added has to go into both places, and into toProto if it should be sent. With the
 * no-argument constructor every field starts at null or zero, and the getters and setters do
 * nothing else.
 */
package com.dorvinia.lizhi.lzauthorize.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;

/**
 * The third-party account a user signed in with (platform, open id, token, profile), carried
 * between the login and register screens and sent along when the account is bound.
 */
public class BindPlatformInfo implements Parcelable {

    private int platform;
    private String openId;
    private String token;
    private String unionId;
    private String nickname;
    private String portrait;
    private int gender;
    /**
     * An int, while bindTime is a long; toProto passes both on unchanged.
     */
    private int expiresTime;
    private long bindTime;

    public BindPlatformInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: platform, then the five strings from openId
     * to portrait, then gender, expiresTime and bindTime. Swapping any two reads would give fields
     * each other's values.
     */
    protected BindPlatformInfo(Parcel in) {
        platform = in.readInt();
        openId = in.readString();
        token = in.readString();
        unionId = in.readString();
        nickname = in.readString();
        portrait = in.readString();
        gender = in.readInt();
        expiresTime = in.readInt();
        bindTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(platform);
        dest.writeString(openId);
        dest.writeString(token);
        dest.writeString(unionId);
        dest.writeString(nickname);
        dest.writeString(portrait);
        dest.writeInt(gender);
        dest.writeInt(expiresTime);
        dest.writeLong(bindTime);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<BindPlatformInfo> CREATOR = new Creator<BindPlatformInfo>() {
        @Override
        public BindPlatformInfo createFromParcel(Parcel in) {
            return new BindPlatformInfo(in);
        }

        @Override
        public BindPlatformInfo[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new BindPlatformInfo[size];
        }
    };

    /**
     * The protocol form sent with login and register; unset strings are left out.
     */
    public LKitPassport$StructLKitBindPlatform toProto() {
        LKitPassport$StructLKitBindPlatform.Builder builder = LKitPassport$StructLKitBindPlatform.newBuilder();
        builder.setPlatform(platform);
        // Protobuf builder setters reject null strings, so each string field is set only when it
        // is present; an absent field keeps the proto default.
        if (openId != null) {
            builder.setOpenId(openId);
        }
        if (token != null) {
            builder.setToken(token);
        }
        if (unionId != null) {
            builder.setUnionId(unionId);
        }
        if (nickname != null) {
            builder.setNickname(nickname);
        }
        if (portrait != null) {
            builder.setPortrait(portrait);
        }
        // Numeric fields are set every time, zeros included.
        builder.setGender(gender);
        builder.setExpiresTime(expiresTime);
        builder.setBindTime(bindTime);
        return builder.build();
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(int expiresTime) {
        this.expiresTime = expiresTime;
    }

    public long getBindTime() {
        return bindTime;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
    }
}
