/*
 * Carries one optional nested notify message as protobuf field 1 and converts it to and from
 * protobuf lite wire bytes. Reading enters through PARSER, whose parsePartialFrom runs the private
 * stream constructor. That constructor fills notify_, records presence in bit 0x1 of bitField0_,
 * and keeps the bytes of unrecognised fields in unknownFields. PushSysNotifyBuilder holds its own
 * presence bit and notify_ value, and buildPartial copies them into a new message. Merging from a
 * message, a stream or a prototype passes through mergeFromPushSysNotify. The encoded size is
 * computed once and cached, and writeTo asks for it before writing any bytes.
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

/**
 * A message exposes only getters; to change a value, call toBuilder, set or merge on the builder,
 * and build a new instance.
 */
public  final class LZNotificationPtlbuf$PushSysNotify extends GeneratedMessageLite implements LZNotificationPtlbuf$PushSysNotifyOrBuilder {
    /**
     * Used by buildPartial; only the unknown fields come from the builder here, and buildPartial
     * assigns notify_ and bitField0_ right after this returns.
     */
    private LZNotificationPtlbuf$PushSysNotify(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; notify_ stays null until the static block calls
     * initFields.
     */
    private LZNotificationPtlbuf$PushSysNotify(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeFromPushSysNotify compares against it by identity to skip merging
     * an empty message.
     */
    private static final LZNotificationPtlbuf$PushSysNotify defaultInstance;
    public static LZNotificationPtlbuf$PushSysNotify getDefaultInstance() {
        return defaultInstance;
    }

    public LZNotificationPtlbuf$PushSysNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of fields this type does not recognise, kept so that writeTo emits them again
     * after field 1.
     */
    private final ByteString unknownFields;
    public static final int NOTIFY_FIELD_NUMBER = 1;
    /**
     * Never null once initFields or the builder has run, because the nested default instance is
     * held when the field is absent, so only hasNotify tells unset from set-to-default.
     */
    private LZModelsPtlbuf$notify notify_;
    public boolean hasNotify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$notify getNotify() {
        return notify_;
    }

    /**
     * Presence bits: 0x1 set means field 1 was read from input or set on the builder.
     */
    private int bitField0_;
    private void initFields() {
        notify_ = LZModelsPtlbuf$notify.getDefaultInstance();
    }
    /**
     * Caches the result: -1 means not yet checked and 1 means initialized; no check in this type
     * can fail, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message, and through it the size of notify_, before
        // any byte is written; writeMessage needs the nested size for the length prefix it writes
        // ahead of the content.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written with tag 10, which is field 1 shifted left three bits plus wire type 2 for
            // length-delimited data, followed by a varint length and the nested bytes.
            output.writeMessage(1, notify_);
        }
        // Unknown fields are written after field 1, whatever their position in the original input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A value of -1 means not yet computed; the cache stays valid only because a message's fields
     * are not changed after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds one tag byte, the varint length and the nested size; for a 5-byte nested
            // message that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, notify_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LZNotificationPtlbuf$PushSysNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZNotificationPtlbuf$PushSysNotify parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder newBuilder() { return LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder.createBuilder(); }
    public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, so the merge takes the prototype's notify_ as it is instead of
     * merging it into an existing value.
     */
    public static LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder newBuilder(LZNotificationPtlbuf$PushSysNotify prototype) {
        return newBuilder().mergeFromPushSysNotify(prototype);
    }
    public PushSysNotifyBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; a builder can keep being changed after build because
     * buildPartial copies field values into each new instance.
     */
    public static final class PushSysNotifyBuilder extends
            GeneratedMessageLite.Builder
            implements LZNotificationPtlbuf$PushSysNotifyOrBuilder {
        private PushSysNotifyBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder createBuilder() {
            return new LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromPushSysNotify((LZNotificationPtlbuf$PushSysNotify) message);
            return this;
        }

        /**
         * super.clear() resets the base-class state; then notify_ returns to the nested default
         * and its presence bit is cleared, so hasNotify reads false.
         */
        public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder clearFields() {
            super.clear();
            notify_ = LZModelsPtlbuf$notify.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Snapshots the current fields with buildPartial and merges them into a fresh builder; the
         * copy refers to the same notify_ instance, which is replaced rather than modified in
         * place.
         */
        public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder clone() {
            return createBuilder().mergeFromPushSysNotify(buildPartial());
        }

        public LZNotificationPtlbuf$PushSysNotify getDefaultInstanceForType() {
            return LZNotificationPtlbuf$PushSysNotify.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this type, so this never throws and
         * returns the same as buildPartial.
         */
        public LZNotificationPtlbuf$PushSysNotify build() {
            LZNotificationPtlbuf$PushSysNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The presence bit is copied only when set, but notify_ is copied either way; when unset
         * it is the nested default instance.
         */
        public LZNotificationPtlbuf$PushSysNotify buildPartial() {
            LZNotificationPtlbuf$PushSysNotify result = new LZNotificationPtlbuf$PushSysNotify(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.notify_ = notify_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder mergeFromPushSysNotify(LZNotificationPtlbuf$PushSysNotify other) {
            // Merging the shared empty instance is a no-op.
            if (other == LZNotificationPtlbuf$PushSysNotify.getDefaultInstance()) return this;
            if (other.hasNotify()) {
                // Goes through mergeNotify, so a value already set here is merged with other's
                // rather than replaced.
                mergeNotify(other.getNotify());
            }
            // This builder's unknown bytes come first and other's are appended after them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Wraps the parser so that whatever was read before a failure is still merged into
            // this builder.
            LZNotificationPtlbuf$PushSysNotify parsedMessage = null;
            try {
                parsedMessage = LZNotificationPtlbuf$PushSysNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the half-read message from the stream constructor; the
                // finally block merges it before the exception propagates.
                parsedMessage = (LZNotificationPtlbuf$PushSysNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPushSysNotify(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private LZModelsPtlbuf$notify notify_ = LZModelsPtlbuf$notify.getDefaultInstance();
        public boolean hasNotify() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$notify getNotify() {
            return notify_;
        }

        /**
         * Replaces any current value outright; use mergeNotify to combine with it.
         */
        public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder setNotify(LZModelsPtlbuf$notify value) {
            notify_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into the current value when a non-default one is already set.
        public LZNotificationPtlbuf$PushSysNotify.PushSysNotifyBuilder mergeNotify(LZModelsPtlbuf$notify value) {
            // Example: on a fresh builder the bit is clear, so value is stored directly; if the
            // builder already holds a non-default message A, A is copied into a nested builder,
            // value is merged into it, and the result replaces notify_.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    notify_ != LZModelsPtlbuf$notify.getDefaultInstance()) {
                notify_ = LZModelsPtlbuf$notify.newBuilder(notify_).mergeNotify(value).buildPartial();
            } else {
                notify_ = value;
            }

            // The bit is set even when value is the nested default instance, so hasNotify then
            // reports true.
            bitField0_ |= 0x00000001;
            return this;
        }
    }

    /**
     * parsePartialFrom runs the stream constructor; the parseFrom and parseDelimitedFrom methods
     * of AbstractParser build on it.
     */
    public static Parser<LZNotificationPtlbuf$PushSysNotify> PARSER = new com.google.protobuf.AbstractParser<LZNotificationPtlbuf$PushSysNotify>() {
        @Override
        public LZNotificationPtlbuf$PushSysNotify parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZNotificationPtlbuf$PushSysNotify(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZNotificationPtlbuf$PushSysNotify> getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0;
    static {
        // The default instance is created without field initialisation and filled here, so its
        // notify_ is the nested default rather than null.
        defaultInstance = new LZNotificationPtlbuf$PushSysNotify(true);
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private LZNotificationPtlbuf$PushSysNotify(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields missing from the input read as defaults.
        initFields();
        // Collects the raw bytes of unrecognised fields while parsing; they become
        // this.unknownFields in the finally block.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field's bytes into the unknown-field buffer
                        // and returns false only for a tag that ends an enclosing group, which
                        // stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; if field 1 occurs more than once, the
                    // later occurrence is merged into the earlier one rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$notify.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = notify_.toBuilder();
                        }
                        notify_ = input.readMessage(LZModelsPtlbuf$notify.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeNotify(notify_);
                            notify_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same text
            // and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves buffered bytes into the output before the ByteString is taken;
                // the nested finally assigns the final field even when flushing fails.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
