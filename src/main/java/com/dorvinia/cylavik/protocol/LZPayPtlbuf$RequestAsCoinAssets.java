/*
 * Holds a request message with four optional fields (a nested head message, two strings and an
 * int) and converts it to and from the protobuf binary wire format. Parsing goes through PARSER
 * into the stream-reading constructor, which reads tags one at a time, records each field it sees
 * as a bit in bitField0_ and keeps the bytes of unrecognized fields in unknownFields. New messages
 * are assembled in a RequestAsCoinAssetsBuilder, and buildPartial copies the builder's values and
 * presence bits into the message. Serialization writes only fields whose bit is set, in
 * field-number order, then the retained unknown bytes; getSerializedSize caches its result for
 * writeTo and callers.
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

public final class LZPayPtlbuf$RequestAsCoinAssets extends GeneratedMessageLite implements LZPayPtlbuf$RequestAsCoinAssetsOrBuilder {
    /**
     * Field numbers used when writing. The parse loop matches literal tags instead, where tag =
     * field number shifted left by three, or-ed with the wire type.
     */
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Every parse entry point ends up here; parsePartialFrom always returns a new message or
     * throws, never null.
     */
    public static Parser<LZPayPtlbuf$RequestAsCoinAssets> PARSER = new AbstractParser<LZPayPtlbuf$RequestAsCoinAssets>() {
        @Override
        public LZPayPtlbuf$RequestAsCoinAssets parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestAsCoinAssets(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance. Its fields are set by initFields in the static block at the end of
     * the class, and builders compare against it by reference to skip merging.
     */
    private static final LZPayPtlbuf$RequestAsCoinAssets defaultInstance = new LZPayPtlbuf$RequestAsCoinAssets(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters swap in
     * whichever form was last requested.
     */
    private Object appId_;
    /**
     * Presence bits: 1 head, 2 appId, 4 lang, 8 type. A getter still returns the default when its
     * bit is clear, so the has-methods are the only way to tell unset from set-to-default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private Object lang_;
    /**
     * -1 means not yet computed and 1 means true; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached value stays valid because no method changes field
     * values after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;
    private int type_;

    /**
     * Mutable counterpart used to assemble a message; its presence bits have the same meaning as
     * the message's.
     */
    public static final class RequestAsCoinAssetsBuilder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$RequestAsCoinAssetsOrBuilder {
        private int bitField0_;
        private Object appId_ = "";
        private Object lang_ = "";
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int type_;

        private static RequestAsCoinAssetsBuilder create() {
            return new RequestAsCoinAssetsBuilder();
        }

        private RequestAsCoinAssetsBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPayPtlbuf$RequestAsCoinAssets) message);
            return this;
        }

        /**
         * Copies every field set in the source over this builder's values. Head is merged field by
         * field rather than replaced, and the strings are taken in whatever raw form the source
         * holds.
         */
        public RequestAsCoinAssetsBuilder mergeFrom(LZPayPtlbuf$RequestAsCoinAssets assets) {
            // Identity check: the default instance has no fields set, so merging it would change
            // nothing.
            if (assets == LZPayPtlbuf$RequestAsCoinAssets.getDefaultInstance()) {
                return this;
            }
            if (assets.hasHead()) {
                mergeHead(assets.getHead());
            }
            if (assets.hasAppId()) {
                this.bitField0_ |= 2;
                this.appId_ = assets.appId_;
            }
            if (assets.hasLang()) {
                this.bitField0_ |= 4;
                this.lang_ = assets.lang_;
            }
            if (assets.hasType()) {
                setType(assets.getType());
            }
            // concat keeps this builder's existing unknown bytes ahead of the source's.
            setUnknownFields(getUnknownFields().concat(assets.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its bit; -2, -3, -5 and -9 are the
         * complements of masks 1, 2, 4 and 8.
         */
        public RequestAsCoinAssetsBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.appId_ = "";
            this.bitField0_ &= -3;
            this.lang_ = "";
            this.bitField0_ &= -5;
            this.type_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public RequestAsCoinAssetsBuilder clone() {
            // Snapshots the current values into a message, then merges that into a fresh builder,
            // so the copy starts with the same values and presence bits.
            RequestAsCoinAssetsBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZPayPtlbuf$RequestAsCoinAssets getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestAsCoinAssets.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$RequestAsCoinAssets build() {
            // The message's isInitialized always ends up true, so the exception branch is not
            // reached for this type.
            LZPayPtlbuf$RequestAsCoinAssets result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$RequestAsCoinAssets buildPartial() {
            LZPayPtlbuf$RequestAsCoinAssets requestAsCoinAssets = new LZPayPtlbuf$RequestAsCoinAssets(this);
            // Translates builder bits into message bits one at a time. Values are copied even when
            // their bit is clear, so an unset field carries its default. Example: with only appId
            // and type set, the builder bits are 2|8 and i ends as 10.
            int i = 1;
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            requestAsCoinAssets.head_ = this.head_;
            if ((this.bitField0_ & 2) == 2) {
                i |= 2;
            }
            requestAsCoinAssets.appId_ = this.appId_;
            if ((this.bitField0_ & 4) == 4) {
                i |= 4;
            }
            requestAsCoinAssets.lang_ = this.lang_;
            if ((this.bitField0_ & 8) == 8) {
                i |= 8;
            }
            requestAsCoinAssets.type_ = this.type_;
            requestAsCoinAssets.bitField0_ = i;
            return requestAsCoinAssets;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public RequestAsCoinAssetsBuilder mergeHead(LZModelsPtlbuf$head head) {
            // Replaces head outright when none is set yet or the current one is the shared
            // default. Otherwise it merges the incoming fields into a copy of the existing head,
            // so earlier values survive unless the new head overwrites them.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = head;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(head);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasAppId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getAppId() {
            // Decodes lazily: a ByteString left by parsing becomes a String. It is cached only
            // when the bytes are valid UTF-8, so malformed bytes stay available unchanged for
            // getAppIdBytes and re-serialization.
            Object obj = this.appId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.appId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAppIdBytes() {
            Object obj = this.appId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encodes once and caches the bytes form, so repeated serialization does not encode
            // the String again.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.appId_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasLang() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getLang() {
            // Same lazy decode-and-cache as getAppId, applied to lang.
            Object obj = this.lang_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.lang_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLangBytes() {
            Object obj = this.lang_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.lang_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public RequestAsCoinAssetsBuilder setType(int type) {
            // Marks the field present even for 0, so an explicit 0 is still written on
            // serialization.
            this.bitField0_ |= 8;
            this.type_ = type;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public RequestAsCoinAssetsBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On a malformed stream, the fields read before the error are merged into this builder
            // and the error is rethrown. For any other failure, unfinished stays null and nothing
            // is merged.
            LZPayPtlbuf$RequestAsCoinAssets unfinished = null;
            LZPayPtlbuf$RequestAsCoinAssets parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$RequestAsCoinAssets.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$RequestAsCoinAssets) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    /**
     * Used only for the default instance. The flag is not read, and fields keep Java defaults
     * until the static block runs initFields.
     */
    private LZPayPtlbuf$RequestAsCoinAssets(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestAsCoinAssets getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestAsCoinAssets getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZPayPtlbuf$RequestAsCoinAssets(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown bytes; buildPartial fills in the field values
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPayPtlbuf$RequestAsCoinAssets(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Start from defaults so that any field absent from the input reads as its default.
        initFields();
        // Unknown fields are re-encoded into this buffer as they are met, so they can be written
        // back later.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognized tags are kept in unknownFields
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 means the input ended cleanly.
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited): the head message. If
                        // head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeFrom(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.appId_ = bytes;
                        } else if (tag == 26) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.lang_ = bytes;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.type_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as mergeFromStream
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are converted to the protobuf exception type, so callers
                    // deal with a single exception type that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are flushed into
                // unknownFields before the exception propagates. This keeps the unfinished message
                // consistent up to the point of the error.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: unknownFields is finalized the same way as on failure.
        try {
            unknownFieldsStream.flush();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZPayPtlbuf$RequestAsCoinAssets> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getAppId() {
        Object obj = this.appId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.appId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAppIdBytes() {
        // The encoded form replaces the String so getSerializedSize and writeTo encode it only
        // once.
        Object obj = this.appId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.appId_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasLang() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getLang() {
        Object obj = this.lang_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.lang_ = s;
        }
        return s;
    }

    @Override
    public ByteString getLangBytes() {
        Object obj = this.lang_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.lang_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static RequestAsCoinAssetsBuilder newBuilder() {
        return RequestAsCoinAssetsBuilder.create();
    }

    @Override
    public RequestAsCoinAssetsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled with every set field of the given message; passing the default
     * instance yields an empty builder.
     */
    public static RequestAsCoinAssetsBuilder newBuilder(LZPayPtlbuf$RequestAsCoinAssets requestAsCoinAssets) {
        return newBuilder().mergeFrom(requestAsCoinAssets);
    }

    @Override
    public RequestAsCoinAssetsBuilder toBuilder() {
        return newBuilder(this);
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.appId_ = "";
        this.lang_ = "";
        this.type_ = 0;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        // Through computeMessageSize, it also fills the nested head's cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getAppIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getLangBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.type_);
        }
        // Unknown fields go last, in the order they were read, so a parse-then-write round trip
        // keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Each set field costs its tag byte plus a length prefix for messages and bytes. Example:
        // appId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and type 5 adds 2
        // bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getAppIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getLangBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.type_);
        }
        int result = size + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZPayPtlbuf$RequestAsCoinAssets parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPayPtlbuf$RequestAsCoinAssets parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Runs after defaultInstance is created, giving it the same field defaults as a parsed
        // empty message.
        defaultInstance.initFields();
    }
}
