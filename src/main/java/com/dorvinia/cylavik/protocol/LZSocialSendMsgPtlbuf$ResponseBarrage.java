/*
 * Defines an immutable lite protocol buffer message with an optional int32 field 1 (rcode), a
 * repeated field 2 of generalComment messages, and the raw bytes of any unrecognised fields. Every
 * static parse method delegates to PARSER, which runs the private stream constructor; that
 * constructor reads tags until end of input and then freezes the list. The Builder collects
 * values, merges other messages or streams, and in buildPartial hands its list to the new message,
 * copying it before any later change. getSerializedSize caches the size, and writeTo calls it
 * before writing fields in number order and then the unknown bytes.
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

public final class LZSocialSendMsgPtlbuf$ResponseBarrage extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseBarrageOrBuilder {
    /**
     * Wire tags are (number << 3) | wire type, so field 1 as a varint gives tag 8 and field 2 as
     * length-delimited gives tag 18, as tested in the parse loop.
     */
    public static final int BARRANGES_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built in the static block; mergeBarrage compares against it by
     * identity to skip merging.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseBarrage defaultInstance;
    /**
     * parsePartialFrom builds a message through the stream constructor; on a parse error the
     * thrown exception carries the partly filled message.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseBarrage> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseBarrage>() {
        @Override
        public LZSocialSendMsgPtlbuf$ResponseBarrage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseBarrage(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds either the shared empty list or an unmodifiable list, so getters can return it
     * directly.
     */
    private List<LZModelsPtlbuf$generalComment> barranges_;
    /**
     * Bit 1 records that rcode was read or set, which separates an explicit 0 from an absent
     * value.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first stores a result.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    /**
     * Bytes of fields with unrecognised tags, kept so writeTo re-emits them unchanged.
     */
    private final ByteString unknownFields;

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        // rcode is written only when its presence bit is set, so a set 0 is still emitted while an
        // unset field is omitted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        // Each comment becomes its own length-delimited field 2 entry, in list order.
        for (int i = 0; i < this.barranges_.size(); ++i) {
            output.writeMessage(2, this.barranges_.get(i));
        }

        output.writeRawBytes(this.unknownFields);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The message never changes after construction, so the cached size stays valid.
        if (size != -1) {
            return size;
        }

        if ((this.bitField0_ & 1) == 1) {
            // For example rcode 5 costs one tag byte plus one varint byte, giving 2; a negative
            // int32 is sign-extended to a 10-byte varint, giving 11.
            size = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
        } else {
            size = 0;
        }

        for (int i = 0; i < this.barranges_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the comment's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.barranges_.get(i));
        }

        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public final boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getRcode() {
        // Returns 0 when unset, from initFields.
        return this.rcode_;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final Parser<LZSocialSendMsgPtlbuf$ResponseBarrage> getParserForType() {
        return PARSER;
    }

    public final List<LZModelsPtlbuf$generalComment> getBarrangesList() {
        return this.barranges_;
    }

    public final List<? extends LZModelsPtlbuf$generalCommentOrBuilder> getBarrangesOrBuilderList() {
        // Same list, typed as the read-only interface.
        return this.barranges_;
    }

    public final int getBarrangesCount() {
        return this.barranges_.size();
    }

    public final LZModelsPtlbuf$generalComment getBarranges(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return this.barranges_.get(index);
    }

    public final LZModelsPtlbuf$generalCommentOrBuilder getBarrangesOrBuilder(int index) {
        return this.barranges_.get(index);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage getDefaultInstance() {
        return defaultInstance;
    }

    public final LZSocialSendMsgPtlbuf$ResponseBarrage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults used by the static block and by the stream constructor before any tag is read.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.barranges_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseBarrage prototype) {
        // Starts from an empty builder and copies the prototype's set rcode, its comments and its
        // unknown bytes.
        return LZSocialSendMsgPtlbuf$ResponseBarrage.newBuilder().mergeBarrage(prototype);
    }

    public final Builder newBuilderForType() {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.newBuilder();
    }

    public final Builder toBuilder() {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.newBuilder(this);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many following bytes.
     */
    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseDelimitedFrom(
            InputStream input) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException; the initialization check these parse
     * methods apply always passes for this type.
     */
    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(InputStream input) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(CodedInputStream input) throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseBarrage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // The boolean constructor skips initFields, so the static block calls it to avoid a null
        // list.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseBarrage(true);
        LZSocialSendMsgPtlbuf$ResponseBarrage.defaultInstance.initFields();
    }

    private LZSocialSendMsgPtlbuf$ResponseBarrage(GeneratedMessageLite.Builder builder) {
        // Only unknown fields are taken here; buildPartial assigns rcode, the list and presence
        // bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSocialSendMsgPtlbuf$ResponseBarrage(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    private LZSocialSendMsgPtlbuf$ResponseBarrage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Start from defaults so fields missing from the input read as 0 and an empty list.
        this.initFields();
        // Local bit 2 marks that barranges_ was replaced by a fresh ArrayList, kept apart from
        // bitField0_, which holds only rcode's presence.
        int mutableBitField0 = 0;
        // parseUnknownField copies bytes of unrecognised tags into this buffer.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // tag 8: rcode, tag 18: barranges entry
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // A repeated tag 8 overwrites the earlier value, so the last one wins.
                            this.rcode_ = input.readInt32();
                        } else if (tag == 18) {
                            // The first entry swaps the shared empty list for a new ArrayList;
                            // later entries append to it.
                            if ((mutableBitField0 & 2) != 2) {
                                this.barranges_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }

                            this.barranges_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                        } else {
                            // parseUnknownField returns false on an end-group tag, which stops the
                            // loop; otherwise it copies the field and parsing continues.
                            boolean handled = this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag);
                            if (handled) {
                                continue;
                            }

                            done = 1;
                        }

                        continue;
                    }

                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly built message lets callers such as mergeFromStream
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see only
                    // InvalidProtocolBufferException, also carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure the list is frozen and unknown bytes captured, so the attached
                // partial message has the same shape as a finished one.
                if ((mutableBitField0 & 2) == 2) {
                    this.barranges_ = Collections.unmodifiableList(this.barranges_);
                }

                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so the final field is set even if flushing fails.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();

                throw e;
            }
        }

        // Normal end of input applies the same freeze and capture as the failure path.
        if ((mutableBitField0 & 2) == 2) {
            this.barranges_ = Collections.unmodifiableList(this.barranges_);
        }

        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Bit 1 of its bitField0_ marks rcode as set; bit 2 marks barranges_ as a private ArrayList
     * that may be changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$ResponseBarrageOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts as the shared immutable empty list and is copied before the first change.
         */
        private List<LZModelsPtlbuf$generalComment> barranges_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void ensureBarrangesIsMutable() {
            // Copy-on-write: a list shared with a message or still empty is copied into a new
            // ArrayList before it is changed.
            if ((bitField0_ & 2) != 2) {
                barranges_ = new ArrayList<>(barranges_);
                bitField0_ |= 2;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$generalComment getBarranges(int index) {
            return barranges_.get(index);
        }

        @Override
        public int getBarrangesCount() {
            return barranges_.size();
        }

        @Override
        public List<LZModelsPtlbuf$generalComment> getBarrangesList() {
            // Wrapped so callers cannot change the list without going through the copy-on-write
            // check.
            return Collections.unmodifiableList(barranges_);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing a message of another type fails with ClassCastException.
            mergeBarrage((LZSocialSendMsgPtlbuf$ResponseBarrage) other);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseBarrage build() {
            LZSocialSendMsgPtlbuf$ResponseBarrage result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseBarrage buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseBarrage result = new LZSocialSendMsgPtlbuf$ResponseBarrage(this);
            int fromBitField0 = bitField0_;
            // Only rcode's presence bit is copied; bit 2 stays internal to the builder.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = rcode_;
            // Freezes the builder's list and clears bit 2 so the message and builder share it; a
            // later change in the builder copies first, leaving the built message untouched.
            if ((bitField0_ & 2) == 2) {
                barranges_ = Collections.unmodifiableList(barranges_);
                bitField0_ &= ~2;
            }
            result.barranges_ = barranges_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeBarrage(LZSocialSendMsgPtlbuf$ResponseBarrage other) {
            // The default instance holds no data, so merging it changes nothing.
            if (other == LZSocialSendMsgPtlbuf$ResponseBarrage.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                // Only a set rcode overwrites, so merging a message without one keeps this
                // builder's value.
                setRcode(other.getRcode());
            }
            if (!other.barranges_.isEmpty()) {
                // An empty builder shares the other message's unmodifiable list instead of copying
                // it; clearing bit 2 forces a copy before any later change.
                if (barranges_.isEmpty()) {
                    barranges_ = other.barranges_;
                    bitField0_ &= ~2;
                } else {
                    ensureBarrangesIsMutable();
                    // Otherwise the other entries are appended after existing ones, for example 2
                    // plus 3 gives 5 in that order.
                    barranges_.addAll(other.barranges_);
                }
            }
            // Unknown bytes are concatenated with this builder's first, then the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            super.clear();
            // Both presence bits are cleared so the builder matches a freshly created one.
            rcode_ = 0;
            bitField0_ &= ~1;
            barranges_ = Collections.emptyList();
            bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponseBarrage getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseBarrage.getDefaultInstance();
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$ResponseBarrage unfinished = null;
            LZSocialSendMsgPtlbuf$ResponseBarrage parsed;
            try {
                try {
                    // parsePartialFrom skips the initialization check, leaving that to build.
                    parsed = LZSocialSendMsgPtlbuf$ResponseBarrage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so the catch below can merge the fields read
                    // before the failure.
                    unfinished = (LZSocialSendMsgPtlbuf$ResponseBarrage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeBarrage(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeBarrage(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // buildPartial freezes this builder's list, so both builders share it until either one
            // copies on change.
            builder.mergeBarrage(buildPartial());
            return builder;
        }

        public Builder setRcode(int value) {
            // Setting the presence bit makes hasRcode true even when value is 0.
            bitField0_ |= 1;
            rcode_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {}

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
