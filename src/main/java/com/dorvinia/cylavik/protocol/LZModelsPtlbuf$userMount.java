/*
 * Holds a message with an int level (field 1) and a text value (field 2), read from and written to
 * the protobuf wire format. Decoding goes through PARSER, whose parsePartialFrom runs the stream
 * constructor. Unknown tags are kept as raw bytes and written back unchanged by writeTo. Presence
 * of each field is tracked in bitField0_, and only set fields are sized and written. The nested
 * builder collects values and merges from other instances or streams, and buildPartial copies its
 * state and bits into a new message.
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

public final class LZModelsPtlbuf$userMount extends GeneratedMessageLite implements LZModelsPtlbuf$userMountOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int SVGAANIURL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared decoder behind every static parseFrom and parseDelimitedFrom overload and the
     * builder's mergeFromStream; parsePartialFrom builds the message directly with the stream
     * constructor.
     */
    public static Parser<LZModelsPtlbuf$userMount> PARSER;
    private static final LZModelsPtlbuf$userMount defaultInstance;

    static {
        PARSER = new AbstractParser<LZModelsPtlbuf$userMount>() {
            @Override
            public LZModelsPtlbuf$userMount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$userMount(input, extensionRegistry);
            }
        };

        // Built with the noInit constructor, then initFields sets level 0 and an empty text; its
        // bitField0_ stays 0, so it reports neither field as present, and mergeMount recognizes it
        // by identity and skips it.
        defaultInstance = new LZModelsPtlbuf$userMount(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for level and 2 for svgaAniURL, set by the parser or copied from a builder
     * in buildPartial.
     */
    private int bitField0_;
    private int level_;
    /**
     * Holds either a String or the ByteString read from the wire; each getter swaps it to the form
     * it returns.
     */
    private Object svgaAniURL_;
    /**
     * Raw bytes of tags the parser did not recognize, counted in getSerializedSize and written
     * after the known fields by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Reads tag by tag until end of input (tag 0) or until parseUnknownField returns false. A
     * repeated field number overwrites the earlier value, so the last occurrence wins.
     */
    private LZModelsPtlbuf$userMount(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields runs first so fields absent from the input keep 0 and the empty string.
        this.initFields();
        // Unknown tags are copied through this coded stream into a buffer that becomes
        // unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while(!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if(tag == 0) {
                        done = true;
                        continue;
                    }

                    // tag 8: level (field 1, varint); tag 18: svgaAniURL (field 2, length-delimited)
                    if(tag != 8) {
                        if(tag == 18) {
                            // Stored as raw bytes without UTF-8 decoding; getSvgaAniURL decodes on
                            // first use.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.svgaAniURL_ = bytes;
                            continue;
                        }

                        if(this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }

                        // A tag that parseUnknownField rejects ends the loop without an error.
                        done = true;
                        continue;
                    }

                    this.bitField0_ |= 1;
                    // Level is read as a varint int32; for example 300 takes two bytes on the
                    // wire, 0xAC 0x02.
                    this.level_ = codedInputStream.readInt32();
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so mergeFromStream can merge whatever was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Other I/O failures are rewrapped the same way, so they also carry the
                    // unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // On failure the unknown bytes gathered so far are still stored, so the unfinished
                // message attached to the exception carries them.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            unknownFieldsCodedOutput.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which fills in field values and bits after this returns; only the
     * unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$userMount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block calls next.
     */
    private LZModelsPtlbuf$userMount(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userMount getDefaultInstance() {
        return LZModelsPtlbuf$userMount.defaultInstance;
    }

    private void initFields() {
        this.level_ = 0;
        this.svgaAniURL_ = "";
    }

    public static UserMountBuilder newBuilder() {
        return UserMountBuilder.newInstance();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields the prototype has set
     * are copied.
     */
    public static UserMountBuilder newBuilder(LZModelsPtlbuf$userMount prototype) {
        UserMountBuilder builder = LZModelsPtlbuf$userMount.newBuilder();
        builder.mergeMount(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$userMount parseDelimitedFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$userMount.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userMount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$userMount.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userMount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userMount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userMount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userMount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userMount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$userMount.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$userMount getDefaultInstanceForType() {
        return LZModelsPtlbuf$userMount.defaultInstance;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public Parser<LZModelsPtlbuf$userMount> getParserForType() {
        return LZModelsPtlbuf$userMount.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Computed once, then returned from memoizedSerializedSize on later calls.
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }

        if((this.bitField0_ & 1) == 1) {
            // Example: level 5 costs one tag byte plus one varint byte, 2 bytes; a 3-character
            // ASCII text in field 2 adds tag, length and 3 bytes, 5 more, for 7 before unknown
            // fields.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.level_);
        }

        if((this.bitField0_ & 2) == 2) {
            // Uses the bytes form, which also converts and caches a String value as a ByteString.
            size += CodedOutputStream.computeBytesSize(2, this.getSvgaAniURLBytes());
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getSvgaAniURL() {
        Object ref = this.svgaAniURL_;
        if((ref instanceof String)) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        // The decoded String is cached only when bytes.isValidUtf8() holds. Otherwise the original bytes
        // stay in place and the bytes are decoded again on each call.
        if(bytes.isValidUtf8()) {
            this.svgaAniURL_ = value;
        }

        return value;
    }

    @Override
    public ByteString getSvgaAniURLBytes() {
        Object ref = this.svgaAniURL_;
        if((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.svgaAniURL_ = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    @Override
    public boolean hasLevel() {
        boolean set = (this.bitField0_ & 1) == 1 ? true : false;
        return set;
    }

    @Override
    public boolean hasSvgaAniURL() {
        boolean set = (this.bitField0_ & 2) == 2 ? true : false;
        return set;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        // No field is checked, so the first call records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserMountBuilder newBuilderForType() {
        return LZModelsPtlbuf$userMount.newBuilder();
    }

    @Override
    public UserMountBuilder toBuilder() {
        return LZModelsPtlbuf$userMount.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its effect of filling the size cache; the result is unused here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.level_);
        }

        if((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getSvgaAniURLBytes());
        }

        // Unknown fields go last, after fields 1 and 2, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with its own presence bits and values; buildPartial copies them into a new
     * message without resetting the builder, so one builder can produce several messages.
     */
    public static final class UserMountBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$userMountOrBuilder {
        private int bitField0;
        private int level;
        private Object svgaAniURL;

        /**
         * The text starts as the empty string and level as Java's default 0, matching the message
         * defaults.
         */
        private UserMountBuilder() {
            super();
            this.svgaAniURL = "";
            this.initFields();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so passing another message type raises ClassCastException.
            this.mergeMount((LZModelsPtlbuf$userMount)message);
            return this;
        }

        @Override
        public UserMountBuilder clear() {
            super.clear();
            this.level = 0;
            // -2 has every bit set except bit 1, so this clears the level presence bit; -3
            // likewise clears bit 2 for the text.
            this.bitField0 &= -2;
            this.svgaAniURL = "";
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public UserMountBuilder clone() {
            // Copies by building a message from this builder and merging it into a fresh builder,
            // so only fields marked present carry over.
            return UserMountBuilder.newInstance().mergeMount(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userMount getDefaultInstanceForType() {
            return LZModelsPtlbuf$userMount.getDefaultInstance();
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public String getSvgaAniURL() {
            Object ref = this.svgaAniURL;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.svgaAniURL = value;
                }

                return value;
            }
            else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getSvgaAniURLBytes() {
            Object ref = this.svgaAniURL;
            if((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.svgaAniURL = bytes;
                return bytes;
            }

            return (ByteString)ref;
        }

        @Override
        public boolean hasLevel() {
            boolean set = (this.bitField0 & 1) == 1 ? true : false;
            return set;
        }

        @Override
        public boolean hasSvgaAniURL() {
            boolean set = (this.bitField0 & 2) == 2 ? true : false;
            return set;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserMountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a full message from the stream and merges it into this builder. If parsing fails
         * with InvalidProtocolBufferException, the fields read before the failure are merged first
         * and the exception is then rethrown.
         */
        public UserMountBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$userMount unfinished = null;
            LZModelsPtlbuf$userMount parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$userMount.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$userMount)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable e) {
                // unfinished is set only on the InvalidProtocolBufferException path, so other
                // errors propagate without merging anything.
                if(unfinished != null) {
                    this.mergeMount(unfinished);
                }
                throw e;
            }

            if(parsed != null) {
                this.mergeMount(parsed);
            }

            return this;
        }

        public UserMountBuilder mergeMount(LZModelsPtlbuf$userMount userMount) {
            // Identity check only: a separate empty message is still merged, which changes nothing
            // but appending its empty unknown fields.
            if(userMount == LZModelsPtlbuf$userMount.getDefaultInstance()) {
                return this;
            }

            if(userMount.hasLevel()) {
                this.setLevel(userMount.getLevel());
            }

            if(userMount.hasSvgaAniURL()) {
                this.bitField0 |= 2;
                // Takes the other message's stored object directly, String or ByteString, without
                // conversion.
                this.svgaAniURL = userMount.svgaAniURL_;
            }

            // Unknown fields accumulate: merging messages with unknown bytes A and then B leaves A
            // followed by B.
            this.setUnknownFields(this.getUnknownFields().concat(userMount.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$userMount build() {
            LZModelsPtlbuf$userMount mount = this.buildPartial();
            // isInitialized checks no fields, so this test passes for any built message.
            if(!mount.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(mount);
            }

            return mount;
        }

        @Override
        public LZModelsPtlbuf$userMount buildPartial() {
            // Level and text are copied even when their bits are clear, so the message gets the
            // builder's current values either way.
            LZModelsPtlbuf$userMount mount = new LZModelsPtlbuf$userMount(this);
            int toBitField = 1;
            int fromBitField = this.bitField0;
            // Translates builder bits to message bits: for builder bits 2, toBitField starts at 1,
            // drops to 0 because bit 1 is clear, then gains 2, giving 2.
            if((fromBitField & 1) != 1) {
                toBitField = 0;
            }

            mount.level_ = this.level;
            if((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            mount.svgaAniURL_ = this.svgaAniURL;
            mount.bitField0_ = toBitField;
            return mount;
        }

        /**
         * Sets presence bit 1 along with the value, so even setLevel(0) makes hasLevel true and
         * level gets written.
         */
        public UserMountBuilder setLevel(int value) {
            this.bitField0 |= 1;
            this.level = value;
            return this;
        }

        private static UserMountBuilder newInstance() {
            return new UserMountBuilder();
        }
    }

}
