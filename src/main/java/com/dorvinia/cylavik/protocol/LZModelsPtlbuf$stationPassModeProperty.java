/*
 * Represents a protobuf-lite message with two optional int32 fields, numbers 1 and 2, whose
 * presence is tracked by bits in bitField0_. PARSER drives the private stream constructor, which
 * reads tags until the input ends, stores each known value, sets its bit and copies every other
 * field into unknownFields as raw bytes. writeTo and getSerializedSize emit only the fields whose
 * bit is set, followed by those raw bytes. The Builder keeps its own values and bits, and
 * buildPartial copies them into a new message. A shared static default instance holds zeros with
 * no bits set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code stationPassModeProperty}
 */
public  final class LZModelsPtlbuf$stationPassModeProperty extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$stationPassModePropertyOrBuilder {
    // Use stationPassModeProperty.newBuilder() to construct.
    private LZModelsPtlbuf$stationPassModeProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the unknown bytes gathered by the builder's merges into the message, so writeTo
        // emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance: no unknown bytes and no
     * presence bits.
     */
    private LZModelsPtlbuf$stationPassModeProperty(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final LZModelsPtlbuf$stationPassModeProperty defaultInstance;
    public static LZModelsPtlbuf$stationPassModeProperty getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$stationPassModeProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0 at end of input; a tag is (field number << 3) | wire
     * type. Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; for example, bytes 08
     * 05 10 07 give passLevel 5, myPassLevel 7 and bitField0_ 3. A field that appears twice keeps
     * its last value. Any other tag is copied into the unknown output, and parseUnknownField
     * returning false ends the loop.
     */
    private LZModelsPtlbuf$stationPassModeProperty(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        passLevel_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        myPassLevel_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // a failed flush is ignored
            } finally {
                // Runs even when parsing failed, so the unfinished message also holds the unknown
                // bytes captured so far; a failed flush does not stop this.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds
     * a new message through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$stationPassModeProperty> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$stationPassModeProperty>() {
                public LZModelsPtlbuf$stationPassModeProperty parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$stationPassModeProperty(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$stationPassModeProperty> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means passLevel was set and bit 0x2 means myPassLevel was set, which lets has* tell
     * an explicit 0 from an absent field.
     */
    private int bitField0_;
    public static final int PASSLEVEL_FIELD_NUMBER = 1;
    private int passLevel_;
    public boolean hasPassLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    
    /**
     * Returns 0 when the field is absent; check hasPassLevel to tell the two cases apart.
     */
    public int getPassLevel() {
        return passLevel_;
    }

    public static final int MYPASSLEVEL_FIELD_NUMBER = 2;
    private int myPassLevel_;
    public boolean hasMyPassLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    
    public int getMyPassLevel() {
        return myPassLevel_;
    }

    /**
     * Resets both values to 0 before parsing, and for the default instance.
     */
    private void initFields() {
        passLevel_ = 0;
        myPassLevel_ = 0;
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed. With no required fields the first
     * call stores 1, so the method always returns true.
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
        // Called first so that the memoized size is computed before the bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, passLevel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, myPassLevel_);
        }
        // The unknown bytes go out unchanged after the known fields, so fields this type does not
        // recognize survive a parse and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Example: passLevel 5 costs 1 tag byte plus 1 varint byte, and
     * myPassLevel 300 costs 1 plus 2, giving 5 bytes before unknown bytes. A negative int32 takes
     * a 10-byte varint, so 11 bytes in all.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, passLevel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, myPassLevel_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization handling to the GeneratedMessageLite base.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static LZModelsPtlbuf$stationPassModeProperty parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$stationPassModeProperty parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown bytes into the new builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$stationPassModeProperty prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code stationPassModeProperty}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$stationPassModePropertyOrBuilder {
        private Builder() {
            // Empty here, so construction leaves both values at 0 and both bits clear.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Clears the values and their bits, so a following build gives a message with neither
            // field present.
            super.clear();
            passLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            myPassLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields marked present are copied
            // into the clone.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$stationPassModeProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance();
        }

        public LZModelsPtlbuf$stationPassModeProperty build() {
            LZModelsPtlbuf$stationPassModeProperty result = buildPartial();
            // Can never throw here, because isInitialized always returns true for this type.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$stationPassModeProperty buildPartial() {
            LZModelsPtlbuf$stationPassModeProperty result = new LZModelsPtlbuf$stationPassModeProperty(this);
            // Values are copied as they are, but a presence bit is copied only if it is set, so an
            // unset field stays absent in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.passLevel_ = passLevel_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.myPassLevel_ = myPassLevel_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // generic merge entry point of the base builder; delegates to the typed merge
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of another type passed here fails the cast with a ClassCastException.
            mergeFrom((LZModelsPtlbuf$stationPassModeProperty) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$stationPassModeProperty other) {
            // Nothing to copy from the default instance, since it has no present fields and no
            // unknown bytes.
            if (other == LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance()) return this;
            if (other.hasPassLevel()) {
                setPassLevel(other.getPassLevel());
            }
            if (other.hasMyPassLevel()) {
                setMyPassLevel(other.getMyPassLevel());
            }
            // Unknown bytes are appended, not replaced, so each merge adds to those already held.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$stationPassModeProperty parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block merges the fields read
                // before the failure, then the error is rethrown.
                parsedMessage = (LZModelsPtlbuf$stationPassModeProperty) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 for passLevel and 0x2 for myPassLevel.
         */
        private int bitField0_;

        private int passLevel_ ;
        
        public boolean hasPassLevel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public int getPassLevel() {
            return passLevel_;
        }
        
        public Builder setPassLevel(int value) {
            // Setting even 0 marks the field present, so it is serialized, as 2 bytes.
            bitField0_ |= 0x00000001;
            passLevel_ = value;
            
            return this;
        }

        private int myPassLevel_ ;
        
        public boolean hasMyPassLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public int getMyPassLevel() {
            return myPassLevel_;
        }
        
        public Builder setMyPassLevel(int value) {
            // Marks field 2 present whatever the value, as setPassLevel does for field 1.
            bitField0_ |= 0x00000002;
            myPassLevel_ = value;
            
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then zeroed; getDefaultInstance returns this one
        // shared object.
        defaultInstance = new LZModelsPtlbuf$stationPassModeProperty(true);
        defaultInstance.initFields();
    }
}
