/*
 * Holds a message with an optional int field 1 and a repeated field 2 of
 * LZModelsPtlbuf$StructAsCoinAssets entries, built on the protobuf lite runtime. Bytes go through
 * PARSER into the stream constructor, which reads tags until the input ends and keeps unrecognised
 * fields as raw bytes that writeTo copies back out after the known ones. The nested builder
 * collects the same two fields, and buildPartial hands its list over to the new message read-only,
 * so the builder must copy that list before its next change. Presence of field 1 is tracked by bit
 * 0x1 of bitField0_; the list has no presence bit in the message, only a count.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$ResponseAsCoinAssets extends
        GeneratedMessageLite
        implements LZPayPtlbuf$ResponseAsCoinAssetsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial; takes the unknown fields the builder gathered through merges so
     * they are written again by writeTo.
     */
    private LZPayPtlbuf$ResponseAsCoinAssets(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the shared default instance: nothing is parsed and there are no unknown fields.
     */
    private LZPayPtlbuf$ResponseAsCoinAssets(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final LZPayPtlbuf$ResponseAsCoinAssets defaultInstance;
    static {
        // Created once when the class loads; the builder's mergeFrom compares against it by
        // identity to skip merging an empty message.
        defaultInstance = new LZPayPtlbuf$ResponseAsCoinAssets(true);
        defaultInstance.initFields();
    }

    public static LZPayPtlbuf$ResponseAsCoinAssets getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$ResponseAsCoinAssets getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parses one message from input; on any failure the partly filled message is attached to the
     * thrown exception, so a caller such as the builder's mergeFrom can still merge what was read
     * before the error.
     */
    private LZPayPtlbuf$ResponseAsCoinAssets(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records whether assets_ has been replaced by a fresh ArrayList during this
        // parse, so the shared empty list set by initFields is never added to.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this buffer as they are met, then turned into
        // unknownFields once the loop ends.
        ByteString.Output byteStringOutputBuffer = ByteString.newOutput();
        CodedOutputStream codedOutputBuffer = CodedOutputStream.newInstance(byteStringOutputBuffer);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned when the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, codedOutputBuffer,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); a repeated
                    // field 1 keeps the last value read.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 shifted left by 3 with wire type 2 (length-delimited);
                    // each occurrence appends one entry, so three such tags give a list of three
                    // in input order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            assets_ = new ArrayList<LZModelsPtlbuf$StructAsCoinAssets>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        assets_.add(input.readMessage(LZModelsPtlbuf$StructAsCoinAssets.PARSER, extensionRegistry));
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
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                assets_ = Collections.unmodifiableList(assets_);
            }

            try {
                codedOutputBuffer.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                unknownFields = byteStringOutputBuffer.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each static parseFrom and parseDelimitedFrom below delegates to this parser.
     */
    public static Parser<LZPayPtlbuf$ResponseAsCoinAssets> PARSER =
            new AbstractParser<LZPayPtlbuf$ResponseAsCoinAssets>() {
                @Override
                public LZPayPtlbuf$ResponseAsCoinAssets parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$ResponseAsCoinAssets(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPayPtlbuf$ResponseAsCoinAssets> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 set means field 1 was present in the input or set on the builder; when clear,
     * hasRcode is false and getRcode returns 0.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int ASSETS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$StructAsCoinAssets> assets_;
    /**
     * Returned as is, not copied; after parsing or buildPartial the list is either an immutable
     * empty list or an unmodifiable wrapper.
     */
    public List<LZModelsPtlbuf$StructAsCoinAssets> getAssetsList() {
        return assets_;
    }
    public List<? extends LZModelsPtlbuf$StructAsCoinAssetsOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }
    public int getAssetsCount() {
        return assets_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAssetsCount() - 1.
     */
    public LZModelsPtlbuf$StructAsCoinAssets getAssets(int index) {
        return assets_.get(index);
    }
    public LZModelsPtlbuf$StructAsCoinAssetsOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }

    /**
     * Defaults applied before parsing: rcode_ 0 and a shared immutable empty list.
     */
    private void initFields() {
        rcode_ = 0;
        assets_ = Collections.emptyList();
    }
    /**
     * Cache where -1 means not yet computed, 1 true and 0 false; with no required fields the check
     * below always ends in true.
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
        // Fills the memoized size of this message and its entries before writing, so the length
        // prefixes written by writeMessage come from cached values.
        getSerializedSize();
        // Field 1 is written only if present; an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < assets_.size(); i++) {
            output.writeMessage(2, assets_.get(i));
        }
        // Unknown fields are appended after the known ones, byte for byte as they were read or
        // merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and kept, since the fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, rcode_ = 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
            // value is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < assets_.size(); i++) {
            // Each entry costs its tag byte, a varint holding its length, and its own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, assets_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static LZPayPtlbuf$ResponseAsCoinAssets parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseAsCoinAssets parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder newBuilder() { return LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder.createBuilder(); }
    public LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in the prototype's present field 1, its entries and
     * its unknown fields.
     */
    public static LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder newBuilder(LZPayPtlbuf$ResponseAsCoinAssets prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; bit 0x1 of bitField0_ tracks whether rcode was set, and
     * bit 0x2 whether assets_ is a private ArrayList this builder may change.
     */
    public static final class ResponseAsCoinAssetsBuilder extends
            GeneratedMessageLite.Builder
            implements LZPayPtlbuf$ResponseAsCoinAssetsOrBuilder {
        private int bitField0_;
        private int rcode ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode;
        }
        public ResponseAsCoinAssetsBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode = value;

            return this;
        }

        private List<LZModelsPtlbuf$StructAsCoinAssets> assets_ =
                Collections.emptyList();
        /**
         * Copy on write: the first change after construction, clear, adopting another list or
         * buildPartial copies the list, so a list already handed to a message is never altered.
         */
        private void ensureAssetsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                assets_ = new ArrayList<LZModelsPtlbuf$StructAsCoinAssets>(assets_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * Wrapped so callers cannot change the list without going through ensureAssetsMutable.
         */
        public List<LZModelsPtlbuf$StructAsCoinAssets> getAssetsList() {
            return Collections.unmodifiableList(assets_);
        }
        public int getAssetsCount() {
            return assets_.size();
        }
        public LZModelsPtlbuf$StructAsCoinAssets getAssets(int index) {
            return assets_.get(index);
        }

        private ResponseAsCoinAssetsBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder createBuilder() {
            return new LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder();
        }

        /**
         * Resets both fields and both bits, dropping the list rather than emptying it in place,
         * since it may be shared with a built message.
         */
        public LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder clear() {
            super.clear();
            rcode = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            assets_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial, so the clone and this builder share one read-only list until
         * either one changes it.
         */
        public LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }


        public LZPayPtlbuf$ResponseAsCoinAssets getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseAsCoinAssets.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here.
         */
        public LZPayPtlbuf$ResponseAsCoinAssets build() {
            LZPayPtlbuf$ResponseAsCoinAssets result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Carries the presence bit 0x1 over; bit 0x2 is cleared because the list is handed to the
         * message read-only and must be copied before the builder changes it again.
         */
        public LZPayPtlbuf$ResponseAsCoinAssets buildPartial() {
            LZPayPtlbuf$ResponseAsCoinAssets result = new LZPayPtlbuf$ResponseAsCoinAssets(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                assets_ = Collections.unmodifiableList(assets_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.assets_ = assets_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPayPtlbuf$ResponseAsCoinAssets) other);
            return this;
        }

        public LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder mergeFrom(LZPayPtlbuf$ResponseAsCoinAssets other) {
            if (other == LZPayPtlbuf$ResponseAsCoinAssets.getDefaultInstance()) return this;
            // Only a present field 1 overwrites; if other lacks it, this builder keeps its own
            // value.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Example: this has [a] and other has [b, c], so the list is copied and extended to
            // [a, b, c]; if this is empty, other's read-only list is adopted without copying and
            // bit 0x2 cleared so the next change copies it.
            if (!other.assets_.isEmpty()) {
                if (assets_.isEmpty()) {
                    assets_ = other.assets_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAssetsMutable();
                    assets_.addAll(other.assets_);
                }

            }
            // This builder's unknown fields come first, then other's, matching the order writeTo
            // emits them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the finally block still merges the partial message before the exception
         * propagates, so fields read up to the failure end up in this builder.
         */
        public LZPayPtlbuf$ResponseAsCoinAssets.ResponseAsCoinAssetsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseAsCoinAssets parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPayPtlbuf$ResponseAsCoinAssets) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
