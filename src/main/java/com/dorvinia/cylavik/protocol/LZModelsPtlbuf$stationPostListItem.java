/*
 * A protocol-buffers lite message carrying an int32 type (field 1) and a nested post message
 * (field 2), plus any unrecognized wire fields kept as raw bytes. Parsing enters through PARSER,
 * which runs the stream constructor; building goes through StationPostListItemBuilder, whose
 * buildPartial copies values and presence bits into a new message. Presence is tracked in
 * bitField0_ (bit 1 for type, bit 2 for post). Serialization writes only the fields whose bit is
 * set, then appends the saved unknown bytes. The serialized size is cached on first use, which
 * relies on a message's fields no longer changing once it is handed out.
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

public final class LZModelsPtlbuf$stationPostListItem extends GeneratedMessageLite
        implements LZModelsPtlbuf$stationPostListItemOrBuilder {
    public static final int POST_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor; the static block below fills its fields, so every shared
     * default shows type 0 and the default post.
     */
    private static final LZModelsPtlbuf$stationPostListItem defaultInstance = new LZModelsPtlbuf$stationPostListItem(
            true);
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, so
     * changing it changes all of them.
     */
    public static Parser<LZModelsPtlbuf$stationPostListItem> PARSER = new AbstractParser<LZModelsPtlbuf$stationPostListItem>() {
        @Override
        public LZModelsPtlbuf$stationPostListItem parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$stationPostListItem(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; getSerializedSize fills it once.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks type as set and bit 2 marks post; a cleared bit means the field is absent on the
     * wire even if its value is non-default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$post post_;
    private int type_;
    /**
     * Raw bytes of fields this class does not recognize, kept so they survive a parse and write
     * round trip.
     */
    private final ByteString unknownFields;

    static {
        // The no-init constructor leaves post_ null, so this step is what keeps getPost on the
        // default instance from returning null.
        LZModelsPtlbuf$stationPostListItem.defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, for example
     * at an end-group tag; either case reaches done = true.
     */
    private LZModelsPtlbuf$stationPostListItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        boolean done = false;
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // tag 8: field 1 (type), tag 18: field 2 (post)
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits OR the wire type:
                        // 1<<3|0 = 8 (varint), 2<<3|2 = 18 (length-delimited).
                        if (tag != 8) {
                            if (tag != 18) {
                                // Copies the unrecognized field's bytes into unknownFieldsStream,
                                // which becomes unknownFields once the loop ends.
                                if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                LZModelsPtlbuf$post.Builder postBuilder = null;
                                // If post already appeared earlier in this input, the new
                                // occurrence is merged into the earlier one rather than replacing
                                // it, matching protobuf's rule for repeated message fields.
                                if ((this.bitField0_ & 2) == 2) {
                                    postBuilder = this.post_.toBuilder();
                                }

                                this.post_ = input.readMessage(LZModelsPtlbuf$post.PARSER, extensionRegistry);
                                if (postBuilder != null) {
                                    postBuilder.mergeFrom(this.post_);
                                    this.post_ = postBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                continue;
                            }
                        } else {
                            // A repeated type field simply overwrites, so the last value read
                            // wins.
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as mergeFromStream can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other read failure is rethrown as a protocol error carrying the same
                    // partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable e) {
            // Even on failure, the buffered unknown fields are flushed and stored so the final
            // unknownFields field is assigned on every path.
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
                // a failed flush keeps whatever unknown fields were buffered
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
            throw e;
        }

        // Normal exit: flush the buffer so every copied unknown byte is in the stored ByteString.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Field values and bits are assigned by buildPartial right after this constructor returns;
     * only the unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$stationPostListItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, whose fields the static initializer sets
     * afterwards.
     */
    private LZModelsPtlbuf$stationPostListItem(boolean noInit) {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$stationPostListItem getDefaultInstance() {
        return LZModelsPtlbuf$stationPostListItem.defaultInstance;
    }

    private void initFields() {
        this.type_ = 0;
        this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
    }

    public static StationPostListItemBuilder newBuilder() {
        return StationPostListItemBuilder.create();
    }

    public static StationPostListItemBuilder newBuilder(LZModelsPtlbuf$stationPostListItem prototype) {
        // Copies only the fields that are set on the prototype, through mergeItem.
        return LZModelsPtlbuf$stationPostListItem.newBuilder().mergeItem(prototype);
    }

    /**
     * Delimited forms first read a varint length prefix, then parse exactly that many bytes.
     */
    public static LZModelsPtlbuf$stationPostListItem parseDelimitedFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$stationPostListItem parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$stationPostListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$stationPostListItem.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$stationPostListItem getDefaultInstanceForType() {
        return LZModelsPtlbuf$stationPostListItem.defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$stationPostListItem> getParserForType() {
        return LZModelsPtlbuf$stationPostListItem.PARSER;
    }

    @Override
    public LZModelsPtlbuf$post getPost() {
        return this.post_;
    }

    /**
     * Example: type = 5, post unset, no unknown bytes gives computeInt32Size(1, 5) = 1 tag byte +
     * 1 varint byte = 2. A negative type costs 10 varint bytes, since int32 values are
     * sign-extended to 64 bits. Post adds its tag byte, a length varint and its own size.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            size = memoized;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.post_);
            }

            size += this.unknownFields.size();
            // Cached without invalidation; correct only because the message's fields are not
            // changed after buildPartial returns it.
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasPost() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasType() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }

        return false;
    }

    /**
     * Checks no required fields, so the first call stores 1 and returns true.
     */
    @Override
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

    @Override
    public StationPostListItemBuilder newBuilderForType() {
        return LZModelsPtlbuf$stationPostListItem.newBuilder();
    }

    @Override
    public StationPostListItemBuilder toBuilder() {
        return LZModelsPtlbuf$stationPostListItem.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the size first so it is cached before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.post_);
        }

        // Unknown bytes go after the known fields, keeping data this class does not understand.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own copies of the values and presence bits; buildPartial turns
     * it into a message.
     */
    public static final class StationPostListItemBuilder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$stationPostListItemOrBuilder {
        private int bitField0_;
        private int type_;
        private LZModelsPtlbuf$post post_;

        private StationPostListItemBuilder() {
            super();
            this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private static StationPostListItemBuilder create() {
            return new StationPostListItemBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts directly, so passing a different message type throws ClassCastException.
            this.mergeItem(((LZModelsPtlbuf$stationPostListItem) other));
            return this;
        }

        @Override
        public LZModelsPtlbuf$stationPostListItem build() {
            LZModelsPtlbuf$stationPostListItem result = this.buildPartial();
            // The message checks no required fields, so this never throws for the shown fields.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public LZModelsPtlbuf$stationPostListItem buildPartial() {
            // The result shares the builder's post_ reference; later setPost or mergePost calls on
            // the builder assign a new reference and leave this result alone.
            LZModelsPtlbuf$stationPostListItem result = new LZModelsPtlbuf$stationPostListItem(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 = 1;
            }

            // type_ is copied whether set or not; an unset value is 0 from construction or
            // clearFields.
            result.type_ = this.type_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }

            result.post_ = this.post_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public StationPostListItemBuilder clearFields() {
            super.clear();
            this.type_ = 0;
            // -2 is all ones except bit 1, so this clears only the type bit; -3 below clears only
            // the post bit.
            this.bitField0_ &= -2;
            this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public StationPostListItemBuilder clone() {
            // Round-trips through buildPartial and mergeItem, so only fields marked as set are
            // carried into the copy, plus the unknown bytes.
            return StationPostListItemBuilder.create().mergeItem(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$stationPostListItem getDefaultInstanceForType() {
            return LZModelsPtlbuf$stationPostListItem.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$post getPost() {
            return this.post_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasPost() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }

            return false;
        }

        @Override
        public boolean hasType() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }

            return false;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a complete separate message and merges it in, instead of reading fields straight
         * into the builder.
         */
        public StationPostListItemBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$stationPostListItem unfinished = null;
            try {
                LZModelsPtlbuf$stationPostListItem parsed = LZModelsPtlbuf$stationPostListItem.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    this.mergeItem(parsed);
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message is saved here and merged in the finally block before the
                // exception leaves this method.
                unfinished = ((LZModelsPtlbuf$stationPostListItem) e.getUnfinishedMessage());
                throw e;
            } finally {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    this.mergeItem(unfinished);
                }
            }

            return this;
        }

        /**
         * Merge rules: a set type overwrites, a set post is merged field by field, and unknown
         * bytes are appended. Merging the same message twice therefore duplicates its unknown
         * bytes.
         */
        public StationPostListItemBuilder mergeItem(LZModelsPtlbuf$stationPostListItem other) {
            // Identity check only: the shared default has nothing set, so merging it would change
            // nothing.
            if (other == LZModelsPtlbuf$stationPostListItem.getDefaultInstance()) {
                return this;
            }

            if (other.hasType()) {
                this.setType(other.getType());
            }

            if (other.hasPost()) {
                this.mergePost(other.getPost());
            }

            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Replaces any existing post outright, unlike mergePost.
         */
        public StationPostListItemBuilder setPost(LZModelsPtlbuf$post post) {
            this.post_ = post;
            this.bitField0_ |= 2;
            return this;
        }

        public StationPostListItemBuilder mergePost(LZModelsPtlbuf$post post) {
            // Combines only when a non-default post is already set; otherwise the argument is
            // adopted as-is. Example: with no post set, mergePost(p) leaves post_ == p.
            if ((this.bitField0_ & 2) == 2 && this.post_ != LZModelsPtlbuf$post.getDefaultInstance()) {
                post = LZModelsPtlbuf$post.newBuilder(this.post_).mergeFrom(post).buildPartial();
            }

            this.post_ = post;
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Marks type as present even when the value is 0, so it is written to the wire.
         */
        public StationPostListItemBuilder setType(int type) {
            this.bitField0_ |= 1;
            this.type_ = type;
            return this;
        }
    }

}
