/*
 * Holds one ranking entry as an immutable protocol buffers lite message with thirteen fields: ids,
 * names, cover images, a repeated list of photo messages, counts, ranks, a share link and a type
 * code. Bytes come in through PARSER, which runs the stream constructor tag by tag. Values go out
 * through getSerializedSize and writeTo, which emit set fields in ascending field-number order and
 * then any unknown bytes. The nested RadioPropRankBuilder collects values under its own presence
 * bits, and buildPartial renumbers those bits into the message layout. Message and builder both
 * keep each string either as a String or as UTF-8 bytes, and convert lazily in whichever direction
 * a getter asks for.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Instances are not changed after construction except for caches: memoized sizes and the String or
 * ByteString form of string fields. New values therefore go through RadioPropRankBuilder.
 */
public final class LZModelsPtlbuf$radioPropRank extends GeneratedMessageLite implements LZModelsPtlbuf$radioPropRankOrBuilder {
    /**
     * These constants are the wire field numbers. On the wire a field's tag is its number shifted
     * left three bits, OR'ed with the wire type. For example, RADIOCOVER 3 with length-delimited
     * type 2 gives tag 26, the case the stream constructor matches.
     */
    public static final int JOCKEYCOVER_FIELD_NUMBER = 13;

    public static final int JOCKEYID_FIELD_NUMBER = 4;

    public static final int JOCKEYNAME_FIELD_NUMBER = 5;

    public static final int PREVRANK_FIELD_NUMBER = 10;

    public static final int PROPCOUNT_FIELD_NUMBER = 8;

    public static final int PROPID_FIELD_NUMBER = 7;

    public static final int RADIOCOVER_FIELD_NUMBER = 3;

    public static final int RADIOID_FIELD_NUMBER = 1;

    public static final int RADIONAME_FIELD_NUMBER = 2;

    public static final int RANK_FIELD_NUMBER = 9;

    public static final int SHAREURL_FIELD_NUMBER = 11;

    public static final int TOOFFERRANKTYPE_FIELD_NUMBER = 12;

    public static final int TOPOFFERPHOTOS_FIELD_NUMBER = 6;

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom runs the stream constructor and does no initialization check of its own.
     */
    public static Parser<LZModelsPtlbuf$radioPropRank> PARSER = new AbstractParser<LZModelsPtlbuf$radioPropRank>() {
        @Override
		public LZModelsPtlbuf$radioPropRank parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$radioPropRank(input, extensionRegistry);
        }
    };

    /**
     * Built once in the static block with every field at its default and no presence bits set. It
     * is shared by getDefaultInstance, getDefaultInstanceForType, and the identity shortcut in the
     * builder's mergeFrom.
     */
    private static final LZModelsPtlbuf$radioPropRank defaultInstance;

    private static final long serialVersionUID = 0L;

    /**
     * A value of -1 means not yet computed and 1 means initialized. isInitialized never stores 0,
     * so the 0 branch there is not reached from this class.
     */
    private byte memoizedIsInitialized;

    /**
     * Holds -1 until getSerializedSize first runs; after that it caches the byte count.
     */
    private int memoizedSerializedSize;

    /**
     * Presence bits: 0x1 radioId, 0x2 radioName, 0x4 radioCover, 0x8 jockeyId, 0x10 jockeyName,
     * 0x20 propId, 0x40 propCount, 0x80 rank, 0x100 prevRank, 0x200 shareUrl, 0x400
     * toOfferRankType, 0x800 jockeyCover. The repeated topOfferPhotos has no bit; only its list
     * length counts.
     */
    private int bitField0_;

    /**
     * This field and the other Object-typed string fields hold either a String or a ByteString.
     * The getters swap between the two forms and cache the result.
     */
    private Object jockeyCover_;

    private int toOfferRankType_;

    private Object shareUrl_;

    private int prevRank_;

    private int rank_;

    private int propCount_;

    private long propId_;

    /**
     * Starts as the shared empty list. The stream constructor and buildPartial wrap any list they
     * fill as unmodifiable before it is stored here.
     */
    private List<LZModelsPtlbuf$photo> topOfferPhotos_;

    private Object jockeyName_;

    private long jockeyId_;

    private LZModelsPtlbuf$photo radioCover_;

    private Object radioName_;

    private long radioId_;

    /**
     * Raw bytes of every field this class does not recognize, in the order they arrived. writeTo
     * appends them unchanged, so unrecognized data survives a parse-and-write cycle.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Fields are assigned as they arrive, so a field that repeats on the wire keeps
     * its last value, except radioCover, whose occurrences are merged.
     */
    private LZModelsPtlbuf$radioPropRank(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because fields absent from the input are
        // never touched by it.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
        done = false;
        // A local bit, separate from bitField0_, that records whether this parse has already
        // replaced the shared empty topOfferPhotos list with its own ArrayList.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). Each case below follows the same
                    // pattern: number times 8, plus 0 for varints or 2 for length-delimited
                    // values.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.radioId_ = input.readInt64();
                        continue;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.radioName_ = input.readBytes();
                        continue;
                    case 26:
                        // Field 3 may appear more than once. If an earlier cover was already read
                        // (bit 0x4), the new one is merged into it through a builder instead of
                        // replacing it. For example, a first cover that sets only some photo
                        // fields keeps them when a second cover sets others.
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        subBuilder = ((this.bitField0_ & 0x4) == 4) ? this.radioCover_.toBuilder() : subBuilder;
                        this.radioCover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(this.radioCover_);
                            this.radioCover_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        continue;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.jockeyId_ = input.readInt64();
                        continue;
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.jockeyName_ = input.readBytes();
                        continue;
                    // Tag 50 is field 6. The first occurrence allocates a fresh list, because the
                    // default list from initFields cannot be added to. Later occurrences append in
                    // wire order.
                    case 50:
                        if ((mutable_bitField0_ & 0x20) != 32) {
                            this.topOfferPhotos_ = new ArrayList<LZModelsPtlbuf$photo>();
                            mutable_bitField0_ |= 0x20;
                        }
                        this.topOfferPhotos_.add(input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry));
                        continue;
                    // Field 7 takes bit 0x20 here, since the repeated field 6 has no presence bit.
                    // From here on, each message bit is one position lower than the matching
                    // builder bit.
                    case 56:
                        this.bitField0_ |= 0x20;
                        this.propId_ = input.readInt64();
                        continue;
                    case 64:
                        this.bitField0_ |= 0x40;
                        this.propCount_ = input.readInt32();
                        continue;
                    case 72:
                        this.bitField0_ |= 0x80;
                        this.rank_ = input.readInt32();
                        continue;
                    case 80:
                        this.bitField0_ |= 0x100;
                        this.prevRank_ = input.readInt32();
                        continue;
                    case 90:
                        this.bitField0_ |= 0x200;
                        this.shareUrl_ = input.readBytes();
                        continue;
                    case 96:
                        this.bitField0_ |= 0x400;
                        this.toOfferRankType_ = input.readInt32();
                        continue;
                    case 106:
                        this.bitField0_ |= 0x800;
                        this.jockeyCover_ = input.readBytes();
                        continue;
                    // Unrecognized tags are copied into unknownFieldsCodedOutput. A false return,
                    // as for an end-group tag, ends the loop without failing the parse.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a message attached to an exception
            // also holds an unmodifiable list. The list is wrapped only if this parse allocated
            // it.
            if ((mutable_bitField0_ & 0x20) == 32)
                this.topOfferPhotos_ = Collections.unmodifiableList(this.topOfferPhotos_);
            // The coded output may buffer bytes, so it is flushed before the buffer is turned into
            // unknownFields. The inner finally assigns the final field even if the flush throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {

            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which assigns every field and bitField0_ right after this
     * returns. The unknown bytes come from the builder.
     */
    private LZModelsPtlbuf$radioPropRank(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag exists only to give this constructor a distinct signature. It leaves the fields
     * unset for the static block to fill through initFields.
     */
    private LZModelsPtlbuf$radioPropRank(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }


    static {
        // bitField0_ stays 0, so every has method on the default instance returns false while the
        // getters return the initFields defaults.
        defaultInstance = new LZModelsPtlbuf$radioPropRank(true);
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$radioPropRank getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Strings default to empty, numbers to 0, the cover to the photo default instance, and the
     * list to the immutable shared empty list.
     */
    private void initFields() {
        this.radioId_ = 0L;
        this.radioName_ = "";
        this.radioCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        this.jockeyId_ = 0L;
        this.jockeyName_ = "";
        this.topOfferPhotos_ = Collections.emptyList();
        this.propId_ = 0L;
        this.propCount_ = 0;
        this.rank_ = 0;
        this.prevRank_ = 0;
        this.shareUrl_ = "";
        this.toOfferRankType_ = 0;
        this.jockeyCover_ = "";
    }

    public static RadioPropRankBuilder newBuilder() {
        return RadioPropRankBuilder.create();
    }

    public RadioPropRankBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and copies in the prototype's set fields, list entries and unknown
     * bytes through mergeFrom.
     */
    public static RadioPropRankBuilder newBuilder(LZModelsPtlbuf$radioPropRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RadioPropRankBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static LZModelsPtlbuf$radioPropRank parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$radioPropRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * These overloads treat the whole input as one message. The variants without a registry pass
     * no extension registry to the parser.
     */
    public static LZModelsPtlbuf$radioPropRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$radioPropRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZModelsPtlbuf$radioPropRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Converts the stored bytes to a String on first access. The String replaces the bytes only if
     * they are valid UTF-8; otherwise the original bytes are kept, and each call decodes them
     * again.
     */
    public String getJockeyCover() {
        Object ref = this.jockeyCover_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.jockeyCover_ = s;
        return s;
    }

    /**
     * The reverse of getJockeyCover: a stored String is encoded to UTF-8 once and replaced by the
     * bytes. Serialization calls this, so writing a message leaves its string fields in byte form.
     */
    public ByteString getJockeyCoverBytes() {
        Object ref = this.jockeyCover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.jockeyCover_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    /**
     * Uses the same lazy String caching as getJockeyCover, applied to jockeyName_.
     */
    public String getJockeyName() {
        Object ref = this.jockeyName_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.jockeyName_ = s;
        return s;
    }

    public ByteString getJockeyNameBytes() {
        Object ref = this.jockeyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.jockeyName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public Parser<LZModelsPtlbuf$radioPropRank> getParserForType() {
        return PARSER;
    }

    public int getPrevRank() {
        return this.prevRank_;
    }

    public int getPropCount() {
        return this.propCount_;
    }

    public long getPropId() {
        return this.propId_;
    }

    public LZModelsPtlbuf$photo getRadioCover() {
        return this.radioCover_;
    }

    public long getRadioId() {
        return this.radioId_;
    }

    /**
     * Uses the same lazy String caching as getJockeyCover, applied to radioName_.
     */
    public String getRadioName() {
        Object ref = this.radioName_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.radioName_ = s;
        return s;
    }

    public ByteString getRadioNameBytes() {
        Object ref = this.radioName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.radioName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getRank() {
        return this.rank_;
    }

    /**
     * Adds tag plus encoded value for each set field. For example, a message with only radioId =
     * 300 set costs 1 tag byte plus a 2-byte varint, so the result is 3. The total is stored in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeInt64Size(1, this.radioId_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeBytesSize(2, getRadioNameBytes());
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeMessageSize(3, this.radioCover_);
        if ((this.bitField0_ & 0x8) == 8)
            size += CodedOutputStream.computeInt64Size(4, this.jockeyId_);
        if ((this.bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeBytesSize(5, getJockeyNameBytes());
        // Each list element is sized as its own tag, length prefix and message body, so an empty
        // list adds nothing.
        for (int i = 0; i < this.topOfferPhotos_.size(); i++)
            size += CodedOutputStream.computeMessageSize(6, this.topOfferPhotos_.get(i));
        if ((this.bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeInt64Size(7, this.propId_);
        if ((this.bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeInt32Size(8, this.propCount_);
        if ((this.bitField0_ & 0x80) == 128)
            size += CodedOutputStream.computeInt32Size(9, this.rank_);
        if ((this.bitField0_ & 0x100) == 256)
            size += CodedOutputStream.computeInt32Size(10, this.prevRank_);
        if ((this.bitField0_ & 0x200) == 512)
            size += CodedOutputStream.computeBytesSize(11, getShareUrlBytes());
        if ((this.bitField0_ & 0x400) == 1024)
            size += CodedOutputStream.computeInt32Size(12, this.toOfferRankType_);
        if ((this.bitField0_ & 0x800) == 2048)
            size += CodedOutputStream.computeBytesSize(13, getJockeyCoverBytes());
        // Unknown bytes count at their stored length, because writeTo emits them verbatim.
        size += this.unknownFields.size();
        // Caching is valid because field values do not change after construction. The string
        // getters switch only the stored form, not the bytes written.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same lazy String caching as getJockeyCover, applied to shareUrl_.
     */
    public String getShareUrl() {
        Object ref = this.shareUrl_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.shareUrl_ = s;
        return s;
    }

    public ByteString getShareUrlBytes() {
        Object ref = this.shareUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.shareUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getToOfferRankType() {
        return this.toOfferRankType_;
    }

    /**
     * Index checks are left to List.get, which throws IndexOutOfBoundsException outside 0 to count
     * minus 1.
     */
    public LZModelsPtlbuf$photo getTopOfferPhotos(int index) {
        return this.topOfferPhotos_.get(index);
    }

    public int getTopOfferPhotosCount() {
        return this.topOfferPhotos_.size();
    }

    /**
     * Returns the stored list itself without copying; the parse and build paths wrap it as
     * unmodifiable.
     */
    public List<LZModelsPtlbuf$photo> getTopOfferPhotosList() {
        return this.topOfferPhotos_;
    }

    public LZModelsPtlbuf$photoOrBuilder getTopOfferPhotosOrBuilder(int index) {
        return this.topOfferPhotos_.get(index);
    }

    public List<? extends LZModelsPtlbuf$photoOrBuilder> getTopOfferPhotosOrBuilderList() {
        return this.topOfferPhotos_;
    }

    /**
     * Each has method tests one presence bit, following the layout noted on bitField0_. A field
     * explicitly set to its default value still reports true.
     */
    public boolean hasJockeyCover() {
        return ((this.bitField0_ & 0x800) == 2048);
    }

    public boolean hasJockeyId() {
        return ((this.bitField0_ & 0x8) == 8);
    }

    public boolean hasJockeyName() {
        return ((this.bitField0_ & 0x10) == 16);
    }

    public boolean hasPrevRank() {
        return ((this.bitField0_ & 0x100) == 256);
    }

    public boolean hasPropCount() {
        return ((this.bitField0_ & 0x40) == 64);
    }

    public boolean hasPropId() {
        return ((this.bitField0_ & 0x20) == 32);
    }

    public boolean hasRadioCover() {
        return ((this.bitField0_ & 0x4) == 4);
    }

    public boolean hasRadioId() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public boolean hasRadioName() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    public boolean hasRank() {
        return ((this.bitField0_ & 0x80) == 128);
    }

    public boolean hasShareUrl() {
        return ((this.bitField0_ & 0x200) == 512);
    }

    public boolean hasToOfferRankType() {
        return ((this.bitField0_ & 0x400) == 1024);
    }

    /**
     * This message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.radioId_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, getRadioNameBytes());
        if ((this.bitField0_ & 0x4) == 4)
            output.writeMessage(3, this.radioCover_);
        if ((this.bitField0_ & 0x8) == 8)
            output.writeInt64(4, this.jockeyId_);
        if ((this.bitField0_ & 0x10) == 16)
            output.writeBytes(5, getJockeyNameBytes());
        for (int i = 0; i < this.topOfferPhotos_.size(); i++)
            output.writeMessage(6, this.topOfferPhotos_.get(i));
        if ((this.bitField0_ & 0x20) == 32)
            output.writeInt64(7, this.propId_);
        if ((this.bitField0_ & 0x40) == 64)
            output.writeInt32(8, this.propCount_);
        if ((this.bitField0_ & 0x80) == 128)
            output.writeInt32(9, this.rank_);
        if ((this.bitField0_ & 0x100) == 256)
            output.writeInt32(10, this.prevRank_);
        if ((this.bitField0_ & 0x200) == 512)
            output.writeBytes(11, getShareUrlBytes());
        if ((this.bitField0_ & 0x400) == 1024)
            output.writeInt32(12, this.toOfferRankType_);
        if ((this.bitField0_ & 0x800) == 2048)
            output.writeBytes(13, getJockeyCoverBytes());
        // Unknown bytes go last, written raw without a tag, because they already carry their own
        // tags.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable collector for one message. Setters record presence in builderBits, and
     * buildPartial copies the values into a new message, which leaves this builder usable
     * afterwards.
     */
    public static final class RadioPropRankBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$radioPropRank, RadioPropRankBuilder> implements LZModelsPtlbuf$radioPropRankOrBuilder {
        /**
         * Builder presence bits run 0x1 to 0x10 for the first five fields as in the message. 0x20
         * instead means topOfferPhotos is a private mutable copy. propId through jockeyCover then
         * use 0x40 to 0x1000, one bit higher than in the message.
         */
        private int builderBits;

        private int prevRank;

        private long jockeyId;

        private LZModelsPtlbuf$photo radioCover = LZModelsPtlbuf$photo.getDefaultInstance();

        private Object jockeyName = "";

        /**
         * Can be shared with a built or merged message until ensureTopOfferPhotosMutable copies
         * it. Writing through it before that copy would change a list another object also holds.
         */
        private List<LZModelsPtlbuf$photo> topOfferPhotos = Collections.emptyList();

        private long propId;

        private int propCount;

        private int rank;

        private long radioId;

        private Object radioName = "";

        private Object shareUrl = "";

        private int toOfferRankType;

        private Object jockeyCover = "";

        private static RadioPropRankBuilder create() {
            return new RadioPropRankBuilder();
        }

        /**
         * Resets each field to the same default as the message's initFields and clears its bit.
         * The masks clear the bits one by one, from 0x1 up to 0x1000.
         */
        public RadioPropRankBuilder clear() {
            super.clear();
            this.radioId = 0L;
            this.builderBits &= 0xFFFFFFFE;
            this.radioName = "";
            this.builderBits &= 0xFFFFFFFD;
            this.radioCover = LZModelsPtlbuf$photo.getDefaultInstance();
            this.builderBits &= 0xFFFFFFFB;
            this.jockeyId = 0L;
            this.builderBits &= 0xFFFFFFF7;
            this.jockeyName = "";
            this.builderBits &= 0xFFFFFFEF;
            this.topOfferPhotos = Collections.emptyList();
            this.builderBits &= 0xFFFFFFDF;
            this.propId = 0L;
            this.builderBits &= 0xFFFFFFBF;
            this.propCount = 0;
            this.builderBits &= 0xFFFFFF7F;
            this.rank = 0;
            this.builderBits &= 0xFFFFFEFF;
            this.prevRank = 0;
            this.builderBits &= 0xFFFFFDFF;
            this.shareUrl = "";
            this.builderBits &= 0xFFFFFBFF;
            this.toOfferRankType = 0;
            this.builderBits &= 0xFFFFF7FF;
            this.jockeyCover = "";
            this.builderBits &= 0xFFFFEFFF;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. The list and
         * nested cover are therefore shared until one side copies them on write.
         */
        public RadioPropRankBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$radioPropRank getDefaultInstanceForType() {
            return LZModelsPtlbuf$radioPropRank.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true, so as shown this returns the same message as
         * buildPartial.
         */
        public LZModelsPtlbuf$radioPropRank build() {
            LZModelsPtlbuf$radioPropRank result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies every value across but sets message bits only for fields whose builder bit is on.
         * For example, builderBits 0x41 (radioId and propId) becomes bitField0_ 0x21.
         */
        public LZModelsPtlbuf$radioPropRank buildPartial() {
            LZModelsPtlbuf$radioPropRank result = new LZModelsPtlbuf$radioPropRank(this);
            int from_bitField0_ = this.builderBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 0x1;
            // Values are copied whether or not their bit is set. An unset field carries its
            // default from clear or the field initializer.
            result.radioId_ = this.radioId;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            result.radioName_ = this.radioName;
            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 0x4;
            result.radioCover_ = this.radioCover;
            if ((from_bitField0_ & 0x8) == 8)
                to_bitField0_ |= 0x8;
            result.jockeyId_ = this.jockeyId;
            if ((from_bitField0_ & 0x10) == 16)
                to_bitField0_ |= 0x10;
            result.jockeyName_ = this.jockeyName;
            // Freezes the list handed to the message and drops the mutable bit, so a later add on
            // this builder copies first and the built message never sees the change.
            if ((this.builderBits & 0x20) == 32) {
                this.topOfferPhotos = Collections.unmodifiableList(this.topOfferPhotos);
                this.builderBits &= 0xFFFFFFDF;
            }
            result.topOfferPhotos_ = this.topOfferPhotos;
            // From here on, each builder bit is shifted down one place to skip the list bit (0x40
            // to 0x20, 0x80 to 0x40, and so on).
            if ((from_bitField0_ & 0x40) == 64)
                to_bitField0_ |= 0x20;
            result.propId_ = this.propId;
            if ((from_bitField0_ & 0x80) == 128)
                to_bitField0_ |= 0x40;
            result.propCount_ = this.propCount;
            if ((from_bitField0_ & 0x100) == 256)
                to_bitField0_ |= 0x80;
            result.rank_ = this.rank;
            if ((from_bitField0_ & 0x200) == 512)
                to_bitField0_ |= 0x100;
            result.prevRank_ = this.prevRank;
            if ((from_bitField0_ & 0x400) == 1024)
                to_bitField0_ |= 0x200;
            result.shareUrl_ = this.shareUrl;
            if ((from_bitField0_ & 0x800) == 2048)
                to_bitField0_ |= 0x400;
            result.toOfferRankType_ = this.toOfferRankType;
            if ((from_bitField0_ & 0x1000) == 4096)
                to_bitField0_ |= 0x800;
            result.jockeyCover_ = this.jockeyCover;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Overwrites scalar and string fields that other has set, merges radioCover, appends list
         * entries and concatenates unknown bytes. Passing the default instance returns at once,
         * since it has nothing set.
         */
        public RadioPropRankBuilder mergeFrom(LZModelsPtlbuf$radioPropRank other) {
            if (other == LZModelsPtlbuf$radioPropRank.getDefaultInstance())
                return this;
            if (other.hasRadioId())
                setRadioId(other.getRadioId());
            // The stored object, String or ByteString, is copied as is, which avoids a decode or
            // encode. The bit set here is the builder's 0x2.
            if (other.hasRadioName()) {
                this.builderBits |= 0x2;
                this.radioName = other.radioName_;
            }
            if (other.hasRadioCover())
                mergeRadioCover(other.getRadioCover());
            if (other.hasJockeyId())
                setJockeyId(other.getJockeyId());
            if (other.hasJockeyName()) {
                this.builderBits |= 0x10;
                this.jockeyName = other.jockeyName_;
            }
            // If this builder has no entries it adopts other's list without copying and marks it
            // shared. Otherwise it copies its own list once, then appends other's entries after
            // the existing ones.
            if (!other.topOfferPhotos_.isEmpty())
                if (this.topOfferPhotos.isEmpty()) {
                    this.topOfferPhotos = other.topOfferPhotos_;
                    this.builderBits &= 0xFFFFFFDF;
                } else {
                    ensureTopOfferPhotosMutable();
                    this.topOfferPhotos.addAll(other.topOfferPhotos_);
                }
            if (other.hasPropId())
                setPropId(other.getPropId());
            if (other.hasPropCount())
                setPropCount(other.getPropCount());
            if (other.hasRank())
                setRank(other.getRank());
            if (other.hasPrevRank())
                setPrevRank(other.getPrevRank());
            if (other.hasShareUrl()) {
                this.builderBits |= 0x400;
                this.shareUrl = other.shareUrl_;
            }
            if (other.hasToOfferRankType())
                setToOfferRankType(other.getToOfferRankType());
            if (other.hasJockeyCover()) {
                this.builderBits |= 0x1000;
                this.jockeyCover = other.jockeyCover_;
            }
            // Unknown bytes are concatenated rather than replaced, so data from every merged
            // source is kept in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * On a parse failure, the partial message attached to the exception is still merged in the
         * finally block before the exception propagates. The builder therefore keeps every field
         * read before the error.
         */
        public RadioPropRankBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$radioPropRank parsedMessage = null;
            try {
                parsedMessage = (LZModelsPtlbuf$radioPropRank)LZModelsPtlbuf$radioPropRank.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$radioPropRank)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Copy-on-write: the first mutation after creation, clear, build or adoption copies the
         * list into a new ArrayList. Later mutations reuse that copy until the bit is cleared
         * again.
         */
        private void ensureTopOfferPhotosMutable() {
            if ((this.builderBits & 0x20) != 32) {
                this.topOfferPhotos = new ArrayList<LZModelsPtlbuf$photo>(this.topOfferPhotos);
                this.builderBits |= 0x20;
            }
        }

        private RadioPropRankBuilder() {
            maybeForceBuilderInitialization();
        }

        // No nested builders need eager initialization.
        private void maybeForceBuilderInitialization() {}

        public RadioPropRankBuilder setRadioId(long value) {
            this.builderBits |= 0x1;
            this.radioId = value;
            return this;
        }

        /**
         * A set, non-default cover is merged field by field with value through a photo builder.
         * Otherwise value simply replaces the cover. Either way the cover counts as set
         * afterwards.
         */
        public RadioPropRankBuilder mergeRadioCover(LZModelsPtlbuf$photo value) {
            if ((this.builderBits & 0x4) == 4 &&
                    this.radioCover != LZModelsPtlbuf$photo.getDefaultInstance()) {
                this
                        .radioCover = LZModelsPtlbuf$photo.newBuilder(this.radioCover).mergePhoto(value).buildPartial();
            } else {
                this.radioCover = value;
            }
            this.builderBits |= 0x4;
            return this;
        }
        public RadioPropRankBuilder setJockeyId(long value) {
            this.builderBits |= 0x8;
            this.jockeyId = value;
            return this;
        }

        /**
         * propId uses builder bit 0x40; buildPartial maps it to message bit 0x20.
         */
        public RadioPropRankBuilder setPropId(long value) {
            this.builderBits |= 0x40;
            this.propId = value;
            return this;
        }
        public RadioPropRankBuilder setPropCount(int value) {
            this.builderBits |= 0x80;
            this.propCount = value;
            return this;
        }

        public RadioPropRankBuilder setRank(int value) {
            this.builderBits |= 0x100;
            this.rank = value;
            return this;
        }

        public RadioPropRankBuilder setPrevRank(int value) {
            this.builderBits |= 0x200;
            this.prevRank = value;
            return this;
        }

        public RadioPropRankBuilder setToOfferRankType(int value) {
            this.builderBits |= 0x800;
            this.toOfferRankType = value;
            return this;
        }

        /**
         * The builder's string getters use the same lazy String or ByteString caching as the
         * message's, applied to the builder's own fields.
         */
        public String getJockeyCover() {
            Object ref = this.jockeyCover;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.jockeyCover = s;
            return s;
        }

        public ByteString getJockeyCoverBytes() {
            Object ref = this.jockeyCover;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.jockeyCover = b;
                return b;
            }
            return (ByteString)ref;
        }

        public long getJockeyId() {
            return this.jockeyId;
        }

        public String getJockeyName() {
            Object ref = this.jockeyName;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.jockeyName = s;
            return s;
        }

        public ByteString getJockeyNameBytes() {
            Object ref = this.jockeyName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.jockeyName = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getPrevRank() {
            return this.prevRank;
        }

        public int getPropCount() {
            return this.propCount;
        }

        public long getPropId() {
            return this.propId;
        }

        public LZModelsPtlbuf$photo getRadioCover() {
            return this.radioCover;
        }

        public long getRadioId() {
            return this.radioId;
        }

        public String getRadioName() {
            Object ref = this.radioName;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.radioName = s;
            return s;
        }

        public ByteString getRadioNameBytes() {
            Object ref = this.radioName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.radioName = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getRank() {
            return this.rank;
        }

        public String getShareUrl() {
            Object ref = this.shareUrl;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                this.shareUrl = s;
            return s;
        }

        public ByteString getShareUrlBytes() {
            Object ref = this.shareUrl;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.shareUrl = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getToOfferRankType() {
            return this.toOfferRankType;
        }

        public LZModelsPtlbuf$photo getTopOfferPhotos(int index) {
            return this.topOfferPhotos.get(index);
        }

        public int getTopOfferPhotosCount() {
            return this.topOfferPhotos.size();
        }

        /**
         * Wrapped so callers cannot modify the builder's list, whether it is shared or a private
         * copy.
         */
        public List<LZModelsPtlbuf$photo> getTopOfferPhotosList() {
            return Collections.unmodifiableList(this.topOfferPhotos);
        }

        /**
         * Tests builder bits, whose positions differ from the message from propId onward. For
         * example, jockeyCover is 0x1000 here but 0x800 in the message.
         */
        public boolean hasJockeyCover() {
            return ((this.builderBits & 0x1000) == 4096);
        }

        public boolean hasJockeyId() {
            return ((this.builderBits & 0x8) == 8);
        }

        public boolean hasJockeyName() {
            return ((this.builderBits & 0x10) == 16);
        }

        public boolean hasPrevRank() {
            return ((this.builderBits & 0x200) == 512);
        }

        public boolean hasPropCount() {
            return ((this.builderBits & 0x80) == 128);
        }

        public boolean hasPropId() {
            return ((this.builderBits & 0x40) == 64);
        }

        public boolean hasRadioCover() {
            return ((this.builderBits & 0x4) == 4);
        }

        public boolean hasRadioId() {
            return ((this.builderBits & 0x1) == 1);
        }

        public boolean hasRadioName() {
            return ((this.builderBits & 0x2) == 2);
        }

        public boolean hasRank() {
            return ((this.builderBits & 0x100) == 256);
        }

        public boolean hasShareUrl() {
            return ((this.builderBits & 0x400) == 1024);
        }

        public boolean hasToOfferRankType() {
            return ((this.builderBits & 0x800) == 2048);
        }
    }
    
}
