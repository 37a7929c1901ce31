/*
 * Protocol Buffers lite message with an optional head submessage (field 1) and a repeated list of
 * sync-target submessages (field 2), plus its parser and Builder. Bytes become a message through
 * PARSER, which calls the private stream constructor: it reads tags until the input ends, keeps
 * unrecognized fields as raw bytes, and freezes the list. The Builder collects values, and
 * buildPartial hands them to a new message. Output uses getSerializedSize, which is cached in
 * memoizedSerializedSize, then writeTo emits head, each target in order, then the unknown bytes.
 * In bitField0_, bit 1 marks head as present; in the Builder, bit 2 marks syncTargets_ as a
 * private mutable copy.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYWalletSync extends GeneratedMessageLite implements ByLiveBusiness$RequestBYWalletSyncOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SYNCTARGETS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance built with the constructor that skips initFields; its fields are
     * filled by the static block, and Builder.mergeFrom compares against it by identity.
     */
    private static final ByLiveBusiness$RequestBYWalletSync defaultInstance = new ByLiveBusiness$RequestBYWalletSync(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: bit value 1 is set only when head was parsed or assigned; without it hasHead
     * is false and head_ is left out of the output, even though it still holds the head default
     * instance.
     */
    private int bitField0_;
    private ByLiveModels$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Encoded byte size, computed once by getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser; parsePartialFrom does no decoding itself and delegates to the stream constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYWalletSync> PARSER = new AbstractParser<ByLiveBusiness$RequestBYWalletSync>() {
        @Override
        public final ByLiveBusiness$RequestBYWalletSync parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYWalletSync(input, extensionRegistry);
        }
    };
    private List<ByLiveModels$structSyncTarget> syncTargets_;
    /**
     * Bytes of fields whose tags this class does not handle, kept so writeTo emits them again
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Sets head to the head default instance and the list to the immutable empty list; the stream
     * constructor calls this first, so fields absent from the input keep these values.
     */
    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
        this.syncTargets_ = Collections.emptyList();
    }

    public static ByLiveBusiness$RequestBYWalletSync getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ByLiveBusiness$RequestBYWalletSync prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length and then that many bytes, so several messages can follow one another
     * in the same stream.
     */
    public static ByLiveBusiness$RequestBYWalletSync parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYWalletSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final ByLiveModels$head getHead() {
        return this.head_;
    }

    @Override
    public final Parser<ByLiveBusiness$RequestBYWalletSync> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Head counts only when its presence bit is set; an unset head adds 0 bytes.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int i = 0;
        // Adds each target's full field-2 size (tag, length prefix and body), then the unknown
        // bytes once the index reaches the list size. Example: no head, two targets of 5 bytes
        // each and 3 unknown bytes give 13.
        while (true) {
            int size3 = size2;
            if (i >= this.syncTargets_.size()) {
                this.memoizedSerializedSize = size3 + this.unknownFields.size();
                return this.memoizedSerializedSize;
            }
            size2 = CodedOutputStream.computeMessageSize(2, this.syncTargets_.get(i)) + size3;
            i++;
        }
    }

    @Override
    public final ByLiveModels$structSyncTarget getSyncTargets(int index) {
        return this.syncTargets_.get(index);
    }

    @Override
    public final int getSyncTargetsCount() {
        return this.syncTargets_.size();
    }

    @Override
    public final List<ByLiveModels$structSyncTarget> getSyncTargetsList() {
        return this.syncTargets_;
    }

    /**
     * The stored elements serve directly as their own read-only views.
     */
    public final ByLiveModels$structSyncTargetOrBuilder getSyncTargetsOrBuilder(int index) {
        return this.syncTargets_.get(index);
    }

    public final List<? extends ByLiveModels$structSyncTargetOrBuilder> getSyncTargetsOrBuilderList() {
        return this.syncTargets_;
    }

    @Override
    public final boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called so that cached sizes exist before writing; writeMessage writes each submessage's
        // length prefix from its size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        // Each target goes out as a separate field-2 entry in list order, so parsing rebuilds the
        // same order.
        for (int i = 0; i < this.syncTargets_.size(); i++) {
            output.writeMessage(2, this.syncTargets_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final ByLiveBusiness$RequestBYWalletSync getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Decodes one message from the stream, keeping whatever was read before any failure.
     */
    private ByLiveBusiness$RequestBYWalletSync(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are re-encoded into this buffer and become unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Local bit 2 means syncTargets_ was swapped for a new ArrayList during this parse, so the
        // finally block must wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field into output; a false result, as on an
                        // end-group tag, also stops parsing.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                    // Tag 10 is field 1, length-delimited (1<<3|2). When head has already
                    // appeared, the new copy is merged into the earlier one instead of replacing
                    // it.
                    case 10:
                        ByLiveModels$head.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                        this.head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 18 is field 2, length-delimited (2<<3|2). The first occurrence replaces
                    // the shared empty list with a new ArrayList; later ones append to it.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.syncTargets_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.syncTargets_.add(input.readMessage(ByLiveModels$structSyncTarget.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are converted to the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on error: it freezes the list, and it always assigns the
            // final unknownFields from the captured bytes, even if flush fails.
            if ((mutable_bitField0_ & 2) == 2) {
                this.syncTargets_ = Collections.unmodifiableList(this.syncTargets_);
            }
            try {
                output.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns head_, syncTargets_ and bitField0_ after this
     * constructor returns.
     */
    private ByLiveBusiness$RequestBYWalletSync(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields stay unset until the static block calls
     * initFields.
     */
    private ByLiveBusiness$RequestBYWalletSync(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Mutable counterpart of the message. Bit 1 marks head as set; bit 2 marks syncTargets_ as a
     * list this builder owns. When bit 2 is clear, the list may be shared with a built message or
     * a prototype and must be copied before any add.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveBusiness$RequestBYWalletSync, Builder> implements ByLiveBusiness$RequestBYWalletSyncOrBuilder {
        private int bitField0_;
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        private List<ByLiveModels$structSyncTarget> syncTargets_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copy-on-write: copies the current list into a new ArrayList the first time this builder
         * changes it, so shared lists stay untouched.
         */
        private void ensureSyncTargetsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.syncTargets_ = new ArrayList(this.syncTargets_);
                this.bitField0_ |= 2;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public final Builder clear() {
            super.clear();
            this.head_ = ByLiveModels$head.getDefaultInstance();
            // -2 is ~1, which clears the head bit; -3 is ~2, which clears the list-ownership bit.
            this.bitField0_ &= -2;
            this.syncTargets_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override // com.pp.bylive.ByLiveBusiness$RequestBYWalletSyncOrBuilder
        public final ByLiveModels$head getHead() {
            return this.head_;
        }

        @Override // com.pp.bylive.ByLiveBusiness$RequestBYWalletSyncOrBuilder
        public final ByLiveModels$structSyncTarget getSyncTargets(int index) {
            return this.syncTargets_.get(index);
        }

        @Override // com.pp.bylive.ByLiveBusiness$RequestBYWalletSyncOrBuilder
        public final int getSyncTargetsCount() {
            return this.syncTargets_.size();
        }

        @Override // com.pp.bylive.ByLiveBusiness$RequestBYWalletSyncOrBuilder
        public final List<ByLiveModels$structSyncTarget> getSyncTargetsList() {
            // Returns a read-only view, so additions must go through addSyncTargets and the
            // ownership bit stays accurate.
            return Collections.unmodifiableList(this.syncTargets_);
        }

        @Override // com.pp.bylive.ByLiveBusiness$RequestBYWalletSyncOrBuilder
        public final boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$RequestBYWalletSync parsedMessage = null;
            try {
                ByLiveBusiness$RequestBYWalletSync parsedMessage2 = ByLiveBusiness$RequestBYWalletSync.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYWalletSync) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public final Builder clone() {
            // buildPartial freezes this builder's list, and the new builder adopts it, so both
            // share it until either one copies on its next add.
            return create().mergeFrom(buildPartial());
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final ByLiveBusiness$RequestBYWalletSync getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYWalletSync.getDefaultInstance();
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            // The message has no required fields, so any builder state can be built.
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public final Builder mergeFrom(ByLiveBusiness$RequestBYWalletSync prototype) {
            // Merging the default instance changes nothing, so it returns early.
            if (prototype == ByLiveBusiness$RequestBYWalletSync.getDefaultInstance()) {
                return this;
            }
            if (prototype.hasHead()) {
                mergeHead(prototype.getHead());
            }
            // An empty builder list adopts the prototype's list without copying and clears bit 2,
            // so a later add copies first; otherwise the prototype's targets are appended after
            // the existing ones.
            if (!prototype.syncTargets_.isEmpty()) {
                if (this.syncTargets_.isEmpty()) {
                    this.syncTargets_ = prototype.syncTargets_;
                    this.bitField0_ &= -3;
                } else {
                    ensureSyncTargetsMutable();
                    this.syncTargets_.addAll(prototype.syncTargets_);
                }
            }
            // The prototype's unknown bytes are appended after this builder's.
            setUnknownFields(getUnknownFields().concat(prototype.unknownFields));
            return this;
        }

        /**
         * When no head is set, or the current one is the default instance, value is taken as is;
         * otherwise the two are merged field by field through a head builder.
         */
        public final Builder mergeHead(ByLiveModels$head value) {
            if ((this.bitField0_ & 1) != 1 || this.head_ == ByLiveModels$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = ByLiveModels$head.newBuilder(this.head_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Replaces head outright, unlike mergeHead, and rejects null.
         */
        public final Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public final Builder addSyncTargets(ByLiveModels$structSyncTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSyncTargetsMutable();
            this.syncTargets_.add(value);
            return this;
        }

        @Override
        public final ByLiveBusiness$RequestBYWalletSync build() {
            // A fresh result's isInitialized returns true, so this returns the same message as
            // buildPartial.
            ByLiveBusiness$RequestBYWalletSync result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public final ByLiveBusiness$RequestBYWalletSync buildPartial() {
            // Only the head bit is carried over, since bit 2 is internal to the builder; head_ is
            // copied even when unset and is then the default instance.
            ByLiveBusiness$RequestBYWalletSync result = new ByLiveBusiness$RequestBYWalletSync(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            // Freezes the list and hands it to the message; clearing bit 2 makes this builder copy
            // before any later add, so the built message's list never changes afterwards.
            if ((this.bitField0_ & 2) == 2) {
                this.syncTargets_ = Collections.unmodifiableList(this.syncTargets_);
                this.bitField0_ &= -3;
            }
            result.syncTargets_ = this.syncTargets_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }
}
