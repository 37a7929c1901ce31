/*
 * Defines an immutable protocol buffers lite message with five optional fields, a 64-bit id and
 * four strings, plus a mutable Builder that produces it. Each field's presence is tracked by one
 * bit of bitField0_, which is set by the parsing constructor or the builder setters and copied
 * over by buildPartial. Incoming bytes go through PARSER into the stream constructor, which fills
 * fields by tag and keeps unrecognized fields as raw bytes. writeTo emits the present fields in
 * field-number order and then appends those raw bytes. String fields hold either a String or a
 * ByteString and convert lazily between the two when read.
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

public final class LZGamePtlbuf$gameEmotion extends GeneratedMessageLite implements LZGamePtlbuf$gameEmotionOrBuilder {
    /**
     * Wire field numbers, which match the tags read in the stream constructor, where tag = number
     * << 3 | wire type: field 1 as a varint gives 8, and field 5 as length-delimited gives 5 << 3
     * | 2 = 42.
     */
    public static final int ID_FIELD_NUMBER = 1;

    public static final int MATERIALSVGAURL_FIELD_NUMBER = 5;

    public static final int MATERIALURL_FIELD_NUMBER = 4;

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int THUMBURL_FIELD_NUMBER = 3;

    /**
     * Shared empty message returned by getDefaultInstance. mergeEmotion recognizes it by identity
     * and merges nothing.
     */
    private static final LZGamePtlbuf$gameEmotion defaultInstance;

    /**
     * Assigned once in the static initializer and used by every static parse method. Each parse
     * goes through the stream constructor.
     */
    public static Parser<LZGamePtlbuf$gameEmotion> PARSER;

    private static final long serialVersionUID = 0;

    /**
     * Starts at -1 for "not yet computed". isInitialized replaces it with 1 on first use, and 0
     * would mean false.
     */
    private byte memoizedIsInitialized;

    /**
     * Holds -1 until getSerializedSize computes the encoded length and caches it here.
     */
    private int memoizedSerializedSize;

    /**
     * Presence bits are 0x1 id, 0x2 name, 0x4 thumbUrl, 0x8 materialUrl and 0x10 materialSvgaUrl.
     * A has-method returns true only when its bit is set, even if the stored value equals the
     * default.
     */
    private int bitField0_;

    private long id_;

    /**
     * Each string field holds either a String or a ByteString. The getters swap it to whichever
     * form was last requested.
     */
    private Object materialSvgaUrl_;

    private Object materialUrl_;

    private Object name_;

    private Object thumbUrl_;

    /**
     * Raw bytes of fields whose tags the stream constructor does not recognize. writeTo writes
     * them back unchanged at the end, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;

    /**
     * Keeps its own copy of the values and presence bits. buildPartial copies them into a new
     * message, and the builder remains usable afterward.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$gameEmotionOrBuilder {
        private int bitField0_;

        private long id_;

        private Object materialSvgaUrl_;

        private Object materialUrl_;

        private Object name_;

        private Object thumbUrl_;

        /**
         * Strings start empty and all presence bits start clear, matching the default instance.
         */
        private Builder() {
            name_ = "";
            thumbUrl_ = "";
            materialUrl_ = "";
            materialSvgaUrl_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Generic merge entry point. A message of any other type fails the cast with
         * ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeEmotion((LZGamePtlbuf$gameEmotion) message);
        }

        /**
         * Marks id present as well as storing it, so hasId returns true afterward even when the
         * value is 0.
         */
        public Builder setId(long value) {
            this.bitField0_ |= 0x1;
            this.id_ = value;
            return this;
        }

        /**
         * Copies only the fields that are present in other, overwriting this builder's values;
         * fields absent in other keep their current values here. Passing the default instance
         * returns at once with nothing changed.
         */
        public Builder mergeEmotion(LZGamePtlbuf$gameEmotion other) {
            if (other == LZGamePtlbuf$gameEmotion.getDefaultInstance())
                return this;
            if (other.hasId())
                setId(other.getId());
            if (other.hasName()) {
                this.bitField0_ |= 0x2;
                this.name_ = other.name_;
            }
            if (other.hasThumbUrl()) {
                this.bitField0_ |= 0x4;
                this.thumbUrl_ = other.thumbUrl_;
            }
            if (other.hasMaterialUrl()) {
                this.bitField0_ |= 0x8;
                this.materialUrl_ = other.materialUrl_;
            }
            if (other.hasMaterialSvgaUrl()) {
                this.bitField0_ |= 0x10;
                this.materialSvgaUrl_ = other.materialSvgaUrl_;
            }
            // Unknown bytes accumulate instead of being replaced, so merging the same message
            // twice leaves its unknown bytes in the builder twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * isInitialized has no required fields to check, so this returns the same message that
         * buildPartial would.
         */
        public LZGamePtlbuf$gameEmotion build() {
            LZGamePtlbuf$gameEmotion emotion = buildPartial();
            if (emotion.isInitialized())
                return emotion;
            throw AbstractMessageLite.Builder.newUninitializedMessageException(emotion);
        }

        /**
         * Copies every value unconditionally but copies presence bits only where they are set. An
         * unset field therefore carries its default with its has-method false. Example: after only
         * setId(7), j ends as 0x1, and the message reports hasId true and hasName false with an
         * empty name.
         */
        public LZGamePtlbuf$gameEmotion buildPartial() {
            // This constructor takes the builder's unknown fields. The values and the presence
            // mask are filled in below.
            LZGamePtlbuf$gameEmotion emotion = new LZGamePtlbuf$gameEmotion(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            emotion.id_ = this.id_;
            if ((i & 0x2) == 2)
                j |= 0x2;
            emotion.name_ = this.name_;
            if ((i & 0x4) == 4)
                j |= 0x4;
            emotion.thumbUrl_ = this.thumbUrl_;
            if ((i & 0x8) == 8)
                j |= 0x8;
            emotion.materialUrl_ = this.materialUrl_;
            if ((i & 0x10) == 16)
                j |= 0x10;
            emotion.materialSvgaUrl_ = this.materialSvgaUrl_;
            // Assigned last, from the mask j that was rebuilt from the builder's bits.
            emotion.bitField0_ = j;
            return emotion;
        }

        /**
         * Resets each value to its default and clears its presence bit. Each mask keeps every bit
         * but one; for example, 0xFFFFFFFE drops only 0x1.
         */
        public GeneratedMessageLite.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.name_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.thumbUrl_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.materialUrl_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.materialSvgaUrl_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        /**
         * Goes through buildPartial and mergeEmotion, so the copy receives the present fields and
         * the unknown bytes. It shares no mutable state with this builder.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeEmotion(buildPartial());
            return builder;
        }

        public LZGamePtlbuf$gameEmotion getDefaultInstanceForType() {
            return LZGamePtlbuf$gameEmotion.getDefaultInstance();
        }

        public long getId() {
            return this.id_;
        }

        /**
         * The String is cached back into the field only when isValidUtf8() returns true. Otherwise it is
         * derived again from the bytes on each call.
         */
        public String getMaterialSvgaUrl() {
            Object object = this.materialSvgaUrl_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8())
                    this.materialSvgaUrl_ = str;
                return str;
            }
            return (String)object;
        }

        /**
         * Encodes the String to UTF-8 once and stores the ByteString in its place. Repeat calls
         * return that instance until getMaterialSvgaUrl converts the field back to a String.
         */
        public ByteString getMaterialSvgaUrlBytes() {
            Object object = this.materialSvgaUrl_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.materialSvgaUrl_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Uses the same lazy decoding as getMaterialSvgaUrl. Invalid UTF-8 is decoded again on
         * every call.
         */
        public String getMaterialUrl() {
            Object object = this.materialUrl_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8())
                    this.materialUrl_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getMaterialUrlBytes() {
            Object object = this.materialUrl_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.materialUrl_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getName() {
            Object object = this.name_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8())
                    this.name_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getNameBytes() {
            Object object = this.name_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.name_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getThumbUrl() {
            Object object = this.thumbUrl_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8())
                    this.thumbUrl_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getThumbUrlBytes() {
            Object object = this.thumbUrl_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.thumbUrl_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Bit 0x1 is set only by setId or by merging a message that has id present. clear resets
         * it.
         */
        public boolean hasId() {
            boolean bool;
            if ((this.bitField0_ & 0x1) == 1) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasMaterialSvgaUrl() {
            boolean bool;
            if ((this.bitField0_ & 0x10) == 16) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasMaterialUrl() {
            boolean bool;
            if ((this.bitField0_ & 0x8) == 8) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasName() {
            boolean bool;
            if ((this.bitField0_ & 0x2) == 2) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasThumbUrl() {
            boolean bool;
            if ((this.bitField0_ & 0x4) == 4) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses one full message through PARSER and merges its present fields over this builder's
         * fields. On a parse error the exception still reaches the caller, after the finally block
         * has merged the partial data.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$gameEmotion unfinished = null;
            LZGamePtlbuf$gameEmotion parsed;
            try {
                parsed = LZGamePtlbuf$gameEmotion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Captured here because the finally block runs after the rethrow. On this path,
                // parsed is never assigned.
                unfinished = (LZGamePtlbuf$gameEmotion)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                // keep whatever was read before the failure
                if (unfinished != null)
                    mergeEmotion(unfinished);
            }
            if (parsed != null)
                mergeEmotion(parsed);
            return this;
        }
    }

    static {
        // Each call builds a fresh message straight from the stream. The AbstractParser parseFrom
        // methods call it and then check isInitialized.
        PARSER = new AbstractParser<LZGamePtlbuf$gameEmotion>() {
            public LZGamePtlbuf$gameEmotion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$gameEmotion(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the fields unset, so initFields must follow to give the
        // defaults of 0 and empty strings.
        defaultInstance = new LZGamePtlbuf$gameEmotion(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input, or until parseUnknownField returns false for an end-group
     * tag. Each known field is stored and marked present. If a field appears more than once, the
     * later value overwrites the earlier one.
     */
    private LZGamePtlbuf$gameEmotion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are written into this buffer through codedOutputStream. The buffer
        // becomes unknownFields in the finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                if (tag == 0) {
                    done = true;
                    continue;
                }
                // Tag 8 is field 1 with the varint wire type, since 1 << 3 | 0 = 8.
                if (tag == 8) {
                    this.bitField0_ |= 0x1;
                    this.id_ = input.readInt64();
                    continue;
                }
                // Tags 18, 26, 34 and 42 are fields 2 to 5 with the length-delimited wire type,
                // for example 2 << 3 | 2 = 18. The bytes are kept as a ByteString and decoded only
                // when a String getter asks for them.
                if (tag == 18) {
                    ByteString byteString = input.readBytes();
                    this.bitField0_ |= 0x2;
                    this.name_ = byteString;
                    continue;
                }
                if (tag == 26) {
                    ByteString byteString = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.thumbUrl_ = byteString;
                    continue;
                }
                if (tag == 34) {
                    ByteString byteString = input.readBytes();
                    this.bitField0_ |= 0x8;
                    this.materialUrl_ = byteString;
                    continue;
                }
                if (tag == 42) {
                    ByteString byteString = input.readBytes();
                    this.bitField0_ |= 0x10;
                    this.materialSvgaUrl_ = byteString;
                    continue;
                }
                // Any other tag is kept as unknown, including a known field number sent with an
                // unexpected wire type, such as tag 10 for field 1.
                if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as mergeFromStream can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped with the same unfinished message, so callers see a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message keeps the unknown
            // bytes read before the error.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. It takes only the builder's unknown bytes, and the caller then sets
     * the values and presence bits.
     */
    private LZGamePtlbuf$gameEmotion(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The fields stay unset until initFields runs.
     */
    private LZGamePtlbuf$gameEmotion(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$gameEmotion getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults without touching bitField0_, so a freshly made message reports every
     * has-method false.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.thumbUrl_ = "";
        this.materialUrl_ = "";
        this.materialSvgaUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder preloaded with the prototype's present fields and unknown bytes. A
     * default-instance prototype leaves the builder empty.
     */
    public static Builder newBuilder(LZGamePtlbuf$gameEmotion prototype) {
        return newBuilder().mergeEmotion(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message. It returns null if the
     * stream is already at its end.
     */
    public static LZGamePtlbuf$gameEmotion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$gameEmotion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    /**
     * Like every parseFrom overload, this delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static LZGamePtlbuf$gameEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$gameEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$gameEmotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Returns the cached String when present. Otherwise it caches the String only when isValidUtf8() returns
     * true.
     */
    public String getMaterialSvgaUrl() {
        Object object = this.materialSvgaUrl_;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString) object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
            this.materialSvgaUrl_ = str;
        return str;
    }

    public ByteString getMaterialSvgaUrlBytes() {
        Object object = this.materialSvgaUrl_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.materialSvgaUrl_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public String getMaterialUrl() {
        Object object = this.materialUrl_;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString) object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
            this.materialUrl_ = str;
        return str;
    }

    public ByteString getMaterialUrlBytes() {
        Object object = this.materialUrl_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.materialUrl_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Same lazy decoding as getMaterialSvgaUrl, with the String cached back only for valid UTF-8.
     */
    public String getName() {
        Object object = this.name_;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString) object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
            this.name_ = str;
        return str;
    }

    public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.name_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public Parser<LZGamePtlbuf$gameEmotion> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the raw unknown bytes, then caches the
     * total. Example: with only id = 1 set, field 1 takes one tag byte and one varint byte, so the
     * result is 2 plus unknownFields.size().
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i = 0x0 | CodedOutputStream.computeInt64Size(1, this.id_);
        int j = i;
        // getNameBytes converts a String field to its ByteString form here, and writeTo then
        // reuses that form without encoding again.
        if ((this.bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
        i = j;
        if ((this.bitField0_ & 0x4) == 4)
            i = j + CodedOutputStream.computeBytesSize(3, getThumbUrlBytes());
        j = i;
        if ((this.bitField0_ & 0x8) == 8)
            j = i + CodedOutputStream.computeBytesSize(4, getMaterialUrlBytes());
        if ((this.bitField0_ & 0x10) == 16)
            j += CodedOutputStream.computeBytesSize(5, getMaterialSvgaUrlBytes());
        i = this.unknownFields.size() + j;
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getThumbUrl() {
        Object object = this.thumbUrl_;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString) object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
            this.thumbUrl_ = str;
        return str;
    }

    public ByteString getThumbUrlBytes() {
        Object object = this.thumbUrl_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.thumbUrl_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasId() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasMaterialSvgaUrl() {
        boolean bool;
        if ((this.bitField0_ & 0x10) == 16) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasMaterialUrl() {
        boolean bool;
        if ((this.bitField0_ & 0x8) == 8) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasName() {
        boolean bool;
        if ((this.bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasThumbUrl() {
        boolean bool;
        if ((this.bitField0_ & 0x4) == 4) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder holds its own copies of the present fields, so changes made through it leave
     * this message untouched.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size cache and ByteString forms are ready. Only present
     * fields are written, in number order, followed by the unknown bytes unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.id_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, getNameBytes());
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getThumbUrlBytes());
        if ((this.bitField0_ & 0x8) == 8)
            output.writeBytes(4, getMaterialUrlBytes());
        if ((this.bitField0_ & 0x10) == 16)
            output.writeBytes(5, getMaterialSvgaUrlBytes());
        output.writeRawBytes(this.unknownFields);
    }
}
