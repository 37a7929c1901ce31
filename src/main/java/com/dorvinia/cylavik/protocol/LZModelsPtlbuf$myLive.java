/*
 * Holds a protocol-buffer lite message with three optional nested-message fields, numbered 1 to 3,
 * whose presence is tracked by bits in bitField0_. Bytes are decoded by the private parsing
 * constructor, which PARSER and every static parseFrom overload go through. Repeated occurrences
 * of a field are merged, and unrecognised fields are kept as raw bytes. Serialisation writes the
 * fields that are set, then those raw bytes. MyLiveBuilder collects fields through the merge
 * methods, and buildPartial copies them into a new instance that has no setters of its own.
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

import java.io.ObjectStreamException;

/**
 * Instances are filled only by the parsing constructor or by MyLiveBuilder.buildPartial, and
 * nothing in this class changes them afterwards, which is what lets the size and initialisation
 * caches below be computed once.
 */
public  final class LZModelsPtlbuf$myLive extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$myLiveOrBuilder {
    // Use myLive.newBuilder() to construct.
    private LZModelsPtlbuf$myLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown bytes carry over so that fields this class does not recognise
        // survive a build.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initialiser; with no unknown bytes and no presence bits set, the
     * default instance serialises to zero bytes.
     */
    private LZModelsPtlbuf$myLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned in the static block at the end of the class; MyLiveBuilder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final LZModelsPtlbuf$myLive defaultInstance;
    public static LZModelsPtlbuf$myLive getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$myLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields with unrecognised numbers, written back unchanged after the
     * known fields in writeTo.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$myLive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields absent from the input read back as their default
        // instances.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // parseUnknownField re-encodes each unrecognised field into this stream, and its bytes
        // become unknownFields in the finally block.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // tag = (field number << 3) | wire type; 0 marks the end of input
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop early, as for an end-group tag, leaving the
                        // rest of the input unread.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 is 8 and
                    // 8 | 2 is 10.
                    case 10: {
                        LZModelsPtlbuf$live.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it; e.g. two live
                        // entries, each setting different subfields, end up as one live_ holding
                        // both sets.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = live_.toBuilder();
                        }
                        live_ = input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(live_);
                            live_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; the merge rule for a repeated occurrence
                    // is the same as for field 1.
                    case 18: {
                        LZModelsPtlbuf$stream.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = pushStream_.toBuilder();
                        }
                        pushStream_ = input.readMessage(LZModelsPtlbuf$stream.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pushStream_);
                            pushStream_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, merged through the livePrice builder
                    // type when it repeats.
                    case 26: {
                        LZModelsPtlbuf$livePrice.LivePriceBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = livePrice_.toBuilder();
                        }
                        livePrice_ = input.readMessage(LZModelsPtlbuf$livePrice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(livePrice_);
                            livePrice_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built instance lets MyLiveBuilder.mergeFrom recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol exception type so callers handle a
            // single error kind, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush pushes any buffered bytes into unknownFieldsOutput before it is
                // converted; it sits in finally so that even a failed parse leaves its unknown
                // fields recorded.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse allocates a new instance through the parsing constructor; parsePartialFrom itself
     * performs no isInitialized check.
     */
    public static Parser<LZModelsPtlbuf$myLive> PARSER =
            new AbstractParser<LZModelsPtlbuf$myLive>() {
                @Override
                public LZModelsPtlbuf$myLive parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$myLive(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$myLive> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for live_, 0x2 for pushStream_, 0x4 for livePrice_. Presence is tracked
     * apart from the value because an absent field still holds a default instance.
     */
    private int bitField0_;
    public static final int LIVE_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$live live_;
    @Override
    public boolean hasLive() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$live getLive() {
        // For a parsed message in which field 1 was absent, this returns the default instance set
        // by initFields; hasLive tells the two cases apart.
        return live_;
    }

    public static final int PUSHSTREAM_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$stream pushStream_;
    @Override
    public boolean hasPushStream() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZModelsPtlbuf$stream getPushStream() {
        return pushStream_;
    }

    public static final int LIVEPRICE_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$livePrice livePrice_;
    @Override
    public boolean hasLivePrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public LZModelsPtlbuf$livePrice getLivePrice() {
        return livePrice_;
    }

    /**
     * Both the parsing constructor and the static initialiser call this before anything else
     * touches the fields.
     */
    private void initFields() {
        live_ = LZModelsPtlbuf$live.getDefaultInstance();
        pushStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        livePrice_ = LZModelsPtlbuf$livePrice.getDefaultInstance();
    }
    /**
     * Cache with three states: -1 means not yet computed, 1 means initialised, 0 means not. There
     * are no required fields to check, so it is always settled at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before writing; each writeMessage call below prefixes
        // the nested message with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, live_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, pushStream_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, livePrice_);
        }
        // Unknown bytes go last, so re-serialising a parsed message keeps any fields this class
        // does not know.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; a cached value stays correct because the fields do
     * not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length varint and the body; e.g. a live_ body
            // of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, live_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, pushStream_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, livePrice_);
        }
        // With no bits set and no unknown bytes, the total is 0, as for the default instance.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation is handed to the superclass's replacement form rather than
        // serialising these fields directly.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$myLive parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, differing only in the input source and
        // whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$myLive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$myLive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$myLive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$myLive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$myLive parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$myLive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length prefix, then parse exactly that many
        // bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$myLive parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$myLive parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$myLive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MyLiveBuilder newBuilder() { return MyLiveBuilder.create(); }
    @Override
    public MyLiveBuilder newBuilderForType() { return newBuilder(); }
    public static MyLiveBuilder newBuilder(LZModelsPtlbuf$myLive prototype) {
        // The new builder starts from the prototype's set fields and unknown bytes, copied through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public MyLiveBuilder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is built with the no-init constructor, and initFields then gives it
        // default nested messages with every presence bit clear.
        defaultInstance = new LZModelsPtlbuf$myLive(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; getters read the builder's own fields, and buildPartial
     * snapshots them into a new immutable message.
     */
    public static final class MyLiveBuilder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$myLive, MyLiveBuilder>
            implements
            LZModelsPtlbuf$myLiveOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$myLive.newBuilder()
        private MyLiveBuilder() {
            init();
        }

        private static MyLiveBuilder create() {
            return new MyLiveBuilder();
        }

        /**
         * Same bit layout as the message's bitField0_, and buildPartial copies it bit for bit.
         */
        private int bitField0_;

        @Override
        public boolean hasLive() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$live getLive() {
            return live;
        }
        public MyLiveBuilder mergeLive(LZModelsPtlbuf$live value) {
            // Combines only when field 1 is set and holds something other than the shared default;
            // otherwise value replaces it outright. For example, the first merge simply stores
            // value, and a second merge combines it with the earlier one.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    live != LZModelsPtlbuf$live.getDefaultInstance()) {
                LZModelsPtlbuf$live.Builder builder =
                        LZModelsPtlbuf$live.newBuilder(live);
                builder.mergeFrom(value);
                // The combined message is a new object, so a message already returned by
                // buildPartial keeps its old reference.
                value = builder.buildPartial();
            }
            live = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        private LZModelsPtlbuf$live live =
                LZModelsPtlbuf$live.getDefaultInstance();


        @Override
        public boolean hasPushStream() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public LZModelsPtlbuf$stream getPushStream() {
            return pushStream;
        }
        public MyLiveBuilder mergePushStream(LZModelsPtlbuf$stream value) {
            // Same rule as mergeLive, applied to field 2 and bit 0x2.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    pushStream != LZModelsPtlbuf$stream.getDefaultInstance()) {
                LZModelsPtlbuf$stream.Builder builder =
                        LZModelsPtlbuf$stream.newBuilder(pushStream);
                builder.mergeFrom(value);
                value = builder.buildPartial();
            }
            pushStream = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        private LZModelsPtlbuf$stream pushStream =
                LZModelsPtlbuf$stream.getDefaultInstance();


        @Override
        public boolean hasLivePrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public LZModelsPtlbuf$livePrice getLivePrice() {
            return livePrice;
        }
        public MyLiveBuilder mergeLivePrice(LZModelsPtlbuf$livePrice value) {
            // Same rule as mergeLive, applied to field 3 and bit 0x4, using the livePrice builder
            // type.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    livePrice != LZModelsPtlbuf$livePrice.getDefaultInstance()) {
                LZModelsPtlbuf$livePrice.LivePriceBuilder builder =
                        LZModelsPtlbuf$livePrice.newBuilder(livePrice);
                builder.mergeFrom(value);
                value = builder.buildPartial();
            }
            livePrice = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        private LZModelsPtlbuf$livePrice livePrice =
                LZModelsPtlbuf$livePrice.getDefaultInstance();


        private void init() {
        }

        @Override
        public MyLiveBuilder clear() {
            // The superclass clear resets unknown fields; each field then goes back to its default
            // instance with its presence bit cleared.
            super.clear();
            live = LZModelsPtlbuf$live.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            pushStream = LZModelsPtlbuf$stream.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            livePrice = LZModelsPtlbuf$livePrice.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public MyLiveBuilder clone() {
            // Cloning snapshots the current state with buildPartial and merges it into a fresh
            // builder; nested messages are shared by reference, not copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$myLive getDefaultInstanceForType() {
            return LZModelsPtlbuf$myLive.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$myLive build() {
            // This message has no required fields, so isInitialized always returns true and build
            // gives the same result as buildPartial.
            LZModelsPtlbuf$myLive result = buildPartial();
            if (!result.isInitialized()) {
                throw  AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$myLive buildPartial() {
            LZModelsPtlbuf$myLive result = new LZModelsPtlbuf$myLive(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each presence bit is copied one for one; field references are copied whether or not
            // their bit is set, so unset fields carry their defaults.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.live_ = live;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.pushStream_ = pushStream;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.livePrice_ = livePrice;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        @Override
        public final boolean isInitialized() {
            return true;
        }


        @Override
        public MyLiveBuilder mergeFrom(LZModelsPtlbuf$myLive other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == LZModelsPtlbuf$myLive.getDefaultInstance()) return this;
            // Only fields set in other are merged, each through its merge method, so a nested
            // message present on both sides is combined rather than overwritten.
            if (other.hasLive()) {
                mergeLive(other.getLive());
            }
            if (other.hasPushStream()) {
                mergePushStream(other.getPushStream());
            }
            if (other.hasLivePrice()) {
                mergeLivePrice(other.getLivePrice());
            }
            // Unknown bytes are appended after the builder's own, so both sets are written on
            // serialisation.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public MyLiveBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$myLive parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so fields from the stream
                // combine with what the builder already holds instead of replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$myLive) e.getUnfinishedMessage();
                // The exception is rethrown only after the finally block has merged the partial
                // message, so fields read before the error stay in the builder.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

}
