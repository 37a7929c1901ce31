/*
 * Defines an immutable protocol-buffers lite message with three optional fields: an int32 rcode
 * (field 1), a nested Prompt message (field 2) and an int64 recordId (field 3), together with its
 * Builder and its PARSER. A message is made either by Builder.buildPartial, which copies the
 * builder's values and presence mask into a new instance, or by PARSER, which runs the stream
 * constructor that reads tags until end of input. Presence is tracked per field in bitField0_, and
 * writeTo, getSerializedSize, buildPartial and mergeFrom all consult those bits, so only fields
 * that were set or read are written and merged. The shared default instance from the static block
 * is the empty value that mergeFrom skips outright.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class LiZhiVerify$ResponseVERStartUpload extends
        GeneratedMessageLite implements LiZhiVerify$ResponseVERStartUploadOrBuilder {
    // Use ResponseVERStartUpload.newBuilder() to construct.
    private LiZhiVerify$ResponseVERStartUpload(GeneratedMessageLite.Builder builder) {
        // Fields keep their Java defaults here; buildPartial assigns rcode_, prompt_, recordId_
        // and bitField0_ directly right after this call.
        super(builder);
    }
    /**
     * Used by the static block to make the default instance, which then gets its values from
     * initFields.
     */
    private LiZhiVerify$ResponseVERStartUpload(boolean noInit) {}
    
    /**
     * Shared empty message: its mask is zero, so every has method returns false, and prompt_ holds
     * the Prompt default instance rather than null.
     */
    private static final LiZhiVerify$ResponseVERStartUpload defaultInstance;
    public static LiZhiVerify$ResponseVERStartUpload getDefaultInstance() {
        return defaultInstance;
    }
    
    public LiZhiVerify$ResponseVERStartUpload getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Presence mask: bit 0x1 is rcode, 0x2 is prompt, 0x4 is recordId. Getters return the stored
     * value whatever the bit says, so getRcode on the default instance returns 0 while hasRcode is
     * false.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }
    
    public static final int PROMPT_FIELD_NUMBER = 2;
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RECORDID_FIELD_NUMBER = 3;
    private long recordId_;
    public boolean hasRecordId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRecordId() {
        return recordId_;
    }
    
    /**
     * Runs before parsing so a field missing from the input reads as 0 or as the Prompt default
     * instead of null.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
        recordId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * There are no required-field checks, so the first call caches 1 and every call returns true.
     */
    public final boolean  isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void  writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes, the nested Prompt's included, before anything is written,
        // since writeMessage prefixes the nested message with its length.
        getSerializedSize();
        // Fields go out in field-number order, and only those whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, recordId_);
        }
    }
    
    /**
     * Caching the size holds because the fields are assigned only while the message is being built
     * or parsed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rcode 5 costs one tag byte plus one varint byte, so 2; a negative rcode is
        // sign-extended to a 10-byte varint, so 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        // Example: recordId 300 needs a two-byte varint, so with the tag byte it adds 3.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, recordId_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload hands its input to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the initialization check inside AbstractParser always
     * passes here.
     */
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; if the stream is already at its end it returns null.
     */
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new empty Builder; the prototype overload copies only the prototype's
     * set fields through mergeFrom.
     */
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.Builder newBuilder() { return com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.Builder.create(); }
    public com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.Builder newBuilderForType() { return newBuilder(); }
    public static com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.Builder newBuilder(com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart with its own bitField0_ using the same bit layout; set and merge methods
     * turn bits on, and clear turns them off.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload, Builder>
            implements
            com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUploadOrBuilder {
        // Construct using com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.newBuilder()
        private Builder() {
            super();
            initialize();
        }
        
        private void initialize() {
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Each field goes back to its default and loses its bit, so a build right afterwards has
         * every has method returning false.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            recordId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder,
            // which carries over only the fields whose bits are set.
            return create().mergeFrom(buildPartial());
        }
        
        public com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload getDefaultInstanceForType() {
            return com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.getDefaultInstance();
        }
        
        /**
         * result.isInitialized always returns true here, so this never throws and gives the same
         * result as buildPartial.
         */
        public com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload build() {
            com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        public com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload buildPartial() {
            com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload result = new com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload(this);
            // Values are copied even when their bit is clear; an unset builder field always holds
            // its default, and the result's has method still reports it as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.recordId_ = recordId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public Builder mergeFrom(com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload other) {
            // Merging the default instance would change nothing, so it returns at once; otherwise
            // set scalars overwrite and a set prompt is merged through mergePrompt.
            if (other == com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRecordId()) {
                setRecordId(other.getRecordId());
            }
            return this;
        }
        
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload parsedMessage = null;
            try {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before rethrowing, so fields read before the failure
                // stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;
        
        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            
            return this;
        }
        
        private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * If a non-default prompt is already present, value is merged into a builder made from the
         * current prompt; otherwise value simply replaces it. The bit is set in both cases.
         */
        public Builder mergePrompt(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private long recordId_ ;
        public boolean hasRecordId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getRecordId() {
            return recordId_;
        }
        public Builder setRecordId(long value) {
            bitField0_ |= 0x00000004;
            recordId_ = value;
            
            return this;
        }
        
        /**
         * No field is required, so a builder is valid in any state.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
    
    /**
     * Holds no state of its own; each parse builds a new message through the stream constructor.
     */
    public static Parser<LiZhiVerify$ResponseVERStartUpload> PARSER =
            new AbstractParser<LiZhiVerify$ResponseVERStartUpload>() {
                public LiZhiVerify$ResponseVERStartUpload parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LiZhiVerify$ResponseVERStartUpload(input, extensionRegistry);
                }
            };
    
    @java.lang.Override
    public Parser<LiZhiVerify$ResponseVERStartUpload> getParserForType() {
        return PARSER;
    }
    
    /**
     * Reads tag after tag, where a tag is (field number << 3) | wire type, and stores each known
     * field with its presence bit.
     */
    private LiZhiVerify$ResponseVERStartUpload(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must come before the loop so absent fields hold defaults and never null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Case order does not matter in a Java switch, so default placed ahead of the
                // numbered cases still catches only tags that no case matches.
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped and dropped; skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is (1 << 3) | 0: field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 is (2 << 3) | 2: field 2, length-delimited. If the field appears twice,
                    // the second copy is merged into the first instead of replacing it.
                    case 18: {
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 24 is (3 << 3) | 0: field 3 as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        recordId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally, so it runs whether the parse succeeds or fails.
            makeExtensionsImmutable();
        }
    }
    
    static {
        // Built with the noInit constructor, then initFields gives prompt_ the Prompt default so
        // the shared empty message holds no null.
        defaultInstance = new LiZhiVerify$ResponseVERStartUpload(true);
        defaultInstance.initFields();
    }
}
