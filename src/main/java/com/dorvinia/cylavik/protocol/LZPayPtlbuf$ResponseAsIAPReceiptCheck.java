/*
 * Defines an immutable protobuf-lite message with a single optional int32 field, rcode (field 1),
 * together with the builder that produces it. Bytes enter through the static parseFrom overloads,
 * which pass to PARSER. Its stream constructor reads tags until the input ends, storing rcode with
 * a presence bit and keeping every other field as raw unknown bytes. Output runs the other way
 * through getSerializedSize and writeTo, which share a cached size. A builder gathers values
 * through setRcode or mergeCheck, and buildPartial copies them, with the presence bit, into a new
 * message.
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
 * Instances are read-only once constructed; all changes go through
 * ResponseAsIAPReceiptCheckBuilder, which is reached via newBuilder or toBuilder.
 */
public final class LZPayPtlbuf$ResponseAsIAPReceiptCheck extends
        GeneratedMessageLite implements
        LZPayPtlbuf$ResponseAsIAPReceiptCheckOrBuilder {
    // Use ResponseAsIAPReceiptCheck.newBuilder() to construct.
    private LZPayPtlbuf$ResponseAsIAPReceiptCheck(GeneratedMessageLite.Builder builder) {
        // Called from buildPartial, which fills rcode_ and bitField0_ after this returns; the
        // unknown bytes gathered by the builder are taken over here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPayPtlbuf$ResponseAsIAPReceiptCheck(boolean noInit) {
        // Builds the shared default instance: it has no unknown bytes, and bitField0_ stays 0, so
        // hasRcode() is false.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeCheck compares against this object by identity, so merging it is skipped as a no-op.
     */
    private static final LZPayPtlbuf$ResponseAsIAPReceiptCheck defaultInstance =
            new LZPayPtlbuf$ResponseAsIAPReceiptCheck(true);

    static {
        // Sets rcode_ to 0 explicitly, so the default reports getRcode() == 0.
        defaultInstance.initFields();
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$ResponseAsIAPReceiptCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged after rcode.
     */
    private final ByteString unknownFields;

    private LZPayPtlbuf$ResponseAsIAPReceiptCheck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default value, so input without field 1 yields rcode 0 with hasRcode()
        // false.
        initFields();
        // Unrecognised fields are copied into this buffer through a CodedOutputStream as they are
        // read.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 8 is skipped and written to the unknown buffer; a
                        // false result, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint):
                    // (1 << 3) | 0 = 8. If field 1 appears twice, the later value overwrites the
                    // earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so mergeFromStream can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message holds the unknown
            // bytes read before the error; a flush failure is ignored so that the assignment still
            // happens.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object.
     * parsePartialFrom only runs the stream constructor, and the AbstractParser base adapts byte
     * arrays, ByteStrings, streams and length prefixes to it.
     */
    public static Parser<LZPayPtlbuf$ResponseAsIAPReceiptCheck> PARSER =
            new AbstractParser<LZPayPtlbuf$ResponseAsIAPReceiptCheck>() {
                @Override
                public LZPayPtlbuf$ResponseAsIAPReceiptCheck parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$ResponseAsIAPReceiptCheck(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPayPtlbuf$ResponseAsIAPReceiptCheck> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set once rcode has been read from input or copied from a builder that
     * set it.
     */
    private int bitField0_;
    // rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Holds 0 whenever the bit is clear, so getRcode() cannot tell an explicit 0 from an absent
     * field; hasRcode() makes that distinction.
     */
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to verify, and true is cached on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is left to the base class.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        // Field 1 is written only when its bit is set, so an explicitly set 0 is emitted and an
        // unset field is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unknown fields follow the known one in their original byte form.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; because the message is immutable, the first computed size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint value: rcode 5 gives 1 + 1 = 2 bytes and rcode 300 gives 1 + 2
            // = 3. A negative value takes 1 + 10 = 11 bytes, because int32 is sign-extended to 64
            // bits on the wire.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The parseFrom overloads differ only in input source and in the optional extension registry;
     * each passes straight to PARSER.
     */
    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no bit set and rcode 0.
     */
    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder newBuilder() {
        return LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder.create();
    }

    public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder newBuilder(
            LZPayPtlbuf$ResponseAsIAPReceiptCheck prototype) {
        // Copies the prototype's present field and unknown bytes into a new builder; passing the
        // default instance gives an empty builder.
        return newBuilder().mergeCheck(prototype);
    }

    public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder toBuilder() {
        // Changes made to the returned builder leave this message untouched.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that keeps its own presence bit and value. Each build or buildPartial
     * call creates a new message from them.
     */
    public static final class ResponseAsIAPReceiptCheckBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZPayPtlbuf$ResponseAsIAPReceiptCheckOrBuilder {
        // Construct using ResponseAsIAPReceiptCheck.newBuilder()
        private ResponseAsIAPReceiptCheckBuilder() {
            // initBuilder has no work here; the fields start at their Java defaults.
            initBuilder();
        }

        private void initBuilder() {
        }

        private static LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder create() {
            return new LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder();
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder clear() {
            // After the base reset, field 1 goes back to 0 and only bit 0x1 is cleared, so
            // hasRcode() reports false.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the copy and the original change independently.
            return create().mergeCheck(buildPartial());
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseAsIAPReceiptCheck.getDefaultInstance();
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck build() {
            LZPayPtlbuf$ResponseAsIAPReceiptCheck result = buildPartial();
            // With no required fields, isInitialized returns true, so build yields the same
            // message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck buildPartial() {
            LZPayPtlbuf$ResponseAsIAPReceiptCheck result = new LZPayPtlbuf$ResponseAsIAPReceiptCheck(this);
            // Only the presence bit for field 1 is carried over. rcode_ is copied unconditionally;
            // in the builder it is 0 whenever the bit is clear, because only setRcode sets it and
            // clear resets both.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Same layout as the message: 0x1 means setRcode has run since creation or the last clear.
         */
        private int bitField0_;

        // rcode = 1;
        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder setRcode(int value) {
            // Marks field 1 present even for 0, so the built message will write it.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        public ResponseAsIAPReceiptCheckBuilder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if given any other message type.
            mergeCheck((LZPayPtlbuf$ResponseAsIAPReceiptCheck) other);
            return this;
        }

        public LZPayPtlbuf$ResponseAsIAPReceiptCheck.ResponseAsIAPReceiptCheckBuilder mergeCheck(LZPayPtlbuf$ResponseAsIAPReceiptCheck other) {
            // Identity check: merging the default instance changes nothing, so the work is
            // skipped.
            if (other == LZPayPtlbuf$ResponseAsIAPReceiptCheck.getDefaultInstance())
                return this;
            // Only a present field overwrites this builder's value. For example, a builder holding
            // 7 merged with a message holding 3 ends at 3, while a message without rcode leaves 7.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a builder is ready to build at any time.
            return true;
        }

        public ResponseAsIAPReceiptCheckBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream, which parses a separate message and merges it into
            // this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public ResponseAsIAPReceiptCheckBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseAsIAPReceiptCheck parsedMessage = null;
            try {
                // A whole separate message is parsed first and merged only afterwards, in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception and
                // still merged by the finally block before the error propagates, so fields read
                // before the failure are kept.
                parsedMessage = (LZPayPtlbuf$ResponseAsIAPReceiptCheck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeCheck(parsedMessage);
                }
            }
            return this;
        }
    }
}
