/*
 * Holds a protobuf-lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit upload id (field 2). Presence of each field is kept in its own bit of a bit field.
 * Parsing enters through PARSER, which runs the stream constructor; that constructor reads tags
 * until the input ends, sets a presence bit as each field arrives and keeps any unrecognized
 * fields as raw bytes. The nested builder collects values and presence bits, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only the present fields,
 * followed by the kept unknown bytes.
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

public final class LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrlOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int UPLOADID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser, and it builds
     * each message through the stream-reading constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl>() {
                public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(input, extensionRegistry);
                }
            };
    /**
     * The shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor and then given default field values, and its presence bits stay 0, so hasHead
     * and hasUploadId both report false.
     */
    private static final LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl defaultInstance;

    static {
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(true);
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;
    /**
     * Bit 0x1 marks head as present and bit 0x2 marks the upload id as present; getters still
     * return the default value when a bit is clear.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head_;
    private long uploadId_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; caching is sound because these fields are not
     * reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    // Use RequestUploadedChatVideoUrl.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input leave head as the
        // default instance instead of null and the upload id as 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by 3, ORed with the wire type;
                // 10 is field 1 length-delimited, 16 is field 2 varint, and 0 means the input
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head already appeared earlier in the input, the earlier value is
                        // turned into a builder and the newly read head is merged into it, rather
                        // than the newer one replacing it.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        // A repeated occurrence of field 2 simply overwrites the earlier value, so
                        // the last value wins.
                        uploadId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized fields are copied into the unknown-field buffer; a false
                        // return, such as at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception, which lets the builder's
            // stream mergeFrom still keep whatever was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // a failed flush leaves whatever was already written
            } finally {
                // This runs in a finally block so unknownFields is set even when parsing throws
                // part way through.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl getDefaultInstance() {
        return defaultInstance;
    }

    public static RequestUploadedChatVideoUrlBuilder newBuilder() {
        return RequestUploadedChatVideoUrlBuilder.create();
    }

    public static RequestUploadedChatVideoUrlBuilder newBuilder(
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl prototype) {
        // Only the prototype's present fields and its unknown bytes carry over into the new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        uploadId_ = 0L;
    }

    public boolean hasHead() {
        // Callers need this check because getHead never returns null; it returns the default head
        // when the field is unset.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasUploadId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public long getUploadId() {
        return uploadId_;
    }

    /**
     * There are no required fields to check, so the first call caches 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The sizes are computed and cached first, because writeMessage prefixes the nested head
        // with its length.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, uploadId_);
        }
        // Unknown fields are appended unchanged, so fields this type does not recognize survive a
        // parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Example with only uploadId = 5 present: 1 tag byte plus a 1-byte varint gives 2, and no
     * unknown bytes are added, so the result is 2. That value is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, uploadId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes the form returned by the superclass in place of this object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl getDefaultInstanceForType() {
        return defaultInstance;
    }

    public RequestUploadedChatVideoUrlBuilder newBuilderForType() {
        return newBuilder();
    }

    public RequestUploadedChatVideoUrlBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable builder whose bitField uses the same bit layout as the message's bitField0.
     */
    public static final class RequestUploadedChatVideoUrlBuilder extends
            GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl, RequestUploadedChatVideoUrlBuilder>
            implements LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrlOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long uploadId;

        private RequestUploadedChatVideoUrlBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestUploadedChatVideoUrlBuilder create() {
            return new RequestUploadedChatVideoUrlBuilder();
        }

        @Override
        public RequestUploadedChatVideoUrlBuilder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            uploadId = 0L;
            bitField = (bitField & ~0x00000002);
            return this;
        }

        public RequestUploadedChatVideoUrlBuilder clone() {
            // The copy goes through buildPartial and mergeFrom, so only fields marked as present
            // reach the new builder.
            return create().mergeFrom(buildPartial());
        }

        public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports itself as uninitialized.
         */
        public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl build() {
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are present, and only the copied bits decide has*.
         * For example, after setUploadId(7) alone, to_bitField0 is 0x2, head is the default, and
         * hasHead is false.
         */
        public LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl buildPartial() {
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl result = new LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl(this);
            int from_bitField0 = bitField;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.uploadId_ = uploadId;
            result.bitField0 = to_bitField0;
            return result;
        }

        public RequestUploadedChatVideoUrlBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl other) {
            // Merging the shared default instance, checked by reference, is a no-op and returns
            // early.
            if (other == LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl.getDefaultInstance()) return this;
            // head is merged into the existing value while the upload id is overwritten; the other
            // message's unknown bytes are added after this builder's own.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUploadId()) {
                setUploadId(other.getUploadId());
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any partial message is merged in the finally block, so fields read before a parse error
         * are kept in the builder before the exception is rethrown.
         */
        public RequestUploadedChatVideoUrlBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrl) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        public RequestUploadedChatVideoUrlBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Only a present, non-default head is combined with the new value through a builder of
            // the existing head; otherwise the new value replaces it outright.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }
            bitField |= 0x00000001;
            return this;
        }

        public boolean hasUploadId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public long getUploadId() {
            return uploadId;
        }

        /**
         * Marks the field present even for 0, so hasUploadId becomes true and writeTo emits the
         * field.
         */
        public RequestUploadedChatVideoUrlBuilder setUploadId(long value) {
            bitField |= 0x00000002;
            uploadId = value;
            return this;
        }
    }

}
