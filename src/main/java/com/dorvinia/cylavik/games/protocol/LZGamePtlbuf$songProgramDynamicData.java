/*
 * Holds two optional 64-bit integer fields as an immutable protobuf lite message with a mutable
 * Builder: a play amount as field 1 and an id as field 2. Messages come from one of two places.
 * The private stream constructor, reached through PARSER and the static parse methods, builds one
 * from input. Builder.buildPartial builds one from a builder's state. Both record in bitField0_
 * which fields are present. writeTo and getSerializedSize emit only fields whose presence bit is
 * set, then append the unrecognised bytes kept from parsing, so unknown fields survive a
 * parse-and-write round trip.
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

public  final class LZGamePtlbuf$songProgramDynamicData extends
        GeneratedMessageLite implements
        LZGamePtlbuf$songProgramDynamicDataOrBuilder {
    // Use songProgramDynamicData.newBuilder() to construct.
    private LZGamePtlbuf$songProgramDynamicData(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes only the builder's unknown bytes; buildPartial copies the values and presence bits
        // after this returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance: no field setup and empty unknown
     * bytes.
     */
    private LZGamePtlbuf$songProgramDynamicData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with both values 0 and no presence bits set; Builder.mergeFrom returns early
     * when given this exact object.
     */
    private static final LZGamePtlbuf$songProgramDynamicData defaultInstance;
    public static LZGamePtlbuf$songProgramDynamicData getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$songProgramDynamicData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Wire tags are (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2
     * as a varint. A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    private LZGamePtlbuf$songProgramDynamicData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both values start at 0, so an absent field reads as 0 with its presence bit clear.
        initFields();
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCoder =
                CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // is copied into the unknown bytes. A false return on an end-group tag
                        // also ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCoder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        playAmount_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that callers see InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCoder.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // This runs on every path, so even a failed parse leaves the unknown bytes
                // gathered so far on the unfinished message.
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call runs the stream constructor on a new instance; every static parse
     * method delegates here.
     */
    public static Parser<LZGamePtlbuf$songProgramDynamicData> PARSER =
            new com.google.protobuf.AbstractParser<LZGamePtlbuf$songProgramDynamicData>() {
                @Override
                public LZGamePtlbuf$songProgramDynamicData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$songProgramDynamicData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$songProgramDynamicData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks playAmount_ as set or parsed and bit 0x2 marks id_. The has-methods and
     * serialization test these bits, not the values.
     */
    private int bitField0_;
    public static final int PLAYAMOUNT_FIELD_NUMBER = 1;
    private long playAmount_;

    // 播放数
    public boolean hasPlayAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPlayAmount() {
        return playAmount_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;

    // id
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
        return id_;
    }

    private void initFields() {
        playAmount_ = 0L;
        id_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this always ends by returning true, cached in the byte after the
     * first call.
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
        // Computes and caches the size before writing; the cache stays valid because the fields
        // are not changed after construction.
        getSerializedSize();
        // A zero value is still written when its bit is set: setId(0) yields tag 16 and then a
        // single 0 byte, two bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, playAmount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, id_);
        }
        // Unknown bytes go after the known fields, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tag byte and varint length, plus the unknown bytes. For example,
     * playAmount 300 alone costs 1 + 2 = 3 bytes, while any negative int64 takes 10 varint bytes,
     * so id -1 costs 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, playAmount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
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
     * that cannot fail for this message.
     */
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown bytes into a fresh builder.
     */
    public static Builder newBuilder(com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own values and presence bits. Each setter marks its field present, clear unmarks
     * both, and buildPartial snapshots the current state into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData, Builder>
            implements
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicDataOrBuilder {
        private Builder() {
            init();
        }

        private void init() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values to 0 and clears both bits, so a later build writes neither field.
         */
        public Builder clear() {
            super.clear();
            playAmount_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Round-trips through a built message, carrying over the present fields and the
            // unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData getDefaultInstanceForType() {
            return com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData.getDefaultInstance();
        }

        public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData build() {
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData buildPartial() {
            // Values are copied whether or not their bit is set, but only the set bits are carried
            // into the result's bitField0_.
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData result = new com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.playAmount_ = playAmount_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave the current
            // value and bit as they are.
            if (other.hasPlayAmount()) {
                setPlayAmount(other.getPlayAmount());
            }
            if (other.hasId()) {
                setId(other.getId());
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
            com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$songProgramDynamicData) e.getUnfinishedMessage();
                // Before this exception leaves, the finally block merges the partial message, so
                // the fields read before the error stay in the builder.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long playAmount_ ;

        // 播放数
        public boolean hasPlayAmount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getPlayAmount() {
            return playAmount_;
        }
        /**
         * Marks the field present even when value is 0, so the field will be serialized.
         */
        public Builder setPlayAmount(long value) {
            bitField0_ |= 0x00000001;
            playAmount_ = value;

            return this;
        }

        private long id_ ;

        // id
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            bitField0_ |= 0x00000002;
            id_ = value;

            return this;
        }
    }

    static {
        // initFields sets both values to 0, and bitField0_ stays 0, so neither field reads as
        // present.
        defaultInstance = new LZGamePtlbuf$songProgramDynamicData(true);
        defaultInstance.initFields();
    }
}
