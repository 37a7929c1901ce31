/*
 * Defines a protobuf-lite message for a live card and its mutable Builder. The message has
 * thirteen fields: two ids, three text fields, start and end times, a state, two URLs, a listener
 * count, a repeated list of program tags and a type. PARSER's constructor reads the wire format
 * tag by tag into the fields and records each present scalar or text field in bitField0_. writeTo
 * and getSerializedSize walk the same fields in field-number order, emit only those whose bit is
 * set, and then append the preserved unknown bytes. The Builder gathers values under its own
 * presence bits, and buildPartial copies them into a new message, translating the bit for type.
 * Text fields are held as either String or ByteString and converted lazily in both directions.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the private constructors: from a Builder, from a CodedInputStream via
 * PARSER, or once with noInit for the shared default instance.
 */
public final class LZModelsPtlbuf$liveCard extends GeneratedMessageLite implements LZModelsPtlbuf$liveCardOrBuilder {
    /**
     * Created with the noInit constructor, so its fields stay unset until the static block at the
     * end of the class calls initFields. Static initializers run in textual order, so PARSER
     * exists before that block runs.
     */
    private static final LZModelsPtlbuf$liveCard defaultInstance = new LZModelsPtlbuf$liveCard(true);
    /**
     * These are wire field numbers. A wire tag is the number shifted left by three with the wire
     * type in the low bits, so NAME (3) with length-delimited type 2 gives tag 26 in the parsing
     * switch.
     */
    public static final int ENDTIME_FIELD_NUMBER = 7;
    public static final int HIGHURL_FIELD_NUMBER = 10;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int JOCKEY_FIELD_NUMBER = 5;
    public static final int LOWURL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int RADIOID_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int TAGS_FIELD_NUMBER = 12;
    public static final int TOTALLISTENERS_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 id, 2 radioId, 4 name, 8 image, 16 jockey, 32 startTime, 64 endTime, 128
     * state, 256 lowUrl, 512 highUrl, 1024 totalListeners and 2048 type. tags has no bit and is
     * judged by its list size.
     */
    private int bitField0_;
    private long id_;
    private long radioId_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the getters
     * swap in the other form on demand. image_, jockey_, lowUrl_ and highUrl_ work the same way.
     */
    private Object name_;
    private Object image_;
    private Object jockey_;
    private long startTime_;
    private long endTime_;
    private int state_;
    private Object lowUrl_;
    private Object highUrl_;
    private int totalListeners_;
    /**
     * Either the shared empty list or an unmodifiable list, both after parsing and after
     * buildPartial, so callers of getTagsList cannot change the message's tags.
     */
    private List<LZModelsPtlbuf$programTag> tags_;
    private int type_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized stores only 1 because no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. After that, the cached byte count is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw encoded bytes of fields this class does not recognise. They are written back unchanged
     * after the known fields, so a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;

    /**
     * Sets each field to its proto default: zero for numbers, the empty String for text and the
     * shared empty list for tags. bitField0_ is not touched, so no field reports present. The
     * parsing constructor calls this first so that absent fields read as defaults.
     */
    private void initFields() {
        this.id_ = 0L;
        this.radioId_ = 0L;
        this.name_ = "";
        this.image_ = "";
        this.jockey_ = "";
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.state_ = 0;
        this.lowUrl_ = "";
        this.highUrl_ = "";
        this.totalListeners_ = 0;
        this.tags_ = Collections.emptyList();
        this.type_ = 0;
    }

    /**
     * Takes the builder's accumulated unknown fields. buildPartial fills in the other fields and
     * bitField0_ right after this returns.
     */
    private LZModelsPtlbuf$liveCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It leaves the fields unset and relies on the static block to
     * call initFields.
     */
    private LZModelsPtlbuf$liveCard(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the message from the wire; tags that are not known here are kept in unknownFields.
    private LZModelsPtlbuf$liveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.initFields();
        // Records whether tags_ has been replaced by a fresh ArrayList during this parse. It uses
        // 2048, the same value bitField0_ uses for type, but the two ints are separate, so they do
        // not clash.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded into this buffer and become unknownFields when
        // parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). A field that appears
                    // twice keeps its last value, and its bit stays set.
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.radioId_ = input.readInt64();
                        break;
                    // Text is kept as bytes here and is not converted to String until a getter
                    // asks for it.
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.name_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.image_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.jockey_ = bs;
                        break;
                    }
                    case 48:
                        this.bitField0_ |= 32;
                        this.startTime_ = input.readInt64();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.endTime_ = input.readInt64();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.state_ = input.readInt32();
                        break;
                    case 74: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 256;
                        this.lowUrl_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 512;
                        this.highUrl_ = bs;
                        break;
                    }
                    case 88:
                        this.bitField0_ |= 1024;
                        this.totalListeners_ = input.readInt32();
                        break;
                    // Tag 98 is field 12, length-delimited (12 << 3 | 2). The first occurrence
                    // replaces the shared empty list with an ArrayList, and each occurrence
                    // appends one parsed programTag, so wire order is kept.
                    case 98: {
                        if ((mutable_bitField0_ & 2048) != 2048) {
                            this.tags_ = new ArrayList<>();
                            mutable_bitField0_ |= 2048;
                        }
                        this.tags_.add(input.readMessage(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 104 is field 13 as a varint. type takes bit 2048 in bitField0_ because
                    // tags has no presence bit.
                    case 104:
                        this.bitField0_ |= 2048;
                        this.type_ = input.readInt32();
                        break;
                    // parseUnknownField copies an unrecognised field into the unknown-field
                    // buffer. It returns false on an end-group tag, which also ends this message.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as mergeFromInput
            // can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers see a single exception type, still
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes a read-only
            // tags list and the unknown bytes collected so far.
            if ((mutable_bitField0_ & 2048) == 2048) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            try {
                unknownFieldsOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Sits in an inner finally so that unknownFields is assigned even when the flush
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public long getId() {
        return this.id_;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    /**
     * A held String is returned directly. The result of bs.toStringUtf8() replaces the ByteString only when
     * bs.isValidUtf8() is true; otherwise every call repeats the conversion.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }

        return s;
    }

    /**
     * Encodes a held String as UTF-8 once and keeps the resulting ByteString, so writeTo and
     * getSerializedSize do not re-encode it on every call. A later getName converts it back to a
     * String.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as getName, applied to image_. Bytes that are not valid
     * UTF-8 stay as bytes and are decoded again on each call.
     */
    public String getImage() {
        Object ref = this.image_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.image_ = s;
        }

        return s;
    }

    public ByteString getImageBytes() {
        Object ref = this.image_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.image_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getJockey() {
        Object ref = this.jockey_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.jockey_ = s;
        }

        return s;
    }

    public ByteString getJockeyBytes() {
        Object ref = this.jockey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.jockey_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public int getState() {
        return this.state_;
    }

    /**
     * Same caching rule as getName, for lowUrl_. getHighUrl below does the same for highUrl_.
     */
    public String getLowUrl() {
        Object ref = this.lowUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lowUrl_ = s;
        }

        return s;
    }

    public ByteString getLowUrlBytes() {
        Object ref = this.lowUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lowUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getHighUrl() {
        Object ref = this.highUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.highUrl_ = s;
        }

        return s;
    }

    public ByteString getHighUrlBytes() {
        Object ref = this.highUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.highUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getTotalListeners() {
        return this.totalListeners_;
    }

    /**
     * Returns the stored list itself. It is unmodifiable, so it can be handed out without copying.
     */
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return this.tags_;
    }

    /**
     * The same list as getTagsList, typed for callers that only read through the OrBuilder
     * interface.
     */
    public List<? extends LZModelsPtlbuf$programTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getTagsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public LZModelsPtlbuf$programTag getTags(int index) {
        return this.tags_.get(index);
    }

    public LZModelsPtlbuf$programTagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Presence is read from bitField0_. An id explicitly sent as 0 reports true, while an absent
     * id reports false, although getId returns 0 in both cases.
     */
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRadioId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasJockey() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasState() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasLowUrl() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasHighUrl() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasTotalListeners() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Tests bit 2048 here, while the Builder uses 4096 for the same field.
     */
    public boolean hasType() {
        return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFromInput. Each call runs the parsing
     * constructor and yields a new message.
     */
    public static Parser<LZModelsPtlbuf$liveCard> PARSER = new AbstractParser<LZModelsPtlbuf$liveCard>() {
        public LZModelsPtlbuf$liveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveCard(input, extensionRegistry);
        }
    };

    /**
     * No field is required, so the first call stores 1 and every call returns true. Only the value
     * 1 is ever stored in the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * getSerializedSize runs first so that this message's size, and each nested tag's size through
     * computeMessageSize, is cached before writing starts. Fields go out in field-number order and
     * only when their bit is set. Tags go out once per element, and the unknown bytes are appended
     * last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.radioId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getImageBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getJockeyBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.startTime_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(7, this.endTime_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.state_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getLowUrlBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getHighUrlBytes());
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt32(11, this.totalListeners_);
        }

        // Each element is written as a length-delimited field 12 with its size prefix. An empty
        // list writes nothing.
        for(int i = 0; i < this.tags_.size(); ++i) {
            output.writeMessage(12, this.tags_.get(i));
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(13, this.type_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag-plus-value size of each present field, each tag element and the unknown bytes,
     * then caches the total. With only id = 5 set, the tag takes 1 byte and the varint 5 takes 1
     * byte, so the result is 2. With id = -1, the varint takes 10 bytes, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.radioId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getImageBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getJockeyBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt64Size(6, this.startTime_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt64Size(7, this.endTime_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.state_);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, this.getLowUrlBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, this.getHighUrlBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeInt32Size(11, this.totalListeners_);
            }

            for(int i = 0; i < this.tags_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, this.tags_.get(i));
            }

            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeInt32Size(13, this.type_);
            }

            // Unknown fields are stored already encoded, so their length adds directly.
            size += this.unknownFields.size();
            // Kept for the life of the message. The getters' String/ByteString swaps do not change
            // the encoded length, so the cached value stays correct.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialisation goes through the superclass's replacement object rather than these
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses one complete message from the bytes. The parser's initialization check always passes,
     * because isInitialized returns true.
     */
    public static LZModelsPtlbuf$liveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZModelsPtlbuf$liveCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields, tags and unknown bytes into a new Builder, leaving
     * the prototype unchanged.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveCard prototype) {
        return newBuilder().mergeCard(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Completes the default instance. Until this runs, its text fields and tags list are null.
        defaultInstance.initFields();
    }

    /**
     * Collects values and presence bits and produces messages through buildPartial or build. Bits
     * 1 to 1024 match the message, 2048 marks that tags is this builder's own mutable copy, and
     * 4096 marks type.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveCardOrBuilder {
        private int builderBits;
        private long id;
        private long radioId;
        private Object name = "";
        private Object image = "";
        private Object jockey = "";
        private long startTime;
        private long endTime;
        private int state;
        private Object lowUrl = "";
        private Object highUrl = "";
        private int totalListeners;
        /**
         * Starts as the shared empty list. ensureTagsMutable swaps in an ArrayList before any
         * change, so a list shared with a message is not altered.
         */
        private List<LZModelsPtlbuf$programTag> tags = Collections.emptyList();
        private int type;

        private Builder() {
            this.initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        /**
         * Resets every field and clears its bit by ANDing with the complement; for example, -5 is
         * ~4 and removes the name bit. Clearing 2048 drops the mutable-tags mark, so the next
         * change copies the empty list first.
         */
        public Builder clearFields() {
            super.clear();
            this.id = 0L;
            this.builderBits &= -2;
            this.radioId = 0L;
            this.builderBits &= -3;
            this.name = "";
            this.builderBits &= -5;
            this.image = "";
            this.builderBits &= -9;
            this.jockey = "";
            this.builderBits &= -17;
            this.startTime = 0L;
            this.builderBits &= -33;
            this.endTime = 0L;
            this.builderBits &= -65;
            this.state = 0;
            this.builderBits &= -129;
            this.lowUrl = "";
            this.builderBits &= -257;
            this.highUrl = "";
            this.builderBits &= -513;
            this.totalListeners = 0;
            this.builderBits &= -1025;
            this.tags = Collections.emptyList();
            this.builderBits &= -2049;
            this.type = 0;
            this.builderBits &= -4097;
            return this;
        }

        /**
         * Builds a partial message and merges it into a fresh Builder. buildPartial freezes this
         * builder's tags list and clears its mutable bit, so both builders copy the list before
         * their next change.
         */
        public Builder clone() {
            return create().mergeCard(this.buildPartial());
        }

        public LZModelsPtlbuf$liveCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveCard.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this does not throw and returns the
         * same message as buildPartial.
         */
        public LZModelsPtlbuf$liveCard build() {
            LZModelsPtlbuf$liveCard result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message with this builder's unknown fields, then copies every value even
         * when its bit is clear, because unset values already equal their defaults. Bits 1 to 1024
         * carry over unchanged.
         */
        public LZModelsPtlbuf$liveCard buildPartial() {
            LZModelsPtlbuf$liveCard result = new LZModelsPtlbuf$liveCard(this);
            int from_bitField0_ = this.builderBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.id_ = this.id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.radioId_ = this.radioId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.name_ = this.name;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.image_ = this.image;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.jockey_ = this.jockey;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.startTime_ = this.startTime;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.endTime_ = this.endTime;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.state_ = this.state;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.lowUrl_ = this.lowUrl;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.highUrl_ = this.highUrl;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.totalListeners_ = this.totalListeners;
            // Hands the list to the message as an unmodifiable view and clears the mutable bit, so
            // the next edit in this builder copies the list instead of changing the message's
            // tags.
            if ((this.builderBits & 2048) == 2048) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.builderBits &= -2049;
            }

            result.tags_ = this.tags;
            // The builder keeps type under bit 4096; the message under bit 2048.
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 2048;
            }

            result.type_ = this.type;
            // Set last. A builder with id and type set (1 | 4096 = 4097) yields bitField0_ 1 |
            // 2048 = 2049.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeCard((LZModelsPtlbuf$liveCard)other);
            return this;
        }

        /**
         * Each field present in other overwrites this builder's value, and absent fields leave the
         * builder as it is. Merging the default instance returns at once without change.
         */
        public Builder mergeCard(LZModelsPtlbuf$liveCard other) {
            if (other == LZModelsPtlbuf$liveCard.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    this.setId(other.getId());
                }

                if (other.hasRadioId()) {
                    this.setRadioId(other.getRadioId());
                }

                // Text fields are copied in their raw form, String or ByteString, without
                // conversion.
                if (other.hasName()) {
                    this.builderBits |= 4;
                    this.name = other.name_;
                }

                if (other.hasImage()) {
                    this.builderBits |= 8;
                    this.image = other.image_;
                }

                if (other.hasJockey()) {
                    this.builderBits |= 16;
                    this.jockey = other.jockey_;
                }

                if (other.hasStartTime()) {
                    this.setStartTime(other.getStartTime());
                }

                if (other.hasEndTime()) {
                    this.setEndTime(other.getEndTime());
                }

                if (other.hasState()) {
                    this.setState(other.getState());
                }

                if (other.hasLowUrl()) {
                    this.builderBits |= 256;
                    this.lowUrl = other.lowUrl_;
                }

                if (other.hasHighUrl()) {
                    this.builderBits |= 512;
                    this.highUrl = other.highUrl_;
                }

                if (other.hasTotalListeners()) {
                    this.setTotalListeners(other.getTotalListeners());
                }

                // Tags are appended, not replaced. If the builder has none yet, it adopts other's
                // unmodifiable list and clears the mutable bit, so a later addAll copies it first.
                // Otherwise, the list is made mutable and other's elements follow the existing
                // ones.
                if (!other.tags_.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags_;
                        this.builderBits &= -2049;
                    } else {
                        this.ensureTagsMutable();
                        this.tags.addAll(other.tags_);
                    }
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                // Unknown bytes from both sides are kept, with this builder's first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * On a parse error, the unfinished message from the exception is still merged in the
         * finally block before the exception is rethrown, so fields read before the failure stay
         * in the builder.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveCard parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$liveCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveCard)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeCard(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFromInput(input, extensionRegistry);
        }

        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            this.builderBits |= 1;
            this.id = value;
            return this;
        }

        public long getRadioId() {
            return this.radioId;
        }

        public Builder setRadioId(long value) {
            this.builderBits |= 2;
            this.radioId = value;
            return this;
        }

        /**
         * Same lazy conversion as the message's getName, applied to the builder's own field.
         */
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasId() {
            return (this.builderBits & 1) == 1;
        }

        public boolean hasRadioId() {
            return (this.builderBits & 2) == 2;
        }

        public boolean hasName() {
            return (this.builderBits & 4) == 4;
        }

        public String getImage() {
            Object ref = this.image;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.image = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.image = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasImage() {
            return (this.builderBits & 8) == 8;
        }

        public String getJockey() {
            Object ref = this.jockey;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.jockey = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getJockeyBytes() {
            Object ref = this.jockey;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.jockey = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasJockey() {
            return (this.builderBits & 16) == 16;
        }

        public long getStartTime() {
            return this.startTime;
        }

        /**
         * Setters mark presence, so setting 0 still makes hasStartTime true and writes the field
         * after build.
         */
        public Builder setStartTime(long value) {
            this.builderBits |= 32;
            this.startTime = value;
            return this;
        }

        public boolean hasStartTime() {
            return (this.builderBits & 32) == 32;
        }

        public long getEndTime() {
            return this.endTime;
        }

        public Builder setEndTime(long value) {
            this.builderBits |= 64;
            this.endTime = value;
            return this;
        }

        public boolean hasEndTime() {
            return (this.builderBits & 64) == 64;
        }

        public int getState() {
            return this.state;
        }

        public Builder setState(int value) {
            this.builderBits |= 128;
            this.state = value;
            return this;
        }

        public boolean hasState() {
            return (this.builderBits & 128) == 128;
        }

        public String getLowUrl() {
            Object ref = this.lowUrl;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.lowUrl = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLowUrlBytes() {
            Object ref = this.lowUrl;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.lowUrl = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasLowUrl() {
            return (this.builderBits & 256) == 256;
        }

        public String getHighUrl() {
            Object ref = this.highUrl;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.highUrl = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHighUrlBytes() {
            Object ref = this.highUrl;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.highUrl = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasHighUrl() {
            return (this.builderBits & 512) == 512;
        }

        public int getTotalListeners() {
            return this.totalListeners;
        }

        public Builder setTotalListeners(int value) {
            this.builderBits |= 1024;
            this.totalListeners = value;
            return this;
        }

        public boolean hasTotalListeners() {
            return (this.builderBits & 1024) == 1024;
        }

        /**
         * Copies the current list into a new ArrayList once, marked by bit 2048. Later additions
         * then change only this builder's own copy, never a list shared with a built message or
         * another builder.
         */
        private void ensureTagsMutable() {
            if ((this.builderBits & 2048) != 2048) {
                this.tags = new ArrayList<>(this.tags);
                this.builderBits |= 2048;
            }
        }

        /**
         * Wraps the list in a read-only view, so callers cannot add to the builder's tags through
         * it.
         */
        public List<LZModelsPtlbuf$programTag> getTagsList() {
            return Collections.unmodifiableList(this.tags);
        }

        public int getTagsCount() {
            return this.tags.size();
        }

        public LZModelsPtlbuf$programTag getTags(int index) {
            return this.tags.get(index);
        }

        public int getType() {
            return this.type;
        }

        /**
         * Uses bit 4096 because 2048 marks the mutable tags list. buildPartial maps it back to
         * 2048 in the message.
         */
        public Builder setType(int value) {
            this.builderBits |= 4096;
            this.type = value;
            return this;
        }

        public boolean hasType() {
            return (this.builderBits & 4096) == 4096;
        }

        /**
         * No field is required, so the builder always counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
