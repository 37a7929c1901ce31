/*
 * Holds a protobuf-lite message with six optional fields: a nested head message, four int32 values
 * (index, count, tabId, version) and a text timestamp. Values arrive either through the stream
 * constructor, which reads tagged fields until the input ends, or through the nested builder,
 * whose buildPartial copies its values and presence bits into a new instance. One int of presence
 * bits (1 head, 2 index, 4 count, 8 timestamp, 16 tabId, 32 version) is shared by the has-methods,
 * getSerializedSize and writeTo, so a field is sized and written only when its bit is set. The
 * timestamp is stored as either a String or a ByteString and converted on demand. Serialized size
 * and the initialization check are cached in fields that start at -1.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestVoiceChatRoomList extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestVoiceChatRoomListOrBuilder {
    /**
     * Field numbers used on the wire; each tag in the parsing constructor is field number * 8 +
     * wire type, e.g. count is 3 * 8 + 0 = 24 and timestamp is 4 * 8 + 2 = 34.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int TABID_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, and
     * parsePartialFrom builds the message with the stream constructor.
     */
    public static Parser<LZGamePtlbuf$RequestVoiceChatRoomList> PARSER = new AbstractParser<LZGamePtlbuf$RequestVoiceChatRoomList>() {
        @Override
        public LZGamePtlbuf$RequestVoiceChatRoomList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestVoiceChatRoomList(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip work, and it has no
     * presence bits set.
     */
    private static final LZGamePtlbuf$RequestVoiceChatRoomList defaultInstance;

    static {
        // The noInit constructor leaves the fields unset, so initFields must run next to give the
        // default instance its default values.
        defaultInstance = new LZGamePtlbuf$RequestVoiceChatRoomList(true);
        LZGamePtlbuf$RequestVoiceChatRoomList.defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once set it is never reset, so fields must not change after the
     * size has been read.
     */
    private int memoizedSerializedSize;
    private int bitField0;
    /**
     * Either a String or a ByteString, depending on which getter ran last; the parser stores raw
     * bytes.
     */
    private Object timestamp;
    private int count;
    private int index;
    private LZModelsPtlbuf$head head;
    /**
     * Bytes of fields with unrecognised tags, written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    private int tabId;
    private int version;

    /**
     * initFields runs before the loop so a field that never appears in the input still reads as
     * its default value, with its presence bit clear.
     */
    private LZGamePtlbuf$RequestVoiceChatRoomList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Fields this message does not know are kept here so they survive re-serialization.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done;
        // Each pass reads one tag; the loop ends on tag 0 (end of input) or when parseUnknownField
        // returns false.
        for (done = false; !done; ) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((this.bitField0 & 1) == 1) {
                            headBuilder = this.head.toBuilder();
                        }

                        this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head);
                            this.head = headBuilder.buildPartial();
                        }

                        this.bitField0 |= 1;
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.index = input.readInt32();
                    } else if (tag == 24) {
                        this.bitField0 |= 4;
                        this.count = input.readInt32();
                    } else if (tag == 34) {
                        // The timestamp bytes are kept as read, without UTF-8 checking;
                        // getTimestamp decodes them later.
                        ByteString timestampBytes = input.readBytes();
                        this.bitField0 |= 8;
                        this.timestamp = timestampBytes;
                    } else if (tag == 40) {
                        this.bitField0 |= 16;
                        this.tabId = input.readInt32();
                    } else if (tag == 48) {
                        this.bitField0 |= 0x20;
                        this.version = input.readInt32();
                    } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so mergeFromInput can
                    // still merge whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O error is rethrown as InvalidProtocolBufferException, so
                    // callers only have to handle that one type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On failure the unknown-field buffer is still flushed and stored before
                // rethrowing, so the unfinished message attached to the exception has its
                // unknownFields set.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Normal end of input: the unknown-field bytes collected so far become this message's
        // unknownFields.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {

        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial fills in the field values and
     * presence bits after this returns.
     */
    private LZGamePtlbuf$RequestVoiceChatRoomList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean is not read, and the fields stay at Java
     * defaults until initFields runs.
     */
    private LZGamePtlbuf$RequestVoiceChatRoomList(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList getDefaultInstance() {
        return LZGamePtlbuf$RequestVoiceChatRoomList.defaultInstance;
    }

    /**
     * Sets default values but leaves bitField0 alone, so every has-method still reports the field
     * as absent.
     */
    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.index = 0;
        this.count = 0;
        this.timestamp = "";
        this.tabId = 0;
        this.version = 0;
    }

    public static RequestVoiceChatRoomListBuilder newBuilder() {
        return RequestVoiceChatRoomListBuilder.create();
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseDelimitedFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(CodedInputStream input) throws IOException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(InputStream input) throws IOException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestVoiceChatRoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public LZGamePtlbuf$RequestVoiceChatRoomList getDefaultInstanceForType() {
        return LZGamePtlbuf$RequestVoiceChatRoomList.defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestVoiceChatRoomList> getParserForType() {
        return LZGamePtlbuf$RequestVoiceChatRoomList.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned right away, so the message must not be changed after the first
        // call.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }

        int size = 0;
        // Adds the tag plus encoded length of each present field. Example: with only index = 5
        // set, computeInt32Size(2, 5) gives 1 tag byte and 1 varint byte, so the size is 2 plus
        // the unknown-field bytes; a negative int32 takes 10 varint bytes.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head);
        }

        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.index);
        }

        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
        }

        if ((this.bitField0 & 8) == 8) {
            // getTimestampBytes may replace a cached String with its UTF-8 bytes, and writeTo then
            // reuses those bytes.
            size += CodedOutputStream.computeBytesSize(4, this.getTimestampBytes());
        }

        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.tabId);
        }

        if ((this.bitField0 & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.version);
        }

        // Unknown fields are counted by their raw byte length, because writeTo copies them out
        // without re-encoding.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTabId() {
        return this.tabId;
    }

    @Override
    public String getTimestamp() {
        // Decodes lazily as UTF-8. The text replaces the stored bytes only when bytes.isValidUtf8() holds;
        // otherwise each call decodes again.
        Object value = this.timestamp;
        if ((value instanceof String)) {
            return ((String) value);
        }

        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.timestamp = text;
        }

        return text;
    }

    @Override
    public ByteString getTimestampBytes() {
        // A String value is encoded to UTF-8 once and the bytes replace it, so later calls and
        // writeTo skip the encoding until getTimestamp switches the stored value back to a String.
        Object value = this.timestamp;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.timestamp = bytes;
            return bytes;
        }

        return (ByteString) value;
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    /**
     * Each has-method tests one presence bit, so a field explicitly set to 0 or "" is still
     * reported as present.
     */
    @Override
    public boolean hasCount() {
        if ((this.bitField0 & 4) == 4) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasHead() {
        if ((this.bitField0 & 1) == 1) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasIndex() {
        if ((this.bitField0 & 2) == 2) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasTabId() {
        if ((this.bitField0 & 16) == 16) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasTimestamp() {
        if ((this.bitField0 & 8) == 8) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasVersion() {
        if ((this.bitField0 & 0x20) == 32) {
            return true;
        }

        return false;
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true; the 0
     * branch is never reached through this class.
     */
    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }

        if (cached == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestVoiceChatRoomListBuilder newBuilderForType() {
        return LZGamePtlbuf$RequestVoiceChatRoomList.newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public RequestVoiceChatRoomListBuilder toBuilder() {
        return LZGamePtlbuf$RequestVoiceChatRoomList.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached first; writeMessage writes the head's length prefix from
        // its own getSerializedSize.
        this.getSerializedSize();
        // Present fields are written in ascending field-number order, matching what
        // getSerializedSize counted, and unknown fields go last as raw bytes.
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.index);
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeInt32(3, this.count);
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, this.getTimestampBytes());
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(5, this.tabId);
        }

        if ((this.bitField0 & 0x20) == 32) {
            output.writeInt32(6, this.version);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The copy goes through mergeFrom, so only fields whose presence bits are set in prototype are
     * taken, plus its unknown fields.
     */
    public static RequestVoiceChatRoomListBuilder newBuilder(LZGamePtlbuf$RequestVoiceChatRoomList prototype) {
        return LZGamePtlbuf$RequestVoiceChatRoomList.newBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence bits with the same bit values,
     * and buildPartial turns its state into a new message.
     */
    public static final class RequestVoiceChatRoomListBuilder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestVoiceChatRoomListOrBuilder {
        private int bitField;
        private int index;
        private int count;
        private int tabId;
        private int version;
        private LZModelsPtlbuf$head head;
        private Object timestamp;

        /**
         * The builder starts with the same defaults as initFields and no presence bits set.
         */
        private RequestVoiceChatRoomListBuilder() {
            super();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.timestamp = "";
            this.initBuilder();
        }

        private static RequestVoiceChatRoomListBuilder create() {
            return new RequestVoiceChatRoomListBuilder();
        }

        /**
         * Each setter sets the field's presence bit and stores the value, even when the value
         * equals the default, and returns this for chaining.
         */
        public RequestVoiceChatRoomListBuilder setTabId(int value) {
            this.bitField |= 16;
            this.tabId = value;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearFields, which also resets the library-held builder state through
            // super.clear.
            return this.clearFields();
        }

        public RequestVoiceChatRoomListBuilder setVersion(int value) {
            this.bitField |= 0x20;
            this.version = value;
            return this;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public int getTabId() {
            return this.tabId;
        }

        @Override
        public String getTimestamp() {
            // Same lazy UTF-8 handling as the message's getTimestamp: valid bytes are replaced by
            // the decoded text, and invalid bytes are decoded again on every call.
            Object value = this.timestamp;
            if (!(value instanceof String)) {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.timestamp = text;
                }

                return text;
            }

            return (String) value;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object value = this.timestamp;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.timestamp = bytes;
                return bytes;
            }

            return (ByteString) value;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        @Override
        public boolean hasCount() {
            if ((this.bitField & 4) == 4) {
                return true;
            }

            return false;
        }

        @Override
        public boolean hasHead() {
            if ((this.bitField & 1) == 1) {
                return true;
            }

            return false;
        }

        @Override
        public boolean hasIndex() {
            if ((this.bitField & 2) == 2) {
                return true;
            }

            return false;
        }

        @Override
        public boolean hasTabId() {
            if ((this.bitField & 16) == 16) {
                return true;
            }

            return false;
        }

        @Override
        public boolean hasTimestamp() {
            if ((this.bitField & 8) == 8) {
                return true;
            }

            return false;
        }

        @Override
        public boolean hasVersion() {
            if ((this.bitField & 0x20) == 32) {
                return true;
            }

            return false;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message from the stream and merges it in, as mergeFromInput does.
            return this.mergeFromInput(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without a check, so passing any other message type throws ClassCastException.
            return this.mergeFrom(((LZGamePtlbuf$RequestVoiceChatRoomList) message));
        }

        public RequestVoiceChatRoomListBuilder setIndex(int value) {
            this.bitField |= 2;
            this.index = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestVoiceChatRoomList build() {
            // buildPartial already makes the message; the isInitialized check that follows always
            // passes here, because the message's isInitialized returns true.
            LZGamePtlbuf$RequestVoiceChatRoomList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZGamePtlbuf$RequestVoiceChatRoomList buildPartial() {
            // The head and timestamp objects are shared by reference between this builder and the
            // result, not copied. Example: after only setCount(7), fromBits is 4; toBits starts at
            // 1, drops to 0 because bit 1 is clear, then gains 4, so the result reports hasCount
            // true and hasIndex false, with index 0.
            LZGamePtlbuf$RequestVoiceChatRoomList result = new LZGamePtlbuf$RequestVoiceChatRoomList(this);
            int fromBits = this.bitField;
            // Presence bits are carried over as they are; values are copied either way.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }

            result.head = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.index = this.index;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.count = this.count;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            result.timestamp = this.timestamp;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            result.tabId = this.tabId;
            if ((fromBits & 0x20) == 32) {
                toBits |= 0x20;
            }

            result.version = this.version;
            result.bitField0 = toBits;
            return result;
        }

        public RequestVoiceChatRoomListBuilder mergeFrom(LZGamePtlbuf$RequestVoiceChatRoomList other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$RequestVoiceChatRoomList.getDefaultInstance()) {
                return this;
            }

            // Only fields present in other are taken. head goes through mergeHead, so it merges into
            // an existing head.
            if (other.hasHead()) {
                this.mergeHead(other.getHead());
            }

            if (other.hasIndex()) {
                this.setIndex(other.getIndex());
            }

            if (other.hasCount()) {
                this.setCount(other.getCount());
            }

            if (other.hasTimestamp()) {
                // The timestamp is copied in whatever form other currently holds, String or
                // ByteString, without conversion.
                this.bitField |= 8;
                this.timestamp = other.timestamp;
            }

            if (other.hasTabId()) {
                this.setTabId(other.getTabId());
            }

            if (other.hasVersion()) {
                this.setVersion(other.getVersion());
            }

            // Unknown fields from other are appended after those already held, never replaced.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public RequestVoiceChatRoomListBuilder clearFields() {
            // Each value is reset to its default and its presence bit cleared; -2, -3, -5, -9, -17
            // and -33 are ~1, ~2, ~4, ~8, ~16 and ~32.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= -2;
            this.index = 0;
            this.bitField &= -3;
            this.count = 0;
            this.bitField &= -5;
            this.timestamp = "";
            this.bitField &= -9;
            this.tabId = 0;
            this.bitField &= -17;
            this.version = 0;
            this.bitField &= -33;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestVoiceChatRoomList getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestVoiceChatRoomList.getDefaultInstance();
        }

        public RequestVoiceChatRoomListBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestVoiceChatRoomList unfinished = null;
            LZGamePtlbuf$RequestVoiceChatRoomList parsed;
            try {
                try {
                    // Parses a complete message first and merges only afterwards, so a failed
                    // parse never leaves a half-applied stream read in this builder except through
                    // the unfinished merge below.
                    parsed = LZGamePtlbuf$RequestVoiceChatRoomList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$RequestVoiceChatRoomList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

                throw e;
            }

            // On success the parsed message is merged field by field through mergeFrom, following
            // the same presence rules.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public RequestVoiceChatRoomListBuilder clone() {
            // Copies by building a message and merging it into a fresh builder, so values whose
            // presence bits are clear are not carried over, and the head object is shared with the
            // original.
            return RequestVoiceChatRoomListBuilder.create().mergeFrom(this.buildPartial());
        }

        public RequestVoiceChatRoomListBuilder setHead(LZModelsPtlbuf$head value) {
            // Replaces head outright, with no merge, and marks it present.
            this.head = value;
            this.bitField |= 1;
            return this;
        }

        public RequestVoiceChatRoomListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // If no head is present yet, or the current one is the default instance, value is
            // taken as is; otherwise the two are merged through a head builder into a new head.
            if (((this.bitField & 1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head = value;
            } else {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }

            this.bitField |= 1;
            return this;
        }

        public RequestVoiceChatRoomListBuilder setCount(int value) {
            this.bitField |= 4;
            this.count = value;
            return this;
        }

        private void initBuilder() {
        }
    }
}
