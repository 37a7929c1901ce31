/*
 * Holds one record that is read from and written to the protocol buffers wire format: seven
 * optional scalar or string fields numbered 1 to 7 and one repeated string field numbered 8. Bytes
 * enter through PARSER and the stream constructor, which decodes each tag, records presence in
 * bitField0_ and keeps unrecognized fields as raw bytes in unknownFields. Output goes through
 * getSerializedSize, whose result is memoized, and writeTo, which emits only fields whose presence
 * bit is set, followed by the kept unknown bytes. The nested Builder mirrors the fields and adds
 * bit 128 to track whether it owns its list. buildPartial hands values to a new message and
 * freezes the list, while mergeFromLiveEmotion and mergeFromStream fold other messages into a
 * builder.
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
 * Fields are assigned only while an instance is being built, by the stream constructor, initFields
 * or Builder.buildPartial. After that, only the String or ByteString form of image_ and name_ and
 * the two memo fields change.
 */
public final class LZModelsPtlbuf$liveEmotion extends GeneratedMessageLite
        implements LZModelsPtlbuf$liveEmotionOrBuilder {
    /**
     * Wire tags are computed as number << 3 | wire type. EMOTIONID 1 with varint type 0 gives tag
     * 8, and ASPECT 4 with 32-bit type 5 gives tag 37, which are the case values in the stream
     * constructor.
     */
    public static final int ASPECT_FIELD_NUMBER = 4;
    public static final int EMOTIONID_FIELD_NUMBER = 1;
    public static final int FACTOR_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int REPEATCOUNT_FIELD_NUMBER = 7;
    public static final int REPEATSTOPIMAGES_FIELD_NUMBER = 8;
    public static final int SVGAPACKAGEID_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parse method and getParserForType goes through this object, and
     * parsePartialFrom builds the message with the stream constructor. The field is public and not
     * final, so assigning a new parser changes all of those paths at once.
     */
    public static Parser<LZModelsPtlbuf$liveEmotion> PARSER = new
            AbstractParser<LZModelsPtlbuf$liveEmotion>() {
                @Override
                public LZModelsPtlbuf$liveEmotion parsePartialFrom(
                        CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveEmotion(codedInputStream, extensionRegistryLite);
                }
            };

    /**
     * Built with the constructor that skips initFields. Until the static block below runs, image_,
     * name_ and repeatStopImages_ are still null.
     */
    private static final LZModelsPtlbuf$liveEmotion defaultInstance = new LZModelsPtlbuf$liveEmotion(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 emotionId, 2 image, 4 name, 8 aspect, 16 factor, 32 svgaPackageId, 64
     * repeatCount. The repeated field has no bit; whether it is empty serves instead.
     */
    private int bitField0_;
    private float aspect_;
    private long emotionId_;
    private float factor_;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes and the getters swap the
     * form on demand, so any direct read of the field must handle both types; name_ follows the
     * same rule.
     */
    private Object image_;
    private Object name_;
    private int repeatCount_;
    /**
     * Holds LazyStringArrayList.EMPTY, the unmodifiable view made at the end of parsing, or the
     * list frozen by Builder.buildPartial, so it is never changed through this message.
     */
    private LazyStringList repeatStopImages_;
    private long svgaPackageId_;
    /**
     * Raw tag-and-value bytes of fields this class does not decode, in arrival order, written back
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; a real encoded size is never negative, so -1 cannot clash with a
     * stored size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Reads tags until the input ends. A scalar that appears twice keeps the last value read,
     * while each occurrence of field 8 appends one list element.
     */
    private LZModelsPtlbuf$liveEmotion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that any field absent from the input reads as zero, empty string or the
        // empty list rather than null.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 128 is set once repeatStopImages_ has been replaced by a list of its own. Until then
        // the field points at the shared EMPTY list, which must not be added to.
        int mutableBitField0 = 0;

        try {
            while(!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, a varint for field 1. Example: bytes 08 05 set emotionId_ to
                    // 5 and bit 1. An explicit 0 on the wire still sets the bit.
                    case 8:
                        this.bitField0_ |= 1;
                        this.emotionId_ = input.readInt64();
                        break;
                    // 18 = 2 << 3 | 2, length-delimited. The bytes are stored with no UTF-8 check;
                    // getImage decodes them later.
                    case 18:
                        ByteString imageBytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.image_ = imageBytes;
                        break;
                    case 26:
                        ByteString nameBytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.name_ = nameBytes;
                        break;
                    // 37 = 4 << 3 | 5, a fixed four-byte float; 45 for field 5 below is read the
                    // same way.
                    case 37:
                        this.bitField0_ |= 8;
                        this.aspect_ = input.readFloat();
                        break;
                    case 45:
                        this.bitField0_ |= 16;
                        this.factor_ = input.readFloat();
                        break;
                    // 48 = 6 << 3 | 0 and 56 = 7 << 3 | 0, both varints.
                    case 48:
                        this.bitField0_ |= 32;
                        this.svgaPackageId_ = input.readInt64();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.repeatCount_ = input.readInt32();
                        break;
                    // 66 = 8 << 3 | 2. The first occurrence replaces the shared EMPTY list with a
                    // new one. Example: three occurrences give a list of three elements in wire
                    // order.
                    case 66:
                        ByteString stopImageBytes = input.readBytes();
                        if ((mutableBitField0 & 128) != 128) {
                            this.repeatStopImages_ = new LazyStringArrayList();
                            mutableBitField0 |= 128;
                        }

                        this.repeatStopImages_.add(stopImageBytes);
                        break;
                    // Unrecognized tags are copied, tag and value, into unknownFieldsStream.
                    // parseUnknownField returns false for an end-group tag, and that ends the
                    // loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped with the same message, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed list is frozen before
            // anyone can read it.
            if ((mutableBitField0 & 128) == 128) {
                this.repeatStopImages_ = this.repeatStopImages_.getUnmodifiableView();
            }

            // Any error from unknownFieldsStream.flush() is ignored. The nested finally still assigns
            // the final unknownFields field on every path, from whatever unknownFieldsOutput
            // holds.
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
                // ignored, the collected unknown fields are kept as they are
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Carries over only the unknown fields; buildPartial assigns every other field and bitField0_
     * right after this returns.
     */
    private LZModelsPtlbuf$liveEmotion(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only selects this overload and is never read. Field defaults are left to
     * initFields.
     */
    private LZModelsPtlbuf$liveEmotion(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveEmotion getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the same defaults as Builder.clear: zero numbers, empty strings and the shared empty
     * list.
     */
    private void initFields() {
        this.emotionId_ = 0L;
        this.image_ = "";
        this.name_ = "";
        this.aspect_ = 0.0F;
        this.factor_ = 0.0F;
        this.svgaPackageId_ = 0L;
        this.repeatCount_ = 0;
        this.repeatStopImages_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges, so only fields whose presence bits are set in
     * prototype are marked set in the result.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveEmotion prototype) {
        return newBuilder().mergeFromLiveEmotion(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. AbstractParser
     * returns null when the stream is already at its end.
     */
    public static LZModelsPtlbuf$liveEmotion parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Treats the whole input as one message. The initialization check in AbstractParser passes,
     * because isInitialized returns true here.
     */
    public static LZModelsPtlbuf$liveEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public float getAspect() {
        return this.aspect_;
    }

    @Override
    public LZModelsPtlbuf$liveEmotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getEmotionId() {
        return this.emotionId_;
    }

    @Override
    public float getFactor() {
        return this.factor_;
    }

    @Override
    public String getImage() {
        Object ref = this.image_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            // Reached only while image_ holds bytes, either as parsed or after getImageBytes
            // converted it. toStringUtf8 replaces malformed sequences, so the returned String may
            // not re-encode to the same bytes.
            ByteString bytes = (ByteString)ref;
            // Caches the String only when bytes.isValidUtf8() holds. Otherwise image_ stays the original
            // ByteString, so getImageBytes still returns exactly the bytes that were read.
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.image_ = value;
            }

            return value;
        }
    }

    /**
     * Converts a String to UTF-8 bytes once and keeps the result, so getSerializedSize and writeTo
     * reuse it. Calling getImage and this method in turn switches the stored form each time,
     * though the content does not change.
     */
    @Override
    public ByteString getImageBytes() {
        Object ref = this.image_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.image_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            // Same caching rule as getImage: the String replaces name_ only when bytes.isValidUtf8() holds.
            String value = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.name_ = value;
            }

            return value;
        }
    }

    /**
     * Same conversion and caching as getImageBytes, applied to name_.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$liveEmotion> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRepeatCount() {
        return this.repeatCount_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1. The element is
     * decoded from bytes when it is read.
     */
    @Override
    public String getRepeatStopImages(int index) {
        return this.repeatStopImages_.get(index);
    }

    @Override
    public ByteString getRepeatStopImagesBytes(int index) {
        return this.repeatStopImages_.getByteString(index);
    }

    @Override
    public int getRepeatStopImagesCount() {
        return this.repeatStopImages_.size();
    }

    /**
     * Returns the field itself, which is already unmodifiable, not a copy.
     */
    @Override
    public ProtocolStringList getRepeatStopImagesList() {
        return this.repeatStopImages_;
    }

    /**
     * Computes the size once and stores it, so later calls return the stored value at once.
     * Example: emotionId 5 plus aspect set gives (1 tag + 1 varint) + (1 tag + 4 float) = 7, plus
     * the unknown bytes.
     */
    @Override
    public int getSerializedSize() {
        int result = this.memoizedSerializedSize;
        if(result != -1) {
            return result;
        } else {
            int size = 0;
            // The total passes back and forth between size and runningSize. Each block adds the
            // tag-plus-value length of one field that is present and skips fields whose bit is
            // clear.
            if((1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.emotionId_);
            }

            int runningSize = size;
            if((this.bitField0_ & 2) == 2) {
                runningSize = size + CodedOutputStream.computeBytesSize(2, this.getImageBytes());
            }

            size = runningSize;
            if((this.bitField0_ & 4) == 4) {
                size = runningSize + CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            runningSize = size;
            if((this.bitField0_ & 8) == 8) {
                runningSize = size + CodedOutputStream.computeFloatSize(4, this.aspect_);
            }

            size = runningSize;
            if((this.bitField0_ & 16) == 16) {
                size = runningSize + CodedOutputStream.computeFloatSize(5, this.factor_);
            }

            runningSize = size;
            if((this.bitField0_ & 32) == 32) {
                // A negative int64 always takes 10 varint bytes, so a negative svgaPackageId adds
                // 11 bytes in total.
                runningSize = size + CodedOutputStream.computeInt64Size(6, this.svgaPackageId_);
            }

            size = runningSize;
            if((this.bitField0_ & 64) == 64) {
                size = runningSize + CodedOutputStream.computeInt32Size(7, this.repeatCount_);
            }

            int i = 0;

            // result is reused as the list total and adds, for each element, its length prefix
            // plus its bytes, with no tag. Example: "ab" and "xyz" give (1 + 2) + (1 + 3) = 7;
            // adding two tag bytes makes 9.
            for(result = 0; i < this.repeatStopImages_.size(); ++i) {
                result += CodedOutputStream.computeBytesSizeNoTag(this.repeatStopImages_.getByteString(i));
            }

            // one tag byte per repeated stop image
            result = size + result + this.getRepeatStopImagesList().size() * 1 + this.unknownFields.size();
            // Storing the size is valid because field values do not change after construction;
            // only the form of image_ and name_ changes, and their bytes stay the same.
            this.memoizedSerializedSize = result;
            return result;
        }
    }

    @Override
    public long getSvgaPackageId() {
        return this.svgaPackageId_;
    }

    /**
     * Presence comes from the bit, not the value: an aspect of 0.0 read from the wire still
     * reports true. Every other has-method follows the same rule with its own bit.
     */
    @Override
    public boolean hasAspect() {
        boolean result;
        if((this.bitField0_ & 8) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasEmotionId() {
        boolean result;
        if((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasFactor() {
        boolean result;
        if((this.bitField0_ & 16) == 16) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasImage() {
        boolean result;
        if((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasName() {
        boolean result;
        if((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasRepeatCount() {
        boolean result;
        if((this.bitField0_ & 64) == 64) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasSvgaPackageId() {
        boolean result;
        if((this.bitField0_ & 32) == 32) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * There are no required fields, so there is nothing to check. The first call stores 1 and
     * later calls return that stored answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder points at this message's image_ and name_ objects and its list. The
     * builder's own copy-on-write step copies the list before the first change.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size memo first, then writes the present fields in ascending field number, then
     * the list, then the unknown bytes. The number of bytes written equals getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((1 & this.bitField0_) == 1) {
            output.writeInt64(1, this.emotionId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getImageBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeFloat(4, this.aspect_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeFloat(5, this.factor_);
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.svgaPackageId_);
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.repeatCount_);
        }

        // Every element, including an empty string, is written as tag 66 plus a length prefix.
        for(int i = 0; i < this.repeatStopImages_.size(); ++i) {
            output.writeBytes(8, this.repeatStopImages_.getByteString(i));
        }

        // Unknown fields always come last, even when their numbers are lower than the known ones,
        // so the output order can differ from the order the input arrived in.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. It is filled by setters and merges and turned into a
     * message by build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveEmotionOrBuilder {
        /**
         * Uses the same presence bits as bitField0_. Bit 128 means repeatStopImages is a private
         * list that this builder may add to.
         */
        private int bitField0;
        private float aspect;
        private long emotionId;
        private float factor;
        private Object image;
        private Object name;
        private int repeatCount;
        private LazyStringList repeatStopImages;
        private long svgaPackageId;

        /**
         * Numbers start at Java's zero defaults. The strings and the list are set explicitly so no
         * getter meets a null.
         */
        private Builder() {
            this.image = "";
            this.name = "";
            this.repeatStopImages = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy on write: before the first change, the possibly shared list is replaced by a new
         * LazyStringArrayList with the same elements and bit 128 is set. Later calls do nothing
         * until buildPartial, a merge or clear clears the bit.
         */
        private void ensureRepeatStopImagesIsMutable() {
            if ((this.bitField0 & 128) != 128) {
                this.repeatStopImages = new LazyStringArrayList(this.repeatStopImages);
                this.bitField0 |= 128;
            }

        }

        /**
         * Empty. The constructor calls it after the defaults are set.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * The cast throws ClassCastException if given a message of another type.
         */
        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromLiveEmotion((LZModelsPtlbuf$liveEmotion)message);
        }

        /**
         * Marks aspect present even for 0.0, so it will be written; the other setters likewise set
         * their own bit.
         */
        public Builder setAspect(float value) {
            this.bitField0 |= 8;
            this.aspect = value;
            return this;
        }

        public Builder setRepeatCount(int value) {
            this.bitField0 |= 64;
            this.repeatCount = value;
            return this;
        }

        public Builder setEmotionId(long value) {
            this.bitField0 |= 1;
            this.emotionId = value;
            return this;
        }

        /**
         * Scalars and strings present in other overwrite the builder's values, the list is
         * appended, and unknown bytes are concatenated. The default instance is skipped because it
         * has no bits set, an empty list and no unknown bytes, so merging it would change nothing.
         */
        public Builder mergeFromLiveEmotion(LZModelsPtlbuf$liveEmotion other) {
            if(other == LZModelsPtlbuf$liveEmotion.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasEmotionId()) {
                    this.setEmotionId(other.getEmotionId());
                }

                // Copies the stored object, String or ByteString, directly. Both are immutable, so
                // sharing is fine and no decoding happens here.
                if(other.hasImage()) {
                    this.bitField0 |= 2;
                    this.image = other.image_;
                }

                if(other.hasName()) {
                    this.bitField0 |= 4;
                    this.name = other.name_;
                }

                if(other.hasAspect()) {
                    this.setAspect(other.getAspect());
                }

                if(other.hasFactor()) {
                    this.setFactor(other.getFactor());
                }

                if(other.hasSvgaPackageId()) {
                    this.setSvgaPackageId(other.getSvgaPackageId());
                }

                if(other.hasRepeatCount()) {
                    this.setRepeatCount(other.getRepeatCount());
                }

                // An empty list in other leaves the builder's list as it is. An empty builder list
                // takes other's list by reference and clears bit 128, so the next change copies it
                // first. Otherwise the elements are appended: [a] merged with [b, c] gives [a, b,
                // c].
                if(!other.repeatStopImages_.isEmpty()) {
                    if(this.repeatStopImages.isEmpty()) {
                        this.repeatStopImages = other.repeatStopImages_;
                        this.bitField0 &= -129;
                    } else {
                        this.ensureRepeatStopImagesIsMutable();
                        this.repeatStopImages.addAll(other.repeatStopImages_);
                    }
                }

                // The builder's bytes go first, then other's, so repeated merges keep the order
                // they arrived in.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public Builder setFactor(float value) {
            this.bitField0 |= 16;
            this.factor = value;
            return this;
        }

        public Builder setSvgaPackageId(long value) {
            this.bitField0 |= 32;
            this.svgaPackageId = value;
            return this;
        }

        /**
         * result.isInitialized returns true, so this returns the same message as buildPartial.
         */
        @Override
        public LZModelsPtlbuf$liveEmotion build() {
            LZModelsPtlbuf$liveEmotion result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        /**
         * Copies every value whether or not its bit is set, and transfers only the presence bits
         * that are set. Bit 128 is never carried over, because the message has no list bit.
         */
        @Override
        public LZModelsPtlbuf$liveEmotion buildPartial() {
            LZModelsPtlbuf$liveEmotion result = new LZModelsPtlbuf$liveEmotion(this);
            int fromBits = this.bitField0;
            int toBits = 0;
            if((fromBits & 1) == 1) {
                toBits = 1;
            }

            result.emotionId_ = this.emotionId;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.image_ = this.image;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.name_ = this.name;
            int nextBits = toBits;
            if((fromBits & 8) == 8) {
                nextBits = toBits | 8;
            }

            result.aspect_ = this.aspect;
            toBits = nextBits;
            if((fromBits & 16) == 16) {
                toBits = nextBits | 16;
            }

            result.factor_ = this.factor;
            nextBits = toBits;
            if((fromBits & 32) == 32) {
                nextBits = toBits | 32;
            }

            result.svgaPackageId_ = this.svgaPackageId;
            toBits = nextBits;
            if((fromBits & 64) == 64) {
                toBits = nextBits | 64;
            }

            result.repeatCount_ = this.repeatCount;
            // Freezes the list and clears bit 128. The builder and the result then share one list
            // object, and the builder's next change copies it first, so the built message never
            // sees later edits.
            if((this.bitField0 & 128) == 128) {
                this.repeatStopImages = this.repeatStopImages.getUnmodifiableView();
                this.bitField0 &= -129;
            }

            result.repeatStopImages_ = this.repeatStopImages;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Each value is reset together with its bit. The masks -2, -3, -5 through -129 are ~1, ~2,
         * ~4 through ~128. The list goes back to the shared EMPTY list.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.emotionId = 0L;
            this.bitField0 &= -2;
            this.image = "";
            this.bitField0 &= -3;
            this.name = "";
            this.bitField0 &= -5;
            this.aspect = 0.0F;
            this.bitField0 &= -9;
            this.factor = 0.0F;
            this.bitField0 &= -17;
            this.svgaPackageId = 0L;
            this.bitField0 &= -33;
            this.repeatCount = 0;
            this.bitField0 &= -65;
            this.repeatStopImages = LazyStringArrayList.EMPTY;
            this.bitField0 &= -129;
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's list. The clone and this
         * builder share that list until either one changes it.
         */
        @Override
        public Builder clone() {
            return create().mergeFromLiveEmotion(this.buildPartial());
        }

        @Override
        public float getAspect() {
            return this.aspect;
        }

        @Override
        public LZModelsPtlbuf$liveEmotion getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveEmotion.getDefaultInstance();
        }

        @Override
        public long getEmotionId() {
            return this.emotionId;
        }

        @Override
        public float getFactor() {
            return this.factor;
        }

        /**
         * Same caching rule as the message's getImage: the decoded String is kept only when the
         * bytes are valid UTF-8.
         */
        @Override
        public String getImage() {
            Object ref = this.image;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.image = value;
                }

                return value;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getImageBytes() {
            Object ref = this.image;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.image = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.name = value;
                }

                return value;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public int getRepeatCount() {
            return this.repeatCount;
        }

        @Override
        public String getRepeatStopImages(int index) {
            return this.repeatStopImages.get(index);
        }

        @Override
        public ByteString getRepeatStopImagesBytes(int index) {
            return this.repeatStopImages.getByteString(index);
        }

        @Override
        public int getRepeatStopImagesCount() {
            return this.repeatStopImages.size();
        }

        /**
         * Returns an unmodifiable view, so callers cannot add to the builder's list through it.
         */
        @Override
        public ProtocolStringList getRepeatStopImagesList() {
            return this.repeatStopImages.getUnmodifiableView();
        }

        @Override
        public long getSvgaPackageId() {
            return this.svgaPackageId;
        }

        @Override
        public boolean hasAspect() {
            boolean result;
            if((this.bitField0 & 8) == 8) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasEmotionId() {
            boolean result;
            if((this.bitField0 & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasFactor() {
            boolean result;
            if((this.bitField0 & 16) == 16) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasImage() {
            boolean result;
            if((this.bitField0 & 2) == 2) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasName() {
            boolean result;
            if((this.bitField0 & 4) == 4) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasRepeatCount() {
            boolean result;
            if((this.bitField0 & 64) == 64) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasSvgaPackageId() {
            boolean result;
            if((this.bitField0 & 32) == 32) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses the input into a separate message and merges it, so fields already set in the
         * builder but absent from the input keep their values.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveEmotion unfinished = null;

            LZModelsPtlbuf$liveEmotion parsed;
            try {
                parsed = LZModelsPtlbuf$liveEmotion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message was attached by the stream constructor. Merging it in the
                // finally block means the builder keeps the fields read before the failure, and
                // the exception still reaches the caller.
                unfinished = (LZModelsPtlbuf$liveEmotion)e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before the failure
                if(unfinished != null) {
                    this.mergeFromLiveEmotion(unfinished);
                }

            }

            // On this path the parse returned normally, so parsed holds a complete message.
            if(parsed != null) {
                this.mergeFromLiveEmotion(parsed);
            }

            return this;
        }
    }
}
