/*
 * Holds an immutable protobuf-lite message whose only known field is field 1, an
 * LZModelsPtlbuf$head submessage, plus any unrecognised tags kept as raw bytes. Bytes come in
 * through PARSER, which runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload passes its input to PARSER. Messages are also made by Builder, which
 * collects head and its presence bit and copies them into a new message in buildPartial. Presence
 * of head is tracked by bit 0 of bitField0_, both in the message and in the Builder. The message
 * caches its encoded size, and writeTo reads that cache first.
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

public final class LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo
        extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfoOrBuilder {

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, the length-delimited wire type, which is
     * the value the parsing loop tests for.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static Parser<LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Built once in the static block below, then shared by getDefaultInstance,
     * getDefaultInstanceForType and the Builder's mergeFrom shortcut.
     */
    private static final LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo defaultInstance;

    static {
        // The no-init constructor leaves head_ null, so initFields must run before the instance is
        // used. Afterwards head_ is the default head and bitField0_ is 0, so hasHead is false.
        LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo requestMyLiveCoverApprovalInfo = new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(true);
        defaultInstance = requestMyLiveCoverApprovalInfo;
        requestMyLiveCoverApprovalInfo.initFields();
    }

    /**
     * Raw bytes of every tag the parser did not recognise. writeTo emits them again after head so
     * they survive a round trip.
     */
    private final ByteString unknownFields;
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * A value of -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. The cache holds because the message's fields are not
     * reassigned after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * at an end-group tag.
     */
    private LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // If head appears more than once, the earlier value is copied into a builder
                    // and the new one is merged over it. Protobuf treats repeated singular
                    // submessages this way.
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder;
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        } else {
                            headBuilder = null;
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Any other tag is copied into codedOutputStream, whose bytes become
                    // unknownFields.
                    if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            // A plain I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush must run before the snapshot below, or buffered unknown-field bytes
                // would be lost. The snapshot is also taken on failure, so the unfinished message
                // is complete enough to merge.
                codedOutputStream.flush();
            } catch (IOException iOException) {
                // ignored: the unknown fields collected so far are kept
            } finally {
                this.unknownFields = byteOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns head_ and bitField0_ right after
     * construction.
     */
    private LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this overload. It is used solely for the default instance.
     */
    private LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so the builder has its own copy of
     * the state rather than a view of the prototype.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        i = j;
        if ((this.bitField0_ & 0x1) == 1) {
            i = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasHead() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so later size queries are served from it.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.head_);
        // Unknown fields go after the known field, as raw bytes with no tag or length added.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that collects head and its presence bit, then produces immutable messages
     * through build or buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo, Builder>
            implements LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfoOrBuilder {
        private int bitField0_;

        /**
         * Starting from the default head means getHead never returns null on a fresh builder.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo other) {
            if (other == LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.getDefaultInstance())
                return this;
            if (other.hasHead())
                mergeHead(other.getHead());
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If this builder already holds a set, non-default head, the two are merged field by field
         * through a head builder; otherwise the argument replaces the current value. Either way
         * bit 0 is set, so hasHead becomes true even for an empty head.
         */
        public Builder mergeHead(LZModelsPtlbuf$head head) {
            if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(head);
                head = headBuilder.buildPartial();
            }
            this.head_ = head;
            this.bitField0_ |= 0x1;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo build() {
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo requestMyLiveCoverApprovalInfo = buildPartial();
            if (requestMyLiveCoverApprovalInfo.isInitialized())
                return requestMyLiveCoverApprovalInfo;
            throw AbstractMessageLite.Builder.newUninitializedMessageException(requestMyLiveCoverApprovalInfo);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo buildPartial() {
            // Copies the builder's bit 0 into the message's bit 0 and shares the same head_
            // reference. The builder is left unchanged, so it can keep being edited and built
            // again.
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo requestMyLiveCoverApprovalInfo = new LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1)
                j = 1;
            requestMyLiveCoverApprovalInfo.head_ = this.head_;
            requestMyLiveCoverApprovalInfo.bitField0_ = j;
            return requestMyLiveCoverApprovalInfo;
        }

        @Override
        public Builder clear() {
            // Restores the default head and clears only bit 0 with mask 0xFFFFFFFE, leaving any
            // other bits as they were.
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public boolean hasHead() {
            boolean bool;
            if ((this.bitField0_ & 0x1) == 1) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo unfinishedMessage = null;
            try {
                LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo parsedMessage = LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                unfinishedMessage = (LZLiveBusinessPtlbuf$RequestMyLiveCoverApprovalInfo) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                // keep whatever was read before the failure
                if (unfinishedMessage != null)
                    mergeFrom(unfinishedMessage);
            }
        }
    }
}
