/*
 * Holds one optional string field, a name at field number 1, as an immutable protobuf lite message
 * with a mutable Builder. The name sits in a single Object slot holding either a decoded String or
 * the raw UTF-8 ByteString read from the wire. Each getter converts on demand and caches its own
 * form in that slot. Parsing goes through PARSER and the private stream constructor. writeTo and
 * getSerializedSize emit the name only when its presence bit is set, followed by any unknown bytes
 * kept from parsing.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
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

public  final class LZGamePtlbuf$songProgramType extends
        GeneratedMessageLite implements
        LZGamePtlbuf$songProgramTypeOrBuilder {
    // Use songProgramType.newBuilder() to construct.
    private LZGamePtlbuf$songProgramType(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes only the builder's unknown bytes; buildPartial copies the name and its presence
        // bit after this returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance: no field setup and empty unknown
     * bytes.
     */
    private LZGamePtlbuf$songProgramType(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance whose name is "" with the presence bit clear, so hasName is false while
     * getName returns an empty string.
     */
    private static final LZGamePtlbuf$songProgramType defaultInstance;
    public static LZGamePtlbuf$songProgramType getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$songProgramType getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: a length-prefixed run of bytes. It
     * is kept as a ByteString without decoding, so invalid UTF-8 does not fail the parse. A
     * repeated tag 10 replaces the earlier bytes.
     */
    private LZGamePtlbuf$songProgramType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The name starts at "", so an absent field reads as empty.
        initFields();
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCoder =
                CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 sent as a varint (tag 8), goes into the
                        // unknown bytes. A false return on an end-group tag also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCoder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCoder.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // This runs on every path, so a failed parse still leaves the unknown bytes read
                // so far on the unfinished message.
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method reaches the stream constructor through this parser's
     * parsePartialFrom.
     */
    public static Parser<LZGamePtlbuf$songProgramType> PARSER =
            new com.google.protobuf.AbstractParser<LZGamePtlbuf$songProgramType>() {
                @Override
                public LZGamePtlbuf$songProgramType parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$songProgramType(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$songProgramType> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that a name was set or parsed. Serialization tests this bit, not whether the
     * name is empty.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it between the two forms in
     * place.
     */
    private Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true. Otherwise the
     * bytes stay, and every call decodes them again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * A String is encoded to UTF-8 once and the ByteString is stored, so sizing and writing reuse
     * it. A later getName decodes again and caches the String when the bytes are valid.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always ends by returning true, cached after the first call.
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
        // Computes and caches the size before writing. The name is always written in the UTF-8
        // byte form returned by getNameBytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For the name "pop" this writes tag 10, length 3 and then the three bytes.
            output.writeBytes(1, getNameBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Tag byte plus length varint plus the UTF-8 bytes, then the unknown bytes, computed once and
     * cached. For example, "pop" sizes to 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose full parse adds an initialization check
     * that cannot fail here.
     */
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message.
     */
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's name object, if present, and its unknown bytes into a fresh builder.
     */
    public static Builder newBuilder(com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own name slot and presence bit; buildPartial hands the same name object to the new
     * message, whether it is a String or a ByteString.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType, Builder>
            implements
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramTypeOrBuilder {
        private Builder() {
            init();
        }

        private void init() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the name to "" and clears the bit, so a later build omits the field.
         */
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Round-trips through a built message, carrying over the name and the unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType getDefaultInstanceForType() {
            return com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType.getDefaultInstance();
        }

        public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType build() {
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType buildPartial() {
            // The name object is shared, not re-encoded. It is copied even when the bit is clear,
            // but only a set bit reaches the result.
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType result = new com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Takes other's stored object in whichever form it holds, without decoding or
                // encoding it.
                name_ = other.name_;

            }
            // Unknown bytes are appended: this builder's come first and other's after.
            this.setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramType) e.getUnfinishedMessage();
                // Before this exception leaves, the finally block merges the partial message, so
                // the name read before the error stays in the builder.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as "" with the bit clear, matching the message default.
         */
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getName() {
            Object ref = name_;
            // Same lazy conversion as the message getter: the decoded String replaces the bytes
            // only when bs.isValidUtf8() is true.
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
        public ByteString
        getNameBytes() {
            // Same caching as the message getter: a String is encoded once and the ByteString
            // replaces it in the slot.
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
    }

    static {
        // initFields sets the name to "" while bitField0_ stays 0, so hasName is false.
        defaultInstance = new LZGamePtlbuf$songProgramType(true);
        defaultInstance.initFields();
    }
}
