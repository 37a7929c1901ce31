/*
 * Holds a recommended-user card with three optional fields, a 64-bit user id, a cover URL and a
 * title, and converts it to and from the protocol buffer wire format. Incoming bytes go through
 * PARSER, whose stream constructor fills the fields, sets presence bits in bitField0_ and keeps
 * unrecognised fields as raw bytes; every static parse method routes through PARSER.
 * RecommendUserCardBuilder collects values and presence bits, and build or buildPartial copies
 * them into a new message. Output goes through getSerializedSize and writeTo, which emit only
 * fields whose presence bit is set, followed by the kept unknown bytes. Text fields hold either a
 * String or a ByteString and are converted lazily into whichever form a getter asks for.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message for a recommended user card.
 */
public  final class LZModelsPtlbuf$recommendUserCard extends
        com.google.protobuf.GeneratedMessageLite
        implements LZModelsPtlbuf$recommendUserCardOrBuilder {
    // Use LZModelsPtlbuf$recommendUserCard.newBuilder() to construct.
    private LZModelsPtlbuf$recommendUserCard(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; the builder's unknown-field bytes become this message's, so they
        // survive a build and are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: fields keep Java defaults until the static block calls
     * initFields, and no presence bit is ever set, so every has method returns false.
     */
    private LZModelsPtlbuf$recommendUserCard(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; mergeFromCard compares against it by identity to skip a merge that
     * would change nothing.
     */
    private static final LZModelsPtlbuf$recommendUserCard defaultInstance;
    public static LZModelsPtlbuf$recommendUserCard getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$recommendUserCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields not decoded here, written back unchanged by writeTo and counted by
     * getSerializedSize.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$recommendUserCard(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first so fields absent from the input read as 0 or an empty string, never
        // null.
        initFields();
        // Sink for unrecognised fields; parseUnknownField copies their bytes here so they can be
        // re-emitted later.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            // Reads tags until end of input; unrecognised fields are kept in unknownFields.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag packs field number and wire type as (number << 3) | type: 8 is field 1 as
                // a varint, 18 and 26 are fields 2 and 3 as length-delimited bytes; readTag
                // returns 0 at end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied to output; a false return ends the loop without
                        // raising an error.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes; decoding to a String waits until getCoverUrl is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        coverUrl_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        title_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type with
            // the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still carries the unknown
            // bytes read so far; a flush error is swallowed so it does not mask the parse outcome.
            try {
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Central parser; parsePartialFrom only runs the stream constructor, and AbstractParser
     * supplies the byte-array, stream and initialization-check wrappers around it.
     */
    public static com.google.protobuf.Parser<LZModelsPtlbuf$recommendUserCard> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$recommendUserCard>() {
                public LZModelsPtlbuf$recommendUserCard parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$recommendUserCard(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<LZModelsPtlbuf$recommendUserCard> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 userId, 0x2 coverUrl, 0x4 title. A bit is set when the field was read or
     * set, even if its value equals the default.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
        return userId_;
    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters swap it in place to the form last
     * requested.
     */
    private Object coverUrl_;

    public boolean hasCoverUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily; the String is cached only when the bytes are valid UTF-8, so invalid input
     * keeps its original bytes for re-serialization and is decoded again on each call.
     */
    public String getCoverUrl() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coverUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String once and caches the bytes in its place; calls that alternate between
     * getCoverUrl and this method convert each time.
     */
    public ByteString getCoverUrlBytes() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            ByteString bytes =
                    ByteString.copyFromUtf8((String) ref);
            coverUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private Object title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String and ByteString swap as getCoverUrl, applied to the title.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString bytes =
                    ByteString.copyFromUtf8((String) ref);
            title_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Leaves bitField0_ untouched, so has methods stay false after defaults are applied.
     */
    private void initFields() {
        userId_ = 0L;
        coverUrl_ = "";
        title_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1,
     * so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order and only if their presence bit is set, so an
        // explicitly set userId of 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        // Unknown bytes are appended raw after the known fields, keeping their original encoding.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Cached after the first computation. Example: only userId set to 150 gives 1 tag byte plus 2
     * varint bytes = 3; adding title "ab" adds 1 tag, 1 length and 2 data bytes, for 7 in total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix, and the registry forms pass the registry on to the stream
     * constructor.
     */
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RecommendUserCardBuilder newBuilder() {
        return RecommendUserCardBuilder.create();
    }
    public RecommendUserCardBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder carrying the prototype's set fields and unknown bytes; toBuilder relies on
     * it.
     */
    public static RecommendUserCardBuilder newBuilder(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard prototype) {
        return newBuilder().mergeFromCard(prototype);
    }
    public RecommendUserCardBuilder toBuilder() { return newBuilder(this); }

    public static final class RecommendUserCardBuilder extends
            GeneratedMessageLite.Builder
            implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCardOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard.newBuilder()
        private RecommendUserCardBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RecommendUserCardBuilder create() {
            return new RecommendUserCardBuilder();
        }

        /**
         * Returns the three fields to 0 or empty text and clears their presence bits, so the has
         * methods report false as on a fresh builder.
         */
        public RecommendUserCardBuilder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            coverUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public RecommendUserCardBuilder clone() {
            // Snapshots the current state through buildPartial and merges that into a new builder,
            // so later changes to either builder do not affect the other's presence bits.
            return create().mergeFromCard(buildPartial());
        }


        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard getDefaultInstanceForType() {
            return com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which the message's isInitialized never returns
         * since it has no required fields.
         */
        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard build() {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard buildPartial() {
            // Values are copied even when unset, but only set bits carry over, so the result's has
            // methods mirror the builder's.
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard result = new com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.coverUrl_ = coverUrl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.title_ = title_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public final boolean isInitialized() {
            return true;
        }

        public RecommendUserCardBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
         */
        private int bitField0_;

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * No range check; any long, including 0, is stored and marked present.
         */
        public RecommendUserCardBuilder setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        private Object coverUrl_ = "";
        public boolean hasCoverUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getCoverUrl() {
            Object ref = coverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    coverUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getCoverUrlBytes() {
            Object ref = coverUrl_;
            if (ref instanceof String) {
                ByteString bytes =
                        ByteString.copyFromUtf8((String) ref);
                coverUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        private Object title_ = "";
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString bytes =
                        ByteString.copyFromUtf8((String) ref);
                title_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Accepts any lite message but casts it, so a message of another type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromCard((LZModelsPtlbuf$recommendUserCard) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's; unset ones leave existing values alone.
         * Text fields take other's String or ByteString object as it is, without conversion.
         */
        public RecommendUserCardBuilder mergeFromCard(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard other) {
            if (other == com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasCoverUrl()) {
                bitField0_ |= 0x00000002;
                coverUrl_ = other.coverUrl_;

            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000004;
                title_ = other.title_;

            }
            // concat keeps this builder's unknown bytes first, then other's; repeated unknown
            // fields are kept side by side, not merged.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged in the finally
         * block and the exception is then rethrown, so the builder keeps that partial state.
         */
        public RecommendUserCardBuilder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvinia.cylavik.protocol.LZModelsPtlbuf$recommendUserCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromCard(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Built once at class load through the no-init constructor; initFields then gives zero and
        // empty strings, with no presence bits set.
        defaultInstance = new LZModelsPtlbuf$recommendUserCard(true);
        defaultInstance.initFields();
    }
}
