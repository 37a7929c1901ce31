/*
 * Holds a two-field protobuf lite message: a 64-bit userId as field 1 and an int hasFollow as
 * field 2, each with a presence bit in bitField0_. Bytes become a message through PARSER, whose
 * parsePartialFrom calls the private stream constructor, and every static parse method delegates
 * to it. Messages are made the other way through Builder, which keeps its own values and bits and
 * copies them into a new instance in buildPartial. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, followed by any unknown bytes kept from parsing or merging.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public final class LZModelsPtlbuf$followRelation extends GeneratedMessageLite implements LZModelsPtlbuf$followRelationOrBuilder {
    /**
     * Wire field numbers; shifted left by 3 with the varint wire type they give the tags 0x8 and
     * 0x10 matched in the parsing constructor.
     */
    public static final int HASFOLLOW_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser; every static parse method and Builder.mergeFrom go through it, so assigning
     * another parser to this public field changes how all of them decode.
     */
    public static Parser<LZModelsPtlbuf$followRelation> PARSER = new AbstractParser<LZModelsPtlbuf$followRelation>() {
        public LZModelsPtlbuf$followRelation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$followRelation(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message; mergeRelation recognises it by identity and skips it.
     */
    private static final LZModelsPtlbuf$followRelation defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length; -1 means getSerializedSize has not run yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 for userId_, 0x2 for hasFollow_. The getters return the value whatever
     * the bit, so 0 can mean unset or sent as 0; hasUserId and hasHasFollow tell the two apart.
     */
    private int bitField0_;
    private int hasFollow_;
    private long userId_;
    /**
     * Bytes of fields this class does not recognise, written back unchanged by writeTo so they
     * survive a parse and reserialize.
     */
    private final ByteString unknownFields;

    public static LZModelsPtlbuf$followRelation getDefaultInstance() {
        return LZModelsPtlbuf$followRelation.defaultInstance;
    }

    public LZModelsPtlbuf$followRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getHasFollow() {
        return hasFollow_;
    }

    public long getUserId() {
        return userId_;
    }

    /**
     * Resets both values to 0 without touching the presence bits.
     */
    private void initFields() {
        this.userId_ = 0;
        this.hasFollow_ = 0;
    }
    /**
     * Used by buildPartial, which then assigns values and bits directly; only the unknown fields
     * come from the builder here.
     */
    private LZModelsPtlbuf$followRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read.
     */
    private LZModelsPtlbuf$followRelation(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Field 1 goes out as a varint; for example userId_ 5 writes tag byte 0x08 then 0x05.
        if (((bitField0_) & 0x1) == 0x1) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_) & 0x2) == 0x2) {
            output.writeInt32(2, hasFollow_);
        }
        // Unknown fields go last, in the order they were collected.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Example: userId_ 300 with only bit 0x1 set and no unknown bytes gives 1 tag byte plus 2
     * varint bytes, 3 in all. A negative hasFollow_ costs 11 bytes, since int32 varints are
     * sign-extended to ten bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_) & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (((bitField0_) & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, hasFollow_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static LZModelsPtlbuf$followRelation parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$followRelation parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$followRelation parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$followRelation parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$followRelation parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$followRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static LZModelsPtlbuf$followRelation parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$followRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$followRelation parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$followRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from a copy of the prototype's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$followRelation prototype) {
        return newBuilder().mergeRelation(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Presence bits stay 0 here, so the default instance reports neither field as set.
        defaultInstance = new LZModelsPtlbuf$followRelation(true);
        defaultInstance.initFields();
    }
    // Reads fields until the end tag or an unparseable tag; unknown fields are kept.
    private LZModelsPtlbuf$followRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Values start at 0 so a field missing from the input reads as 0.
        initFields();
        // Unrecognised tags and their payloads are copied into this buffer, which becomes
        // unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0: {
                        done = true;
                        break;
                    }
                    default:
                        // A false return stops the loop; otherwise the field has been copied to
                        // codedOutput.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // A repeated field 1 overwrites the earlier value, so the last one on the wire
                    // wins.
                    case 0x8:
                        bitField0_ |= 0x1;
                        userId_ = input.readInt64();
                        break;
                    // This is the last case, so it needs no break.
                    case 0x10:
                        bitField0_ |= 0x2;
                        hasFollow_ = input.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush error is dropped; the inner finally still saves whatever bytes reached
                // the buffer.
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public Parser<LZModelsPtlbuf$followRelation> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart with its own presence bits and values; nothing here is shared with built
     * messages, which get copies in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$followRelationOrBuilder {
        private int bitField0;
        private long userId;
        private int hasFollow;
        private static Builder create() {
            return new Builder();
        }

        private void setDefaults() {
        }

        private Builder() {
            setDefaults();
        }

        /**
         * Zeros both values and clears both presence bits; inherited state is reset by
         * super.clear.
         */
        public Builder clear() {
            super.clear();
            userId = 0;
            bitField0 = (bitField0 & ~0x1);
            hasFollow = 0;
            bitField0 = (bitField0 & ~0x2);
            return this;
        }

        /**
         * Copies by building a message from the current state and merging it into a fresh builder.
         */
        public Builder clone() {
            return create().mergeRelation(buildPartial());
        }

        public LZModelsPtlbuf$followRelation getDefaultInstanceForType() {
            return LZModelsPtlbuf$followRelation.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true on every path, so this never throws and acts
         * like buildPartial.
         */
        public LZModelsPtlbuf$followRelation build() {
            LZModelsPtlbuf$followRelation result = buildPartial();
            if (!result.isInitialized()) throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Values are copied whatever the bits, but only bits set in the builder carry over; after
         * setHasFollow(1) alone the result has bitField0_ 0x2, userId_ 0 and hasUserId() false.
         */
        public LZModelsPtlbuf$followRelation buildPartial() {
            LZModelsPtlbuf$followRelation result = new LZModelsPtlbuf$followRelation(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_) & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.userId_ = userId;
            if (((from_bitField0_) & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.hasFollow_ = hasFollow;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The message has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A message of another type fails the cast with ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeRelation((LZModelsPtlbuf$followRelation) other);
        }

        /**
         * Only fields present in other overwrite this builder's values; other's unknown bytes are
         * appended after the builder's own.
         */
        public Builder mergeRelation(LZModelsPtlbuf$followRelation other) {
            if (other == LZModelsPtlbuf$followRelation.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasHasFollow()) {
                setHasFollow(other.getHasFollow());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * exception propagates, so fields read before the failure stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$followRelation parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$followRelation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$followRelation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRelation(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasUserId() {
            return (bitField0 & 0x1) == 0x1;
        }
        public long getUserId() {
            return userId;
        }
        /**
         * Marks the field present even for 0, so writeTo will emit it.
         */
        public Builder setUserId(long value) {
            bitField0 |= 0x1;
            userId = value;
            return this;
        }
        public boolean hasHasFollow() {
            return (bitField0 & 0x2) == 0x2;
        }
        public int getHasFollow() {
            return hasFollow;
        }
        public Builder setHasFollow(int value) {
            bitField0 |= 0x2;
            hasFollow = value;
            return this;
        }
    }
    /**
     * Set by the parsing constructor or buildPartial.
     */
    public boolean hasUserId() {
        return ((bitField0_) & 0x1) == 0x1;
    }

    public boolean hasHasFollow() {
        return ((bitField0_) & 0x2) == 0x2;
    }
    /**
     * The first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
}
