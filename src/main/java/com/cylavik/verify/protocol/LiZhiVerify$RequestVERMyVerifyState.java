/*
 * Defines a protobuf-lite request message with one optional submessage, head, carried as field 1.
 * Bytes reach it through PARSER, which runs the private stream constructor. Objects are assembled
 * through the nested Builder, whose buildPartial copies head and its presence bit into a new
 * instance. Bit 0x1 of bitField0_ records whether head is present, and both writeTo and
 * getSerializedSize skip head when that bit is clear. The shared default instance is created in
 * the static block with head set to the head type's default and no presence bit.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LiZhiVerify$RequestVERMyVerifyState extends
        GeneratedMessageLite implements LiZhiVerify$RequestVERMyVerifyStateOrBuilder {
    private LiZhiVerify$RequestVERMyVerifyState(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Only the static initializer uses this constructor, to create the default instance before
     * initFields fills head_.
     */
    private LiZhiVerify$RequestVERMyVerifyState(boolean noInit) {}

    private static final LiZhiVerify$RequestVERMyVerifyState defaultInstance;
    public static LiZhiVerify$RequestVERMyVerifyState getDefaultInstance() {
        return defaultInstance;
    }

    public LiZhiVerify$RequestVERMyVerifyState getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only bit 0x1 is used, and it marks head as present; a message whose bit is clear writes
     * nothing for head, even if head_ holds a value.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    /**
     * Puts head's default instance in place of null, so getHead on the default or a freshly parsed
     * message returns an object and not null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }
    /**
     * A value of -1 means the result has not been computed yet; with no required fields, the first
     * call caches 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first, so the size is fixed before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
    }

    /**
     * A value of -1 means the size has not been computed; after the first call, the cached value
     * is returned without walking head again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The count covers the tag byte, the length varint and head's own bytes; for example,
            // a 5-byte head gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LiZhiVerify$RequestVERMyVerifyState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LiZhiVerify$RequestVERMyVerifyState prototype) {
        // Copies only the prototype's present fields into the new builder; a default-instance
        // prototype leaves the builder empty.
        return newBuilder().mergeState(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LiZhiVerify$RequestVERMyVerifyStateOrBuilder {
        private Builder() {
            init();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void init() {}

        /**
         * Mirrors bitField0_ on the message, and buildPartial copies bit 0x1 across.
         */
        private int bitField;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head;
        }
        /**
         * Rejects null so that a set presence bit always comes with a value.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;

            bitField |= 0x00000001;
            return this;
        }
        /**
         * Merges into the existing head only when one is marked present and is not the shared
         * default instance; otherwise value replaces head outright; the bit is set in both cases.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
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

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFromStream(input, extensionRegistry);
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeState((LiZhiVerify$RequestVERMyVerifyState) other);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Since isInitialized has no required fields to check, this throw cannot happen here, and
         * build returns the same object as buildPartial.
         */
        public LiZhiVerify$RequestVERMyVerifyState build() {
            LiZhiVerify$RequestVERMyVerifyState result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result takes the builder's head reference directly; later setHead calls on the
         * builder assign a new reference and do not change results already built.
         */
        public LiZhiVerify$RequestVERMyVerifyState buildPartial() {
            LiZhiVerify$RequestVERMyVerifyState result = new LiZhiVerify$RequestVERMyVerifyState(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeState(LiZhiVerify$RequestVERMyVerifyState other) {
            // Comparing by reference with the default instance skips merging when there is nothing
            // present to copy.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            return this;
        }

        /**
         * Runs the parser and merges whatever it read into this builder, including the partial
         * message attached to a parse error, before that error is rethrown.
         */
        public Builder parseFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LiZhiVerify$RequestVERMyVerifyState parsedState = null;
            try {
                parsedState = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedState = (LiZhiVerify$RequestVERMyVerifyState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedState != null) {
                    // Runs in finally, so fields read before a failure are kept in the builder
                    // even though the exception still propagates.
                    mergeState(parsedState);
                }
            }
            return this;
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // The superclass is cleared before this builder's own fields are reset to the state of
            // a new builder.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            return this;
        }

        public Builder clone() {
            Builder builder = newInstance();
            // Snapshots the current fields with buildPartial and merges them into a fresh builder,
            // so later changes to either builder do not touch the other's fields.
            builder.mergeState(buildPartial());
            return builder;
        }

        public LiZhiVerify$RequestVERMyVerifyState getDefaultInstanceForType() {
            return LiZhiVerify$RequestVERMyVerifyState.getDefaultInstance();
        }
    }

    public static Parser<LiZhiVerify$RequestVERMyVerifyState> PARSER =
        new AbstractParser<LiZhiVerify$RequestVERMyVerifyState>() {
        public LiZhiVerify$RequestVERMyVerifyState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up in the private stream constructor below.
            return new LiZhiVerify$RequestVERMyVerifyState(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LiZhiVerify$RequestVERMyVerifyState> getParserForType() {
        return PARSER;
    }

    static {
        // bitField0_ stays 0 here, so hasHead on the default instance returns false even though
        // getHead returns an object.
        defaultInstance = new LiZhiVerify$RequestVERMyVerifyState(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 marks the end of input or skipField reports an end-group tag; unknown
     * fields are skipped rather than kept.
     */
    private LiZhiVerify$RequestVERMyVerifyState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as field << 3 | type, so tag 10 is
                // field 1 with wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message's
                        // fields.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1 (head), length-delimited
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;

                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is what
            // parseFromStream recovers and merges.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into a protocol-buffer exception so callers only
            // handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message attached to an
            // exception has its extensions made immutable.
            makeExtensionsImmutable();
        }
    }

}
