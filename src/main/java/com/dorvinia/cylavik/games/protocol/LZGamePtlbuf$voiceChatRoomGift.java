/*
 * Holds a fourteen-field protocol buffer message (ids, names, URLs, counts, a nested gameEmotion
 * and text) and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream constructor; that loop sets one presence bit in
 * bitField0_ per field it reads and saves unrecognised tags in unknownFields. On output,
 * getSerializedSize computes and caches the byte count, and writeTo emits only the fields whose
 * bits are set, in field-number order. The nested Builder keeps its own copy of the same fields
 * and bits, and buildPartial copies them into a new message. Text fields are kept as either a
 * String or a ByteString and are converted lazily when a getter asks for the other form.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field n's presence is bit 2^(n-1) of bitField0_: field 1 (id) is 1, field 7 (gift) is 64, and
 * field 14 (badgeText) is 8192. The has-methods read that bit, and the getters return the stored
 * value or its default.
 */
public final class LZGamePtlbuf$voiceChatRoomGift extends GeneratedMessageLite
        implements LZGamePtlbuf$voiceChatRoomGiftOrBuilder {

    private LZGamePtlbuf$voiceChatRoomGift(boolean noInit) {
        // unknownFields is final, so each constructor must assign it exactly once.
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Tags with no case here are copied into a side buffer, so their bytes survive
     * a parse and re-serialize round trip.
     */
    private LZGamePtlbuf$voiceChatRoomGift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0, "" or the default
        // gameEmotion instead of null.
        initFields();
        CodedOutputStream unknownFieldsOut;
        ByteString.Output unknownFieldsOutput;
        // unknownFieldsOut writes into this in-memory buffer, and the finally block turns the
        // buffer into the unknownFields ByteString.
        unknownFieldsOutput = ByteString.newOutput();
        unknownFieldsOut = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // A tag packs (fieldNumber << 3) | wireType. For example, 8 = (1 << 3) | 0 is
                // field 1 as a varint, and 18 = (2 << 3) | 2 is field 2 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the unrecognised field into unknownFieldsOut.
                        // It returns false only when the tag ends a group, which also ends this
                        // message.
                        if (!this.parseUnknownField(input, unknownFieldsOut, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    case 18:
                        // Text fields keep the raw bytes. UTF-8 decoding waits until getName or a
                        // similar getter is called.
                        ByteString name = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = name;
                        break;
                    case 26:
                        ByteString thumb = input.readBytes();
                        this.bitField0_ |= 4;
                        this.thumbUrl_ = thumb;
                        // 58 = (7 << 3) | 2, a length-delimited nested message. If field 7 has
                        // already appeared, the new copy is merged into the earlier one rather
                        // than replacing it, as protobuf requires for a repeated singular message
                        // field.
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.type_ = input.readInt32();
                        break;
                    case 42:
                        ByteString mat = input.readBytes();
                        this.bitField0_ |= 16;
                        this.materialUrl_ = mat;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.goldCoins_ = input.readInt32();
                        break;
                    case 58:
                        LZGamePtlbuf$gameEmotion.Builder subBuilder = null;
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.gift_.toBuilder();
                        }

                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the gameEmotion parser.
                        this.gift_ = input.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the new occurrence override matching fields of the
                            // earlier one. buildPartial then produces the combined gift.
                            subBuilder.mergeEmotion(this.gift_);
                            this.gift_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 64;
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.ticketCount_ = input.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.flag_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.position_ = input.readInt32();
                        break;
                    // 93 = (11 << 3) | 5. Wire type 5 is a fixed 32-bit value, which is why this
                    // case calls readFloat and not a varint reader.
                    case 93:
                        this.bitField0_ |= 1024;
                        this.aspectRatio_ = input.readFloat();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.coinType_ = input.readInt32();
                        break;
                    // 106 = (13 << 3) | 2 is desc, and the next case, 114 = (14 << 3) | 2, is
                    // badgeText. Both are stored as raw bytes, like the other text fields.
                    case 106:
                        ByteString subBuilder3 = input.readBytes();
                        this.bitField0_ |= 4096;
                        this.desc_ = subBuilder3;
                        break;
                    case 114:
                        ByteString subBuilder2 = input.readBytes();
                        this.bitField0_ |= 8192;
                        this.badgeText_ = subBuilder2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so mergeFromStream can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that callers see one exception type that carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the final unknownFields is always assigned.
            // Flushing first moves any bytes still buffered in the coded stream into
            // unknownFieldsOutput.
            try {
                unknownFieldsOut.flush();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Numeric getters return the stored value, which is 0 or 0.0 when absent. Use the matching
     * has-method to tell "unset" from "set to zero".
     */
    @Override
    public float getAspectRatio() {
        return this.aspectRatio_;
    }

    @Override
    public String getBadgeText() {
        // The field holds a ByteString after parsing or a String after a set or decode. The
        // decoded String is cached back only when the bytes are valid UTF-8; otherwise the raw
        // bytes stay so that getBadgeTextBytes still returns the original input. toStringUtf8
        // replaces malformed sequences with U+FFFD.
        Object ref = this.badgeText_;
        if (!(ref instanceof String)) {
            ByteString string = (ByteString) ref;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.badgeText_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getBadgeTextBytes() {
        // The reverse direction encodes once and caches the ByteString, so later size and write
        // calls reuse the same bytes.
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.badgeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getCoinType() {
        return this.coinType_;
    }

    @Override
    public String getDesc() {
        // Same lazy String/ByteString swap as getBadgeText, applied to desc_.
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            ByteString string = (ByteString) ref;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.desc_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getFlag() {
        return this.flag_;
    }

    @Override
    public LZGamePtlbuf$gameEmotion getGift() {
        // For an absent gift this returns the gameEmotion default instance set by initFields, not
        // null.
        return this.gift_;
    }

    @Override
    public int getGoldCoins() {
        return this.goldCoins_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getMaterialUrl() {
        // Same lazy conversion as the other text getters, applied to materialUrl_.
        Object ref = this.materialUrl_;
        if (!(ref instanceof String)) {
            ByteString string = (ByteString) ref;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.materialUrl_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMaterialUrlBytes() {
        Object ref = this.materialUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.materialUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getName() {
        // Same lazy conversion, applied to name_.
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            ByteString string = (ByteString) ref;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomGift> getParserForType() {
        return PARSER;
    }

    @Override
    public int getPosition() {
        return this.position_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first computation the value is
        // cached, so it relies on the fields not changing afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set add bytes. For example, with just id = 5 set,
        // computeInt64Size(1, 5) gives 1 tag byte plus 1 varint byte, a total of 2 bytes plus any
        // unknown-field bytes.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            // Calling getNameBytes here also caches the encoded form, so writeTo does not encode
            // the String a second time.
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getThumbUrlBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.type_);
        }

        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getMaterialUrlBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.goldCoins_);
        }

        if ((this.bitField0_ & 64) == 64) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(7, this.gift_);
        }

        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.ticketCount_);
        }

        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.flag_);
        }

        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.position_);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeFloatSize(11, this.aspectRatio_);
        }

        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(12, this.coinType_);
        }

        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, this.getDescBytes());
        }

        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, this.getBadgeTextBytes());
        }

        // The stored unknown fields already include their own tags and lengths, so their raw
        // length is added as is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getThumbUrl() {
        // Same lazy conversion, applied to thumbUrl_.
        Object ref = this.thumbUrl_;
        if (!(ref instanceof String)) {
            ByteString string = (ByteString) ref;
            String s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.thumbUrl_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getThumbUrlBytes() {
        Object ref = this.thumbUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.thumbUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTicketCount() {
        return this.ticketCount_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasAspectRatio() {
        // Field 11's presence bit is 2^10 = 1024. The other has-methods follow the same 2^(n-1)
        // rule.
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasBadgeText() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasCoinType() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasDesc() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasFlag() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasGift() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasGoldCoins() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasMaterialUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPosition() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasThumbUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTicketCount() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // Cached result: -1 means not yet checked and 1 means initialized. No field here is
        // required, so a first check stores 1 and reports true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization is handed to the superclass's replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches the nested gift's size, which writeMessage needs for its
        // length prefix. It also fills the cached byte forms of the text fields.
        this.getSerializedSize();
        // Fields are written in the same order and under the same bit tests as getSerializedSize,
        // so the bytes written match the size it reported.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getThumbUrlBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.type_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getMaterialUrlBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.goldCoins_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.gift_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.ticketCount_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(9, this.flag_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.position_);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeFloat(11, this.aspectRatio_);
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(12, this.coinType_);
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, this.getDescBytes());
        }

        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, this.getBadgeTextBytes());
        }

        // Unrecognised fields from parsing are written back unchanged after the known fields.
        output.writeRawBytes(this.unknownFields);
    }


    /**
     * Sets every field to its protobuf default. Text fields start as the String "", and gift
     * starts as the gameEmotion default instance. No presence bit is set.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.thumbUrl_ = "";
        this.type_ = 0;
        this.materialUrl_ = "";
        this.goldCoins_ = 0;
        this.gift_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        this.ticketCount_ = 0;
        this.flag_ = 0;
        this.position_ = 0;
        this.aspectRatio_ = 0.0F;
        this.coinType_ = 0;
        this.desc_ = "";
        this.badgeText_ = "";
    }

    /**
     * Each call creates a fresh, empty Builder.
     */
    public static LZGamePtlbuf$voiceChatRoomGift.Builder newBuilder() {
        return LZGamePtlbuf$voiceChatRoomGift.Builder.create();
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static LZGamePtlbuf$voiceChatRoomGift parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Every static parse method delegates to this parser, and parsePartialFrom runs the stream
     * constructor. "Partial" means the result is not checked with isInitialized.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomGift> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomGift>() {
        @Override
        public LZGamePtlbuf$voiceChatRoomGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomGift(input, extensionRegistry);
        }
    };
    /**
     * Static initializers run in source order, so PARSER exists before this line. The static block
     * then fills in this instance's defaults.
     */
    private static final LZGamePtlbuf$voiceChatRoomGift defaultInstance = new LZGamePtlbuf$voiceChatRoomGift(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits for the message's fourteen fields; see the 2^(n-1) rule on the class.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters convert between them and cache the
     * result.
     */
    private Object name_;
    public static final int THUMBURL_FIELD_NUMBER = 3;
    private Object thumbUrl_;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public static final int MATERIALURL_FIELD_NUMBER = 5;
    private Object materialUrl_;
    public static final int GOLDCOINS_FIELD_NUMBER = 6;
    private int goldCoins_;
    public static final int GIFT_FIELD_NUMBER = 7;
    private LZGamePtlbuf$gameEmotion gift_;
    public static final int TICKETCOUNT_FIELD_NUMBER = 8;
    private int ticketCount_;
    public static final int FLAG_FIELD_NUMBER = 9;
    private int flag_;
    public static final int POSITION_FIELD_NUMBER = 10;
    private int position_;
    public static final int ASPECTRATIO_FIELD_NUMBER = 11;
    private float aspectRatio_;
    public static final int COINTYPE_FIELD_NUMBER = 12;
    private int coinType_;
    public static final int DESC_FIELD_NUMBER = 13;
    private Object desc_;
    public static final int BADGETEXT_FIELD_NUMBER = 14;
    private Object badgeText_;
    /**
     * Tri-state cache for isInitialized: -1 means unknown.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of unrecognised tags, kept so that re-serializing reproduces them.
     */
    private final ByteString unknownFields;
    private static final long serialVersionUID = 0L;


    public static LZGamePtlbuf$voiceChatRoomGift getDefaultInstance() {
        return defaultInstance;
    }

    public static LZGamePtlbuf$voiceChatRoomGift.Builder newBuilder(LZGamePtlbuf$voiceChatRoomGift prototype) {
        // Starts from an empty builder and merges in only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The returned builder starts from this message's present fields, and changing it does not
        // alter this message.
        return newBuilder(this);
    }

    /**
     * Used by buildPartial. Only unknownFields is taken from the builder here, and buildPartial
     * copies the field values and bits afterwards.
     */
    private LZGamePtlbuf$voiceChatRoomGift(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. It keeps the same field layout and the same bit per
     * field, and setters return this so calls can be chained.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder implements LZGamePtlbuf$voiceChatRoomGiftOrBuilder {
        private int bitField0_;
        private long id_;
        /**
         * The builder's text fields also start as "", matching initFields.
         */
        private Object name_ = "";
        private Object thumbUrl_ = "";
        private int type_;
        private Object materialUrl_ = "";
        private int goldCoins_;
        private LZGamePtlbuf$gameEmotion gift_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        private int ticketCount_;
        private int flag_;
        private int position_;
        private float aspectRatio_;
        private int coinType_;
        private Object desc_ = "";
        private Object badgeText_ = "";

        private Builder() {
            forceBuilderInitialization();
        }

        private static LZGamePtlbuf$voiceChatRoomGift.Builder create() {
            return new LZGamePtlbuf$voiceChatRoomGift.Builder();
        }

        /**
         * Like every setter here, this sets the field's presence bit and then the value, so
         * hasGoldCoins becomes true even when the value is 0.
         */
        public LZGamePtlbuf$voiceChatRoomGift.Builder setGoldCoins(int goldCoins) {
            this.bitField0_ |= 32;
            this.goldCoins_ = goldCoins;
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            this.thumbUrl_ = "";
            this.bitField0_ &= -5;
            this.type_ = 0;
            this.bitField0_ &= -9;
            this.materialUrl_ = "";
            this.bitField0_ &= -17;
            this.goldCoins_ = 0;
            this.bitField0_ &= -33;
            this.gift_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
            this.bitField0_ &= -65;
            this.ticketCount_ = 0;
            this.bitField0_ &= -129;
            this.flag_ = 0;
            this.bitField0_ &= -257;
            this.position_ = 0;
            this.bitField0_ &= -513;
            this.aspectRatio_ = 0.0F;
            this.bitField0_ &= -1025;
            this.coinType_ = 0;
            this.bitField0_ &= -2049;
            this.desc_ = "";
            this.bitField0_ &= -4097;
            this.badgeText_ = "";
            this.bitField0_ &= -8193;
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomGift.Builder setPosition(int position) {
            this.bitField0_ |= 512;
            this.position_ = position;
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomGift.Builder setTicketCount(int ticketCount) {
            this.bitField0_ |= 128;
            this.ticketCount_ = ticketCount;
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomGift.Builder setType(int type) {
            this.bitField0_ |= 8;
            this.type_ = type;
            return this;
        }

        @Override
        public float getAspectRatio() {
            return this.aspectRatio_;
        }

        @Override
        public String getBadgeText() {
            // Same lazy conversion as the message's getBadgeText, but it caches into the builder's
            // own field.
            Object ref = this.badgeText_;
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.badgeText_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBadgeTextBytes() {
            // The encoded bytes are cached in the builder, and buildPartial passes the cached form
            // on.
            Object ref = this.badgeText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.badgeText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getCoinType() {
            return this.coinType_;
        }

        @Override
        public String getDesc() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.desc_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getFlag() {
            return this.flag_;
        }

        @Override
        public LZGamePtlbuf$gameEmotion getGift() {
            return this.gift_;
        }

        @Override
        public int getGoldCoins() {
            return this.goldCoins_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getMaterialUrl() {
            Object ref = this.materialUrl_;
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.materialUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMaterialUrlBytes() {
            Object ref = this.materialUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.materialUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPosition() {
            return this.position_;
        }

        @Override
        public String getThumbUrl() {
            Object ref = this.thumbUrl_;
            if (!(ref instanceof String)) {
                ByteString string = (ByteString) ref;
                String s = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.thumbUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getThumbUrlBytes() {
            Object ref = this.thumbUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thumbUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getTicketCount() {
            return this.ticketCount_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasAspectRatio() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasBadgeText() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public boolean hasCoinType() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasDesc() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public boolean hasFlag() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasGift() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasGoldCoins() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasMaterialUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasPosition() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasThumbUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasTicketCount() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it in; see mergeFromStream.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts to this message type, so passing a different message class fails with a
            // ClassCastException.
            return this.mergeFrom((LZGamePtlbuf$voiceChatRoomGift) other);
        }

        public LZGamePtlbuf$voiceChatRoomGift.Builder setFlag(int flag) {
            this.bitField0_ |= 256;
            this.flag_ = flag;
            return this;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomGift build() {
            // There are no required fields, so the check passes and the built message is returned.
            LZGamePtlbuf$voiceChatRoomGift result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomGift buildPartial() {
            // Copies every value unconditionally but carries over only the presence bits that are
            // set. A value whose bit is clear is therefore a default or an earlier leftover that
            // has* reports as absent. Text fields pass over the same String or ByteString
            // reference.
            LZGamePtlbuf$voiceChatRoomGift result = new LZGamePtlbuf$voiceChatRoomGift(this);
            // Copies the bits one at a time. For example, a builder with id and gift set (1 | 64 =
            // 65) gives the result bitField0_ 65.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.thumbUrl_ = this.thumbUrl_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.type_ = this.type_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.materialUrl_ = this.materialUrl_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.goldCoins_ = this.goldCoins_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.gift_ = this.gift_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.ticketCount_ = this.ticketCount_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.flag_ = this.flag_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.position_ = this.position_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.aspectRatio_ = this.aspectRatio_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }

            result.coinType_ = this.coinType_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }

            result.desc_ = this.desc_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }

            result.badgeText_ = this.badgeText_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZGamePtlbuf$voiceChatRoomGift.Builder mergeFrom(LZGamePtlbuf$voiceChatRoomGift other) {
            // A reference check against the default instance, which has no presence bits set, so
            // merging it would change nothing.
            if (other == LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    this.setId(other.getId());
                }

                if (other.hasName()) {
                    this.bitField0_ |= 2;
                    // Copies the stored object directly, whether String or ByteString, so no UTF-8
                    // conversion happens during a merge.
                    this.name_ = other.name_;
                }

                if (other.hasThumbUrl()) {
                    this.bitField0_ |= 4;
                    this.thumbUrl_ = other.thumbUrl_;
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (other.hasMaterialUrl()) {
                    this.bitField0_ |= 16;
                    this.materialUrl_ = other.materialUrl_;
                }

                if (other.hasGoldCoins()) {
                    this.setGoldCoins(other.getGoldCoins());
                }

                if (other.hasGift()) {
                    // Combines the incoming gift with any existing one instead of overwriting it;
                    // see mergeGift.
                    this.mergeGift(other.getGift());
                }

                if (other.hasTicketCount()) {
                    this.setTicketCount(other.getTicketCount());
                }

                if (other.hasFlag()) {
                    this.setFlag(other.getFlag());
                }

                if (other.hasPosition()) {
                    this.setPosition(other.getPosition());
                }

                if (other.hasAspectRatio()) {
                    this.setAspectRatio(other.getAspectRatio());
                }

                if (other.hasCoinType()) {
                    this.setCoinType(other.getCoinType());
                }

                if (other.hasDesc()) {
                    this.bitField0_ |= 4096;
                    this.desc_ = other.desc_;
                }

                if (other.hasBadgeText()) {
                    this.bitField0_ |= 8192;
                    this.badgeText_ = other.badgeText_;
                }

                // The other message's unknown bytes are appended after this builder's, so both
                // sets are written out later.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        // Nothing needs eager initialization in this builder.
        private void forceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomGift getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomGift.getDefaultInstance();
        }

        /**
         * Parses a complete message and merges it in. If parsing fails partway, the finally block
         * still merges the fields read before the failure, and then the exception propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$voiceChatRoomGift parsedMessage = null;

            try {
                parsedMessage = LZGamePtlbuf$voiceChatRoomGift.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The constructor attached the partial message to the exception, and it is
                // recovered here so it can be merged before rethrowing.
                parsedMessage = (LZGamePtlbuf$voiceChatRoomGift) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // The snapshot carries the unknown fields through the constructor that takes a
            // builder.
            return create().mergeFrom(this.buildPartial());
        }


        /**
         * Sets bit 1 and the id. Unlike clear, it never clears the bit.
         */
        public LZGamePtlbuf$voiceChatRoomGift.Builder setId(long id) {
            this.bitField0_ |= 1;
            this.id_ = id;
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomGift.Builder mergeGift(LZGamePtlbuf$gameEmotion value) {
            // Merges only when a non-default gift is already present: the existing gift's fields
            // are overlaid with the set fields of value. Otherwise value is stored as given, for
            // example on the first gift merged into an empty builder.
            if ((this.bitField0_ & 64) == 64 && this.gift_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                this.gift_ = LZGamePtlbuf$gameEmotion.newBuilder(this.gift_).mergeEmotion(value).buildPartial();
            } else {
                this.gift_ = value;
            }

            // The bit is set in both branches, so hasGift is true after any call.
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Sets bit 1024 and the value. A stored 0.0F still counts as present and is written to the
         * output.
         */
        public Builder setAspectRatio(float aspectRatio) {
            this.bitField0_ |= 1024;
            this.aspectRatio_ = aspectRatio;
            return this;
        }

        /**
         * Sets bit 2048 and the coin type, and returns the builder for chaining.
         */
        public Builder setCoinType(int coinType) {
            this.bitField0_ |= 2048;
            this.coinType_ = coinType;
            return this;
        }
    }
}
