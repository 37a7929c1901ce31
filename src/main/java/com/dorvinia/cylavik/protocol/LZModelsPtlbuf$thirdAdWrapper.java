/*
 * Holds one protobuf message with eight optional fields: an int64 at field 1, an int32 at field 3,
 * and six strings at fields 2 and 4 to 8. The parsing constructor, reached through PARSER and the
 * static parseFrom methods, reads tags from a CodedInputStream, sets a presence bit in bitField0_
 * for each field it meets, and keeps fields it does not recognise as raw bytes. getSerializedSize
 * and writeTo emit only fields whose presence bit is set, then the unknown bytes. Builder keeps
 * its own values and bits, which buildPartial copies into a new message and mergeFrom overlays
 * from another message. String fields are stored as either String or ByteString, and their getters
 * convert between the two forms on demand.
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

/**
 * Protobuf type {@code thirdAdWrapper}
 */
public  final class LZModelsPtlbuf$thirdAdWrapper extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$thirdAdWrapperOrBuilder {
    // Use thirdAdWrapper.newBuilder() to construct.
    private LZModelsPtlbuf$thirdAdWrapper(GeneratedMessageLite.Builder builder) {
        // Takes the unknown fields collected by the builder, so bytes merged in from other
        // messages carry over into the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance; it starts with no unknown
     * fields and leaves field values for initFields to set.
     */
    private LZModelsPtlbuf$thirdAdWrapper(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with every field at its default and no presence bit set, assigned in the
     * static block at the end of the class; Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    private static final LZModelsPtlbuf$thirdAdWrapper defaultInstance;

    public static LZModelsPtlbuf$thirdAdWrapper getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$thirdAdWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields the parser did not recognise; writeTo appends them unchanged
     * after the known fields and getSerializedSize counts their length.
     */
    private final ByteString unknownFields;

    private LZModelsPtlbuf$thirdAdWrapper(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that a field absent from the input reads as 0 or an
        // empty string rather than null.
        initFields();
        // Unrecognised fields are re-encoded into this in-memory stream, whose contents become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldswriter =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldswriter);
        try {
            // Read tagged fields until the end of input; unrecognised fields are kept as unknown fields.
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 treats as the stop signal. A tag
                // packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
                // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 34, 42,
                // 50, 58 and 66 are fields 4 to 8 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field's bytes into
                        // unknownFieldsCodedOutput; it returns false on an end-group tag, which
                        // also ends the loop. Its position first in the switch does not affect
                        // matching, since Java selects the case by value.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Bit 0x01 marks adId as present; each following case sets the next bit,
                        // doubling up to 0x80 for badgeText.
                        bitField0_ |= 0x00000001;
                        adId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // String fields are stored as raw bytes at this stage; UTF-8 decoding
                        // waits until a String getter is called, so bytes that are not valid UTF-8
                        // do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        requestData_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        imageUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        action_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        title_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        info_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        badgeText_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream recover the fields
            // that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes any buffered unknown-field bytes into unknownFieldswriter before
                // they are captured; a failure here is ignored, and whatever already reached the
                // writer is kept.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // still has its unknown fields.
                this.unknownFields = unknownFieldswriter.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call runs the parsing constructor on the stream; the static parseFrom
     * and parseDelimitedFrom methods and Builder.mergeFromStream all go through this object.
     */
    public static Parser<LZModelsPtlbuf$thirdAdWrapper> PARSER =
            new AbstractParser<LZModelsPtlbuf$thirdAdWrapper>() {
                public LZModelsPtlbuf$thirdAdWrapper parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$thirdAdWrapper(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$thirdAdWrapper> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 adId, 0x02 requestData, 0x04 type, 0x08 imageUrl, 0x10
     * action, 0x20 title, 0x40 info, 0x80 badgeText. A getter returns the default when its bit is
     * clear, so has* is the only way to tell an unset field from one explicitly set to its
     * default.
     */
    private int bitField0_;
    /**
     * Each field-number constant matches the tags read by the parsing constructor: field 1 with
     * varint wire type 0 gives tag (1 << 3) | 0 = 8.
     */
    public static final int ADID_FIELD_NUMBER = 1;
    private long adId_;
    /**
     * True only if adId appeared in the parsed input or was set on the builder; getAdId returns 0
     * either way when it is absent.
     */
    public boolean hasAdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getAdId() {
        return adId_;
    }

    public static final int REQUESTDATA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getRequestData and getRequestDataBytes switch it to
     * whichever form was requested last.
     */
    private Object requestData_;
    /**
     * <code>optional string requestData = 2;</code>
     */
    public boolean hasRequestData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string requestData = 2;</code>
     */
    public String getRequestData() {
        // The bytes are decoded as UTF-8. The String replaces the stored bytes only when bs.isValidUtf8()
        // holds; otherwise every call decodes again.
        Object ref = requestData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestData_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string requestData = 2;</code>
     */
    public ByteString
    getRequestDataBytes() {
        // The String is encoded once and stored back, so repeated getSerializedSize and writeTo
        // calls reuse the same bytes. A later getRequestData call can switch it back to a String,
        // so alternating between the two getters re-encodes each time.
        Object ref = requestData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Defaults to 0; whether it was actually sent is reported only by hasType.
     */
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
        return type_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 4;
    private Object imageUrl_;
    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public String getImageUrl() {
        // Decoded the same way as getRequestData: the String is stored back only when the bytes
        // are valid UTF-8, so invalid bytes stay as they are and are written back unchanged.
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public ByteString
    getImageUrlBytes() {
        // Encodes a stored String once and keeps the ByteString, which writeTo and
        // getSerializedSize then reuse.
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private Object action_;
    /**
     * <code>optional string action = 5;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string action = 5;</code>
     */
    public String getAction() {
        // Same lazy UTF-8 handling as getRequestData, applied to action_.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string action = 5;</code>
     */
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private Object title_;
    /**
     * <code>optional string title = 6;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public String getTitle() {
        // Same lazy UTF-8 handling as getRequestData, applied to title_.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_FIELD_NUMBER = 7;
    private Object info_;
    /**
     * <code>optional string info = 7;</code>
     */
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string info = 7;</code>
     */
    public String getInfo() {
        // Same lazy UTF-8 handling as getRequestData, applied to info_.
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                info_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string info = 7;</code>
     */
    public ByteString
    getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGETEXT_FIELD_NUMBER = 8;
    private Object badgeText_;
    /**
     * <code>optional string badgeText = 8;</code>
     */
    public boolean hasBadgeText() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string badgeText = 8;</code>
     */
    public String getBadgeText() {
        // Same lazy UTF-8 handling as getRequestData, applied to badgeText_.
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                badgeText_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string badgeText = 8;</code>
     */
    public ByteString
    getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called by the parsing constructor before reading and by the static initializer; it resets
     * values only and leaves bitField0_ alone.
     */
    private void initFields() {
        adId_ = 0L;
        requestData_ = "";
        type_ = 0;
        imageUrl_ = "";
        action_ = "";
        title_ = "";
        info_ = "";
        badgeText_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * first call stores 1 and every later call returns true from the cache.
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
        // Computes and caches memoizedSerializedSize before writing. Fields are then written in
        // field-number order, each only if its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, adId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getRequestDataBytes may replace a stored String with its encoded bytes, so the bytes
            // written here come from the same encoding the size computation used.
            output.writeBytes(2, getRequestDataBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getActionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getInfoBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getBadgeTextBytes());
        }
        // Unknown fields go last, as the exact bytes that were read, without re-encoding.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the stored total is returned
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is tag bytes plus value bytes. For example, adId = 5 gives 1 tag byte plus
            // 1 varint byte = 2, while a negative adId needs a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, adId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A length-delimited field costs the tag, a length varint and the payload, so a
            // 10-byte requestData at field 2 adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeBytesSize(2, getRequestDataBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative type is sign-extended to 64 bits on the wire, so it takes 10 value bytes,
            // just like a negative int64.
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getActionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTitleBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getInfoBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getBadgeTextBytes());
        }
        // Unknown bytes are counted at their stored length because writeTo copies them raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization calls this hook; the object returned by the parent class is what gets
        // serialized in place of this message.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and differ only in the input source and
        // whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdWrapper parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$thirdAdWrapper prototype) {
        // Starts from an empty builder and overlays the prototype's set fields and unknown fields
        // through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code thirdAdWrapper}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$thirdAdWrapperOrBuilder {
        // Construct using LZModelsPtlbuf$thirdAdWrapper.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has an empty body, so construction relies on the
            // field initializers, which set each string to empty.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // After the inherited reset, each value returns to its default and its bit is cleared,
            // so every has* on this builder reports false afterwards.
            super.clear();
            adId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestData_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            imageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            info_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            badgeText_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // new builder, so only set fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        // inherits javadoc from one interface
        // you're implementing.
        public LZModelsPtlbuf$thirdAdWrapper getDefaultInstanceForType() {
            return LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        }

        // inherits javadoc from one interface
        // you're implementing.
        public LZModelsPtlbuf$thirdAdWrapper build() {
            LZModelsPtlbuf$thirdAdWrapper result = buildPartial();
            // This message's isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // inherits javadoc from one interface
        // you're implementing.
        public LZModelsPtlbuf$thirdAdWrapper buildPartial() {
            // Values are copied even when their bit is clear; only the presence bits decide what
            // has* reports and what gets written. String fields pass the same String or ByteString
            // reference, and both types are immutable.
            LZModelsPtlbuf$thirdAdWrapper result = new LZModelsPtlbuf$thirdAdWrapper(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.adId_ = adId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.requestData_ = requestData_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.imageUrl_ = imageUrl_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.info_ = info_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.badgeText_ = badgeText_;
            // The bits are collected in to_bitField0_ and stored once, after all values have been
            // copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            return mergeFrom((LZModelsPtlbuf$thirdAdWrapper) other);
        }

        public Builder mergeFrom(LZModelsPtlbuf$thirdAdWrapper other) {
            // This is an identity check only; an empty but distinct message still goes through,
            // sets nothing and adds no unknown bytes.
            if (other == LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, and absent ones keep their
            // current values. For example, if this builder has title "a" and other has only adId
            // 7, the result has title "a" and adId 7.
            if (other.hasAdId()) {
                setAdId(other.getAdId());
            }
            if (other.hasRequestData()) {
                bitField0_ |= 0x00000002;
                // The stored form is copied as it is, so a field still held as a ByteString is not
                // decoded here.
                requestData_ = other.requestData_;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00000008;
                imageUrl_ = other.imageUrl_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000010;
                action_ = other.action_;
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000020;
                title_ = other.title_;
            }
            if (other.hasInfo()) {
                bitField0_ |= 0x00000040;
                info_ = other.info_;
            }
            if (other.hasBadgeText()) {
                bitField0_ |= 0x00000080;
                badgeText_ = other.badgeText_;
            }
            // Unknown fields accumulate: other's bytes are appended after this builder's, so
            // merging the same message twice keeps both copies.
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
            // Delegates to mergeFromStream, which parses a whole message first and then merges it.
            return mergeFromStream(input,extensionRegistry);
        }

        /**
         * Builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private long adId_ ;
        public boolean hasAdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getAdId() {
            return adId_;
        }
        public Builder setAdId(long value) {
            // Setting the bit even for 0 makes hasAdId true, so the value is written out
            // explicitly.
            bitField0_ |= 0x00000001;
            adId_ = value;
            return this;
        }

        /**
         * Starts as an empty string so the getters never see null, even before anything is merged
         * in.
         */
        private Object requestData_ = "";
        /**
         * <code>optional string requestData = 2;</code>
         */
        public boolean hasRequestData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            // Like setAdId, this marks type as present even when the value equals the default of
            // 0.
            bitField0_ |= 0x00000004;
            type_ = value;
            return this;
        }

        private int type_ ;
        /**
         * <code>optional string requestData = 2;</code>
         */
        public String getRequestData() {
            // Same lazy UTF-8 handling as the message's getRequestData, with the two branches in
            // the opposite order.
            Object ref = requestData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    requestData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string requestData = 2;</code>
         */
        public ByteString
        getRequestDataBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = requestData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                requestData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object imageUrl_ = "";
        /**
         * <code>optional string imageUrl = 4;</code>
         */
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string action = 5;</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string title = 6;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string info = 7;</code>
         */
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string badgeText = 8;</code>
         */
        public boolean hasBadgeText() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string imageUrl = 4;</code>
         */
        public String getImageUrl() {
            // Decodes the stored bytes and keeps the String only if the bytes are valid UTF-8.
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string imageUrl = 4;</code>
         */
        public ByteString
        getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object action_ = "";
        /**
         * <code>optional string action = 5;</code>
         */
        public String getAction() {
            // Same lazy UTF-8 handling, applied to the builder's action_.
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string action = 5;</code>
         */
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object title_ = "";
        /**
         * <code>optional string title = 6;</code>
         */
        public String getTitle() {
            // Same lazy UTF-8 handling, applied to the builder's title_.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string title = 6;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object info_ = "";
        /**
         * <code>optional string info = 7;</code>
         */
        public String getInfo() {
            // Same lazy UTF-8 handling, applied to the builder's info_.
            Object ref = info_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    info_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string info = 7;</code>
         */
        public ByteString
        getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object badgeText_ = "";
        /**
         * <code>optional string badgeText = 8;</code>
         */
        public String getBadgeText() {
            // Same lazy UTF-8 handling, applied to the builder's badgeText_.
            Object ref = badgeText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    badgeText_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string badgeText = 8;</code>
         */
        public ByteString
        getBadgeTextBytes() {
            Object ref = badgeText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                badgeText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder mergeFromStream(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null until parsing returns a message or fails with a partial one attached.
            LZModelsPtlbuf$thirdAdWrapper parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message carried by the exception is merged in the finally block
                // before the exception propagates, so fields read before the error remain in this
                // builder.
                parsedMessage = (LZModelsPtlbuf$thirdAdWrapper) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when parsing threw without a partial message
                // attached, and in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields fills in the defaults;
        // bitField0_ stays 0, so every has* on the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$thirdAdWrapper(true);
        defaultInstance.initFields();
    }
}
