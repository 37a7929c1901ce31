/*
 * Protocol buffer lite message with an optional name string and a repeated list of adEnumKV
 * entries, plus a Builder that assembles one. The parsing constructor reads tags until end of
 * input and stores name and the entries. It copies any unrecognised field into unknownFields, and
 * writeTo emits those bytes after the known fields. getSerializedSize memoizes the byte count, and
 * writeTo calls it before writing. The Builder tracks the same presence bit for name, and
 * buildPartial hands its list to the new message after making it read-only.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$adEnum extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$adEnumOrBuilder {
    // Use LZModelsPtlbuf$adEnum.newBuilder() to construct.
    private LZModelsPtlbuf$adEnum(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns name_,
        // adEnumKVs_ and bitField0_ once this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, whose fields initFields fills in
     * afterwards.
     */
    private LZModelsPtlbuf$adEnum(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance, compared by identity in mergeFromEnum to skip merging.
     */
    private static final LZModelsPtlbuf$adEnum defaultInstance;
    public static LZModelsPtlbuf$adEnum getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$adEnum getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that writeTo re-emits them and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$adEnum(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as "" or as an empty list.
        initFields();
        // Bit 0x2 records that adEnumKVs_ has been swapped for a private ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                // (1<<3)|2 and 18 is (2<<3)|2, both length-delimited.
                int tag = input.readTag();
                // Tag 10: field 1 (name), tag 18: field 2 (adEnumKVs)
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field output and
                        // returns false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The name is stored as undecoded bytes, and getName decodes them on first
                        // use. A repeated tag 10 overwrites the earlier value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        // The first entry replaces the shared empty list with an ArrayList, so
                        // repeated tag-18 fields accumulate in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            adEnumKVs_ = new ArrayList<LZModelsPtlbuf$adEnumKV>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        adEnumKVs_.add(input.readMessage(LZModelsPtlbuf$adEnumKV.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets a caller recover whatever was parsed before the error,
            // as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the parser only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block also runs on failure, so even a partial message exposes a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                adEnumKVs_ = Collections.unmodifiableList(adEnumKVs_);
            }
            try {
                // A flush error is ignored, and whatever bytes reached the output still become
                // unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
     * messages with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$adEnum> PARSER =
            new AbstractParser<LZModelsPtlbuf$adEnum>() {
                public LZModelsPtlbuf$adEnum parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$adEnum(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$adEnum> getParserForType() {
        return PARSER;
    }

    /**
     * In the message, bit 0x1 marks name as present; no other bit is used.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getName() {
        // name_ holds either a String or a ByteString, and each getter may switch it to the form
        // it returns.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every
            // call decodes again, and getNameBytes keeps returning the original bytes.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so serialization does not re-encode the name
            // on each call.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADENUMKVS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$adEnumKV> adEnumKVs_;
    @Override
    public List<LZModelsPtlbuf$adEnumKV> getAdEnumKVsList() {
        // The list is returned directly. It is an empty list, a list wrapped read-only by parsing,
        // or the builder's list, which buildPartial makes read-only when it had been mutable.
        return adEnumKVs_;
    }
    public List<? extends LZModelsPtlbuf$adEnumKVOrBuilder>
    getAdEnumKVsOrBuilderList() {
        return adEnumKVs_;
    }
    @Override
    public int getAdEnumKVsCount() {
        return adEnumKVs_.size();
    }
    @Override
    public LZModelsPtlbuf$adEnumKV getAdEnumKVs(int index) {
        return adEnumKVs_.get(index);
    }
    public LZModelsPtlbuf$adEnumKVOrBuilder getAdEnumKVsOrBuilder(
            int index) {
        return adEnumKVs_.get(index);
    }

    private void initFields() {
        name_ = "";
        adEnumKVs_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. With no required fields the check always stores 1 and returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        for (int i = 0; i < adEnumKVs_.size(); i++) {
            // Each entry is written as field 2 with a length prefix, in list order.
            output.writeMessage(2, adEnumKVs_.get(i));
        }
        // Unknown fields go last, so they follow the known fields even if they came first in the
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The memoized size stays valid because nothing in the message changes once it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length prefix and the data: a name of "abc"
            // adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        for (int i = 0; i < adEnumKVs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, adEnumKVs_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handled entirely by the superclass.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$adEnum parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$adEnum parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$adEnum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$adEnum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$adEnum prototype) {
        // Starts from an empty builder and copies every set field of the prototype into it.
        return newBuilder().mergeFromEnum(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$adEnumOrBuilder {
        // Construct using LZModelsPtlbuf$adEnum.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            name_ = "";
            // Clearing bit 0x2 marks the empty list as shared, so a later merge copies before
            // adding to it.
            bitField0_ = (bitField0_ & ~0x00000001);
            adEnumKVs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // buildPartial makes the list read-only, so the clone and this builder copy it before
            // either one changes it.
            return create().mergeFromEnum(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$adEnum getDefaultInstanceForType() {
            return LZModelsPtlbuf$adEnum.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$adEnum build() {
            LZModelsPtlbuf$adEnum result = buildPartial();
            // isInitialized always returns true here, so build never throws.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$adEnum buildPartial() {
            LZModelsPtlbuf$adEnum result = new LZModelsPtlbuf$adEnum(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the name bit is copied; in the builder, bit 0x2 means the list is mutable, not
            // that it is present.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The list is made read-only and its mutable bit cleared before it is shared, so a
                // later merge into this builder copies it instead of changing the built message's
                // list.
                adEnumKVs_ = Collections.unmodifiableList(adEnumKVs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.adEnumKVs_ = adEnumKVs_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a check, so a message of any other type raises ClassCastException.
            mergeFromEnum((LZModelsPtlbuf$adEnum) other);
            return this;
        }

        public Builder mergeFromEnum(LZModelsPtlbuf$adEnum other) {
            if (other == LZModelsPtlbuf$adEnum.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // A set name in other overwrites this builder's name.
                name_ = other.name_;

            }
            if (!other.adEnumKVs_.isEmpty()) {
                // An empty builder shares other's list without copying. Otherwise the list is
                // copied once and other's entries are appended: 2 existing plus 3 from other gives
                // 5, with this builder's entries first.
                if (adEnumKVs_.isEmpty()) {
                    adEnumKVs_ = other.adEnumKVs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAdEnumKVsMutable();
                    adEnumKVs_.addAll(other.adEnumKVs_);
                }

            }
            // Unknown fields are concatenated, this builder's bytes first and other's after.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$adEnum parsedMessage = null;
            try {
                // Even when parsing fails, the finally block merges whatever was read before
                // rethrowing.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$adEnum) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromEnum(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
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
        public
        ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared empty list, and ensureAdEnumKVsMutable copies it on the first
         * change.
         */
        private List<LZModelsPtlbuf$adEnumKV> adEnumKVs_ = Collections.emptyList();
        private void ensureAdEnumKVsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // The copy keeps existing entries, and setting bit 0x2 stops later calls from
                // copying again.
                adEnumKVs_ = new ArrayList<LZModelsPtlbuf$adEnumKV>(adEnumKVs_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<LZModelsPtlbuf$adEnumKV> getAdEnumKVsList() {
            // Returns a read-only view, so later changes in the builder still show through it.
            return Collections.unmodifiableList(adEnumKVs_);
        }
        public int getAdEnumKVsCount() {
            return adEnumKVs_.size();
        }
        public LZModelsPtlbuf$adEnumKV getAdEnumKVs(int index) {
            return adEnumKVs_.get(index);
        }
    }

    static {
        // The default instance has bitField0_ 0, so hasName is false while getName returns "" set
        // by initFields.
        defaultInstance = new LZModelsPtlbuf$adEnum(true);
        defaultInstance.initFields();
    }
}
