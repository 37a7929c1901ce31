/*
 * Holds one protobuf-lite message with an optional head submessage (field 1) and a repeated list
 * of 64-bit radio values (field 2), and converts it to and from the wire format. Parsing goes
 * through PARSER into the private stream constructor, which fills the fields tag by tag and keeps
 * any unrecognized bytes. Every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. Built messages come from the nested Builder, whose buildPartial hands its head and list
 * to a new instance. The message has no setters, which lets getSerializedSize and isInitialized
 * cache their results.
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

public final class LZRadioOptionsPtlbuf$RequestSyncRadios extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestSyncRadiosOrBuilder {
    /**
     * Used by buildPartial, which copies the builder's fields and bits onto the result afterward,
     * so only the unknown-field bytes are taken here.
     */
    private LZRadioOptionsPtlbuf$RequestSyncRadios(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to create the shared default instance with no
     * unknown fields.
     */
    private LZRadioOptionsPtlbuf$RequestSyncRadios(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with head unset and radios empty; mergeFrom compares against it by
     * identity and treats it as a no-op.
     */
    private static final LZRadioOptionsPtlbuf$RequestSyncRadios defaultInstance;

    static {
        defaultInstance = new LZRadioOptionsPtlbuf$RequestSyncRadios(true);
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestSyncRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    private LZRadioOptionsPtlbuf$RequestSyncRadios(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a stream that omits a field still leaves head and radios
        // non-null.
        initFields();
        // Bit 0x2 records that radios_ was replaced by a fresh ArrayList during this parse; the
        // finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false result comes
                        // back on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; if head already appeared in this
                    // stream, the new occurrence is merged into the earlier one instead of
                    // replacing it.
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
                    // Tag 16 is field 2 as a single varint, and each occurrence appends one value,
                    // so two such tags carrying 5 and 7 give [5, 7].
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            radios_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        radios_.add(input.readInt64());
                        break;
                    }
                    // Tag 18 is field 2 length-delimited: a byte count, then back-to-back varints
                    // read until the pushed limit is used up; an empty run allocates no list.
                    case 18: {
                        // packed form of the radios field
                        int length = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            radios_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            radios_.add(input.readInt64());
                        }
                        // Restores the outer limit so reading continues with the next tag of this
                        // message.
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, and the finally block still
            // runs first, freezing the list and storing the unknown bytes.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped; otherwise radios_ is still the empty list
            // from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Assigned even if flushing failed, so unknownFields is set on every path out of
                // the constructor.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method below funnels through this parser into the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestSyncRadios> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestSyncRadios>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestSyncRadios parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestSyncRadios(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestSyncRadios> getParserForType() {
        return PARSER;
    }


    /**
     * Bit 0x1 means head is present; radios need no presence bit because an empty list means
     * absent.
     */
    private int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    @Override
    public boolean hasHead() {
        // True only when head was read from the stream or set through the builder; when false,
        // getHead returns the default head instance rather than null.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int RADIOS_FIELD_NUMBER = 2;
    private List<Long> radios_;

    @Override
    public List<Long>
    getRadiosList() {
        // Returned directly: it is either the shared empty list or an unmodifiable wrapper, so
        // callers cannot change the message through it.
        return radios_;
    }

    @Override
    public int getRadiosCount() {
        return radios_.size();
    }

    @Override
    public long getRadios(int index) {
        // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return radios_.get(index);
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radios_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked and 1 means initialized; there are no required fields, so the check
     * always ends in 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value itself is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Each radio is written as its own tag-16 entry, never in the length-delimited form, even
        // though parsing accepts both.
        for (int i = 0; i < radios_.size(); i++) {
            output.writeInt64(2, radios_.get(i).longValue());
        }
        // Unknown fields go out last, after the known ones, whatever their position was in the
        // input.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the fields do not change
        // after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the length prefix and the body of head.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        {
            // Example: radios [5, 300] give 1 + 2 = 3 varint bytes, while a negative value takes
            // 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < radios_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(radios_.get(i).longValue());
            }
            size += dataSize;
            // One byte per element for tag 16, which fits in a single varint byte, so the example
            // above totals 3 + 2 = 5.
            size += 1 * getRadiosList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to GeneratedMessageLite's Java-serialization replacement object.
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestSyncRadios parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding prototype's fields through mergeFrom.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestSyncRadios prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: bit 0x1 of its bitField0_ means head is set, and bit 0x2
     * means radios_ is an ArrayList this builder may change in place.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZRadioOptionsPtlbuf$RequestSyncRadios, Builder>
            implements
            LZRadioOptionsPtlbuf$RequestSyncRadiosOrBuilder {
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
            // The list is replaced rather than cleared, because when bit 0x2 is off it may belong
            // to a built or merged message.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            radios_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list, so the clone and this builder share it until one of
            // them copies it through ensureRadiosMutable.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSyncRadios getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestSyncRadios.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSyncRadios build() {
            LZRadioOptionsPtlbuf$RequestSyncRadios result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSyncRadios buildPartial() {
            LZRadioOptionsPtlbuf$RequestSyncRadios result = new LZRadioOptionsPtlbuf$RequestSyncRadios(this);
            // Only the head bit carries over, because bit 0x2 describes list ownership inside the
            // builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // Hands the list to the result read-only and clears the ownership bit, so a later
            // change in this builder copies first and leaves the built message unaffected.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.radios_ = radios_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestSyncRadios other) {
            // Identity check: merging the default instance adds nothing.
            if (other == LZRadioOptionsPtlbuf$RequestSyncRadios.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Example: builder [1, 2] merged with other [3] gives [1, 2, 3]; an empty builder list
            // simply adopts other's read-only list with the ownership bit off.
            if (!other.radios_.isEmpty()) {
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRadiosMutable();
                    radios_.addAll(other.radios_);
                }
            }
            // Unknown bytes are appended, so the unknown fields of both messages are kept in
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
            LZRadioOptionsPtlbuf$RequestSyncRadios parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestSyncRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read before an error is still merged here before the exception
                // propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges the given head into the current one, or takes it as is when none is set yet.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // A head flagged as set but identical to the default instance is also replaced
            // outright, which skips a merge that would change nothing.
            if ((((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private List<Long> radios_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing or building copies radios_ into a new
         * ArrayList, and later changes reuse that copy.
         */
        private void ensureRadiosMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = new ArrayList<Long>(radios_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Long>
        getRadiosList() {
            // A read-only view over the builder's current list, so it reflects later changes made
            // through this builder.
            return Collections.unmodifiableList(radios_);
        }

        @Override
        public int getRadiosCount() {
            return radios_.size();
        }

        @Override
        public long getRadios(int index) {
            return radios_.get(index);
        }
    }

}
