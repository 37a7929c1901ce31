/*
 * Holds three optional text fields (numbers 1, 2 and 3) as a protobuf-lite message, with a nested
 * Builder for assembling one. PARSER sends each parse to the stream constructor, which reads
 * tagged fields, sets a presence bit per field and keeps unrecognised fields as raw bytes so
 * writeTo can emit them again. Each text field is stored as an Object that is either a String or a
 * ByteString, and the getters switch it lazily to whichever form was last asked for. The Builder
 * gathers values, and buildPartial copies them with their presence bits into a new message.
 * mergeFrom overwrites only the fields the other message has set.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$singer extends GeneratedMessageLite implements LZGamePtlbuf$singerOrBuilder {
    /**
     * These numbers feed the wire tags the parser matches: (number << 3) | 2 for a
     * length-delimited field.
     */
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor; the static block below then gives it empty-string fields
     * with no presence bits.
     */
    private static final LZGamePtlbuf$singer defaultInstance = new LZGamePtlbuf$singer(true);
    /**
     * Each parse builds a fresh message through the stream constructor, so a parse error can carry
     * the partly filled message.
     */
    public static Parser<LZGamePtlbuf$singer> PARSER = new AbstractParser<LZGamePtlbuf$singer>() {
        public LZGamePtlbuf$singer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$singer(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is id, 2 is name, 4 is cover. A bit is set only when the field was read
     * from input or carried over by buildPartial.
     */
    private int bitField0_;
    /**
     * Each text field holds either a String or a ByteString; the getters swap between the two
     * forms.
     */
    private Object cover_;
    private Object id_;
    private Object name_;
    /**
     * -1 means not yet computed. isInitialized stores 1 because the message has no required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the computed size is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognise, appended verbatim by writeTo so they survive
     * a parse-and-write round trip.
     */
    private final ByteString unknownFields;

    static {
        // Without this step the default instance's getters would find null fields instead of empty
        // strings.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns field values and
     * presence bits afterwards.
     */
    private LZGamePtlbuf$singer(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields null until initFields runs; only the default instance is built this way.
     */
    private LZGamePtlbuf$singer(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$singer getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$singer getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults apply with no presence bits set, so hasId() stays false while getId() returns "".
     */
    private void initFields() {
        this.id_ = "";
        this.name_ = "";
        this.cover_ = "";
    }

    private LZGamePtlbuf$singer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        int tag;
        // Defaults come first so that fields absent from the input read as "" rather than null.
        initFields();
        // parseUnknownField copies each unrecognised field into this buffer, which becomes
        // unknownFields once parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    tag = input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if (tag != 0) {
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited; likewise 18 is field 2
                        // and 26 is field 3.
                        if (tag == 10) {
                            // The raw bytes are kept as they are; decoding to a String waits until
                            // getId is called. A repeated field overwrites the earlier value.
                            this.id_ = input.readBytes();
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.name_ = input.readBytes();
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            this.cover_ = input.readBytes();
                            this.bitField0_ |= 4;
                        } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    output.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal exit finalises the unknown fields in the same way as the failure path.
        try {
            output.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZGamePtlbuf$singer> getParserForType() {
        return PARSER;
    }

    /**
     * An empty string that was explicitly present on the wire still counts as set.
     */
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the cached bytes on the first call. The String replaces the bytes only when bs.isValidUtf8()
     * holds; otherwise every call decodes again.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id_ = s;
        }
        return s;
    }

    /**
     * Encodes the String once and caches the ByteString in its place. Alternating getId and
     * getIdBytes calls therefore convert the value each time.
     */
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decoding as getId. For invalid UTF-8 the bytes stay cached, and the returned
     * String holds replacement characters.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getCover() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }

    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cover_ = b;
        return b;
    }

    /**
     * With no required fields the check always ends at 1; the cached byte only skips repeated
     * work.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size is computed first so that it is memoised. Fields are then written only where their
     * presence bit is set, in field-number order, followed by the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getCoverBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: id "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, so 4. The result is
     * cached, which relies on fields not changing after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getCoverBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization uses the superclass's replacement object instead of this object's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the completeness check that AbstractParser
     * applies always passes here.
     */
    public static LZGamePtlbuf$singer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$singer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$singer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$singer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static LZGamePtlbuf$singer parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$singer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$singer parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$singer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields set in the prototype get presence bits in the new builder; unset ones keep the
     * empty defaults.
     */
    public static Builder newBuilder(LZGamePtlbuf$singer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable counterpart of the message, using the same presence bits and String/ByteString
     * fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$singerOrBuilder {
        private int bitField0_;
        private Object cover_;
        private Object id_;
        private Object name_;

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 is ~1 (id), -3 is ~2 (name) and -5 is ~4 (cover).
         */
        public Builder clearFields() {
            super.clear();
            this.id_ = "";
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            this.cover_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so set fields and unknown fields carry over
         * into the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$singer getDefaultInstanceForType() {
            return LZGamePtlbuf$singer.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, because isInitialized is always true for this message.
         */
        public LZGamePtlbuf$singer build() {
            LZGamePtlbuf$singer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether set or not, but bits only where set, so an unset field arrives
         * as "" with hasX false.
         */
        public LZGamePtlbuf$singer buildPartial() {
            LZGamePtlbuf$singer result = new LZGamePtlbuf$singer(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.cover_ = this.cover_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts without checking, so passing a different message type fails with
         * ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$singer) other);
            return this;
        }

        /**
         * The identity check skips work for the shared default instance. Unset fields in other
         * leave this builder's values alone, and unknown fields are appended rather than replaced.
         */
        public Builder mergeFrom(LZGamePtlbuf$singer other) {
            if (other == LZGamePtlbuf$singer.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                this.bitField0_ |= 1;
                this.id_ = other.id_;
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasCover()) {
                this.bitField0_ |= 4;
                this.cover_ = other.cover_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        private Builder() {
            this.id_ = "";
            this.name_ = "";
            this.cover_ = "";
            initBuilder();
        }

        private void initBuilder() {
        }

        /**
         * If parsing fails partway, the fields read before the error are merged into this builder
         * before the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$singer parsedMessage = null;
            LZGamePtlbuf$singer result;
            try {
                try {
                    result = LZGamePtlbuf$singer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$singer) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Uses the same lazy conversion as the message's getters, but the cache lives on the
         * builder and does not reach built messages.
         */
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.id_ = s;
            }
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public boolean hasCover() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getCover() {
            Object ref = this.cover_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.cover_ = s;
            }
            return s;
        }

        public ByteString getCoverBytes() {
            Object ref = this.cover_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover_ = b;
            return b;
        }
    }
}
