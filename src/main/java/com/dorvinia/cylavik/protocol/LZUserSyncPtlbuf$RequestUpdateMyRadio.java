/*
 * Holds one update request made of a cover as raw bytes, a title and an intro as text, an id, a
 * repeated list of int tags and a label, and converts it to and from the protobuf wire format.
 * Incoming bytes go through PARSER, whose stream constructor reads tag by tag into the fields and
 * sets a presence bit in bitField0_ for each scalar it sees. writeTo and getSerializedSize walk
 * the same fields in field-number order to emit them and to size them. The nested
 * UpdateMyRadioBuilder gathers values under its own presence bits, and buildPartial copies them
 * into a new message. getDefaultInstance returns one shared empty instance, created in the static
 * block.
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

public final class LZUserSyncPtlbuf$RequestUpdateMyRadio extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$RequestUpdateMyRadioOrBuilder {
    /**
     * Each wire key is the field number shifted left 3 bits, OR'd with the wire type. Field 1 as
     * length-delimited bytes therefore becomes tag 10, and field 4 as a varint becomes tag 32.
     */
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Shared empty message, built once in the static block; mergeFrom compares against it by
     * identity.
     */
    private static final LZUserSyncPtlbuf$RequestUpdateMyRadio defaultInstance;
    /**
     * Each parse entry point ends in parsePartialFrom, which runs the stream constructor;
     * AbstractParser's parseFrom variants wrap it.
     */
    public static Parser<LZUserSyncPtlbuf$RequestUpdateMyRadio> PARSER = new AbstractParser<LZUserSyncPtlbuf$RequestUpdateMyRadio>() {
        public LZUserSyncPtlbuf$RequestUpdateMyRadio parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$RequestUpdateMyRadio(stream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 cover, 2 title, 4 intro, 8 id, 16 label. Tags have no bit and count as
     * present when the list is non-empty.
     */
    private int bitField0_;
    private ByteString cover_;
    private long id_;
    /**
     * Holds either a String or its UTF-8 ByteString; getIntro and getIntroBytes swap it to
     * whichever form was last asked for. title_ works the same way.
     */
    private Object intro_;
    private long label_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here.
     */
    private int memoizedSerializedSize;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of getTagsList cannot
     * change it.
     */
    private List<Integer> tags_;
    private Object title_;
    /**
     * Bytes of fields with numbers this class does not know, kept so writeTo can emit them again.
     */
    private final ByteString unknownFields;

    static {
        // Uses the noInit constructor, then initFields, so every default field value is set before
        // the instance is published.
        LZUserSyncPtlbuf$RequestUpdateMyRadio requestupdatemyradio = new LZUserSyncPtlbuf$RequestUpdateMyRadio(true);
        defaultInstance = requestupdatemyradio;
        requestupdatemyradio.initFields();
    }

    /**
     * Reads keys until tag 0 (end of input) or an end-group key. On any failure it still freezes
     * tags_ and keeps the unknown fields, so the message attached to the exception is consistent.
     */
    private LZUserSyncPtlbuf$RequestUpdateMyRadio(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields absent from the input read as empty or zero.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bit 16 records that tags_ has been replaced by a fresh ArrayList. Without it, the
        // first add would hit the immutable empty list from initFields.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.cover_ = stream.readBytes();
                    } else if (tag == 18) {
                        // Keeps the raw bytes; UTF-8 decoding is deferred until getTitle is
                        // called.
                        ByteString nowBs = stream.readBytes();
                        this.bitField0_ |= 2;
                        this.title_ = nowBs;
                    } else if (tag == 26) {
                        ByteString nowBs2 = stream.readBytes();
                        this.bitField0_ |= 4;
                        this.intro_ = nowBs2;
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.id_ = stream.readInt64();
                    } else if (tag == 40) {
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.tags_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        // Unpacked form: one key (40) per value.
                        this.tags_.add(Integer.valueOf(stream.readInt32()));
                    } else if (tag == 42) {
                        // Packed form (tag 42): a varint length, then back-to-back varints.
                        // pushLimit confines reading to that length, so bytes 03 01 AC 02 yield
                        // tags 1 and 300.
                        int length = stream.pushLimit(stream.readRawVarint32());
                        // A packed run of length 0 allocates nothing and leaves tags_ empty.
                        if ((mutable_bitField0_ & 16) != 16 && stream.getBytesUntilLimit() > 0) {
                            this.tags_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        while (stream.getBytesUntilLimit() > 0) {
                            this.tags_.add(Integer.valueOf(stream.readInt32()));
                        }
                        stream.popLimit(length);
                    } else if (tag == 48) {
                        // Field 6 uses presence bit 16, because tags take no bit.
                        this.bitField0_ |= 16;
                        this.label_ = stream.readInt64();
                    } else if (!parseUnknownField(stream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so mergeFromStream can still merge what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Same finishing steps as after a normal loop exit, done here before rethrowing.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only if this parse allocated it; otherwise it is still the shared empty
        // list.
        if ((mutable_bitField0_ & 16) == 16) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            // An IOException from flush is ignored, but whatever reached the buffer is still kept
            // as unknownFields.
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Fields are left unset here; buildPartial assigns every field right after this constructor
     * returns.
     */
    private LZUserSyncPtlbuf$RequestUpdateMyRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; leaves fields unset until the static block calls initFields.
     */
    private LZUserSyncPtlbuf$RequestUpdateMyRadio(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$RequestUpdateMyRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$RequestUpdateMyRadio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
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
     * Emits present fields in field-number order, then the unknown-field bytes unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused here; the call fills memoizedSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.cover_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.id_);
        }
        // Writes one key per element in unpacked form, so tags [1, 300] become 28 01 28 AC 02.
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeInt32(5, this.tags_.get(i).intValue());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(6, this.label_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Memoized: computed once and then returned from memoizedSerializedSize. Each part is the key
     * size plus the value size.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For a 3-byte cover this adds 1 key byte, 1 length byte and 3 data bytes, giving 5.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.cover_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.id_);
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.tags_.size(); i2++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.tags_.get(i2).intValue());
        }
        // Adds one key byte per tag, because tag 40 fits in one byte. Tags [1, 300] give dataSize
        // 1+2=3, plus 2 key bytes, for 5.
        int size2 = size + dataSize + (getTagsList().size() * 1);
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt64Size(6, this.label_);
        }
        // Unknown fields are written raw, so they count by their byte length.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<LZUserSyncPtlbuf$RequestUpdateMyRadio> getParserForType() {
        return PARSER;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getCover() {
        return this.cover_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String if present; otherwise decodes the stored UTF-8 bytes.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call
        // decodes again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes a String title to UTF-8 once and stores the bytes in place of the String, so writeTo
     * and getSerializedSize reuse them.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same caching as getTitle: the decoded String is stored only when the bytes are valid UTF-8.
     */
    public String getIntro() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.intro_ = s;
        }
        return s;
    }

    public ByteString getIntroBytes() {
        Object ref = this.intro_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.intro_ = b;
        return b;
    }

    public boolean hasId() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Returns the stored list itself; it is already unmodifiable or the shared empty list.
     */
    public List<Integer> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getTagsCount()-1.
     */
    public int getTags(int index) {
        return this.tags_.get(index).intValue();
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getLabel() {
        return this.label_;
    }

    /**
     * Defaults for every field: empty bytes, empty strings, zeros and the shared empty tag list.
     */
    private void initFields() {
        this.cover_ = ByteString.EMPTY;
        this.title_ = "";
        this.intro_ = "";
        this.id_ = 0;
        this.tags_ = Collections.emptyList();
        this.label_ = 0;
    }

    /**
     * Collects field values with its own presence bits and turns them into a message through build
     * or buildPartial.
     */
    public static final class UpdateMyRadioBuilder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$RequestUpdateMyRadioOrBuilder {
        /**
         * Bits: 1 cover, 2 title, 4 intro, 8 id, 16 tags list is a private mutable copy, 32 label.
         * Label moves to bit 16 in the message.
         */
        private int bitField;
        private ByteString cover = ByteString.EMPTY;
        private long id;
        private Object intro = "";
        private long label;
        /**
         * Starts as the shared immutable empty list; ensureTagsMutable copies it before any
         * in-place change.
         */
        private List<Integer> tags = Collections.emptyList();
        private Object title = "";

        private UpdateMyRadioBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static UpdateMyRadioBuilder create() {
            return new UpdateMyRadioBuilder();
        }

        /**
         * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, and so on up to -33 for
         * 32. Every field and flag returns to its default.
         */
        public UpdateMyRadioBuilder clear() {
            super.clear();
            this.cover = ByteString.EMPTY;
            int i = this.bitField & -2;
            this.bitField = i;
            this.title = "";
            int i2 = i & -3;
            this.bitField = i2;
            this.intro = "";
            int i3 = i2 & -5;
            this.bitField = i3;
            this.id = 0;
            int i4 = i3 & -9;
            this.bitField = i4;
            this.tags = Collections.emptyList();
            int i5 = i4 & -17;
            this.bitField = i5;
            this.label = 0;
            this.bitField = i5 & -33;
            return this;
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh one.
         */
        public UpdateMyRadioBuilder clone() {
            UpdateMyRadioBuilder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        public LZUserSyncPtlbuf$RequestUpdateMyRadio getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$RequestUpdateMyRadio.getDefaultInstance();
        }

        /**
         * Only throws if isInitialized is false, which cannot happen here because it always
         * returns true.
         */
        public LZUserSyncPtlbuf$RequestUpdateMyRadio build() {
            LZUserSyncPtlbuf$RequestUpdateMyRadio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied even when their presence bit is clear; only the bits decide what
         * counts as set and what writeTo emits.
         */
        public LZUserSyncPtlbuf$RequestUpdateMyRadio buildPartial() {
            LZUserSyncPtlbuf$RequestUpdateMyRadio result = new LZUserSyncPtlbuf$RequestUpdateMyRadio(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.cover_ = this.cover;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.intro_ = this.intro;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.id_ = this.id;
            // The message and the builder now share one list. It is frozen and bit 16 is cleared,
            // so the builder's next in-place change copies it first instead of changing the built
            // message.
            if ((this.bitField & 16) == 16) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField &= -17;
            }
            result.tags_ = this.tags;
            // Builder bit 32 (label) maps to message bit 16.
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.label_ = this.label;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges any message handed in by the library; it is always of this type.
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZUserSyncPtlbuf$RequestUpdateMyRadio) other);
            return this;
        }

        /**
         * Copies only fields that other marks present. Tags are appended, and unknown fields are
         * joined after this builder's own.
         */
        public UpdateMyRadioBuilder mergeFrom(LZUserSyncPtlbuf$RequestUpdateMyRadio other) {
            if (other == LZUserSyncPtlbuf$RequestUpdateMyRadio.getDefaultInstance()) {
                return this;
            }
            if (other.hasCover()) {
                setCover(other.getCover());
            }
            if (other.hasTitle()) {
                this.bitField |= 2;
                // Takes other's stored object as is, so it may be a String or a ByteString.
                this.title = other.title_;
            }
            if (other.hasIntro()) {
                this.bitField |= 4;
                this.intro = other.intro_;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            // If this builder has no tags, it shares other's unmodifiable list and clears bit 16,
            // so a later change copies it. Otherwise it copies its own list first, then appends.
            if (!other.tags_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags_;
                    this.bitField &= -17;
                } else {
                    ensureTagsMutable();
                    this.tags.addAll(other.tags_);
                }
            }
            if (other.hasLabel()) {
                setLabel(other.getLabel());
            }
            // Keeps this builder's unknown bytes first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public UpdateMyRadioBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and merges it. On a parse error it first merges the partly read
         * message, then rethrows.
         */
        public UpdateMyRadioBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserSyncPtlbuf$RequestUpdateMyRadio parsedMessage = null;
            LZUserSyncPtlbuf$RequestUpdateMyRadio parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZUserSyncPtlbuf$RequestUpdateMyRadio.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZUserSyncPtlbuf$RequestUpdateMyRadio) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public boolean hasCover() {
            return (this.bitField & 1) == 1;
        }

        public ByteString getCover() {
            return this.cover;
        }

        /**
         * Rejects null with NullPointerException; otherwise sets the value and presence bit 1.
         */
        public UpdateMyRadioBuilder setCover(ByteString value) {
            if (value != null) {
                this.bitField |= 1;
                this.cover = value;
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasTitle() {
            return (this.bitField & 2) == 2;
        }

        public String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }

        public boolean hasIntro() {
            return (this.bitField & 4) == 4;
        }

        public String getIntro() {
            Object ref = this.intro;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.intro = s;
            }
            return s;
        }

        public ByteString getIntroBytes() {
            Object ref = this.intro;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.intro = b;
            return b;
        }

        public boolean hasId() {
            return (this.bitField & 8) == 8;
        }

        public long getId() {
            return this.id;
        }

        public UpdateMyRadioBuilder setId(long value) {
            this.bitField |= 8;
            this.id = value;
            return this;
        }

        /**
         * Copies the list into an ArrayList once and marks it with bit 16, so repeated calls do
         * not copy again.
         */
        private void ensureTagsMutable() {
            if ((this.bitField & 16) != 16) {
                this.tags = new ArrayList(this.tags);
                this.bitField |= 16;
            }
        }

        /**
         * Wraps the list in an unmodifiable view, so callers cannot change the builder's tags
         * through it.
         */
        public List<Integer> getTagsList() {
            return Collections.unmodifiableList(this.tags);
        }

        public int getTagsCount() {
            return this.tags.size();
        }

        public int getTags(int index) {
            return this.tags.get(index).intValue();
        }

        public boolean hasLabel() {
            return (this.bitField & 32) == 32;
        }

        public long getLabel() {
            return this.label;
        }

        public UpdateMyRadioBuilder setLabel(long value) {
            this.bitField |= 32;
            this.label = value;
            return this;
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Returns an empty builder with every field at its default.
     */
    public static UpdateMyRadioBuilder newBuilder() {
        return UpdateMyRadioBuilder.create();
    }

    public UpdateMyRadioBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype's present fields, tags and unknown fields.
     */
    public static UpdateMyRadioBuilder newBuilder(LZUserSyncPtlbuf$RequestUpdateMyRadio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder starts with this message's values; builder changes do not alter this
     * message.
     */
    public UpdateMyRadioBuilder toBuilder() {
        return newBuilder(this);
    }
}
