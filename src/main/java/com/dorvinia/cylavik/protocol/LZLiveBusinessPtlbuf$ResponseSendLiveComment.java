/*
 * Holds an immutable reply message with six optional fields: a nested Prompt message, an int32
 * rcode, an int64 comment id, an int32 raw type, a raw byte payload and an int32 image index.
 * Incoming bytes go through PARSER into the private stream constructor. That constructor reads
 * tags until the input ends and records each field it sees as one bit in bitField0_.
 * getSerializedSize and writeTo emit only fields whose bits are set, then any unknown bytes that
 * were kept. The nested builder has its own presence bits and copies values and bits into a new
 * message in buildPartial.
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

public final class LZLiveBusinessPtlbuf$ResponseSendLiveComment extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseSendLiveCommentOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left by three, ORed with the wire
     * type; for example commentId is 3<<3|0 = 24 and rRaw is 5<<3|2 = 42, which match the cases in
     * the stream constructor.
     */
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int EMOTIONREPEATSTOPIMAGEINDEX_FIELD_NUMBER = 6;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RRAWTYPE_FIELD_NUMBER = 4;
    public static final int RRAW_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every parseFrom and parseDelimitedFrom overload delegates to;
     * parsePartialFrom only runs the stream constructor, so fields absent from the input keep
     * their initFields defaults.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseSendLiveComment> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseSendLiveComment>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseSendLiveComment parsePartialFrom(CodedInputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseSendLiveComment(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor; its fields stay null or zero until the static block
     * below runs initFields, which works because static initializers run in textual order.
     */
    private static final LZLiveBusinessPtlbuf$ResponseSendLiveComment defaultInstance = new LZLiveBusinessPtlbuf$ResponseSendLiveComment(true);
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 commentId, 8 rRawType, 16 rRaw, 32
     * emotionRepeatStopImageIndex. A has-method looks only at its bit and not at the value, so an
     * explicitly set zero still counts as present and is written.
     */
    private int bitField0_;
    private long commentId_;
    private int emotionRepeatStopImageIndex_;
    /**
     * -1 means not yet computed and 1 means initialized; this class never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; once set it is reused, because the fields are not reassigned
     * after construction.
     */
    private int memoizedSerializedSize;
    private ByteString rRaw_;
    private int rRawType_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields whose tags this class does not recognize, kept so they survive
     * re-serialization.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which assigns the field values and bitField0_ after this constructor
     * returns.
     */
    private LZLiveBusinessPtlbuf$ResponseSendLiveComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its fields are filled later by initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseSendLiveComment(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets prompt to the default Prompt instead of null, so a message parsed without field 1
     * returns the default Prompt from getPrompt.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.commentId_ = 0;
        this.rRawType_ = 0;
        this.rRaw_ = ByteString.EMPTY;
        this.emotionRepeatStopImageIndex_ = 0;
    }

    public static ResponseSendLiveCommentBuilder newBuilder() {
        return ResponseSendLiveCommentBuilder.create();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseDelimitedFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(data);
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public int getEmotionRepeatStopImageIndex() {
        return this.emotionRepeatStopImageIndex_;
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseSendLiveComment> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public ByteString getRRaw() {
        return this.rRaw_;
    }

    public int getRRawType() {
        return this.rRawType_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the encoded size of each present field, then the unknown bytes, and caches the total.
     * Example: with only rcode=5 and commentId=7 set, tag 16 plus varint 5 is 2 bytes, and tag 24
     * plus varint 7 is 2 bytes, giving 4. A negative int32 such as rcode=-1 is sign-extended to a
     * 10-byte varint, so it costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.commentId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.rRawType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.rRaw_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.emotionRepeatStopImageIndex_);
        }
        // writeTo copies unknown bytes out verbatim, so their raw length is added as is.
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasEmotionRepeatStopImageIndex() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRRaw() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasRRawType() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and the result is always true.
     */
    public final boolean isInitialized() {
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

    /**
     * Java serialization hook; the replacement object comes from the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the sizes are cached before the length-prefixed prompt is
     * written. Fields are written in the same order getSerializedSize counts them, so the byte
     * count matches the cached size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.commentId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.rRawType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.rRaw_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.emotionRepeatStopImageIndex_);
        }
        // Unknown bytes come last, so on re-serialization an unrecognized field moves after all
        // known ones.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies the prototype's present fields and unknown bytes into a fresh builder through
     * mergeComment.
     */
    public static ResponseSendLiveCommentBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseSendLiveComment prototype) {
        ResponseSendLiveCommentBuilder builder = newBuilder();
        builder.mergeComment(prototype);
        return builder;
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseDelimitedFrom(InputStream input,
                                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(data, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$ResponseSendLiveComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ResponseSendLiveCommentBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponseSendLiveCommentBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(InputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(CodedInputStream input) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseSendLiveComment parseFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LZLiveBusinessPtlbuf$ResponseSendLiveComment) PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // Fills the shared default instance's fields; before this runs, its prompt and rRaw are
        // null.
        defaultInstance.initFields();
    }

    /**
     * Starts from defaults; each recognized tag overwrites its field and sets its bit, so a
     * repeated scalar keeps its last value. Example: bytes 0x10 0x05 0x18 0x07 set rcode=5 (bit 2)
     * and commentId=7 (bit 4); readTag then returns 0 at the end of input, leaving bitField0_=6.
     */
    private LZLiveBusinessPtlbuf$ResponseSendLiveComment(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until tag 0; unrecognized fields are collected into unknownFields
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A second occurrence of field 1 is merged into the earlier prompt instead
                        // of replacing it: the earlier value becomes a builder and the newly read
                        // message is merged over it.
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = (LZModelsPtlbuf$Prompt) input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // The bit is set before the read, so if readInt32 throws, the unfinished
                        // message attached to the exception already reports rcode as present.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.commentId_ = input.readInt64();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.rRawType_ = input.readInt32();
                    } else if (tag == 42) {
                        this.bitField0_ |= 16;
                        this.rRaw_ = input.readBytes();
                    } else if (tag == 48) {
                        this.bitField0_ |= 32;
                        this.emotionRepeatStopImageIndex_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a builder's mergeFrom can keep the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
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
        // Normal end of input: the same finalization as the failure path, so unknownFields is
        // always assigned.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable builder whose fields mirror the message fields and whose presence bits use the same
     * positions as bitField0_.
     */
    public static final class ResponseSendLiveCommentBuilder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseSendLiveCommentOrBuilder {
        private int bitField;
        private long commentId;
        private int emotionRepeatStopImageIndex;
        private LZModelsPtlbuf$Prompt prompt;
        private int rRawType;
        private ByteString rRaw;
        private int rcode;

        /**
         * Sets defaults so that prompt and rRaw are non-null before any setter runs.
         */
        private ResponseSendLiveCommentBuilder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.rRaw = ByteString.EMPTY;
            init();
        }

        private void init() {
        }

        private static ResponseSendLiveCommentBuilder create() {
            return new ResponseSendLiveCommentBuilder();
        }

        /**
         * Replaces the prompt as a whole and marks it present.
         */
        public ResponseSendLiveCommentBuilder setPrompt(LZModelsPtlbuf$Prompt val) {
            this.prompt = val;
            this.bitField |= 1;
            return this;
        }

        /**
         * If no prompt is present yet, or the current one is the default instance, takes val as
         * is; otherwise merges val into a builder copy of the current prompt.
         */
        public ResponseSendLiveCommentBuilder mergePrompt(LZModelsPtlbuf$Prompt val) {
            if ((this.bitField & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = val;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(val).buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        public ResponseSendLiveCommentBuilder setRcode(int val) {
            this.bitField |= 2;
            this.rcode = val;
            return this;
        }

        public ResponseSendLiveCommentBuilder setCommentId(long val) {
            this.bitField |= 4;
            this.commentId = val;
            return this;
        }

        public ResponseSendLiveCommentBuilder setRRawType(int val) {
            this.bitField |= 8;
            this.rRawType = val;
            return this;
        }

        /**
         * A null value throws before any state changes, so the presence bit stays as it was.
         */
        public ResponseSendLiveCommentBuilder setRRaw(ByteString val) {
            if (val != null) {
                this.bitField |= 16;
                this.rRaw = val;
                return this;
            }
            throw new NullPointerException();
        }

        public ResponseSendLiveCommentBuilder setEmotionRepeatStopImageIndex(int val) {
            this.bitField |= 32;
            this.emotionRepeatStopImageIndex = val;
            return this;
        }

        public long getCommentId() {
            return this.commentId;
        }

        public int getEmotionRepeatStopImageIndex() {
            return this.emotionRepeatStopImageIndex;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public ByteString getRRaw() {
            return this.rRaw;
        }

        public int getRRawType() {
            return this.rRawType;
        }

        public int getRcode() {
            return this.rcode;
        }

        public boolean hasCommentId() {
            return (this.bitField & 4) == 4;
        }

        public boolean hasEmotionRepeatStopImageIndex() {
            return (this.bitField & 32) == 32;
        }

        public boolean hasPrompt() {
            return (this.bitField & 1) == 1;
        }

        public boolean hasRRaw() {
            return (this.bitField & 16) == 16;
        }

        public boolean hasRRawType() {
            return (this.bitField & 8) == 8;
        }

        public boolean hasRcode() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Resets each field and clears its bit. The masks are complements of the bits, for example
         * -2 is ~1 and -33 is ~32, so each one clears exactly one presence bit.
         */
        @Override
        public ResponseSendLiveCommentBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField &= -2;
            this.rcode = 0;
            this.bitField &= -3;
            this.commentId = 0;
            this.bitField &= -5;
            this.rRawType = 0;
            this.bitField &= -9;
            this.rRaw = ByteString.EMPTY;
            this.bitField &= -17;
            this.emotionRepeatStopImageIndex = 0;
            this.bitField &= -33;
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder, which carries
         * over present fields and unknown bytes.
         */
        public ResponseSendLiveCommentBuilder clone() {
            return create().mergeComment(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseSendLiveComment getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseSendLiveComment.getDefaultInstance();
        }

        /**
         * isInitialized on the message is always true, so this never throws and returns the same
         * result as buildPartial.
         */
        public LZLiveBusinessPtlbuf$ResponseSendLiveComment build() {
            LZLiveBusinessPtlbuf$ResponseSendLiveComment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies all six values whatever their bits, and translates the bits one by one. Since the
         * positions match, the result's bits equal the builder's bits masked to the low six.
         */
        public LZLiveBusinessPtlbuf$ResponseSendLiveComment buildPartial() {
            LZLiveBusinessPtlbuf$ResponseSendLiveComment result = new LZLiveBusinessPtlbuf$ResponseSendLiveComment(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.commentId_ = this.commentId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.rRawType_ = this.rRawType;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.rRaw_ = this.rRaw;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.emotionRepeatStopImageIndex_ = this.emotionRepeatStopImageIndex;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Casts the argument, so a message of another type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeComment((LZLiveBusinessPtlbuf$ResponseSendLiveComment) other);
            return this;
        }

        /**
         * Returns early when given the shared default instance itself, by reference. Otherwise
         * present scalars overwrite this builder's values, prompt goes through mergePrompt, and
         * absent fields leave existing values alone.
         */
        public ResponseSendLiveCommentBuilder mergeComment(LZLiveBusinessPtlbuf$ResponseSendLiveComment other) {
            if (other == LZLiveBusinessPtlbuf$ResponseSendLiveComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            if (other.hasRRawType()) {
                setRRawType(other.getRRawType());
            }
            if (other.hasRRaw()) {
                setRRaw(other.getRRaw());
            }
            if (other.hasEmotionRepeatStopImageIndex()) {
                setEmotionRepeatStopImageIndex(other.getEmotionRepeatStopImageIndex());
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; a null result
         * merges nothing.
         */
        @Override
        public ResponseSendLiveCommentBuilder mergeFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseSendLiveComment parsedMessage = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$ResponseSendLiveComment parsedMessage2 = (LZLiveBusinessPtlbuf$ResponseSendLiveComment)
                            LZLiveBusinessPtlbuf$ResponseSendLiveComment.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeComment(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Only a protocol exception fills parsedMessage; any other Throwable leaves it
                    // null, so nothing is merged before the rethrow.
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseSendLiveComment) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeComment(parsedMessage);
                }
                throw th;
            }
        }
    }

}
