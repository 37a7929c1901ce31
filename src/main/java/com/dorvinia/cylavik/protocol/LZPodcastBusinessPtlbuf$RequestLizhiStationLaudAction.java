/*
 * Holds an immutable protobuf-lite request with six optional fields: a head sub-message, three
 * int64 ids (postId, commentId, stationId) and two int32 values (actionType, laudType). Each
 * field's presence is one bit in bitField0, from 0x1 for field 1 to 0x20 for field 6. The
 * has-methods, writeTo, getSerializedSize and the Builder all test those same bits. PARSER sends
 * bytes through the private stream constructor, which fills the fields and keeps unrecognized data
 * as raw bytes. Builder collects values and bits, and buildPartial copies them into a fresh
 * message; a message's fields are not changed after construction, so its size can be cached.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestLizhiStationLaudActionOrBuilder {
    /**
     * Shared empty message made with the noInit constructor. Its fields are filled only by
     * initFields in the static block at the end of the class. mergeAction compares against this
     * exact instance to skip merges that would add nothing.
     */
    private static final LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction defaultInstance = new LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(true);
    
    public static final int POSTID_FIELD_NUMBER = 2;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this parser. Its
     * parsePartialFrom just runs the stream constructor, and the library's parseFrom then checks
     * isInitialized, which returns true for this message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction> PARSER = new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(input, extensionRegistry);
        }
    };
    
    /**
     * Starts as the head default instance through initFields, so getHead returns that instance
     * rather than null when no head was parsed.
     */
    private LZModelsPtlbuf$head head;
    
    private long postId;
    
    private long commentId;
    
    private int actionType;
    
    private long stationId;
    
    private int laudType;
    
    /**
     * Bytes of fields this class does not recognize. writeTo re-emits them as they are, after the
     * known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    
    public static final int COMMENTID_FIELD_NUMBER = 3;
    
    /**
     * Presence mask: 0x1 head, 0x2 postId, 0x4 commentId, 0x8 actionType, 0x10 stationId, 0x20
     * laudType. A field whose bit is clear is neither written nor counted in the size, whatever
     * its value.
     */
    private int bitField0;
    
    public static final int HEAD_FIELD_NUMBER = 1;
    
    public static final int LAUDTYPE_FIELD_NUMBER = 6;
    
    private static final long serialVersionUID = 0L;
    
    public static final int ACTIONTYPE_FIELD_NUMBER = 4;
    
    public static final int STATIONID_FIELD_NUMBER = 5;
    
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * cached value after that.
     */
    private int memoizedSerializedSize = -1;
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction> getParserForType() {
        return PARSER;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head;
    }
    
    @Override
    public boolean hasHead() {
        return ((bitField0 & 0x1) == 0x1);
    }
    
    @Override
    public boolean hasLaudType() {
        return ((bitField0 & 0x20) == 0x20);
    }
    
    /**
     * Returns a builder pre-filled from prototype through mergeAction, so the builder can then be
     * changed without affecting prototype's own fields.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction prototype) {
        return Builder.create().mergeAction(prototype);
    }
    
    @Override
    public boolean hasCommentId() {
        return ((bitField0 & 0x4) == 0x4);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the stored unknown bytes.
     * getSerializedSize is called first so the cached size is already filled when writing starts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0 & 0x1) == 0x1)) {
            output.writeMessage(1, head);
        }
        
        if (((bitField0 & 0x2) == 0x2)) {
            output.writeInt64(2, postId);
        }
        
        if (((bitField0 & 0x4) == 0x4)) {
            output.writeInt64(3, commentId);
        }
        
        if (((bitField0 & 0x8) == 0x8)) {
            output.writeInt32(4, actionType);
        }
        
        if (((bitField0 & 0x10) == 0x10)) {
            output.writeInt64(5, stationId);
        }
        
        if (((bitField0 & 0x20) == 0x20)) {
            output.writeInt32(6, laudType);
        }
        
        output.writeRawBytes(unknownFields);
    }
    
    @Override
    public boolean hasStationId() {
        return ((bitField0 & 0x10) == 0x10);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    @Override
    public boolean hasActionType() {
        return ((bitField0 & 0x8) == 0x8);
    }
    
    @Override
    public boolean hasPostId() {
        return ((bitField0 & 0x2) == 0x2);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    private LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }
    
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Adds up the encoded size of each present field, then the unknown bytes. Example: with only
     * postId = 300 set, the tag takes one byte and the varint 300 takes two, giving 3 plus the
     * unknown-byte count. A negative int32 or int64 takes ten varint bytes plus the tag.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        // Counts the tag, a length prefix and the head's own serialized size.
        if (((bitField0 & 0x1) == 0x1)) {
            size += CodedOutputStream.computeMessageSize(1, head);
        }
        
        if (((bitField0 & 0x2) == 0x2)) {
            size += CodedOutputStream.computeInt64Size(2, postId);
        }
        
        if (((bitField0 & 0x4) == 0x4)) {
            size += CodedOutputStream.computeInt64Size(3, commentId);
        }
        
        if (((bitField0 & 0x8) == 0x8)) {
            size += CodedOutputStream.computeInt32Size(4, actionType);
        }
        
        if (((bitField0 & 0x10) == 0x10)) {
            size += CodedOutputStream.computeInt64Size(5, stationId);
        }
        
        if (((bitField0 & 0x20) == 0x20)) {
            size += CodedOutputStream.computeInt32Size(6, laudType);
        }
        
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public int getLaudType() {
        return laudType;
    }
    
    /**
     * No field here is required, so the first call caches 1 and every later call returns true at
     * once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if ((isInitialized == ((byte)1))) {
            return true;
        }
        
        if ((isInitialized == ((byte)0))) {
            return false;
        }
        
        memoizedIsInitialized = (byte)1;
        return true;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each known
     * tag is fieldNumber << 3 | wireType: 10 is field 1, length-delimited, and 16, 24, 32, 40 and
     * 48 are fields 2 to 6 as varints. A repeated scalar tag overwrites the earlier value, and the
     * bytes of any other tag are copied into output and end up in unknownFields.
     */
    private LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 and head reads as its
        // default instance.
        initFields();
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        {
                            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                                done = true;
                            }
                            
                            continue;
                        }
                    case 10:
                        {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If head already appeared earlier in the stream, the new occurrence
                            // is merged into it instead of replacing it, following protobuf's rule
                            // for a singular message field seen more than once.
                            if (((bitField0 & 0x1) == 0x1)) {
                                subBuilder = head.toBuilder();
                            }
                            
                            head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if ((subBuilder != null)) {
                                subBuilder.mergeHead(head);
                                head = subBuilder.buildPartial();
                            }
                            
                            bitField0 = (bitField0 | 0x1);
                            continue;
                        }
                    case 16:
                        {
                            bitField0 = (bitField0 | 0x2);
                            postId = input.readInt64();
                            continue;
                        }
                    case 24:
                        {
                            bitField0 = (bitField0 | 0x4);
                            commentId = input.readInt64();
                            continue;
                        }
                    case 32:
                        {
                            bitField0 = (bitField0 | 0x8);
                            actionType = input.readInt32();
                            continue;
                        }
                    case 40:
                        {
                            bitField0 = (bitField0 | 0x10);
                            stationId = input.readInt64();
                            continue;
                        }
                    case 48:
                        {
                            bitField0 = (bitField0 | 0x20);
                            laudType = input.readInt32();
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFromStream can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even when
            // flushing the buffered unknown bytes throws.
            try {
                output.flush();
            } catch (IOException e) {
                
            } finally {
                unknownFields = byteOutput.toByteString();
            }
            
            makeExtensionsImmutable();
        }
    }
    
    public static LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Resets every field to its protobuf default. The stream constructor calls it before reading,
     * and the static block calls it for the default instance. It leaves bitField0 alone, which
     * starts at 0.
     */
    private void initFields() {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        postId = 0L;
        commentId = 0L;
        actionType = 0;
        stationId = 0L;
        laudType = 0;
    }
    
    @Override
    public long getCommentId() {
        return commentId;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public int getActionType() {
        return actionType;
    }
    
    @Override
    public long getStationId() {
        return stationId;
    }
    
    @Override
    public long getPostId() {
        return postId;
    }
    
    /**
     * Called only from buildPartial. The unknown bytes are taken from the builder here;
     * buildPartial then assigns the field values and presence bits.
     */
    private LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    static {
        // Fills the default instance after it is created, so its head is the head default instance
        // rather than null.
        defaultInstance.initFields();
    }
    
    /**
     * Mutable counterpart with its own copy of each field and its own presence mask, using the
     * same bit per field as the message. Setters set both the bit and the value, clear resets
     * both, and build or buildPartial produces an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestLizhiStationLaudActionOrBuilder {
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        
        private long postId;
        
        private long commentId;
        
        private int actionType;
        
        private long stationId;
        
        private int laudType;
        
        private int bitField0;
        
        private static Builder create() {
            return new Builder();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        /**
         * Accepts any message but casts it to this class, so another message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeAction((LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction) message);
            return this;
        }
        
        @Override
        public int getActionType() {
            return actionType;
        }
        
        public Builder setCommentId(long value) {
            bitField0 = (bitField0 | 0x4);
            commentId = value;
            return this;
        }
        
        /**
         * Replaces any existing head outright, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            head = value;
            bitField0 = (bitField0 | 0x1);
            return this;
        }

        /**
         * When a head is already set and is not the default instance, value's set fields are
         * merged over it through a head builder; otherwise value simply replaces it. In both cases
         * the head bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((((bitField0 & 0x1) == 0x1) && head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head);
                subBuilder.mergeHead(value);
                head = subBuilder.buildPartial();
            } else {
                head = value;
            }
            
            bitField0 = (bitField0 | 0x1);
            return this;
        }
        
        /**
         * Copies each field present in other: head is merged, and scalars overwrite this builder's
         * values. other's unknown bytes are appended after any already held. Example: a builder
         * holding postId 5, merged with a message holding postId 7 and laudType 1, ends with
         * postId 7 and laudType 1.
         */
        public Builder mergeAction(LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction other) {
            if ((other == LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction.getDefaultInstance())) {
                return this;
            }
            
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            
            if (other.hasLaudType()) {
                setLaudType(other.getLaudType());
            }
            
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * Parses a whole message and merges it in. On a parse error, the finally block still
         * merges the partial message attached to the exception before it propagates, so the
         * builder keeps the fields read before the failure.
         */
        public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = ((LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction)e.getUnfinishedMessage());
                throw e;
            } finally {
                if ((parsedMessage != null)) {
                    mergeAction(parsedMessage);
                }
                
            }
            
            return this;
        }
        
        public Builder setPostId(long value) {
            bitField0 = (bitField0 | 0x2);
            postId = value;
            return this;
        }
        
        public Builder setLaudType(int value) {
            bitField0 = (bitField0 | 0x20);
            laudType = value;
            return this;
        }
        
        @Override
        public boolean hasLaudType() {
            return ((bitField0 & 0x20) == 0x20);
        }
        
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }
        
        @Override
        public boolean hasPostId() {
            return ((bitField0 & 0x2) == 0x2);
        }
        
        @Override
        public long getPostId() {
            return postId;
        }
        
        @Override
        public long getCommentId() {
            return commentId;
        }
        
        @Override
        public int getLaudType() {
            return laudType;
        }
        
        @Override
        public long getStationId() {
            return stationId;
        }
        
        @Override
        public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction.getDefaultInstance();
        }
        
        public Builder setActionType(int value) {
            bitField0 = (bitField0 | 0x8);
            actionType = value;
            return this;
        }
        
        public Builder setStationId(long value) {
            bitField0 = (bitField0 | 0x10);
            stationId = value;
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public boolean hasStationId() {
            return ((bitField0 & 0x10) == 0x10);
        }
        
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x1) == 0x1);
        }
        
        @Override
        public boolean hasActionType() {
            return ((bitField0 & 0x8) == 0x8);
        }
        
        @Override
        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        
        /**
         * Same as buildPartial plus an isInitialized check. With no required fields the check
         * passes, so no exception is thrown here.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction build() {
            LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction result = buildPartial();
            if ((!result.isInitialized())) {
                throw newUninitializedMessageException(result);
            }
            
            return result;
        }
        
        /**
         * Builds a partial message from this builder and merges it into a new one. The clone
         * shares the same head instance but has its own scalar fields.
         */
        @Override
        public Builder clone() {
            return create().mergeAction(buildPartial());
        }
        
        /**
         * Resets each field to its default and clears its bit, so every has-method returns false
         * afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x1);
            postId = 0L;
            bitField0 = (bitField0 & ~0x2);
            commentId = 0L;
            bitField0 = (bitField0 & ~0x4);
            actionType = 0;
            bitField0 = (bitField0 & ~0x8);
            stationId = 0L;
            bitField0 = (bitField0 & ~0x10);
            laudType = 0;
            bitField0 = (bitField0 & ~0x20);
            return this;
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        /**
         * Copies all six values into a new message, but only the presence bits that are set here.
         * A value whose bit is clear is still copied, yet writeTo and getSerializedSize ignore it.
         * The head reference is shared, not copied.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction buildPartial() {
            LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction result = new LZPodcastBusinessPtlbuf$RequestLizhiStationLaudAction(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 0x1)) {
                to_bitField0_ = (to_bitField0_ | 0x1);
            }
            
            result.head = head;
            if (((from_bitField0_ & 0x2) == 0x2)) {
                to_bitField0_ = (to_bitField0_ | 0x2);
            }
            
            result.postId = postId;
            if (((from_bitField0_ & 0x4) == 0x4)) {
                to_bitField0_ = (to_bitField0_ | 0x4);
            }
            
            result.commentId = commentId;
            if (((from_bitField0_ & 0x8) == 0x8)) {
                to_bitField0_ = (to_bitField0_ | 0x8);
            }
            
            result.actionType = actionType;
            if (((from_bitField0_ & 0x10) == 0x10)) {
                to_bitField0_ = (to_bitField0_ | 0x10);
            }
            
            result.stationId = stationId;
            if (((from_bitField0_ & 0x20) == 0x20)) {
                to_bitField0_ = (to_bitField0_ | 0x20);
            }
            
            result.laudType = laudType;
            result.bitField0 = to_bitField0_;
            return result;
        }
        
        @Override
        public boolean hasCommentId() {
            return ((bitField0 & 0x4) == 0x4);
        }
    }
}
