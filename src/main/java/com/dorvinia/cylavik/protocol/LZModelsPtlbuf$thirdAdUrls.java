/*
 * Holds an immutable protobuf-lite message with one optional string field (number 1) and two
 * repeated string fields (numbers 2 and 3), plus a mutable Builder that produces it. Parsing runs
 * through the stream constructor, which reads tags until the input ends and keeps any fields with
 * other numbers as raw bytes; PARSER and the static parse methods all route through it. The
 * Builder gathers values, buildPartial hands its lists to a new message after freezing them, and
 * mergeFrom combines another message or parsed input into the builder. Strings are held as either
 * a String or a UTF-8 ByteString and converted lazily on access, caching the converted form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code thirdAdUrls}
 */
public  final class LZModelsPtlbuf$thirdAdUrls extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$thirdAdUrlsOrBuilder {
    // Use thirdAdUrls.newBuilder() to construct.
    private LZModelsPtlbuf$thirdAdUrls(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The built message takes over the builder's unrecognized-field bytes, so they are written
        // back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its fields stay unset
     * until initFields runs there.
     */
    private LZModelsPtlbuf$thirdAdUrls(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$thirdAdUrls defaultInstance;
    public static LZModelsPtlbuf$thirdAdUrls getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$thirdAdUrls getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type does not recognize, appended verbatim by writeTo so they
     * survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$thirdAdUrls(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps "" or an empty list.
        initFields();
        // Bits 0x2 and 0x4 record that the expose and click lists were replaced by a fresh mutable
        // list during this parse, so they are created only once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                unknownFields);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type; 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into unknownFieldsOutput; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are kept
                    // undecoded until getImageUrl, and bit 0x1 marks presence even for an empty
                    // string.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        imageUrl_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); the first occurrence swaps the shared EMPTY
                    // list for a new one, and each later occurrence appends, so list order matches
                    // wire order.
                    case 18: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            exposeUrls_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        exposeUrls_.add(bs);
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), handled the same way as field 2.
                    case 26: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            clickUrls_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        clickUrls_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike; only lists created during this
            // parse are wrapped, others remain the shared EMPTY list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                exposeUrls_ = exposeUrls_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                clickUrls_ = clickUrls_.getUnmodifiableView();
            }
            try {
                // A flush failure is ignored; unknownFields still receives whatever bytes were
                // buffered.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse constructs a new message through the stream constructor above.
     */
    public static Parser<LZModelsPtlbuf$thirdAdUrls> PARSER =
            new AbstractParser<LZModelsPtlbuf$thirdAdUrls>() {
                public LZModelsPtlbuf$thirdAdUrls parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$thirdAdUrls(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$thirdAdUrls> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, recording whether imageUrl was set.
     */
    private int bitField0_;
    public static final int IMAGEURL_FIELD_NUMBER = 1;
    private Object imageUrl_;
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString value is decoded on each call but replaced by the String only when the bytes
     * are valid UTF-8, so invalid bytes stay intact for serialization.
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }
    /**
     * The converse of getImageUrl: a String is encoded once and the ByteString cached, so writeTo
     * and getSerializedSize reuse the encoding.
     */
    public ByteString
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPOSEURLS_FIELD_NUMBER = 2;
    private LazyStringList exposeUrls_;
    
    public ProtocolStringList
    getExposeUrlsList() {
        return exposeUrls_;
    }
    
    public int getExposeUrlsCount() {
        return exposeUrls_.size();
    }
    
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException, following the List contract.
     */
    public String getExposeUrls(int index) {
        return exposeUrls_.get(index);
    }
    
    public ByteString
    getExposeUrlsBytes(int index) {
        return exposeUrls_.getByteString(index);
    }

    public static final int CLICKURLS_FIELD_NUMBER = 3;
    private LazyStringList clickUrls_;
    
    public ProtocolStringList
    getClickUrlsList() {
        return clickUrls_;
    }
    
    public int getClickUrlsCount() {
        return clickUrls_.size();
    }
    
    public String getClickUrls(int index) {
        return clickUrls_.get(index);
    }
    
    public ByteString
    getClickUrlsBytes(int index) {
        return clickUrls_.getByteString(index);
    }

    private void initFields() {
        imageUrl_ = "";
        exposeUrls_ = LazyStringArrayList.EMPTY;
        clickUrls_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends in
     * true.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Field 1 is written only when present; fields go out in ascending number order, followed
        // by the raw unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getImageUrlBytes());
        }
        for (int i = 0; i < exposeUrls_.size(); i++) {
            output.writeBytes(2, exposeUrls_.getByteString(i));
        }
        for (int i = 0; i < clickUrls_.size(); i++) {
            output.writeBytes(3, clickUrls_.getByteString(i));
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each string costs one tag byte plus a varint length plus its bytes; for example imageUrl
     * "ab" gives 1 + 1 + 2 = 4, and exposeUrls ["x","yz"] give (1+1)+(1+2) = 5 data bytes plus 2
     * tag bytes = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getImageUrlBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < exposeUrls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(exposeUrls_.getByteString(i));
            }
            size += dataSize;
            // Tags 18 and 26 each fit in one byte, hence one extra byte per element.
            size += 1 * getExposeUrlsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < clickUrls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(clickUrls_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getClickUrlsList().size();
        }
        size += unknownFields.size();
        // Field contents do not change after construction, so the size is computed once and
        // reused.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the registry variants
     * pass the extension registry along.
     */
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$thirdAdUrls parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$thirdAdUrls parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies the prototype's values into it via mergeFrom.
     */
    public static Builder newBuilder(LZModelsPtlbuf$thirdAdUrls prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code thirdAdUrls}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$thirdAdUrls, Builder> implements
            LZModelsPtlbuf$thirdAdUrlsOrBuilder {
        // Construct using LZModelsPtlbuf.thirdAdUrls.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Each field returns to its default and its bit is cleared, so the lists are again the
         * shared EMPTY list and will be copied before any change.
         */
        public Builder clear() {
            super.clear();
            imageUrl_ = "";
            bitField = (bitField & ~0x00000001);
            exposeUrls_ = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000002);
            clickUrls_ = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000004);
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Bit 0x1 marks imageUrl as set; bits 0x2 and 0x4 mean the expose and click lists are
         * private mutable copies owned by this builder rather than lists shared with a message.
         */
        private int bitField;
        
        private Object imageUrl_ = "";
        public boolean hasImageUrl() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        private LazyStringList exposeUrls_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change copies the current, possibly shared, list and sets the
         * bit so later changes skip the copy.
         */
        private void ensureExposeUrlsIsMutable() {
            if (!((bitField & 0x00000002) == 0x00000002)) {
                exposeUrls_ = new LazyStringArrayList(exposeUrls_);
                bitField |= 0x00000002;
            }
        }
        
        /**
         * An unmodifiable view keeps callers from altering builder state through the returned
         * list.
         */
        public ProtocolStringList
        getExposeUrlsList() {
            return exposeUrls_.getUnmodifiableView();
        }
        
        public int getExposeUrlsCount() {
            return exposeUrls_.size();
        }
        
        public String getExposeUrls(int index) {
            return exposeUrls_.get(index);
        }
        
        public ByteString
        getExposeUrlsBytes(int index) {
            return exposeUrls_.getByteString(index);
        }

        private LazyStringList clickUrls_ = LazyStringArrayList.EMPTY;
        private void ensureClickUrlsIsMutable() {
            if (!((bitField & 0x00000004) == 0x00000004)) {
                clickUrls_ = new LazyStringArrayList(clickUrls_);
                bitField |= 0x00000004;
            }
        }
        
        public ProtocolStringList
        getClickUrlsList() {
            return clickUrls_.getUnmodifiableView();
        }
        
        public int getClickUrlsCount() {
            return clickUrls_.size();
        }
        
        public String getClickUrls(int index) {
            return clickUrls_.get(index);
        }
        
        public ByteString
        getClickUrlsBytes(int index) {
            return clickUrls_.getByteString(index);
        }

        public LZModelsPtlbuf$thirdAdUrls getDefaultInstanceForType() {
            return LZModelsPtlbuf$thirdAdUrls.getDefaultInstance();
        }

        /**
         * Because isInitialized on the message always yields true, this check never throws for
         * this type.
         */
        public LZModelsPtlbuf$thirdAdUrls build() {
            LZModelsPtlbuf$thirdAdUrls result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only the imageUrl presence bit carries over; the list bits describe builder ownership,
         * not message state.
         */
        public LZModelsPtlbuf$thirdAdUrls buildPartial() {
            LZModelsPtlbuf$thirdAdUrls result = new LZModelsPtlbuf$thirdAdUrls(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whatever the bit says; when unset it still holds the default "".
            result.imageUrl_ = imageUrl_;
            // The list is frozen and its ownership bit cleared, so the builder no longer writes
            // into a list the message now holds; a later change makes a fresh copy.
            if (((bitField & 0x00000002) == 0x00000002)) {
                exposeUrls_ = exposeUrls_.getUnmodifiableView();
                bitField &= ~0x00000002;
            }
            result.exposeUrls_ = exposeUrls_;
            if (((bitField & 0x00000004) == 0x00000004)) {
                clickUrls_ = clickUrls_.getUnmodifiableView();
                bitField &= ~0x00000004;
            }
            result.clickUrls_ = clickUrls_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder clone() {
            // buildPartial also freezes this builder's lists, so the clone and the original share
            // them and each copies before changing.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        /**
         * Merging the default instance changes nothing, so it returns at once.
         */
        public Builder mergeFrom(LZModelsPtlbuf$thirdAdUrls other) {
            if (other == LZModelsPtlbuf$thirdAdUrls.getDefaultInstance()) return this;
            // A set imageUrl in other overwrites this one; an unset one leaves it untouched.
            if (other.hasImageUrl()) {
                bitField |= 0x00000001;
                imageUrl_ = other.imageUrl_;

            }
            // An empty list here adopts other's list without copying, clearing the bit so it is
            // copied before any change; otherwise other's items are appended, so ["a"] merged with
            // ["b","c"] becomes ["a","b","c"].
            if (!other.exposeUrls_.isEmpty()) {
                if (exposeUrls_.isEmpty()) {
                    exposeUrls_ = other.exposeUrls_;
                    bitField = (bitField & ~0x00000002);
                } else {
                    ensureExposeUrlsIsMutable();
                    exposeUrls_.addAll(other.exposeUrls_);
                }

            }
            if (!other.clickUrls_.isEmpty()) {
                if (clickUrls_.isEmpty()) {
                    clickUrls_ = other.clickUrls_;
                    bitField = (bitField & ~0x00000004);
                } else {
                    ensureClickUrlsIsMutable();
                    clickUrls_.addAll(other.clickUrls_);
                }

            }
            // Unknown bytes are concatenated, this builder's first, so both sets are kept.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$thirdAdUrls parsedMessage = null;
            try {
                // On a parse error the partial message is merged before the exception is rethrown,
                // so fields read before the failure stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$thirdAdUrls) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        defaultInstance = new LZModelsPtlbuf$thirdAdUrls(true);
        defaultInstance.initFields();
    }
}
