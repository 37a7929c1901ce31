/*
 * Holds a request message whose thirteen optional fields (a nested head, int64 ids, int32 sizes
 * and rates, a bool, and three text fields) are each tracked by one presence bit in bitField0_.
 * Bytes come in through PARSER, which runs the stream constructor: it reads tag by tag into the
 * fields, sets their bits, and copies any tag it does not know into unknownFields so nothing is
 * lost. Going out, writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by the saved unknown bytes. Builder collects values with its own
 * bits, and buildPartial moves both values and bits into a new message. mergeContribute layers one
 * message over a builder, and the builder's stream mergeFrom uses it too.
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

/**
 * Immutable once built, apart from lazily cached text and size forms. A field counts as present
 * only when its bit is set, so a present zero and an absent field read the same through get* and
 * differ only through has*.
 */
public  final class LZRadioOptionsPtlbuf$RequestContribute extends
        com.google.protobuf.GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestContributeOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns every field and the presence bits itself;
     * only the builder's unknown fields are taken here.
     */
    private LZRadioOptionsPtlbuf$RequestContribute(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with no
     * unknown fields.
     */
    private LZRadioOptionsPtlbuf$RequestContribute(boolean noInit) { this.unknownFields = ByteString.EMPTY;

    }

    /**
     * The shared empty message: all bits clear, every field at its initFields default.
     * mergeContribute compares against it by reference to skip merges that would change nothing.
     */
    private static final LZRadioOptionsPtlbuf$RequestContribute defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestContribute getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestContribute getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognise. writeTo appends them after the known
     * fields, so they survive a parse and rewrite.
     */
    private final ByteString unknownFields;
    /**
     * Reads one message from the stream. It stops on tag 0 (end of input) or when
     * parseUnknownField reports it should stop. A tag packs field number and wire type as (number
     * << 3) | type, so 16 is field 2 as a varint and 42 is field 5 as length-delimited.
     */
    private LZRadioOptionsPtlbuf$RequestContribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults have to be set before reading, since fields missing from the input keep these
        // values while their bits stay clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number sent with an unexpected
                    // wire type, is copied whole into the unknown-field buffer rather than
                    // dropped.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. When head occurs more than once, the
                    // new value is merged into the one already read rather than replacing it, as
                    // protobuf does for embedded messages.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Scalar fields that repeat on the wire simply overwrite, so the last
                    // occurrence wins. For example, id sent as 5 and then 9 reads back as 9.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        jockey_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        radioId_ = input.readInt64();
                        break;
                    }
                    // Text fields keep the raw ByteString without checking UTF-8; turning it into
                    // a String is deferred to getName and its sibling getters.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        name_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        size_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        format_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        sampleRate_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        bitRate_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        strereo_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        duration_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        content_ = bs;
                        break;
                    }
                    // Tag 104 is field 13 as a varint, the highest field number this message
                    // knows.
                    case 104: {
                        bitField0_ |= 0x00001000;
                        supportPlatforms_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * AbstractParser builds the public parseFrom variants on parsePartialFrom. Those variants
     * additionally reject messages that fail isInitialized, which never happens for this type.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestContribute> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestContribute>() {
                public LZRadioOptionsPtlbuf$RequestContribute parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestContribute(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestContribute> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit k (value 1 << k) marks field number k + 1. For example, 0x10 is bit 4,
     * which is field 5, name.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
        return id_;
    }

    public static final int JOCKEY_FIELD_NUMBER = 3;
    private long jockey_;
    public boolean hasJockey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getJockey() {
        return jockey_;
    }

    public static final int RADIOID_FIELD_NUMBER = 4;
    private long radioId_;
    public boolean hasRadioId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getRadioId() {
        return radioId_;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the ByteString read off the wire. The two getters below swap the
     * cached form so repeated calls in the same direction skip re-encoding.
     */
    private Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as they
     * are, so getNameBytes and writeTo still return the original bytes rather than a lossy
     * re-encoding.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and keeps the bytes, which is the form writeTo and
     * getSerializedSize need.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private int size_;
    public boolean hasSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSize() {
        return size_;
    }

    public static final int FORMAT_FIELD_NUMBER = 7;
    private Object format_;
    public boolean hasFormat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy String/ByteString caching as getName, applied to format_.
     */
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                format_ = s;
            }
            return s;
        }
    }
    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMPLERATE_FIELD_NUMBER = 8;
    private int sampleRate_;
    public boolean hasSampleRate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSampleRate() {
        return sampleRate_;
    }

    public static final int BITRATE_FIELD_NUMBER = 9;
    private int bitRate_;
    public boolean hasBitRate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getBitRate() {
        return bitRate_;
    }

    public static final int STREREO_FIELD_NUMBER = 10;
    private boolean strereo_;
    public boolean hasStrereo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getStrereo() {
        return strereo_;
    }

    public static final int DURATION_FIELD_NUMBER = 11;
    private int duration_;
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getDuration() {
        return duration_;
    }

    public static final int CONTENT_FIELD_NUMBER = 12;
    private Object content_;
    public boolean hasContent() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Same lazy String/ByteString caching as getName, applied to content_.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUPPORTPLATFORMS_FIELD_NUMBER = 13;
    private long supportPlatforms_;
    public boolean hasSupportPlatforms() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getSupportPlatforms() {
        return supportPlatforms_;
    }

    /**
     * Sets every field to its protobuf default. It touches no presence bits, so the defaults read
     * as absent.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        jockey_ = 0L;
        radioId_ = 0L;
        name_ = "";
        size_ = 0;
        format_ = "";
        sampleRate_ = 0;
        bitRate_ = 0;
        strereo_ = false;
        duration_ = 0;
        content_ = "";
        supportPlatforms_ = 0L;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not. This message
     * has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose bit is set, in ascending field number, then the unknown bytes
     * verbatim. The output can therefore differ from the parsed input's order when unknown fields
     * were interleaved with known ones.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before anything is written; the result itself is not
        // needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, jockey_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, radioId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Text fields are written as raw bytes, so a String cached by getName is re-encoded to
            // UTF-8 here, and the bytes form is then cached.
            output.writeBytes(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, size_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getFormatBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, sampleRate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, bitRate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, strereo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, duration_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getContentBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(13, supportPlatforms_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The message's contents never change after
     * construction, so the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload size for each present field, then the unknown bytes. For example, id =
     * 5 alone costs 1 tag byte plus 1 varint byte, 2 in total. A negative int64 always takes a
     * 10-byte varint, so id = -1 costs 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, jockey_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, radioId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, size_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getFormatBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, sampleRate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, bitRate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(10, strereo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, duration_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getContentBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(13, supportPlatforms_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message goes through the replacement object from the superclass's
     * writeReplace, not through the fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each parseFrom overload hands off to PARSER, differing only in the input form and whether an
     * extension registry is passed along.
     */
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can sit one
     * after another on one stream.
     */
    public static LZRadioOptionsPtlbuf$RequestContribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestContribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty, with all bits clear. newBuilder(prototype) pre-loads the present
     * fields of an existing message, which is how toBuilder makes an editable copy.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestContribute prototype) {
        return newBuilder().mergeContribute(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its own bitField0_ uses the same bit layout, and
     * buildPartial copies those bits across one for one.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestContributeOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestContribute getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestContribute.getDefaultInstance();
        }

        /**
         * Same as buildPartial, plus the initialization check. Builder.isInitialized returns true
         * unconditionally, and the message's check always ends true, so this never throws for this
         * type.
         */
        public LZRadioOptionsPtlbuf$RequestContribute build() {
            LZRadioOptionsPtlbuf$RequestContribute result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, whether set or not, but only the bits that are set. An unset field
         * therefore carries its default value with a clear bit. Each call makes a new message; the
         * builder stays usable afterwards.
         */
        public LZRadioOptionsPtlbuf$RequestContribute buildPartial() {
            LZRadioOptionsPtlbuf$RequestContribute result = new LZRadioOptionsPtlbuf$RequestContribute(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The builder's nested-message field is called head, without the trailing underscore
            // its siblings carry.
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.jockey_ = jockey_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.size_ = size_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.format_ = format_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.sampleRate_ = sampleRate_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.bitRate_ = bitRate_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.strereo_ = strereo_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.supportPlatforms_ = supportPlatforms_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Present fields of other win. Scalars and text overwrite through the setters or directly,
         * head is merged field by field, and absent fields leave the builder untouched. Unknown
         * bytes from other are appended after the builder's own.
         */
        public Builder mergeContribute(LZRadioOptionsPtlbuf$RequestContribute other) {
            // Merging the default instance would change nothing, because all its bits are clear.
            // The reference check skips the field-by-field work.
            if (other == LZRadioOptionsPtlbuf$RequestContribute.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasJockey()) {
                setJockey(other.getJockey());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            // Copies the stored object as it is, String or ByteString, so a String is not decoded
            // from bytes just to merge it.
            if (other.hasName()) {
                bitField0_ |= 0x00000010;
                name_ = other.name_;

            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasFormat()) {
                bitField0_ |= 0x00000040;
                format_ = other.format_;

            }
            if (other.hasSampleRate()) {
                setSampleRate(other.getSampleRate());
            }
            if (other.hasBitRate()) {
                setBitRate(other.getBitRate());
            }
            if (other.hasStrereo()) {
                setStrereo(other.getStrereo());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000800;
                content_ = other.content_;

            }
            if (other.hasSupportPlatforms()) {
                setSupportPlatforms(other.getSupportPlatforms());
            }
            // Concatenation keeps both sets of unknown bytes, so a field number unknown here that
            // appears in both sources is written twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it. If parsing fails, the partial message from
         * the exception is still merged in the finally block before the exception propagates, so
         * the builder keeps every field read up to the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestContribute parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestContribute) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeContribute(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head;
        }
        /**
         * Merges into the current head only when one is both marked present and not the shared
         * default; otherwise value simply replaces it. Either way the head bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long id_ ;
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getId() {
            return id_;
        }
        /**
         * Each setter sets the field's bit along with the value, so even setting 0 marks the field
         * present and it will be written.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000002;
            id_ = value;

            return this;
        }

        private long jockey_ ;
        public boolean hasJockey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getJockey() {
            return jockey_;
        }
        public Builder setJockey(long value) {
            bitField0_ |= 0x00000004;
            jockey_ = value;

            return this;
        }

        private long radioId_ ;
        public boolean hasRadioId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getRadioId() {
            return radioId_;
        }
        public Builder setRadioId(long value) {
            bitField0_ |= 0x00000008;
            radioId_ = value;

            return this;
        }

        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same lazy decoding as the message's getName: the String is cached only when the bytes
         * are valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a cached String once and keeps the bytes for the next caller.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int size_ ;
        public boolean hasSize() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getSize() {
            return size_;
        }
        public Builder setSize(int value) {
            bitField0_ |= 0x00000020;
            size_ = value;

            return this;
        }

        private Object format_ = "";
        public boolean hasFormat() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    format_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int sampleRate_ ;
        public boolean hasSampleRate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getSampleRate() {
            return sampleRate_;
        }
        public Builder setSampleRate(int value) {
            bitField0_ |= 0x00000080;
            sampleRate_ = value;

            return this;
        }

        private int bitRate_ ;
        public boolean hasBitRate() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getBitRate() {
            return bitRate_;
        }
        public Builder setBitRate(int value) {
            bitField0_ |= 0x00000100;
            bitRate_ = value;

            return this;
        }

        private boolean strereo_ ;
        public boolean hasStrereo() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public boolean getStrereo() {
            return strereo_;
        }
        public Builder setStrereo(boolean value) {
            bitField0_ |= 0x00000200;
            strereo_ = value;

            return this;
        }

        private int duration_ ;
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getDuration() {
            return duration_;
        }
        public Builder setDuration(int value) {
            bitField0_ |= 0x00000400;
            duration_ = value;

            return this;
        }

        private Object content_ = "";
        public boolean hasContent() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long supportPlatforms_ ;
        public boolean hasSupportPlatforms() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public long getSupportPlatforms() {
            return supportPlatforms_;
        }
        public Builder setSupportPlatforms(long value) {
            bitField0_ |= 0x00001000;
            supportPlatforms_ = value;

            return this;
        }


        /**
         * Resets every value to the same defaults initFields uses and clears each bit, leaving a
         * builder equivalent to a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            jockey_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            radioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            size_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            format_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            sampleRate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            bitRate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            strereo_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            supportPlatforms_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Round-trips through buildPartial and a fresh builder, so the copy shares no mutable
         * state with this builder while keeping the same values and bits.
         */
        public Builder clone() {
            return create().mergeContribute(buildPartial());
        }

        /**
         * Generic entry point. The cast throws ClassCastException if given a message of any other
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeContribute((LZRadioOptionsPtlbuf$RequestContribute)message);
        }
    }

    static {
        // The default instance is built without a builder, then given field defaults. Its
        // bitField0_ stays 0, so every has* on it returns false.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestContribute(true);
        defaultInstance.initFields();
    }
}
