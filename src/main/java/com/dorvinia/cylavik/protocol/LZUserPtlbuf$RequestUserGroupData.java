/*
 * Holds one request message with seven optional fields (a nested head message, a user id, index,
 * count, timestamp, type and group id) in protobuf lite form, and reads it from and writes it to
 * the protobuf wire format. Parsing goes through PARSER, which runs the stream constructor.
 * Building goes through the nested builder, whose buildPartial copies its values and presence bits
 * into a new message. One int, bitField0_, records which fields are present, and serialization,
 * the has-methods and merging all read it. The group id is kept either as a String or as UTF-8
 * bytes and is converted between the two on demand.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserPtlbuf$RequestUserGroupData extends GeneratedMessageLite
        implements LZUserPtlbuf$RequestUserGroupDataOrBuilder {
    /**
     * Every static parse method and getParserForType go through this parser. Its parsePartialFrom
     * builds the message with the stream constructor, so a parse error carries the partly filled
     * message with it.
     */
    public static Parser<LZUserPtlbuf$RequestUserGroupData> PARSER =
            new AbstractParser<LZUserPtlbuf$RequestUserGroupData>() {
                public LZUserPtlbuf$RequestUserGroupData parsePartialFrom(CodedInputStream codedInputStream,
                                                                          ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$RequestUserGroupData(codedInputStream, extensionRegistryLite);
                }
            };
    /**
     * Shared empty message, created in the static block with the no-init constructor and then
     * filled with defaults by initFields. Builder mergeFrom compares against it by identity to
     * skip merging it.
     */
    private static final LZUserPtlbuf$RequestUserGroupData defaultInstance;
    /**
     * These numbers match the tags in the stream constructor, where tag = number << 3 | wire type;
     * for example field 7 with length-delimited type 2 gives 7 << 3 | 2 = 58, and field 2 as a
     * varint gives 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;

    static {
        defaultInstance = new LZUserPtlbuf$RequestUserGroupData(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 head, 2 userId, 4 index, 8 count, 16 timeStamp, 32 type, 64 groupId. A
     * field is written and reported by its has-method only when its bit is set, even if its value
     * equals the default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long userId_;
    private int index_;
    private int count_;
    private long timeStamp_;
    private int type_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and getGroupId and
     * getGroupIdBytes replace it with the other form as they convert.
     */
    private Object groupId_;
    /**
     * -1 means not yet checked, 1 means initialized. memoizedSerializedSize uses -1 in the same
     * way for a size not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this message does not recognise. They are counted in getSerializedSize
     * and written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Used only for the default instance. Fields keep Java defaults (head_ is null) until the
     * static block calls initFields.
     */
    private LZUserPtlbuf$RequestUserGroupData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Unknown fields are
     * re-encoded into unknownFieldsOutput and become unknownFields once the loop stops.
     */
    private LZUserPtlbuf$RequestUserGroupData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Must run first so absent fields return their defaults rather than Java zero values, and
        // head_ is never null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        // Field 1 with wire type 2. If a head was already read (bit 1 set), the
                        // new one is merged into the earlier value rather than replacing it, so a
                        // head split over two occurrences keeps fields from both.
                        case 10: {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = codedInputStream.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.index_ = codedInputStream.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.count_ = codedInputStream.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.timeStamp_ = codedInputStream.readInt64();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.type_ = codedInputStream.readInt32();
                            break;
                        // Group id bytes are stored without a UTF-8 check; getGroupId decodes them
                        // when first asked.
                        case 58:
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 64;
                            this.groupId_ = bytes;
                            break;
                        // A false return from parseUnknownField ends the loop just as tag 0 does.
                        default:
                            if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are wrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e3
                            .getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The output is an in-memory ByteString.Output, and a flush error here is ignored;
        // whatever bytes were gathered still become unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e){}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only by buildPartial, which copies the field values and presence bits right after this
     * constructor returns.
     */
    private LZUserPtlbuf$RequestUserGroupData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZUserPtlbuf$RequestUserGroupData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults only; presence bits are left alone, so every has-method stays false until a
     * field is read or copied in.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.index_ = 0;
        this.count_ = 0;
        this.timeStamp_ = 0;
        this.type_ = 0;
        this.groupId_ = "";
    }

    public static RequestUserGroupDataBuilder newBuilder() {
        return RequestUserGroupDataBuilder.newBuilderInstance();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static LZUserPtlbuf$RequestUserGroupData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseDelimitedFrom(InputStream inputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Like the other parseFrom overloads, this rejects a result that fails isInitialized, which
     * here always passes because there are no required fields.
     */
    public static LZUserPtlbuf$RequestUserGroupData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(ByteString byteString,
                                                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(CodedInputStream codedInputStream,
                                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream,
                extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$RequestUserGroupData parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZUserPtlbuf$RequestUserGroupData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getCount() {
        return this.count_;
    }

    /**
     * A String form is returned as is; a ByteString form is decoded with toStringUtf8.
     */
    public String getGroupId() {
        Object obj = this.groupId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when byteString.isValidUtf8() holds. Otherwise the
        // bytes stay and each call decodes again.
        if (byteString.isValidUtf8()) {
            this.groupId_ = s;
        }
        return s;
    }

    /**
     * A String form is encoded to UTF-8 once and stored, so later calls, getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public ByteString getGroupIdBytes() {
        Object obj = this.groupId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.groupId_ = bytes;
        return bytes;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public int getIndex() {
        return this.index_;
    }

    public Parser<LZUserPtlbuf$RequestUserGroupData> getParserForType() {
        return PARSER;
    }

    /**
     * Sums, for each present field, the size of its tag plus its value, adds the unknown bytes and
     * caches the total. For example, with only userId = 5 set: a one-byte tag plus a one-byte
     * varint gives 2. An int32 such as index = -1 is sign-extended to a 10-byte varint, costing 11
     * with its tag.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            // This call may switch groupId_ from String to bytes as a side effect.
            size += CodedOutputStream.computeBytesSize(7, getGroupIdBytes());
        }
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    public int getType() {
        return this.type_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the 0 branch is never reached by anything in this class.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this message.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the cached sizes are filled before writing. Present fields
     * are written in field-number order, the same order getSerializedSize counts them, followed by
     * the unknown bytes unchanged.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.index_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.timeStamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.type_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getGroupIdBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * A fresh builder merged from the given message; toBuilder uses it, so only present fields
     * carry over.
     */
    public static RequestUserGroupDataBuilder newBuilder(LZUserPtlbuf$RequestUserGroupData requestUserGroupData) {
        return newBuilder().mergeFrom(requestUserGroupData);
    }

    public LZUserPtlbuf$RequestUserGroupData.RequestUserGroupDataBuilder newBuilderForType() {
        return newBuilder();
    }

    public LZUserPtlbuf$RequestUserGroupData.RequestUserGroupDataBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable copy of the message fields with its own presence bits using the same bit values.
     * Setters and merges change it, and buildPartial copies it into a new message.
     */
    public static final class RequestUserGroupDataBuilder extends
            GeneratedMessageLite.Builder<LZUserPtlbuf$RequestUserGroupData, RequestUserGroupDataBuilder> implements
            LZUserPtlbuf$RequestUserGroupDataOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private long userId_;
        private int index_;
        private int count_;
        private long timeStamp_;
        private int type_;
        private Object groupId_;

        /**
         * Only head and group id need non-zero defaults; the numeric fields start at Java's 0,
         * matching initFields.
         */
        private RequestUserGroupDataBuilder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.groupId_ = "";
            initBuilder();
        }

        private static RequestUserGroupDataBuilder newBuilderInstance() {
            return new RequestUserGroupDataBuilder();
        }

        /**
         * Each mask keeps every bit but one: -2 clears bit 1 (head), -3 bit 2, and so on to -65
         * for bit 64 (groupId), so after clear every has-method returns false.
         */
        public RequestUserGroupDataBuilder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.userId_ = 0;
            this.bitField0_ &= -3;
            this.index_ = 0;
            this.bitField0_ &= -5;
            this.count_ = 0;
            this.bitField0_ &= -9;
            this.timeStamp_ = 0;
            this.bitField0_ &= -17;
            this.type_ = 0;
            this.bitField0_ &= -33;
            this.groupId_ = "";
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Because the message's isInitialized always returns true, this returns buildPartial's
         * result and the exception path is never taken.
         */
        public LZUserPtlbuf$RequestUserGroupData build() {
            LZUserPtlbuf$RequestUserGroupData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every value whether or not it is present, but sets a bit in the message only when
         * the builder has it. For example, builder bits 66 (2 + 64) give a message where only
         * hasUserId and hasGroupId are true. The message shares the head and group id objects with
         * the builder.
         */
        public LZUserPtlbuf$RequestUserGroupData buildPartial() {
            LZUserPtlbuf$RequestUserGroupData requestUserGroupData = new LZUserPtlbuf$RequestUserGroupData(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            requestUserGroupData.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            requestUserGroupData.userId_ = this.userId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            requestUserGroupData.index_ = this.index_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            requestUserGroupData.count_ = this.count_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            requestUserGroupData.timeStamp_ = this.timeStamp_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            requestUserGroupData.type_ = this.type_;
            if ((fromBitField0 & 64) == 64) {
                toBitField0 |= 64;
            }
            requestUserGroupData.groupId_ = this.groupId_;
            requestUserGroupData.bitField0_ = toBitField0;
            return requestUserGroupData;
        }

        /**
         * Goes through buildPartial and mergeFrom, so the copy carries the present fields and the
         * builder's unknown fields.
         */
        public RequestUserGroupDataBuilder clone() {
            RequestUserGroupDataBuilder builder = newBuilderInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZUserPtlbuf$RequestUserGroupData getDefaultInstanceForType() {
            return LZUserPtlbuf$RequestUserGroupData.getDefaultInstance();
        }

        /**
         * Present fields overwrite this builder's values, except head, which merges field by
         * field. The group id is copied in its current String or ByteString form without
         * conversion, and unknown bytes are appended after the builder's own.
         */
        public RequestUserGroupDataBuilder mergeFrom(LZUserPtlbuf$RequestUserGroupData requestUserGroupData) {
            if (requestUserGroupData == LZUserPtlbuf$RequestUserGroupData.getDefaultInstance()) {
                return this;
            }
            if (requestUserGroupData.hasHead()) {
                mergeHead(requestUserGroupData.getHead());
            }
            if (requestUserGroupData.hasUserId()) {
                setUserId(requestUserGroupData.getUserId());
            }
            if (requestUserGroupData.hasIndex()) {
                setIndex(requestUserGroupData.getIndex());
            }
            if (requestUserGroupData.hasCount()) {
                setCount(requestUserGroupData.getCount());
            }
            if (requestUserGroupData.hasTimeStamp()) {
                setTimeStamp(requestUserGroupData.getTimeStamp());
            }
            if (requestUserGroupData.hasType()) {
                setType(requestUserGroupData.getType());
            }
            if (requestUserGroupData.hasGroupId()) {
                this.bitField0_ |= 64;
                this.groupId_ = requestUserGroupData.groupId_;
            }
            setUnknownFields(getUnknownFields().concat(requestUserGroupData.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder
         * before the exception is rethrown.
         */
        public RequestUserGroupDataBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserPtlbuf$RequestUserGroupData requestUserGroupData = null;
            LZUserPtlbuf$RequestUserGroupData requestUserGroupData2;
            try {
                try {
                    requestUserGroupData2 = LZUserPtlbuf$RequestUserGroupData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    requestUserGroupData = (LZUserPtlbuf$RequestUserGroupData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (requestUserGroupData != null) {
                    mergeFrom(requestUserGroupData);
                }
                throw th;
            }
            if (requestUserGroupData2 != null) {
                mergeFrom(requestUserGroupData2);
            }
            return this;
        }

        /**
         * The value replaces the current head when none is present or the current one is the
         * default instance; otherwise the two are merged, with fields set in value overriding
         * those already here. The presence bit is set either way.
         */
        public RequestUserGroupDataBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head
                        .newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Each setter marks its field present, so even a value of 0 is written on serialization
         * and reported by its has-method.
         */
        public RequestUserGroupDataBuilder setCount(int value) {
            this.bitField0_ |= 8;
            this.count_ = value;
            return this;
        }

        public RequestUserGroupDataBuilder setIndex(int value) {
            this.bitField0_ |= 4;
            this.index_ = value;
            return this;
        }

        public RequestUserGroupDataBuilder setTimeStamp(long value) {
            this.bitField0_ |= 16;
            this.timeStamp_ = value;
            return this;
        }

        public RequestUserGroupDataBuilder setType(int value) {
            this.bitField0_ |= 32;
            this.type_ = value;
            return this;
        }

        public RequestUserGroupDataBuilder setUserId(long value) {
            this.bitField0_ |= 2;
            this.userId_ = value;
            return this;
        }

        public int getCount() {
            return this.count_;
        }

        /**
         * Same conversion as the message's getGroupId: the decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        public String getGroupId() {
            Object obj = this.groupId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.groupId_ = s;
            }
            return s;
        }

        /**
         * Encodes a String form once and keeps the bytes, so later calls return the same
         * ByteString.
         */
        public ByteString getGroupIdBytes() {
            Object obj = this.groupId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.groupId_ = bytes;
            return bytes;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public int getIndex() {
            return this.index_;
        }

        public long getTimeStamp() {
            return this.timeStamp_;
        }

        public int getType() {
            return this.type_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasIndex() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasType() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * There are no required fields, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        private void initBuilder() {
        }
    }
}
