/*
 * Holds a protocol-buffer lite message with three optional fields: rcode (field 1, int32),
 * timeStamp (field 2, int32) and page (field 3, kept as either a String or a UTF-8 ByteString). It
 * also keeps any unrecognised fields as raw bytes. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until the input ends and sets a presence bit in bitField0_
 * for each field it sees. Builder collects values under the same bit layout, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the unknown bytes.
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

import java.io.ObjectStreamException;

public  final class LZRadioOptionsPtlbuf$ResponsePage extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponsePageOrBuilder {
    // Use ResponsePage.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponsePage(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown fields the builder gathered during merges, so writeTo emits
        // them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block for the default instance; initFields supplies values
     * afterwards, and bitField0_ stays 0, so every has-method on it returns false.
     */
    private LZRadioOptionsPtlbuf$ResponsePage(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and merges nothing
     * when it matches.
     */
    private static final LZRadioOptionsPtlbuf$ResponsePage defaultInstance;
    public static LZRadioOptionsPtlbuf$ResponsePage getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public LZRadioOptionsPtlbuf$ResponsePage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields this type does not recognise, written back as they are after the
     * known fields.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Known tags
     * combine field number and wire type: 8 is field 1 as a varint, 16 is field 2 as a varint, and
     * 26 is field 3 length-delimited (3<<3 | 2). Any other tag goes to the unknown-field buffer,
     * including a known field number sent with another wire type, such as 10.
     */
    private LZRadioOptionsPtlbuf$ResponsePage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before the loop, because fields absent from the input are never
        // assigned inside it.
        initFields();
        // Unrecognised tags and their payloads are re-encoded here so they survive a round trip
        // through writeTo.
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
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field appears more than once, the later value overwrites the
                        // earlier one and the presence bit simply stays set.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Stored as raw bytes with no UTF-8 check; getPage decodes them only when
                        // it is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        page_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type that carries the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always set, even when flush()
            // throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponsePage> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponsePage>() {
                @java.lang.Override
                public LZRadioOptionsPtlbuf$ResponsePage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponsePage(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZRadioOptionsPtlbuf$ResponsePage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is rcode, 0x2 is timeStamp and 0x4 is page. A field whose bit is clear
     * counts as absent and is skipped on output.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * rcode = 1;
     */
    @java.lang.Override
    public boolean hasRcode() {
        // Presence is tracked apart from the value, so an explicit 0 read from input makes this
        // true, while getRcode returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * rcode = 1;
     */
    @java.lang.Override
    public int getRcode() {
        return rcode_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timeStamp_;
    /**
     * timeStamp = 2;
     */
    @java.lang.Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * timeStamp = 2;
     */
    @java.lang.Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each accessor replaces it with the form it returns,
     * so that form stays cached until the other accessor is called.
     */
    private Object page_;
    /**
     * page = 3;
     */
    @java.lang.Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * page = 3;
     */
    @java.lang.Override
    public String getPage() {
        Object ref = page_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() is true; otherwise page_
            // stays bytes and every call decodes again.
            if (bs.isValidUtf8()) {
                page_ = s;
            }
            return s;
        }
    }
    /**
     * page = 3;
     */
    @java.lang.Override
    public ByteString
    getPageBytes() {
        Object ref = page_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so getSerializedSize and writeTo, which both call this,
            // encode the string only once.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            page_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets values only and leaves presence bits alone, so after this every has-method still
     * depends only on bitField0_.
     */
    private void initFields() {
        rcode_ = 0;
        timeStamp_ = 0;
        page_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Memo states: -1 is unknown, 1 is true and 0 is false. With no required fields, the check
        // always settles on 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size first; when page is present, this also leaves page_ in
        // byte form for the write below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPageBytes());
        }
        // Unknown fields go last, in their encoded form, after the known fields in field-number
        // order.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: with only rcode = 1 present, the size is 1
        // tag byte plus 1 varint byte, giving 2; a negative int32 takes 10 value bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPageBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass replacement object.
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static LZRadioOptionsPtlbuf$ResponsePage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$ResponsePage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear and the default values.
     */
    public static LZRadioOptionsPtlbuf$ResponsePage.Builder newBuilder() { return LZRadioOptionsPtlbuf$ResponsePage.Builder.create(); }
    @java.lang.Override
    public LZRadioOptionsPtlbuf$ResponsePage.Builder newBuilderForType() { return newBuilder(); }
    public static LZRadioOptionsPtlbuf$ResponsePage.Builder newBuilder(LZRadioOptionsPtlbuf$ResponsePage prototype) {
        // mergeFrom(prototype) copies every present field and the unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public LZRadioOptionsPtlbuf$ResponsePage.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and field copies in the same bit layout.
     * buildPartial snapshots them into a new message, so later setter calls do not change messages
     * already built.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZRadioOptionsPtlbuf$ResponsePage, Builder>
            implements
            LZRadioOptionsPtlbuf$ResponsePageOrBuilder {
        // Construct using LZRadioOptionsPtlbuf$ResponsePage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the inherited state; the lines below reset each value together
            // with its presence bit.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            page_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @java.lang.Override
        public Builder clone() {
            // Copies by snapshotting through buildPartial and merging the result into a fresh
            // builder, which carries the presence bits and unknown fields with it.
            return create().mergeFrom(buildPartial());
        }

        @java.lang.Override
        public LZRadioOptionsPtlbuf$ResponsePage getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponsePage.getDefaultInstance();
        }

        @java.lang.Override
        public LZRadioOptionsPtlbuf$ResponsePage build() {
            // isInitialized always returns true for this type, so this check never throws.
            LZRadioOptionsPtlbuf$ResponsePage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LZRadioOptionsPtlbuf$ResponsePage buildPartial() {
            LZRadioOptionsPtlbuf$ResponsePage result = new LZRadioOptionsPtlbuf$ResponsePage(this);
            // Values are copied whether or not they are present; the bit mask alone decides which
            // fields the message reports as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.page_ = page_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public LZRadioOptionsPtlbuf$ResponsePage.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponsePage other) {
            // This is an identity check, so a different empty message still passes through the
            // checks below and copies nothing.
            if (other == LZRadioOptionsPtlbuf$ResponsePage.getDefaultInstance()) return this;
            // Only present fields overwrite. Example: a builder holding rcode 5, merged with a
            // message holding only timeStamp 7, ends with rcode 5 and timeStamp 7.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasPage()) {
                bitField0_ |= 0x00000004;
                // Takes whichever String or ByteString form the other message holds, so no
                // conversion happens here.
                page_ = other.page_;

            }
            // Appended after the builder's own unknown bytes, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public LZRadioOptionsPtlbuf$ResponsePage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$ResponsePage parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message before the
                // exception propagates, so fields read before the error reach this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponsePage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_ ;
        /**
         * rcode = 1;
         */
        @java.lang.Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * rcode = 1;
         */
        @java.lang.Override
        public int getRcode() {
            return rcode_;
        }
        /**
         * rcode = 1;
         */
        public LZRadioOptionsPtlbuf$ResponsePage.Builder setRcode(int value) {
            // Any int32 is accepted, including 0 and negatives; setting the bit is what marks the
            // field present.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private int timeStamp_ ;
        /**
         * timeStamp = 2;
         */
        @java.lang.Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * timeStamp = 2;
         */
        @java.lang.Override
        public int getTimeStamp() {
            return timeStamp_;
        }
        /**
         * timeStamp = 2;
         */
        public Builder setTimeStamp(int value) {
            bitField0_ |= 0x00000002;
            timeStamp_ = value;

            return this;
        }

        /**
         * Within Builder, page_ is written only by clear, mergeFrom and the caching in the two
         * accessors.
         */
        private Object page_ = "";
        /**
         * page = 3;
         */
        @java.lang.Override
        public boolean hasPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * page = 3;
         */
        @java.lang.Override
        public String getPage() {
            // Uses the same lazy decoding and conditional caching as the message's getPage.
            Object ref = page_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    page_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * page = 3;
         */
        @java.lang.Override
        public ByteString
        getPageBytes() {
            // Converts the String to bytes and caches them; buildPartial then passes that form to
            // the message as it is.
            Object ref = page_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                page_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

    static {
        // The class initializer finishes this before getDefaultInstance can return, so callers
        // never see it unset.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponsePage(true);
        defaultInstance.initFields();
    }
}
