/*
 * An immutable protobuf-lite message holding a user id, three text fields (url, title, detail) and
 * an obtained flag, plus a mutable builder that assembles it. Every static parse helper goes
 * through PARSER, which calls the private stream constructor. bitField0_ records which fields were
 * actually present, and both getSerializedSize and writeTo emit only those fields, in field-number
 * order, followed by unknown fields kept verbatim. Text fields are stored as either String or
 * ByteString and converted lazily into the other form. Builders copy present fields in through
 * mergeMedal and produce messages through buildPartial.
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

public final class LZSNSModelsPtlbuf$userMedal extends GeneratedMessageLite implements LZSNSModelsPtlbuf$userMedalOrBuilder {
    /**
     * Wire field numbers. Each tag tested in the parsing constructor is the field number shifted
     * left by three, combined with the wire type; for example detail gives (4 << 3) | 2 = 34.
     */
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int HASOBTAINED_FIELD_NUMBER = 5;
    /**
     * Shared parser whose parsePartialFrom builds a new message straight from the stream. The
     * AbstractParser parseFrom variants add the initialization check on top of it.
     */
    public static Parser<LZSNSModelsPtlbuf$userMedal> PARSER = new AbstractParser<LZSNSModelsPtlbuf$userMedal>() {
        @Override
        public LZSNSModelsPtlbuf$userMedal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$userMedal(input, extensionRegistry);
        }
    };
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 userId, 2 url, 4 title, 8 detail, 16 hasObtained. A field can hold its
     * default value and still count as present, or hold a value and count as absent.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap in the other form after converting.
     */
    private Object detail_;
    private boolean hasObtained_;
    /**
     * -1 means not yet checked and 1 means known initialized; isInitialized fills this in.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Stays -1 until getSerializedSize first runs. After that the cached total is reused, which
     * relies on the message never changing once built.
     */
    private int memoizedSerializedSize = -1;
    private Object title_;
    /**
     * Raw bytes of unrecognised fields, kept so they are written back out and carried through
     * merges.
     */
    private final ByteString unknownFields;
    private Object url_;
    private long userId_;
    private static final LZSNSModelsPtlbuf$userMedal defaultInstance = new LZSNSModelsPtlbuf$userMedal(true);

    static {
        // Runs after defaultInstance is constructed, so the shared empty message gets "" text
        // fields rather than nulls. Its bitField0_ stays 0, so every has* returns false on it.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. It takes only the builder's unknown fields here; buildPartial then
     * copies the other values in.
     */
    private LZSNSModelsPtlbuf$userMedal(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance; field values stay unset until the static block calls
     * initFields.
     */
    private LZSNSModelsPtlbuf$userMedal(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSModelsPtlbuf$userMedal getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$userMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets default values without touching bitField0_, so presence stays clear. The stream
     * constructor calls this before reading, so absent fields read as 0, "" or false.
     */
    private void initFields() {
        this.userId_ = 0;
        this.url_ = "";
        this.title_ = "";
        this.detail_ = "";
        this.hasObtained_ = false;
    }

    public static UserMedalBuilder newBuilder() {
        return UserMedalBuilder.create();
    }

    /**
     * The new builder holds only the prototype's fields marked present, plus its unknown fields.
     */
    public static UserMedalBuilder newBuilder(LZSNSModelsPtlbuf$userMedal prototype) {
        return newBuilder().mergeMedal(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static LZSNSModelsPtlbuf$userMedal parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSModelsPtlbuf$userMedal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$userMedal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser<LZSNSModelsPtlbuf$userMedal> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it has already been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term is tag size plus payload. userId 5 costs one tag byte plus one varint
            // byte, 2 bytes in total. A negative userId such as -1 costs 1 + 10 = 11 bytes,
            // because int64 negatives encode as ten-byte varints.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getUrlBytes may switch url_ to its ByteString form here, so the later writeTo reuses
            // the same encoded bytes.
            size2 += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getDetailBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // A bool always costs 2 bytes: one tag byte and one value byte.
            size2 += CodedOutputStream.computeBoolSize(5, this.hasObtained_);
        }
        // Unknown fields count at their raw length, since writeTo copies them out unchanged.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public String getUrl() {
        // Decodes stored bytes on demand. The decoded String replaces the bytes only when they are
        // valid UTF-8, so invalid input keeps its original bytes for re-serialization, while each
        // call returns a decoding with replacement characters.
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    @Override
    public String getDetail() {
        Object ref = this.detail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.detail_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDetailBytes() {
        Object ref = this.detail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.detail_ = b;
        return b;
    }

    @Override
    public boolean getHasObtained() {
        return this.hasObtained_;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasDetail() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasHasObtained() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1, and every later call returns
        // true from the cache.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled. Fields then go out in the same order and under
        // the same presence bits that getSerializedSize counted, so the two methods must change
        // together.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getDetailBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.hasObtained_);
        }
        // Unknown fields go last and unchanged, so unrecognised data survives a parse-and-write
        // round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public UserMedalBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserMedalBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. Its bitField0 uses the same bit layout as bitField0_, so
     * buildPartial can copy the bits across one to one.
     */
    public static final class UserMedalBuilder extends GeneratedMessageLite.Builder implements LZSNSModelsPtlbuf$userMedalOrBuilder {
        private int bitField0;
        private boolean hasObtained;
        private long userId;
        /**
         * Text fields start as "" and, as in the message, may hold either a String or a
         * ByteString.
         */
        private Object url = "";
        private Object title = "";
        private Object detail = "";

        private UserMedalBuilder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static UserMedalBuilder create() {
            return new UserMedalBuilder();
        }

        @Override
        public UserMedalBuilder clear() {
            super.clear();
            this.userId = 0;
            this.bitField0 &= -2;
            this.url = "";
            this.bitField0 &= -3;
            this.title = "";
            this.bitField0 &= -5;
            this.detail = "";
            this.bitField0 &= -9;
            this.hasObtained = false;
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public long getUserId() {
            return this.userId;
        }

        /**
         * Marks userId present even when value is 0, so a zero is still written.
         */
        public UserMedalBuilder setUserId(long value) {
            this.bitField0 |= 1;
            this.userId = value;
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = this.url;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }

        @Override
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

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }

        @Override
        public String getDetail() {
            Object ref = this.detail;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.detail = s;
            }
            return s;
        }

        @Override
        public ByteString getDetailBytes() {
            Object ref = this.detail;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        }

        @Override
        public boolean getHasObtained() {
            return this.hasObtained;
        }

        public UserMedalBuilder setHasObtained(boolean value) {
            // Marks the flag present even when value is false, so hasHasObtained turns true and
            // the bool is serialized.
            this.bitField0 |= 16;
            this.hasObtained = value;
            return this;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasDetail() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasHasObtained() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports initialized.
            return true;
        }

        @Override
        public UserMedalBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Routes the library's stream merge into mergeFromStream.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZSNSModelsPtlbuf$userMedal getDefaultInstanceForType() {
            return LZSNSModelsPtlbuf$userMedal.getDefaultInstance();
        }

        @Override
        public LZSNSModelsPtlbuf$userMedal build() {
            LZSNSModelsPtlbuf$userMedal result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZSNSModelsPtlbuf$userMedal buildPartial() {
            // Copies every value, present or not, but carries over only the presence bits that are
            // set. For example, a builder with bitField0 5 yields a message that reports userId
            // and title present and the rest absent. Text fields are shared by reference; String
            // and ByteString are immutable.
            LZSNSModelsPtlbuf$userMedal result = new LZSNSModelsPtlbuf$userMedal(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            long j = this.userId;
            result.userId_ = j;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.url_ = this.url;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.title_ = this.title;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.detail_ = this.detail;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.hasObtained_ = this.hasObtained;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public UserMedalBuilder mergeMedal(LZSNSModelsPtlbuf$userMedal other) {
            // The shared default instance has no presence bits set, so merging it would change
            // nothing, and the identity check skips the work.
            if (other == LZSNSModelsPtlbuf$userMedal.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasUrl()) {
                // Copies the stored form directly, String or ByteString, without decoding, so
                // invalid UTF-8 bytes pass through intact.
                this.bitField0 |= 2;
                this.url = other.url_;
            }
            if (other.hasTitle()) {
                this.bitField0 |= 4;
                this.title = other.title_;
            }
            if (other.hasDetail()) {
                this.bitField0 |= 8;
                this.detail = other.detail_;
            }
            if (other.hasHasObtained()) {
                setHasObtained(other.getHasObtained());
            }
            // Unknown fields are appended, not replaced, so merging the same message twice keeps
            // both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        // Merges whatever was parsed, even when parsing stopped with an error.
        public UserMedalBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSModelsPtlbuf$userMedal unfinished = null;
            LZSNSModelsPtlbuf$userMedal parsed;
            try {
                try {
                    parsed = LZSNSModelsPtlbuf$userMedal.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches itself to the exception, so the fields read
                    // before the failure can be recovered here.
                    unfinished = (LZSNSModelsPtlbuf$userMedal) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // The fields read so far land in this builder before the exception propagates,
                    // so the caller's builder keeps the parsed prefix.
                    mergeMedal(unfinished);
                }
                throw th;
            }
            // parsePartialFrom either returns a new message or throws, so on this path parsed
            // always holds a message.
            if (parsed != null) {
                mergeMedal(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Casts without checking; a message of another type throws ClassCastException.
            mergeMedal((LZSNSModelsPtlbuf$userMedal) generatedMessageLite);
            return this;
        }

        @Override
        public UserMedalBuilder clone() {
            // Goes through buildPartial and mergeMedal, so the copy takes only fields whose
            // presence bit is set. Any value changed on this builder without its bit comes back as
            // the default in the clone.
            UserMedalBuilder userMedalBuilder = create();
            userMedalBuilder.mergeMedal(buildPartial());
            return userMedalBuilder;
        }
    }

    private LZSNSModelsPtlbuf$userMedal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input read as 0, "" or false. A field that
        // appears twice keeps its last value, since each branch overwrites.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads fields until the end of input or a tag that cannot be handled.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                    } else if (tag == 18) {
                        // Text is kept as raw bytes; it is decoded only when a String getter is
                        // first called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.url_ = bs;
                    } else if (tag == 26) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.title_ = bs;
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.detail_ = bs;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.hasObtained_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so that mergeFromStream can still merge
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // Unknown fields are saved even on failure, so the attached unfinished message
                    // carries what was read. Flush errors are ignored, and the finally block still
                    // captures the bytes already buffered.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // On normal completion the buffered unknown fields are frozen into a ByteString the
            // same way.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
