/*
 * Immutable protobuf-lite message with an int32 labelID (field 1) and a string title (field 2),
 * plus a Builder that assembles it. Parsing goes through PARSER into the stream constructor, which
 * reads tags until the input ends and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, then those raw bytes. The message
 * and the builder each hold title as either a String or a ByteString and switch form lazily on
 * access. Builder.buildPartial copies values and presence bits into a new message, and
 * mergeFromLabel copies only the fields set on another message.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final  class ByLiveModels$structUserFeatureLabel extends
        GeneratedMessageLite
        implements ByLiveModels$structUserFeatureLabelOrBuilder {
    // Use structUserFeatureLabel.newBuilder() to construct.
    private ByLiveModels$structUserFeatureLabel(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried over so they are written back out
        // unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initialiser for the default instance; fields keep Java defaults
     * until initFields runs, and the presence bits stay zero.
     */
    private ByLiveModels$structUserFeatureLabel(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: labelID 0, title empty, nothing marked present.
     */
    private static final ByLiveModels$structUserFeatureLabel defaultInstance;
    public static ByLiveModels$structUserFeatureLabel getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structUserFeatureLabel getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Stream-parsing constructor reached through PARSER. Fields start at their defaults and are
     * overwritten as tags arrive, so a field repeated on the wire keeps its last value.
     */
    private ByLiveModels$structUserFeatureLabel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognised fields are copied here instead of dropped, so serializing the message again
        // keeps them.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, and 18 is field 2 as length-delimited bytes. Where default sits
                // among the cases does not change which case runs.
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        labelID_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Title is kept as raw bytes; UTF-8 decoding waits until getTitle is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read so far stay on the
            // partial message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flush errors are ignored
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ByLiveModels$structUserFeatureLabel> PARSER =
            new com.google.protobuf.AbstractParser<ByLiveModels$structUserFeatureLabel>() {
                public ByLiveModels$structUserFeatureLabel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structUserFeatureLabel(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structUserFeatureLabel> getParserForType() {
        return PARSER;
    }

    /**
     * bitField0_ records presence, 0x1 for labelID and 0x2 for title. The has-methods test these
     * bits rather than comparing with defaults, so an explicitly set 0 still counts as present.
     */
    private int bitField0_;    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelID_;
    public boolean hasLabelID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLabelID() {
        return labelID_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts and caches in the form it was
     * asked for.
     */
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
            // is decoded again on each call and its original bytes are kept.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Caches the encoded form so later size and write calls reuse it instead of encoding
            // again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        labelID_ = 0;
        title_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always ends true. The result is memoized: -1 not yet
     * checked, 1 true, 0 false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, labelID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        // Unknown fields are appended after the known ones, byte for byte as read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized after the first call, with -1 meaning not yet computed. For labelID 5 and title
     * "ab", tag plus a one-byte varint is 2, and tag plus length byte plus 2 bytes is 4, so the
     * total is 6 plus the unknown-field bytes. A negative labelID becomes a 10-byte varint, giving
     * 11 for that field.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, labelID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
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

    /**
     * Every parseFrom and parseDelimitedFrom overload hands straight to PARSER; the delimited
     * forms first read a varint length prefix from the stream.
     */
    public static ByLiveModels$structUserFeatureLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structUserFeatureLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structUserFeatureLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structUserFeatureLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder already holding the prototype's set fields and unknown fields; toBuilder
     * relies on this.
     */
    public static Builder newBuilder(ByLiveModels$structUserFeatureLabel prototype) {
        return newBuilder().mergeFromLabel(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements ByLiveModels$structUserFeatureLabelOrBuilder {
        private Builder() {
            init();
        }

        private void init() {
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Same presence bits as the message's bitField0_: 0x1 for labelID, 0x2 for title.
         */
        private int bitField;

        private int labelID ;
        public boolean hasLabelID() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public int getLabelID() {
            return labelID;
        }
        public Builder setLabelID(int value) {
            bitField |= 0x00000001;
            labelID = value;

            return this;
        }

        private Object title = "";
        public boolean hasTitle() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy String and ByteString switch as the message's getTitle, including the
         * valid-UTF-8 check before caching.
         */
        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Resets each value to its default and clears its presence bit, so both has-methods report
         * false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            labelID = 0;
            bitField = (bitField & ~0x00000001);
            title = "";
            bitField = (bitField & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a fresh
         * builder.
         */
        public Builder clone() {
            return newBuilderInstance().mergeFromLabel(
                    buildPartial());
        }

        public ByLiveModels$structUserFeatureLabel getDefaultInstanceForType() {
            return ByLiveModels$structUserFeatureLabel.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the result matches buildPartial.
         */
        public ByLiveModels$structUserFeatureLabel build() {
            ByLiveModels$structUserFeatureLabel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset; only the presence bits decide what the has-methods
         * report and what gets written. title passes over in whatever form it holds, String or
         * ByteString.
         */
        public ByLiveModels$structUserFeatureLabel buildPartial() {
            ByLiveModels$structUserFeatureLabel result = new ByLiveModels$structUserFeatureLabel(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.labelID_ = labelID;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.title_ = title;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromLabel((ByLiveModels$structUserFeatureLabel)other);
        }

        public Builder mergeFromLabel(ByLiveModels$structUserFeatureLabel other) {
            // Merging the default instance changes nothing, since it has no set fields and empty
            // unknown fields.
            if (other == ByLiveModels$structUserFeatureLabel.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; unset ones leave the current
            // values as they are.
            if (other.hasLabelID()) {
                setLabelID(other.getLabelID());
            }
            if (other.hasTitle()) {
                bitField |= 0x00000002;
                title = other.title_;
            }
            // Unknown fields are appended, not replaced, so merging the same message twice
            // duplicates them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message taken from the exception is still merged in the
            // finally block before the exception propagates, so the builder keeps whatever was
            // read.
            ByLiveModels$structUserFeatureLabel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structUserFeatureLabel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromLabel(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The noInit constructor skips parsing; initFields then sets labelID to 0 and title to
        // empty.
        defaultInstance = new ByLiveModels$structUserFeatureLabel(true);
        defaultInstance.initFields();
    }
}
