/*
 * Holds an update request for a voice chat room as a protobuf-lite message with thirteen optional
 * fields, and converts it to and from the protobuf wire format. Parsing goes through PARSER into
 * the private stream constructor, which fills the fields tag by tag and records each field it sees
 * as a bit in bitField0_. getSerializedSize and writeTo test those same bits, so only present
 * fields reach the output, followed by any unrecognised bytes kept from parsing. The nested
 * builder keeps its own copy of the values and bits. buildPartial copies them into a new message,
 * and the mergeFrom overloads fold another message or an input stream into the builder. The four
 * text fields are stored as either String or ByteString and converted on demand, with the
 * converted form cached in the field.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$photoReqUpload;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are immutable once constructed: they are built only by the stream constructor or by
 * the builder's buildPartial, and no public method reassigns a field afterwards except the
 * String/ByteString caching in the text getters.
 */
public final class LZGamePtlbuf$RequestUpdateVoiceChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestUpdateVoiceChatRoomOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag seen in the parser, as (number
     * << 3) | wireType. For example, BULLETIN_FIELD_NUMBER 10 with length-delimited type 2 gives
     * 82, which is the bulletin case in the switch.
     */
    public static final int BULLETIN_FIELD_NUMBER = 10;
    public static final int COVERREQUPLOAD_FIELD_NUMBER = 8;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int HELPREQUPLOAD_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ISPKMODE_FIELD_NUMBER = 12;
    public static final int ISSEATMODE_FIELD_NUMBER = 11;
    public static final int ISSHOWPOPULARITY_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PASSWORD_FIELD_NUMBER = 5;
    public static final int SCREENSTATE_FIELD_NUMBER = 6;
    public static final int TOPIC_FIELD_NUMBER = 4;
    public static final int TYPEID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. It starts as bytes after parsing and becomes a String
     * once getBulletin decodes valid UTF-8.
     */
    private Object bulletin_;
    /**
     * Presence bits, one per field, with bit value 1 << (fieldNumber - 1). For example, name is
     * field 3, so its bit is 4, and isShowPopularity is field 13, so its bit is 4096. A getter
     * returns the default when its bit is clear, and only the bit tells an unset field from one
     * explicitly set to that default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$photoReqUpload coverReqUpload_;
    private LZModelsPtlbuf$head head_;
    private LZModelsPtlbuf$photoReqUpload helpReqUpload_;
    private long id_;
    private boolean isPKMode_;
    private boolean isSeatMode_;
    private boolean isShowPopularity_;
    private Object name_;
    private Object password_;
    private int screenState_;
    private Object topic_;
    private int typeId_;
    /**
     * Raw bytes of fields this class does not recognise. They are written back unchanged by
     * writeTo, so a message round-trips even when it carries fields added elsewhere.
     */
    private final ByteString unknownFields;
    /**
     * Every parse through this parser builds a brand-new message with the stream constructor. It
     * is a public static field that is not final, so everything that reads it depends on it not
     * being reassigned.
     */
    public static Parser<LZGamePtlbuf$RequestUpdateVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestUpdateVoiceChatRoom>() {
        @Override
        public LZGamePtlbuf$RequestUpdateVoiceChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestUpdateVoiceChatRoom(input, extensionRegistry);
        }
    };
    /**
     * Created with the noInit constructor, so its fields stay null or zero until the static block
     * at the end of the class calls initFields.
     */
    private static final LZGamePtlbuf$RequestUpdateVoiceChatRoom defaultInstance = new LZGamePtlbuf$RequestUpdateVoiceChatRoom(true);
    /**
     * Three states: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed. The first getSerializedSize call stores the result,
     * and every later call returns it without walking the fields again.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by buildPartial. Only unknownFields is taken from the builder here; buildPartial
     * assigns every other field, including bitField0_, right after this constructor returns.
     */
    private LZGamePtlbuf$RequestUpdateVoiceChatRoom(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Sets only unknownFields. The boolean argument is unused and serves only to make this
     * overload distinct from the others.
     */
    private LZGamePtlbuf$RequestUpdateVoiceChatRoom(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$RequestUpdateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Starts from the defaults set by initFields, then overwrites each field whose tag appears in
     * the input. A field that appears more than once keeps its last scalar value, or the merge of
     * all its message occurrences.
     */
    private LZGamePtlbuf$RequestUpdateVoiceChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Fields with unrecognised tags are kept as raw bytes.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has ended, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited message. If head was already read
                    // earlier in the same input, the new occurrence is merged into the earlier one
                    // rather than replacing it, following the protobuf rule for repeated message
                    // fields.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head parsedHead = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        this.head_ = parsedHead;
                        if (headBuilder != null) {
                            headBuilder.mergeHead(parsedHead);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 as a varint. A later occurrence of the same tag simply
                    // overwrites the earlier id.
                    case 16:
                        this.bitField0_ |= 2;
                        this.id_ = input.readInt64();
                        break;
                    case 26:
                        // The text is kept as raw bytes. It is decoded only when getName is first
                        // called, so a message that is only re-serialized never pays for the UTF-8
                        // decoding.
                        ByteString nameBytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.name_ = nameBytes;
                        break;
                    case 34:
                        ByteString topicBytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.topic_ = topicBytes;
                        break;
                    case 42:
                        ByteString passwordBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.password_ = passwordBytes;
                        break;
                    // Tags 48 and 56 are fields 6 and 7 as varints, read as 32-bit signed ints.
                    case 48:
                        this.bitField0_ |= 32;
                        this.screenState_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.typeId_ = input.readInt32();
                        break;
                    // Tag 66 is field 8. As with head, a second occurrence is merged into the
                    // first through the existing upload's builder.
                    case 66:
                        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder coverBuilder = null;
                        if ((this.bitField0_ & 128) == 128) {
                            coverBuilder = this.coverReqUpload_.toBuilder();
                        }
                        LZModelsPtlbuf$photoReqUpload parsedCover = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        this.coverReqUpload_ = parsedCover;
                        if (coverBuilder != null) {
                            coverBuilder.mergeFromMessage(parsedCover);
                            this.coverReqUpload_ = coverBuilder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    // Tag 74 is field 9, handled the same way as the cover upload, with bit 256.
                    case 74:
                        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder helpBuilder = null;
                        if ((this.bitField0_ & 256) == 256) {
                            helpBuilder = this.helpReqUpload_.toBuilder();
                        }
                        LZModelsPtlbuf$photoReqUpload parsedHelp = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        this.helpReqUpload_ = parsedHelp;
                        if (helpBuilder != null) {
                            helpBuilder.mergeFromMessage(parsedHelp);
                            this.helpReqUpload_ = helpBuilder.buildPartial();
                        }
                        this.bitField0_ |= 256;
                        break;
                    // Tag 82 is field 10, the bulletin text, stored undecoded like the other text
                    // fields.
                    case 82:
                        ByteString bulletinBytes = input.readBytes();
                        this.bitField0_ |= 512;
                        this.bulletin_ = bulletinBytes;
                        break;
                    // Tags 88, 96 and 104 are fields 11 to 13, each a varint read as a boolean.
                    case 88:
                        this.bitField0_ |= 1024;
                        this.isSeatMode_ = input.readBool();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.isPKMode_ = input.readBool();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.isShowPopularity_ = input.readBool();
                        break;
                    // Any tag not listed is copied into the unknown-field buffer.
                    // parseUnknownField returns false for an end-group tag, and that stops the
                    // loop just as the end of input would.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. The builder's stream mergeFrom
            // retrieves it with getUnfinishedMessage and keeps the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
            // same partial message, so callers need to handle only one parse error type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message has unknownFields
            // assigned. An IOException from flush() is ignored so that the assignment below still
            // happens.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs in the finally block, so it applies whether the parse succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZGamePtlbuf$RequestUpdateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf defaults: zero for numbers, false for flags, "" for text, and the nested types'
     * default instances for messages. Message getters therefore return a default object instead of
     * null when a field is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.name_ = "";
        this.topic_ = "";
        this.password_ = "";
        this.screenState_ = 0;
        this.typeId_ = 0;
        this.coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        this.helpReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        this.bulletin_ = "";
        this.isSeatMode_ = false;
        this.isPKMode_ = false;
        this.isShowPopularity_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true. This
        // is why build never throws for this type.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Each present field adds its tag plus its payload. For example, id set to 5 adds
        // computeInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2, and isSeatMode adds 2 (tag 88
        // fits in one byte, and a bool is one byte).
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, getTopicBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(5, getPasswordBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeInt32Size(6, this.screenState_);
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(7, this.typeId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeMessageSize(8, this.coverReqUpload_);
        }
        if ((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.computeMessageSize(9, this.helpReqUpload_);
        }
        if ((this.bitField0_ & 512) == 512) {
            total += CodedOutputStream.computeBytesSize(10, getBulletinBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            total += CodedOutputStream.computeBoolSize(11, this.isSeatMode_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            total += CodedOutputStream.computeBoolSize(12, this.isPKMode_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            total += CodedOutputStream.computeBoolSize(13, this.isShowPopularity_);
        }
        // The unknown bytes are counted as they are, because writeTo emits them raw with no tag of
        // their own.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also makes each nested message cache its own size through
        // computeMessageSize. The writeMessage calls below then read the length prefixes from
        // those caches instead of recomputing them.
        getSerializedSize();
        // Fields are written in ascending field-number order under the same bit tests as
        // getSerializedSize. The two methods must stay in step, or the cached size will not match
        // the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getTopicBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getPasswordBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.screenState_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.typeId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.coverReqUpload_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, this.helpReqUpload_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getBulletinBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBool(11, this.isSeatMode_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBool(12, this.isPKMode_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBool(13, this.isShowPopularity_);
        }
        // Unknown fields go last, after every known field, exactly as they were collected.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor on the given
     * source. A malformed input surfaces as InvalidProtocolBufferException.
     */
    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message,
     * so several messages can follow one another on the same stream.
     */
    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestUpdateVoiceChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder has every field at its default and no presence bits set.
     */
    public static RequestUpdateVoiceChatRoomBuilder newBuilder() {
        return RequestUpdateVoiceChatRoomBuilder.create();
    }

    /**
     * Returns the head default instance when head is absent, so checking the result for null does
     * not tell whether head was sent; use hasHead for that.
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        // The decoded String replaces the bytes only when the isValidUtf8() check passes. Otherwise each
        // call decodes again and the original bytes are kept for serialization.
        if (bytes.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value once and stores the bytes in its place. Calling getName after this
     * decodes those bytes again, so alternating the two getters switches the cached form back and
     * forth.
     */
    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Same String/ByteString caching as getName. For example, bytes holding "abc" are decoded
     * once, stored back as the String "abc", and returned directly on the next call.
     */
    @Override
    public String getTopic() {
        Object obj = this.topic_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.topic_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTopicBytes() {
        Object obj = this.topic_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.topic_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Same caching rule as getName. Invalid UTF-8 keeps the raw bytes, so getPasswordBytes still
     * returns them exactly as received.
     */
    @Override
    public String getPassword() {
        Object obj = this.password_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.password_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPasswordBytes() {
        Object obj = this.password_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.password_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Scalar getters return the stored value directly. It is 0 or false when the field is absent,
     * the same as when it was set to that value.
     */
    @Override
    public int getScreenState() {
        return this.screenState_;
    }

    @Override
    public int getTypeId() {
        return this.typeId_;
    }

    /**
     * Like getHead, returns the upload default instance when field 8 is absent.
     */
    @Override
    public LZModelsPtlbuf$photoReqUpload getCoverReqUpload() {
        return this.coverReqUpload_;
    }

    @Override
    public LZModelsPtlbuf$photoReqUpload getHelpReqUpload() {
        return this.helpReqUpload_;
    }

    /**
     * Same caching rule as the other text getters.
     */
    @Override
    public String getBulletin() {
        Object obj = this.bulletin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.bulletin_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBulletinBytes() {
        Object obj = this.bulletin_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.bulletin_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean getIsSeatMode() {
        return this.isSeatMode_;
    }

    @Override
    public boolean getIsPKMode() {
        return this.isPKMode_;
    }

    @Override
    public boolean getIsShowPopularity() {
        return this.isShowPopularity_;
    }

    /**
     * The has methods read only the presence bit. For example, after setId(0) on the builder,
     * hasId is true while getId still returns 0.
     */
    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTopic() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPassword() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasScreenState() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasTypeId() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasCoverReqUpload() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasHelpReqUpload() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasBulletin() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasIsSeatMode() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasIsPKMode() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasIsShowPopularity() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public RequestUpdateVoiceChatRoomBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through mergeFrom, so only the prototype's present fields, and its unknown bytes, end
     * up in the builder.
     */
    public static RequestUpdateVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$RequestUpdateVoiceChatRoom prototype) {
        RequestUpdateVoiceChatRoomBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Returns a new builder each time. Changes made to that builder never reach this message.
     */
    @Override
    public RequestUpdateVoiceChatRoomBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same field layout and presence bits. Its fields
     * start with the same defaults that initFields gives the message.
     */
    public static final class RequestUpdateVoiceChatRoomBuilder extends GeneratedMessageLite.Builder<LZGamePtlbuf$RequestUpdateVoiceChatRoom, RequestUpdateVoiceChatRoomBuilder> implements LZGamePtlbuf$RequestUpdateVoiceChatRoomOrBuilder {
        private Object bulletin_ = "";
        /**
         * Same bit layout as the message's bitField0_, so buildPartial can copy the bits one for
         * one.
         */
        private int bitField0_;
        private int screenState_;
        private int typeId_;
        private long id_;
        private boolean isSeatMode_;
        private boolean isPKMode_;
        private boolean isShowPopularity_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object name_ = "";
        private Object topic_ = "";
        private Object password_ = "";
        private LZModelsPtlbuf$photoReqUpload coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        private LZModelsPtlbuf$photoReqUpload helpReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

        private RequestUpdateVoiceChatRoomBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static RequestUpdateVoiceChatRoomBuilder create() {
            return new RequestUpdateVoiceChatRoomBuilder();
        }

        /**
         * Resets each value to its default and clears its bit. Afterwards buildPartial yields a
         * message equal in content to the default instance.
         */
        @Override
        public RequestUpdateVoiceChatRoomBuilder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.id_ = 0L;
            this.bitField0_ &= ~2;
            this.name_ = "";
            this.bitField0_ &= ~4;
            this.topic_ = "";
            this.bitField0_ &= ~8;
            this.password_ = "";
            this.bitField0_ &= ~16;
            this.screenState_ = 0;
            this.bitField0_ &= ~32;
            this.typeId_ = 0;
            this.bitField0_ &= ~64;
            this.coverReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            this.bitField0_ &= ~128;
            this.helpReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            this.bitField0_ &= ~256;
            this.bulletin_ = "";
            this.bitField0_ &= ~512;
            this.isSeatMode_ = false;
            this.bitField0_ &= ~1024;
            this.isPKMode_ = false;
            this.bitField0_ &= ~2048;
            this.isShowPopularity_ = false;
            this.bitField0_ &= ~4096;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestUpdateVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestUpdateVoiceChatRoom.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * Replaces any current head outright and marks the field present. Use mergeHead to combine
         * with the current value instead.
         */
        public RequestUpdateVoiceChatRoomBuilder setHead(LZModelsPtlbuf$head value) {
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        // Merges into the current head when one has already been set.
        public RequestUpdateVoiceChatRoomBuilder mergeHead(LZModelsPtlbuf$head value) {
            LZModelsPtlbuf$head.HeadBuilder headBuilder;
            // When head is unset, or is still the default instance itself, the incoming value is
            // stored as it is, because there is nothing to merge into.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Marks id present even for 0, so an explicit zero is still written on the wire.
         */
        public RequestUpdateVoiceChatRoomBuilder setId(long value) {
            this.bitField0_ |= 2;
            this.id_ = value;
            return this;
        }

        /**
         * The builder's text getters follow the same String/ByteString caching as the message's,
         * but they change only the builder's own fields.
         */
        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getTopic() {
            Object obj = this.topic_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.topic_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTopicBytes() {
            Object obj = this.topic_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.topic_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getPassword() {
            Object obj = this.password_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.password_ = s;
            }
            return s;
        }

        @Override
        public ByteString getPasswordBytes() {
            Object obj = this.password_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.password_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getScreenState() {
            return this.screenState_;
        }

        /**
         * Marks the field present even when value is 0.
         */
        public RequestUpdateVoiceChatRoomBuilder setScreenState(int value) {
            this.bitField0_ |= 32;
            this.screenState_ = value;
            return this;
        }

        @Override
        public int getTypeId() {
            return this.typeId_;
        }

        public RequestUpdateVoiceChatRoomBuilder setTypeId(int value) {
            this.bitField0_ |= 64;
            this.typeId_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$photoReqUpload getCoverReqUpload() {
            return this.coverReqUpload_;
        }

        /**
         * Replaces the cover upload outright and sets bit 128.
         */
        public RequestUpdateVoiceChatRoomBuilder setCoverReqUpload(LZModelsPtlbuf$photoReqUpload value) {
            this.coverReqUpload_ = value;
            this.bitField0_ |= 128;
            return this;
        }

        // Merges into the current cover upload when one has already been set.
        public RequestUpdateVoiceChatRoomBuilder mergeCoverReqUpload(LZModelsPtlbuf$photoReqUpload value) {
            LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder uploadBuilder;
            // Merges only when a non-default upload is already present. Otherwise value simply
            // becomes the new cover upload.
            if ((this.bitField0_ & 128) == 128 && this.coverReqUpload_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                uploadBuilder = LZModelsPtlbuf$photoReqUpload.newBuilder(this.coverReqUpload_);
                uploadBuilder.mergeFromMessage(value);
                this.coverReqUpload_ = uploadBuilder.buildPartial();
            } else {
                this.coverReqUpload_ = value;
            }
            this.bitField0_ |= 128;
            return this;
        }

        @Override
        public LZModelsPtlbuf$photoReqUpload getHelpReqUpload() {
            return this.helpReqUpload_;
        }

        public RequestUpdateVoiceChatRoomBuilder setHelpReqUpload(LZModelsPtlbuf$photoReqUpload value) {
            this.helpReqUpload_ = value;
            this.bitField0_ |= 256;
            return this;
        }

        // Merges into the current help upload when one has already been set.
        public RequestUpdateVoiceChatRoomBuilder mergeHelpReqUpload(LZModelsPtlbuf$photoReqUpload value) {
            LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder uploadBuilder;
            // Same rule as the cover upload, using bit 256.
            if ((this.bitField0_ & 256) == 256 && this.helpReqUpload_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                uploadBuilder = LZModelsPtlbuf$photoReqUpload.newBuilder(this.helpReqUpload_);
                uploadBuilder.mergeFromMessage(value);
                this.helpReqUpload_ = uploadBuilder.buildPartial();
            } else {
                this.helpReqUpload_ = value;
            }
            this.bitField0_ |= 256;
            return this;
        }

        @Override
        public String getBulletin() {
            Object obj = this.bulletin_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.bulletin_ = s;
            }
            return s;
        }

        @Override
        public ByteString getBulletinBytes() {
            Object obj = this.bulletin_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bulletin_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean getIsSeatMode() {
            return this.isSeatMode_;
        }

        /**
         * Each flag setter marks its field present even for false, so an explicit false is still
         * serialized.
         */
        public RequestUpdateVoiceChatRoomBuilder setIsSeatMode(boolean value) {
            this.bitField0_ |= 1024;
            this.isSeatMode_ = value;
            return this;
        }

        @Override
        public boolean getIsPKMode() {
            return this.isPKMode_;
        }

        public RequestUpdateVoiceChatRoomBuilder setIsPKMode(boolean value) {
            this.bitField0_ |= 2048;
            this.isPKMode_ = value;
            return this;
        }

        @Override
        public boolean getIsShowPopularity() {
            return this.isShowPopularity_;
        }

        public RequestUpdateVoiceChatRoomBuilder setIsShowPopularity(boolean value) {
            this.bitField0_ |= 4096;
            this.isShowPopularity_ = value;
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasTopic() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasPassword() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasScreenState() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasTypeId() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasCoverReqUpload() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasHelpReqUpload() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasBulletin() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasIsSeatMode() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasIsPKMode() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasIsShowPopularity() {
            return (this.bitField0_ & 4096) == 4096;
        }

        /**
         * Always true, matching the message's check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies by building a message and merging it into a fresh builder. Only fields whose bits
         * are set, plus the unknown bytes, carry over.
         */
        @Override
        public RequestUpdateVoiceChatRoomBuilder clone() {
            RequestUpdateVoiceChatRoomBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Because the message's isInitialized always yields true, this returns the same thing as
         * buildPartial.
         */
        @Override
        public LZGamePtlbuf$RequestUpdateVoiceChatRoom build() {
            LZGamePtlbuf$RequestUpdateVoiceChatRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Every value is copied whatever its bit, but unset fields still hold their defaults, so
         * this is harmless. Later edits to the builder reassign its fields instead of changing the
         * shared objects, so they do not reach the built message.
         */
        @Override
        public LZGamePtlbuf$RequestUpdateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$RequestUpdateVoiceChatRoom result = new LZGamePtlbuf$RequestUpdateVoiceChatRoom(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // The first present bit starts a fresh mask. Each later present bit is OR-ed into
                // it.
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.topic_ = this.topic_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.password_ = this.password_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.screenState_ = this.screenState_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.typeId_ = this.typeId_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.coverReqUpload_ = this.coverReqUpload_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.helpReqUpload_ = this.helpReqUpload_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.bulletin_ = this.bulletin_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.isSeatMode_ = this.isSeatMode_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.isPKMode_ = this.isPKMode_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.isShowPopularity_ = this.isShowPopularity_;
            // The bits are assigned last, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RequestUpdateVoiceChatRoomBuilder mergeFrom(LZGamePtlbuf$RequestUpdateVoiceChatRoom other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing. The identity check skips that work.
            if (other == LZGamePtlbuf$RequestUpdateVoiceChatRoom.getDefaultInstance()) {
                return this;
            }
            // head and both uploads merge with the builder's current values. Every other present
            // field overwrites the builder's value.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                // Copies the raw String or ByteString as stored, which avoids a decode or encode.
                // Scalars from other overwrite; nested messages go through the merge methods.
                this.bitField0_ |= 4;
                this.name_ = other.name_;
            }
            if (other.hasTopic()) {
                this.bitField0_ |= 8;
                this.topic_ = other.topic_;
            }
            if (other.hasPassword()) {
                this.bitField0_ |= 16;
                this.password_ = other.password_;
            }
            if (other.hasScreenState()) {
                setScreenState(other.getScreenState());
            }
            if (other.hasTypeId()) {
                setTypeId(other.getTypeId());
            }
            if (other.hasCoverReqUpload()) {
                mergeCoverReqUpload(other.getCoverReqUpload());
            }
            if (other.hasHelpReqUpload()) {
                mergeHelpReqUpload(other.getHelpReqUpload());
            }
            if (other.hasBulletin()) {
                this.bitField0_ |= 512;
                this.bulletin_ = other.bulletin_;
            }
            if (other.hasIsSeatMode()) {
                setIsSeatMode(other.getIsSeatMode());
            }
            if (other.hasIsPKMode()) {
                setIsPKMode(other.getIsPKMode());
            }
            if (other.hasIsShowPopularity()) {
                setIsShowPopularity(other.getIsShowPopularity());
            }
            // The other message's unknown bytes are appended after the builder's own. A field that
            // appears in both is therefore kept twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it in. On a parse error, the
         * finally block first merges whatever was read before the failure, and then the exception
         * continues to the caller.
         */
        @Override
        public RequestUpdateVoiceChatRoomBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestUpdateVoiceChatRoom parsedMessage;
            LZGamePtlbuf$RequestUpdateVoiceChatRoom unfinishedMessage = null;
            try {
                try {
                    parsedMessage = LZGamePtlbuf$RequestUpdateVoiceChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZGamePtlbuf$RequestUpdateVoiceChatRoom) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }
    }

    static {
        // Runs after PARSER and defaultInstance are assigned, because static initializers run in
        // source order. Only from this point does the default instance hold protobuf defaults
        // instead of nulls.
        defaultInstance.initFields();
    }
}
