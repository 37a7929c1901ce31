/*
 * Holds a protobuf lite message with three optional string fields: image URL, content and action.
 * The message can be parsed from bytes, built through the nested builder, and written back out.
 * The private stream constructor reads tagged fields into the backing fields and sets one presence
 * bit per field. Each field stores either a String or a ByteString and is converted lazily in
 * whichever direction a getter asks for. Fields it does not recognise are kept as raw bytes and
 * written back unchanged. The builder gathers values, copies them into a new message in
 * buildPartial, and merges from other messages or streams.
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

public final class LZModelsPtlbuf$trendAd extends GeneratedMessageLite
        implements LZModelsPtlbuf$trendAdOrBuilder {
    /**
     * Field numbers as they appear on the wire; with length-delimited wire type 2 the tags are
     * number<<3|2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26, which are the cases
     * handled in the parsing constructor.
     */
    public static final int IMGURL_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream,
     * goes through this parser, so all of them end in the stream constructor below.
     */
    public static Parser<LZModelsPtlbuf$trendAd> PARSER = new AbstractParser<LZModelsPtlbuf$trendAd>() {
        @Override
        public LZModelsPtlbuf$trendAd parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$trendAd(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; mergeAd compares against it by identity
     * to skip merging.
     */
    private static final LZModelsPtlbuf$trendAd defaultInstance;

    static {
        // The noInit constructor leaves the value fields null, so initFields must follow to make
        // every getter return "" with no presence bits set.
        defaultInstance = new LZModelsPtlbuf$trendAd(true);
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of fields this type does not recognise; writeTo appends them after the known
     * fields and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 1 is imgUrl, 2 is content and 4 is action; only a set bit makes a field count
     * as present and get serialized.
     */
    private int bitField0_;
    /**
     * Each of these three holds either a String or a ByteString; the getters swap the stored form
     * and cache it, which is why they are not final.
     */
    private Object imgUrl_;
    private Object content_;
    private Object action_;
    /**
     * Caches where -1 means not yet computed; the message is not changed after construction, so a
     * cached size stays correct.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$trendAd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input reads as "" and its presence bit
        // stays clear.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream outputStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; an unknown tag also
                // ends it when parseUnknownField returns false.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied into outputStream, and their bytes become
                        // unknownFields in the finally block.
                        if (!parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without UTF-8 decoding; decoding waits until
                        // getImgUrl is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        imgUrl_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        content_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                outputStream.flush();
            } catch (IOException e) {
            } finally {
                // This runs in a nested finally, so the final unknownFields field is assigned even
                // when parsing fails or flushing throws.
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial; unknown fields come from the builder, and buildPartial assigns
     * the value fields and bits afterwards.
     */
    private LZModelsPtlbuf$trendAd(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its unknown fields are empty and its value fields are
     * filled by initFields.
     */
    private LZModelsPtlbuf$trendAd(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$trendAd getDefaultInstance() {
        return defaultInstance;
    }

    public static TrendAdBuilder newBuilder() {
        return TrendAdBuilder.newBuilderInstance();
    }

    public static TrendAdBuilder newBuilder(LZModelsPtlbuf$trendAd prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields and its unknown fields carry over.
        return newBuilder().mergeAd(prototype);
    }

    public static LZModelsPtlbuf$trendAd parseDelimitedFrom(InputStream input
                                                            ) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$trendAd parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry
                                                            ) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(ByteString data
                                                   ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry
                                                   ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(CodedInputStream input
                                                   ) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry
                                                   ) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(InputStream input
                                                   ) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry
                                                   ) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(byte[] data
                                                   ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$trendAd parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry
                                                   ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Empty-string defaults; presence bits are not touched here.
     */
    private void initFields() {
        imgUrl_ = "";
        content_ = "";
        action_ = "";
    }

    @Override
    public LZModelsPtlbuf$trendAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$trendAd> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasImgUrl() {
        // Tests bit 1 of bitField0_; a field set explicitly to "" still reports true here.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public String getImgUrl() {
        // A ByteString is decoded as UTF-8 on every call, but the decoded String replaces it only
        // when the bytes are valid UTF-8, so invalid input is never cached in its lossy form.
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getImgUrlBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached for later
        // serialization.
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasContent() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public String getContent() {
        // Same lazy decode-and-cache rule as getImgUrl, applied to content_.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getContentBytes() {
        // Same encode-and-cache rule as getImgUrlBytes.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAction() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public String getAction() {
        // Same lazy decode-and-cache rule, applied to action_.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1 and is only ever set to 1, so this always ends up
        // returning true, and build never throws for this type.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each is written only if its
        // presence bit is set; the Bytes getters avoid a second UTF-8 encoding.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getImgUrlBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(2, getContentBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getActionBytes());
        }
        // Unknown fields are copied back verbatim, so data from a newer schema survives a round
        // trip.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            // For example, an imgUrl of "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
            // giving 5; an absent field adds nothing.
            size += CodedOutputStream
                    .computeBytesSize(1, getImgUrlBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public TrendAdBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TrendAdBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable builder holding the same three String-or-ByteString fields and its own presence
     * bits; buildPartial copies them into a new message.
     */
    public static final class TrendAdBuilder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$trendAdOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_: 1, 2 and 4.
         */
        private int bitField0;
        private Object imgUrl = "";
        private Object content = "";
        private Object action = "";

        private TrendAdBuilder() {
            initBuilder();
        }

        private static TrendAdBuilder newBuilderInstance() {
            return new TrendAdBuilder();
        }

        @Override
        public TrendAdBuilder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so unset
            // fields stay unset in the copy.
            return newBuilderInstance().mergeAd(buildPartial());
        }

        // Untyped entry point that forwards to mergeAd.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeAd((LZModelsPtlbuf$trendAd) message);
            return this;
        }

        @Override
        public LZModelsPtlbuf$trendAd getDefaultInstanceForType() {
            return LZModelsPtlbuf$trendAd.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$trendAd build() {
            LZModelsPtlbuf$trendAd object = buildPartial();
            // The check never fails here because the message's isInitialized always returns true.
            if (!object.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(object);
            }
            return object;
        }

        @Override
        public LZModelsPtlbuf$trendAd buildPartial() {
            LZModelsPtlbuf$trendAd object = new LZModelsPtlbuf$trendAd(this);
            // Each presence bit is copied one by one, while each value is copied whether or not
            // its bit is set, so an unset field still carries its current value.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 |= 1;
            }
            object.imgUrl_ = imgUrl;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            object.content_ = content;
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            object.action_ = action;
            object.bitField0_ = to_bitField0;
            return object;
        }

        public TrendAdBuilder mergeAd(LZModelsPtlbuf$trendAd other) {
            // Merging the shared default changes nothing, so the method returns at once.
            if (other == LZModelsPtlbuf$trendAd.getDefaultInstance()) {
                return this;
            }
            // Each field present in other overwrites this builder's value and sets its bit; absent
            // fields leave the builder's value untouched.
            if (other.hasImgUrl()) {
                bitField0 |= 1;
                // The stored form, String or ByteString, is taken as is, so no conversion happens
                // during the merge.
                imgUrl = other.imgUrl_;
            }
            if (other.hasContent()) {
                bitField0 |= 2;
                content = other.content_;
            }
            if (other.hasAction()) {
                bitField0 |= 4;
                action = other.action_;
            }
            // Unknown bytes are appended rather than replaced, so repeated merges collect all of
            // them in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public TrendAdBuilder mergeFromStream(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$trendAd parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception; the finally
                // block merges it before the error goes up to the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$trendAd) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeAd(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasImgUrl() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public String getImgUrl() {
            // Same lazy decode rule as the message getter: the decoded String is cached only for
            // valid UTF-8.
            Object ref = imgUrl;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgUrl = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public boolean hasContent() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public String getContent() {
            Object ref = content;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public boolean hasAction() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public String getAction() {
            Object ref = action;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        // Intentionally empty.
        private void initBuilder() {
        }

        @Override
        public TrendAdBuilder clear() {
            // Each field goes back to "" and its presence bit is cleared, so hasX returns false
            // afterwards.
            super.clear();
            imgUrl = "";
            bitField0 = bitField0 & ~1;
            content = "";
            bitField0 = bitField0 & ~2;
            action = "";
            bitField0 = bitField0 & ~4;
            return this;
        }

        @Override
        public ByteString getActionBytes() {
            // Encodes a String once and caches the ByteString in the builder, as the message's
            // Bytes getters do.
            Object ref = action;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = content;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ByteString getImgUrlBytes() {
            Object ref = imgUrl;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imgUrl = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
