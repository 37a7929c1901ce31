/*
 * A protobuf-lite message with three optional fields: a name string as field 1, a nested
 * badgeImage message as field 2 and a signed 64-bit id as field 3. Parsing runs through PARSER,
 * which calls the stream constructor; that constructor sets presence bits in bitField0_ and copies
 * unrecognised fields into unknownFields. The Builder gathers values, mergeTag folds another
 * message in, and buildPartial copies values and presence bits into a new message.
 * getSerializedSize and writeTo emit only fields whose presence bit is set, then the kept unknown
 * bytes, so both must test the same bits in the same order. name_ holds either a String or a
 * ByteString and is converted lazily in either direction.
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

public final class LZModelsPtlbuf$liveTag extends GeneratedMessageLite implements LZModelsPtlbuf$liveTagOrBuilder {
    /**
     * Field numbers become wire tags as (number << 3) | wireType, e.g. NAME 1 with
     * length-delimited type 2 gives tag 10, BADGE 2 gives 18, and ID 3 with varint type 0 gives
     * 24, the values the stream constructor matches.
     */
    public static final int BADGE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message through the private stream constructor.
     */
    public static Parser<LZModelsPtlbuf$liveTag> PARSER = new AbstractParser<LZModelsPtlbuf$liveTag>() {
        @Override
        public LZModelsPtlbuf$liveTag parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveTag(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Shared empty instance with no presence bits set; mergeTag tests for it by identity and skips
     * it.
     */
    private static final LZModelsPtlbuf$liveTag defaultInstance;
    private LZModelsPtlbuf$badgeImage badge_;
    /**
     * Presence bits: 1 for name, 2 for badge, 4 for id. Presence is kept apart from the value, so
     * an id explicitly set to 0 is still written while an unset id is not.
     */
    private int bitField0_;
    private long id_;
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; the size is cached after the first call because the fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds a String or a ByteString; getName and getNameBytes swap the form and cache the result.
     */
    private Object name_;
    /**
     * Raw bytes of fields whose tags the constructor did not recognise, written back unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor skips parsing, so initFields must run here or the default
        // instance would return null from getName and getBadge.
        LZModelsPtlbuf$liveTag instance = new LZModelsPtlbuf$liveTag(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Fields stay unset here; buildPartial assigns them and the presence bits right after this
     * call.
     */
    private LZModelsPtlbuf$liveTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the argument is ignored and unknownFields is empty.
     */
    private LZModelsPtlbuf$liveTag(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveTag getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values getters return when a field is absent; presence bits are left clear.
     */
    private void initFields() {
        this.name_ = "";
        this.badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        this.id_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields whose presence bits are set in the prototype are copied, along with its unknown
     * fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveTag prototype) {
        return newBuilder().mergeTag(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$liveTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$badgeImage getBadge() {
        return this.badge_;
    }

    @Override
    public LZModelsPtlbuf$liveTag getDefaultInstanceForType() {
        return defaultInstance;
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
        ByteString byteString = (ByteString) obj;
        String decoded = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when isValidUtf8() holds. Otherwise the bytes stay, and
        // they are decoded again on every call.
        if (byteString.isValidUtf8()) {
            this.name_ = decoded;
        }
        return decoded;
    }

    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.name_ = bytes;
        return bytes;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveTag> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getNameBytes()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.badge_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.id_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public boolean hasBadge() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.badge_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.id_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until 0, meaning end of input, or until parseUnknownField returns false on an
     * end-group tag. A repeated name or id keeps the last value; a repeated badge is merged into
     * the earlier one. On failure the exception carries this partly filled message, and the
     * unknown fields are saved on both the normal and the failing path.
     */
    private LZModelsPtlbuf$liveTag(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString name = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.name_ = name;
                    } else if (tag == 18) {
                        // A builder exists only when a badge was already read, so the second
                        // occurrence is merged field by field into the first instead of replacing
                        // it.
                        LZModelsPtlbuf$badgeImage.BadgeImageBuilder badgeImageBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            badgeImageBuilder = this.badge_.toBuilder();
                        }
                        LZModelsPtlbuf$badgeImage badge = codedInputStream.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                        this.badge_ = badge;
                        if (badgeImageBuilder != null) {
                            badgeImageBuilder.mergeBadgeImage(badge);
                            this.badge_ = badgeImageBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        // readInt64 reads a varint and gives back the two's-complement value, so
                        // negative ids come back intact.
                        this.bitField0_ |= 4;
                        this.id_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IOExceptions are wrapped so callers see one exception type that still
                    // holds the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // CodedOutputStream buffers, so without this flush the last unknown bytes would be
                // missing from toByteString. A flush IOException is swallowed so the original
                // failure is the one rethrown.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Mutable counterpart of the message, with the same fields and presence bits; buildPartial
     * copies them out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveTagOrBuilder {
        private int bitField0_;
        private long id_;
        private LZModelsPtlbuf$badgeImage badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        private Object name_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeTag((LZModelsPtlbuf$liveTag) message);
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, e.g. bits 7 &
         * -2 = 6.
         */
        public Builder clearFields() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= -2;
            this.badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
            this.bitField0_ &= -3;
            this.id_ = 0L;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot of the current state and merges it into a new builder, so the copy
            // keeps the same presence bits and values.
            return create().mergeTag(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$badgeImage getBadge() {
            return this.badge_;
        }

        @Override
        public LZModelsPtlbuf$liveTag getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveTag.getDefaultInstance();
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
            ByteString byteString = (ByteString) obj;
            String decoded = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = decoded;
            }
            return decoded;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasBadge() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        public Builder mergeBadge(LZModelsPtlbuf$badgeImage badge) {
            // Merges field by field only when a non-default badge is already present; otherwise
            // the argument replaces it. Either way the badge bit is set afterwards.
            if ((this.bitField0_ & 2) == 2 && this.badge_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                this.badge_ = LZModelsPtlbuf$badgeImage.newBuilder(this.badge_).mergeBadgeImage(badge).buildPartial();
            } else {
                this.badge_ = badge;
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * The identity test skips only the shared default instance; any other empty instance is
         * still processed. name_ is copied in whatever form it holds, String or ByteString.
         * Unknown fields are appended after this builder's own.
         */
        public Builder mergeTag(LZModelsPtlbuf$liveTag other) {
            if (other == LZModelsPtlbuf$liveTag.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                this.bitField0_ |= 1;
                this.name_ = other.name_;
            }
            if (other.hasBadge()) {
                mergeBadge(other.getBadge());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setId(long id) {
            this.bitField0_ |= 4;
            this.id_ = id;
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveTag build() {
            LZModelsPtlbuf$liveTag result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$liveTag buildPartial() {
            // Values are copied whatever the bits say, but only set bits reach the result; e.g.
            // builder bits 5 (name and id) give result bits 5, so getBadge returns the default
            // value while hasBadge is false. The badge reference is shared with the builder.
            LZModelsPtlbuf$liveTag result = new LZModelsPtlbuf$liveTag(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.name_ = this.name_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.badge_ = this.badge_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.id_ = this.id_;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Parses a complete message and merges it into this builder. On an
         * InvalidProtocolBufferException the partly read message is merged before rethrowing;
         * other exceptions are rethrown without merging.
         */
        public Builder parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveTag unfinished = null;
            LZModelsPtlbuf$liveTag parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$liveTag.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$liveTag) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeTag(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeTag(parsed);
            }
            return this;
        }
    }
}
