/*
 * Holds a protobuf-lite response with three fields: an int32 rcode (field 1), a repeated radio
 * message list (field 2) and an int32 timeStamp (field 3). It converts this response to and from
 * wire format. Every static parseFrom and parseDelimitedFrom overload goes through PARSER to the
 * stream constructor. That constructor reads tags until end of input and keeps unrecognised fields
 * as raw bytes, which writeTo appends back. The message does not change after construction;
 * changes go through the nested Builder, whose buildPartial copies values across and maps its
 * presence bits onto the message's layout. The scalars track presence in bitField0_, while the
 * list counts as present whenever it is non-empty.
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

public final class LZRadioOptionsPtlbuf$ResponseRadioList extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseRadioListOrBuilder {
    /**
     * Called only from Builder.buildPartial, which assigns each field afterward, so this sets only
     * the carried unknown-field bytes.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance with no unknown bytes; the static block then calls initFields on
     * it.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message with default values and no presence bits; Builder.mergeFrom returns
     * early when given this exact object.
     */
    private static final LZRadioOptionsPtlbuf$ResponseRadioList defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponseRadioList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRadioList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields the parser did not recognise, written back verbatim at the end of
     * writeTo so they survive a round trip.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18
     * is field 2 length-delimited and 24 is field 3 as a varint.
     */
    private LZRadioOptionsPtlbuf$ResponseRadioList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records that radios_ has been replaced by a private ArrayList during this
        // parse; it is unrelated to the message bit 0x2, which marks timeStamp.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first radio entry replaces the shared empty list from initFields
                        // with a private ArrayList; later entries append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            radios_ = new ArrayList<LZModelsPtlbuf$radio>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFromStream still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so getRadiosList hands out an unmodifiable list
            // even for a partial message.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            try {
                // Flush errors are ignored; whatever bytes reached the buffer still become
                // unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parse method goes through this; parsePartialFrom skips the isInitialized check,
     * which passes anyway because no field is required.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseRadioList> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseRadioList>() {
                @Override
                public LZRadioOptionsPtlbuf$ResponseRadioList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseRadioList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseRadioList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks timeStamp; Builder.buildPartial maps its
     * own bit 0x4 onto this 0x2.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int RADIOS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable wrapper, so the list getters return it
     * directly without copying.
     */
    private List<LZModelsPtlbuf$radio> radios_;
    @Override
    public List<LZModelsPtlbuf$radio> getRadiosList() {
        return radios_;
    }
    /**
     * Returns the same list under a read-only element type; the elements are the radio messages
     * themselves.
     */
    public List<? extends LZModelsPtlbuf$radioOrBuilder>
    getRadiosOrBuilderList() {
        return radios_;
    }
    @Override
    public int getRadiosCount() {
        return radios_.size();
    }
    @Override
    public LZModelsPtlbuf$radio getRadios(int index) {
        return radios_.get(index);
    }
    public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(
            int index) {
        return radios_.get(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timeStamp_;
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Sets defaults before parsing, so absent fields read as 0 and an empty list while their
     * presence bits stay clear.
     */
    private void initFields() {
        rcode_ = 0;
        radios_ = Collections.emptyList();
        timeStamp_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means unknown, 1 true, 0 false. With no required fields, the
     * first call stores 1 and later calls return true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called to fill the size cache for this message and, through computeMessageSize, for each
        // radio before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each radio is written as its own length-prefixed field-2 entry; an empty list writes
        // nothing.
        for (int i = 0; i < radios_.size(); i++) {
            output.writeMessage(2, radios_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, timeStamp_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; since the message does not change, the first total is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an rcode of 5 alone costs 2 bytes, one tag byte plus one varint byte. A
        // negative rcode costs 11, because int32 negatives are sign-extended to ten varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < radios_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, radios_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, timeStamp_);
        }
        // Unknown bytes add their raw length, matching the writeRawBytes call in writeTo.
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

    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another in a single stream.
     */
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponseRadioList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
     * Starts from an empty builder and merges in the prototype's set scalars, its radios and its
     * unknown bytes.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects values and presence bits, then build or buildPartial turns them into a message. The
     * radios list is changed only after ensureRadiosIsMutable has copied it, so a list shared with
     * a message is left untouched.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZRadioOptionsPtlbuf$ResponseRadioListOrBuilder {

        /**
         * Casts the argument, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZRadioOptionsPtlbuf$ResponseRadioList) message);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Resets every value and bit; clearing 0x2 makes ensureRadiosIsMutable copy again before
         * the next change to the list.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            radios_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes radios_ and clears the mutable bit, so the
            // clone and this builder can share the list until either one copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioList getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseRadioList.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioList build() {
            LZRadioOptionsPtlbuf$ResponseRadioList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRadioList buildPartial() {
            // The message constructor takes only the unknown fields; each value is then assigned
            // directly.
            LZRadioOptionsPtlbuf$ResponseRadioList result = new LZRadioOptionsPtlbuf$ResponseRadioList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Wraps the list and drops the mutable bit, so a later merge into this builder copies
            // the list first instead of altering the one the message now holds.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = Collections.unmodifiableList(radios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.radios_ = radios_;
            // Builder bit 0x4 becomes message bit 0x2, because the builder spends 0x2 on list
            // mutability.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Set scalars overwrite this builder's, radios are appended, and unknown bytes are
         * concatenated after the existing ones. Example: builder radios [a] merged with other [b,
         * c] gives [a, b, c].
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseRadioList other) {
            if (other == LZRadioOptionsPtlbuf$ResponseRadioList.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.radios_.isEmpty()) {
                // Takes the other message's list by reference and clears the mutable bit, so any
                // later change copies it first.
                if (radios_.isEmpty()) {
                    radios_ = other.radios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRadiosIsMutable();
                    radios_.addAll(other.radios_);
                }

            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Always true because no field is required, so build never throws on this check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * On a parse error, the part read before the failure is still merged in before the
         * exception propagates.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$ResponseRadioList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseRadioList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        // 0x1: rcode set, 0x2: radios_ is a private mutable copy, 0x4: timeStamp set
        private int bitField0_;

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }
        /**
         * Starts as the shared empty list; ensureRadiosIsMutable swaps in an ArrayList copy before
         * any change.
         */
        private List<LZModelsPtlbuf$radio> radios_ =
                Collections.emptyList();
        private void ensureRadiosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                radios_ = new ArrayList<LZModelsPtlbuf$radio>(radios_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Wrapped on each call so callers cannot change the builder's list.
         */
        @Override
        public List<LZModelsPtlbuf$radio> getRadiosList() {
            return Collections.unmodifiableList(radios_);
        }
        @Override
        public int getRadiosCount() {
            return radios_.size();
        }
        @Override
        public LZModelsPtlbuf$radio getRadios(int index) {
            return radios_.get(index);
        }

        private int timeStamp_ ;
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }
        public Builder setTimeStamp(int value) {
            bitField0_ |= 0x00000004;
            timeStamp_ = value;

            return this;
        }
    }

    static {
        // The noInit constructor leaves radios_ null, so initFields is needed here for
        // getRadiosCount and writeTo to work on the default instance.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseRadioList(true);
        defaultInstance.initFields();
    }
}
