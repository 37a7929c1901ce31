/*
 * Holds a logout reply that carries one optional int32 result code as field 1 in the protobuf lite
 * wire format, and keeps any fields it does not recognize as raw bytes. Data comes in through
 * PARSER, whose private stream constructor reads tags until the input ends, or through Builder,
 * whose setter and merge methods set the value and a presence bit that buildPartial copies into a
 * new message. A single bit in bitField0_ records whether rcode was present. hasRcode, writeTo and
 * getSerializedSize all test that bit, so an unset code is left out of the output rather than
 * written as zero.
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

public  final class LZUserCommonPtlbuf$ResponseLogout extends
        GeneratedMessageLite implements
        LZUserCommonPtlbuf$ResponseLogoutOrBuilder {
    // Use LZUserCommonPtlbuf$ResponseLogout.newBuilder() to construct.
    private LZUserCommonPtlbuf$ResponseLogout(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance without needing a builder.
     */
    private LZUserCommonPtlbuf$ResponseLogout(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; mergeFromMessage compares against it by reference to skip merging
     * entirely.
     */
    private static final LZUserCommonPtlbuf$ResponseLogout defaultInstance;
    public static LZUserCommonPtlbuf$ResponseLogout getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseLogout getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the loop.
     */
    private LZUserCommonPtlbuf$ResponseLogout(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets rcode_ to 0, so a stream without field 1 yields getRcode() == 0 with hasRcode()
        // false.
        initFields();
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Every other
                // tag is copied into unknownFieldsOutput.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle
            // one exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on failure too, so the unknown fields read so far stay in the partial
                // message.
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parsePartialFrom call builds a new message straight from the stream; every static
     * parseFrom and parseDelimitedFrom overload below delegates here.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseLogout> PARSER =
            new AbstractParser<LZUserCommonPtlbuf$ResponseLogout>() {
                @Override
                public LZUserCommonPtlbuf$ResponseLogout parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserCommonPtlbuf$ResponseLogout(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserCommonPtlbuf$ResponseLogout> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode as present; no other bit is used.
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

    private void initFields() {
        rcode_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the first call
     * stores 1 and every call returns true.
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
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unrecognized fields are written back unchanged, so parsing and re-serializing keeps data
        // this type does not understand.
        output.writeRawBytes(unknownFields);
    }
    /**
     * -1 means not computed yet; the first getSerializedSize call fills it and later calls return
     * it.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 5 takes 1 tag byte plus 1 varint byte, so 2 bytes; a negative rcode
            // is sign-extended to a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZUserCommonPtlbuf$ResponseLogout parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseLogout parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set rcode and its unknown fields into a new builder.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseLogout prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZUserCommonPtlbuf$ResponseLogoutOrBuilder {
        // Construct using LZUserCommonPtlbuf$ResponseLogout.newBuilder()
        private Builder() {
            resetFields();
        }
        @Override
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            // Clearing the presence bit makes messages built afterwards leave rcode out.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public LZUserCommonPtlbuf$ResponseLogout getDefaultInstanceForType() {
            return LZUserCommonPtlbuf$ResponseLogout.getDefaultInstance();
        }

        @Override
        public LZUserCommonPtlbuf$ResponseLogout build() {
            LZUserCommonPtlbuf$ResponseLogout result = buildPartial();
            // isInitialized is always true for this type, so this branch never throws.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$ResponseLogout buildPartial() {
            // The value is copied even when unset; in that case it is 0, because the field starts
            // at 0 and clear resets it to 0.
            LZUserCommonPtlbuf$ResponseLogout result = new LZUserCommonPtlbuf$ResponseLogout(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of any other type fails the cast with ClassCastException.
            mergeFromMessage((LZUserCommonPtlbuf$ResponseLogout) message);
            return this;
        }

        public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseLogout other) {
            if (other == LZUserCommonPtlbuf$ResponseLogout.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                // Only a set rcode overwrites; an unset one keeps this builder's current value.
                setRcode(other.getRcode());
            }
            // Unknown fields add up: the other message's bytes are appended after this builder's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$ResponseLogout parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message taken from
                // the exception before it is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$ResponseLogout) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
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
            // setRcode(0) still sets the presence bit, so an explicit 0 is written, unlike an
            // unset code.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private void resetFields() {
        }
        static private Builder newBuilderInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone carries this builder's rcode and presence
            // bit.
            return newBuilderInstance().mergeFromMessage(buildPartial());
        }
    }

    static {
        // Default instance has rcode 0, presence bit clear and empty unknown fields.
        defaultInstance = new LZUserCommonPtlbuf$ResponseLogout(true);
        defaultInstance.initFields();
    }
}
