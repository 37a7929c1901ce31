/*
 * Holds one protocol buffer lite message with a 64-bit live id (field 1), a tips string (field 2)
 * and a repeated list of portrait strings (field 3), plus any unrecognised fields kept as raw
 * bytes. Incoming bytes go through PARSER, whose parsePartialFrom runs the reading constructor,
 * and every static parseFrom and parseDelimitedFrom delegates to PARSER. A Builder gathers values,
 * and buildPartial passes them to the message through its Builder constructor; toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom. The public API has no setters, so
 * after construction only caches change: the serialized size, and tips_, which switches between
 * String and ByteString form when read.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$liveFriend extends GeneratedMessageLite implements LZModelsPtlbuf$liveFriendOrBuilder {
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static Parser<LZModelsPtlbuf$liveFriend> PARSER = new AbstractParser<LZModelsPtlbuf$liveFriend>() {
        @Override
        public LZModelsPtlbuf$liveFriend parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFriend(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int PORTRAITS_FIELD_NUMBER = 3;
    public static final int TIPS_FIELD_NUMBER = 2;
    /**
     * Built with the constructor that skips field setup, so the static initializer below fills in
     * its defaults; Builder.mergeFrom returns early when handed this exact instance.
     */
    private static final LZModelsPtlbuf$liveFriend defaultInstance = new LZModelsPtlbuf$liveFriend(true);
    private static final long serialVersionUID = 0;
    /**
     * Has-bits: 1 means liveId was set and 2 means tips was set; portraits has no has-bit, and its
     * presence is judged by list size.
     */
    private int bitField0_;
    private long liveId_;
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call, which holds only
     * because the fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    private LazyStringList portraits_;
    /**
     * Holds either a String or its UTF-8 ByteString, and the getters convert it and cache the
     * result in place.
     */
    private Object tips_;
    /**
     * Written back unchanged by writeTo, so a round trip keeps fields this class does not read.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance, and leaves every field at its Java default until
     * initFields runs.
     */
    private LZModelsPtlbuf$liveFriend(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    // Reads the message from the wire; unrecognised fields are kept in unknownFields.
    private LZModelsPtlbuf$liveFriend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input reads as 0, an empty string or an
        // empty list.
        initFields();
        // Bit 4 records that portraits_ now points at a fresh list owned by this message; before
        // that it is the shared EMPTY list, which must not be added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type: 8 is field
                // 1 as a varint, 18 is field 2 and 26 is field 3 as length-delimited. Tag 0 means
                // the input has ended.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.liveId_ = input.readInt64();
                } else if (tag == 18) {
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 2;
                    // Raw bytes are kept and only decoded when getTips is called; if field 2
                    // appears again, the later value wins.
                    this.tips_ = bs;
                } else if (tag == 26) {
                    ByteString bs2 = input.readBytes();
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.portraits_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.portraits_.add(bs2);
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message gets a frozen
            // portraits list and the unknown fields read so far.
            if ((mutable_bitField0_ & 4) == 4) {
                this.portraits_ = this.portraits_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then copies the other fields
     * straight into the new object.
     */
    private LZModelsPtlbuf$liveFriend(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZModelsPtlbuf$liveFriend getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.liveId_ = 0;
        this.tips_ = "";
        this.portraits_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveFriend prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$liveFriend parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveFriend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveFriend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$liveFriend getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveFriend> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPortraits(int index) {
        return this.portraits_.get(index);
    }

    @Override
    public ByteString getPortraitsBytes(int index) {
        return this.portraits_.getByteString(index);
    }

    @Override
    public int getPortraitsCount() {
        return this.portraits_.size();
    }

    @Override
    public ProtocolStringList getPortraitsList() {
        return this.portraits_;
    }

    /**
     * Adds the tagged size of each present field, the untagged size of each portrait plus one byte
     * for each tag (tag 26 fits in one byte), and the raw unknown bytes. Example: liveId 5 costs 2
     * (tag and a one-byte varint), tips "hi" costs 4 (tag, length and two bytes), and portraits
     * "a" and "bc" give a dataSize of 2+3=5 plus 2 tag bytes, so 13 in all with no unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getTipsBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.portraits_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.portraits_.getByteString(i));
        }
        size = (size + dataSize) + (getPortraitsList().size() * 1);
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTips() {
        Object ref = this.tips_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
        // decodes again.
        if (bs.isValidUtf8()) {
            this.tips_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTipsBytes() {
        Object ref = this.tips_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and keeps the bytes, so later writes skip the encoding; getTips turns them
        // back into a String when read.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tips_ = b;
        return b;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTips() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the memo goes from -1 to 1 on the first call and the result is
     * true.
     */
    @Override
    public final boolean isInitialized() {
        boolean hasTips;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            hasTips = true;
        } else if (isInitialized == (byte) 0) {
            hasTips = false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            hasTips = true;
        }
        return hasTips;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTipsBytes());
        }
        // Writes one tagged entry per portrait in list order, and appends the unknown fields last.
        for (int i = 0; i < this.portraits_.size(); i++) {
            output.writeBytes(3, this.portraits_.getByteString(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Bit 4 of this bitField0_ means portraits_ is a private copy the builder may change, not a
     * list shared with a message or with the EMPTY constant.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveFriendOrBuilder {
        private int bitField0_;
        private long liveId_;
        private Object tips_ = "";
        private LazyStringList portraits_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        // Copies a shared portraits list before it is changed.
        private void ensurePortraitsIsMutable() {
            // The bit stops a second copy; after buildPartial or a sharing merge the bit is clear,
            // so the next change copies again.
            if ((this.bitField0_ & 4) != 4) {
                this.portraits_ = new LazyStringArrayList(this.portraits_);
                this.bitField0_ |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveFriend) message);
            return this;
        }

        public Builder setLiveId(long value) {
            this.bitField0_ |= 1;
            this.liveId_ = value;
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$liveFriend other) {
            // Identity check: merging the default instance changes nothing, not even the unknown
            // fields.
            if (other == LZModelsPtlbuf$liveFriend.getDefaultInstance()) {
                return this;
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasTips()) {
                this.bitField0_ |= 2;
                // Copies whichever form tips_ holds, String or ByteString, without converting it.
                this.tips_ = other.tips_;
            }
            if (!other.portraits_.isEmpty()) {
                // An empty builder list reuses the other message's list and clears bit 4, so a
                // later add copies it instead of changing that message; otherwise entries are
                // appended after the existing ones.
                if (this.portraits_.isEmpty()) {
                    this.portraits_ = other.portraits_;
                    this.bitField0_ &= ~4;
                } else {
                    ensurePortraitsIsMutable();
                    this.portraits_.addAll(other.portraits_);
                }
            }
            // Unknown bytes are joined with this builder's first, then the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveFriend build() {
            LZModelsPtlbuf$liveFriend result = buildPartial();
            // The message's isInitialized returns true, so this check never throws for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$liveFriend buildPartial() {
            LZModelsPtlbuf$liveFriend result = new LZModelsPtlbuf$liveFriend(this);
            // Has-bits are carried over one by one, while liveId_ and tips_ are copied whatever
            // their bits say, so an unset field carries its default value.
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }
            result.liveId_ = this.liveId_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.tips_ = this.tips_;
            // Freezes the list and clears bit 4 so the message and the builder can share it; any
            // later change in the builder copies the list first.
            if ((this.bitField0_ & 4) == 4) {
                this.portraits_ = this.portraits_.getUnmodifiableView();
                this.bitField0_ &= ~4;
            }
            result.portraits_ = this.portraits_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.liveId_ = 0L;
            this.bitField0_ &= ~1;
            this.tips_ = "";
            this.bitField0_ &= ~2;
            // Goes back to the shared EMPTY list with bit 4 clear, so the next add makes a fresh
            // copy.
            this.portraits_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~4;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes portraits, so the clone and this builder
            // share one list until either changes it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveFriend getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFriend.getDefaultInstance();
        }

        @Override
        public long getLiveId() {
            return this.liveId_;
        }

        @Override
        public String getPortraits(int index) {
            return this.portraits_.get(index);
        }

        @Override
        public ByteString getPortraitsBytes(int index) {
            return this.portraits_.getByteString(index);
        }

        @Override
        public int getPortraitsCount() {
            return this.portraits_.size();
        }

        @Override
        public ProtocolStringList getPortraitsList() {
            // Returns a read-only view so callers cannot change the builder's list without going
            // through ensurePortraitsIsMutable.
            return this.portraits_.getUnmodifiableView();
        }

        @Override
        public String getTips() {
            Object ref = this.tips_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tips_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTipsBytes() {
            Object ref = this.tips_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tips_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTips() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was parsed, even when parsing stopped with an error.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveFriend parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveFriend.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveFriend) e.getUnfinishedMessage();
                // Rethrown after the finally block has merged the partial message, so the builder
                // keeps every field read before the error.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
