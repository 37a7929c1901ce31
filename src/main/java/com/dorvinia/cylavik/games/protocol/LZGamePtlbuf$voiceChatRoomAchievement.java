/*
 * Holds a protocol buffer lite message with two optional numeric fields: an int level as field 1
 * and a long experience value as field 2, each tracked by a presence bit in bitField0_. Parsing
 * goes through PARSER, which calls the stream constructor to read tags until the input ends and
 * keeps any unrecognized fields as raw bytes; every static parseFrom helper delegates to it. The
 * Builder collects values together with their presence bits, and buildPartial copies them into a
 * new message. writeTo and getSerializedSize handle only fields whose bits are set, followed by
 * the preserved unknown bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomAchievement extends
        GeneratedMessageLite implements
        LZGamePtlbuf$voiceChatRoomAchievementOrBuilder {
    // Use LZGamePtlbuf$voiceChatRoomAchievement.newBuilder() to construct.
    private LZGamePtlbuf$voiceChatRoomAchievement(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown bytes the builder gathered, so fields this class does not know
        // survive a rebuild and are re-emitted by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$voiceChatRoomAchievement(boolean noInit) {
        // Used for the shared default instance, which has no unknown fields; the static block
        // calls initFields on it afterwards.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$voiceChatRoomAchievement getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$voiceChatRoomAchievement getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * A tag is (fieldNumber << 3) | wireType, so 8 is field 1 and 16 is field 2, both as varints;
     * for example, bytes 08 05 10 64 give level 5 and exp 100, with both presence bits set.
     */
    private LZGamePtlbuf$voiceChatRoomAchievement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();

        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {while (!done) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                    done = true;
                    break;
                default: {
                    // Any other tag is copied into the unknown-field buffer; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    // The presence bit is set before reading, so hasAchievementLevel reports true
                    // even when the wire value is 0.
                    bitField0_ |= 0x00000001;
                    achievementLevel_ = input.readInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    achievementExp_ = input.readInt64();
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // use the fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
    } finally {
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            // Runs on both success and failure, so the unknown bytes read so far are always kept.
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}

/**
 * This one parser backs every static parseFrom and parseDelimitedFrom overload and
 * Builder.mergeFrom.
 */
public static Parser<LZGamePtlbuf$voiceChatRoomAchievement> PARSER =
        new AbstractParser<LZGamePtlbuf$voiceChatRoomAchievement>() {
            public LZGamePtlbuf$voiceChatRoomAchievement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$voiceChatRoomAchievement(input, extensionRegistry);
            }
        };

@Override
public Parser<LZGamePtlbuf$voiceChatRoomAchievement> getParserForType() {
    return PARSER;
}

/**
 * Bit 0x1 marks achievementLevel_ as present and bit 0x2 marks achievementExp_; the getters return
 * the stored value whatever these bits hold.
 */
private int bitField0_;
public static final int ACHIEVEMENTLEVEL_FIELD_NUMBER = 1;
private int achievementLevel_;

public boolean hasAchievementLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
}

/**
 * @return 成就等级
 */
public int getAchievementLevel() {
    return achievementLevel_;
}

public static final int ACHIEVEMENTEXP_FIELD_NUMBER = 2;
private long achievementExp_;

public boolean hasAchievementExp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
}

/**
 * @return 成就经验值
 */
public long getAchievementExp() {
    return achievementExp_;
}

private void initFields() {
    achievementLevel_ = 0;
    achievementExp_ = 0L;
}

/**
 * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the check
 * always ends as true.
 */
private byte memoizedIsInitialized = -1;

public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fills the size memo before writing; the bytes written come only from set fields, then
    // unknownFields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, achievementLevel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, achievementExp_);
    }
    output.writeRawBytes(unknownFields);
}

/**
 * -1 means not yet computed; the fields are assigned only during construction or buildPartial, so
 * a cached size stays valid afterwards.
 */
private int memoizedSerializedSize = -1;

public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: level 5 alone costs one tag byte plus one varint byte, giving 2; a negative level
    // costs 11, because int32 values are sign-extended to ten-byte varints.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeInt32Size(1, achievementLevel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeInt64Size(2, achievementExp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
}

private static final long serialVersionUID = 0L;

@Override
protected Object writeReplace()
        throws ObjectStreamException {
    return super.writeReplace();
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(InputStream input)
        throws IOException {
    return PARSER.parseFrom(input);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseDelimitedFrom(InputStream input)
        throws IOException {
    return PARSER.parseDelimitedFrom(input);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(CodedInputStream input)
        throws IOException {
    return PARSER.parseFrom(input);
}

public static LZGamePtlbuf$voiceChatRoomAchievement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
}

public static Builder newBuilder() {
    return Builder.create();
}

public Builder newBuilderForType() {
    return newBuilder();
}

/**
 * Starts from a fresh builder and copies the prototype's set fields and unknown bytes, which is
 * how toBuilder gives an editable copy.
 */
public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomAchievement prototype) {
    return newBuilder().mergeFrom(prototype);
}

public Builder toBuilder() {
    return newBuilder(this);
}

public static final class Builder extends
        GeneratedMessageLite.Builder
        implements LZGamePtlbuf$voiceChatRoomAchievementOrBuilder {
    private Builder() {
        super();
        initBuilder();
    }

    private static Builder create() {
        return new Builder();
    }

    private void initBuilder() {
    }

    /**
     * Resets both values to their defaults and clears their presence bits, so the has methods
     * return false afterwards.
     */
    public Builder clear() {
        super.clear();
        achievementLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        achievementExp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Builder clone() {
        // Takes a snapshot through buildPartial and merges it into a new builder; only fields with
        // presence bits, plus the unknown bytes, carry over.
        return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$voiceChatRoomAchievement getDefaultInstanceForType() {
        return LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance();
    }

    public LZGamePtlbuf$voiceChatRoomAchievement build() {
        LZGamePtlbuf$voiceChatRoomAchievement result = buildPartial();
        // isInitialized always returns true here, so build never throws for this message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public LZGamePtlbuf$voiceChatRoomAchievement buildPartial() {
        // Values are copied unconditionally but presence bits only where they are set, so an unset
        // field arrives holding its default with has returning false.
        LZGamePtlbuf$voiceChatRoomAchievement result = new LZGamePtlbuf$voiceChatRoomAchievement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.achievementLevel_ = achievementLevel_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.achievementExp_ = achievementExp_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        // Casts without a check; passing a message of another type throws ClassCastException.
        mergeFrom((LZGamePtlbuf$voiceChatRoomAchievement) other);
        return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomAchievement other) {
        // The default instance has nothing set, so merging it is skipped; otherwise set fields
        // from other overwrite this builder's values, unset ones leave them alone, and unknown
        // bytes are appended.
        if (other == LZGamePtlbuf$voiceChatRoomAchievement.getDefaultInstance()) return this;
        if (other.hasAchievementLevel()) {
            setAchievementLevel(other.getAchievementLevel());
        }
        if (other.hasAchievementExp()) {
            setAchievementExp(other.getAchievementExp());
        }
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LZGamePtlbuf$voiceChatRoomAchievement parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the partial message before the
            // exception propagates, so the builder keeps the fields read before the failure.
            parsedMessage = (LZGamePtlbuf$voiceChatRoomAchievement) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Uses the same bit layout as the message: 0x1 for level, 0x2 for exp.
     */
    private int bitField0_;

    private int achievementLevel_;

    public boolean hasAchievementLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * @return 成就等级
     */
    public int getAchievementLevel() {
        return achievementLevel_;
    }

    /**
     * Marks the field present even for 0, so it is serialized, unlike an unset field.
     */
    public Builder setAchievementLevel(int value) {
        bitField0_ |= 0x00000001;
        achievementLevel_ = value;

        return this;
    }

    private long achievementExp_;

    public boolean hasAchievementExp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * @return 成就经验值
     */
    public long getAchievementExp() {
        return achievementExp_;
    }

    public Builder setAchievementExp(long value) {
        bitField0_ |= 0x00000002;
        achievementExp_ = value;

        return this;
    }
}

private static final LZGamePtlbuf$voiceChatRoomAchievement defaultInstance;

static {
    // Built with the no-init constructor and then given zero values; getDefaultInstance returns
    // this instance, and mergeFrom compares against it by identity.
    defaultInstance = new LZGamePtlbuf$voiceChatRoomAchievement(true);
    defaultInstance.initFields();
}
}
