/*
 * Holds a protobuf lite message with an optional int32 style (field 1), a repeated list of
 * bannerCard messages (field 2) and a Builder for it. PARSER reads bytes through the stream
 * constructor, which also keeps tags it does not recognise as raw unknownFields bytes. writeTo and
 * getSerializedSize emit style, then each card, then those raw bytes. The Builder collects values,
 * and buildPartial hands its list to the message, so the builder copies that list before any later
 * edit. Bit 1 of bitField0_ records whether style was set, in both the message and the Builder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardBanner extends GeneratedMessageLite
        implements LZModelsPtlbuf$dataListCardBannerOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose only
     * work is to run the stream constructor; a partly parsed message leaves on the thrown
     * exception.
     */
    public static Parser<LZModelsPtlbuf$dataListCardBanner> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardBanner>() {
        @Override
        public LZModelsPtlbuf$dataListCardBanner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardBanner(input, extensionRegistry);
        }
    };
    public static final int BANNERCARDLIST_FIELD_NUMBER = 2;
    /**
     * A shared empty message built without initFields; the static block then fills its fields, so
     * after class loading it has style 0 and an empty list. Builder.mergeFrom skips it by
     * identity.
     */
    private static final LZModelsPtlbuf$dataListCardBanner defaultInstance = new LZModelsPtlbuf$dataListCardBanner(true);
    public static final int STYLE_FIELD_NUMBER = 1;
    private List<LZModelsPtlbuf$bannerCard> bannerCardList_;
    /**
     * Bit 1 set means style came from the wire or a builder set it; hasStyle and both writers read
     * only this bit, so a style of 0 that was set is still written.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; the message has no setters,
     * so once stored the size stays valid.
     */
    private int memoizedSerializedSize = -1;
    private int style_;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$dataListCardBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Bit 2 records that bannerCardList_ was replaced by a fresh ArrayList, so the empty list
        // from initFields is never added to and only a list made here is frozen.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, or'd with the wire type: 8 is
                // field 1 as a varint, 18 is field 2 as length-delimited, and 0 marks the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.style_ = input.readInt32();
                        break;
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.bannerCardList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.bannerCardList_.add(input.readMessage(LZModelsPtlbuf$bannerCard.PARSER, extensionRegistry));
                        break;
                    default:
                        // Tags not handled above are copied into codedOutput to become
                        // unknownFields; a false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so mergeFromStream can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the list callers see is unmodifiable either
            // way.
            if ((mutable_bitField0_ & 2) == 2) {
                this.bannerCardList_ = Collections.unmodifiableList(this.bannerCardList_);
            }
            // unknownFields is final and must be assigned on every path. The inner finally assigns
            // it even when codedOutput.flush() throws and that exception is ignored.
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies field values in afterwards; only the unknown bytes come
     * from the builder here.
     */
    private LZModelsPtlbuf$dataListCardBanner(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance; style_ and the list stay unset until the static block runs
     * initFields.
     */
    private LZModelsPtlbuf$dataListCardBanner(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$dataListCardBanner getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.style_ = 0;
        this.bannerCardList_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype into a new builder through mergeFrom, sharing its card list until the
     * builder is edited.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardBanner prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$bannerCard getBannerCardList(int index) {
        return this.bannerCardList_.get(index);
    }

    @Override
    public int getBannerCardListCount() {
        return this.bannerCardList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$bannerCard> getBannerCardListList() {
        // Returns the stored list without copying; parsing and buildPartial both wrap a list they
        // created as unmodifiable before storing it.
        return this.bannerCardList_;
    }

    public LZModelsPtlbuf$bannerCardOrBuilder getBannerCardListOrBuilder(int index) {
        return this.bannerCardList_.get(index);
    }

    /**
     * Same list, typed for callers that read cards only through their read interface.
     */
    public List<? extends LZModelsPtlbuf$bannerCardOrBuilder> getBannerCardListOrBuilderList() {
        return this.bannerCardList_;
    }

    @Override
    public LZModelsPtlbuf$dataListCardBanner getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$dataListCardBanner> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag plus payload sizes: with style 3 and two 5-byte cards, style takes 1 tag byte and 1
     * varint byte, and each card takes 1 tag byte, 1 length byte and 5 bytes, giving 2 + 7 + 7 =
     * 16, plus the unknown bytes.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int i = 0;
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int runningSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            runningSize = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        // Each pass first saves the running total in size, so when the index passes the end, size
        // holds the sum over all cards.
        while (true) {
            size = runningSize;
            if (i >= this.bannerCardList_.size()) {
                break;
            }
            runningSize = size + CodedOutputStream.computeMessageSize(2, this.bannerCardList_.get(i));
            i++;
        }
        memoizedSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // With no required fields to check, the first call stores 1 and returns true; later calls
        // return the stored answer.
        this.memoizedIsInitialized = (byte) 1;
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
        // Computing the size first walks every card's size before any bytes are written;
        // writeMessage asks each card for its size again to write its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.style_);
        }
        for (int i = 0; i < this.bannerCardList_.size(); i++) {
            output.writeMessage(2, this.bannerCardList_.get(i));
        }
        // Unknown fields are written back unchanged after the known ones, so they survive a parse
        // and rewrite.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Bit 1 of the builder's bitField0_ mirrors the message's; bit 2 means bannerCardList_ is a
     * private ArrayList this builder may change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardBannerOrBuilder {
        private int bitField0_;
        private int style_;
        private List<LZModelsPtlbuf$bannerCard> bannerCardList_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        // The list may still be shared with a built message; copy it before changing it.
        private void ensureBannerCardListIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.bannerCardList_ = new ArrayList<>(this.bannerCardList_);
                this.bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$dataListCardBanner) other);
            return this;
        }

        public Builder setStyle(int value) {
            this.bitField0_ |= 1;
            this.style_ = value;
            return this;
        }

        /**
         * Fields set in other overwrite this builder's; cards are appended, not replaced.
         */
        public Builder mergeFrom(LZModelsPtlbuf$dataListCardBanner other) {
            if (other == LZModelsPtlbuf$dataListCardBanner.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (!other.bannerCardList_.isEmpty()) {
                if (this.bannerCardList_.isEmpty()) {
                    // Shares other's list without copying and clears bit 2, so the first later
                    // edit copies it through ensureBannerCardListIsMutable.
                    this.bannerCardList_ = other.bannerCardList_;
                    this.bitField0_ &= ~2;
                } else {
                    ensureBannerCardListIsMutable();
                    this.bannerCardList_.addAll(other.bannerCardList_);
                }
            }
            // Unknown bytes from other are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$dataListCardBanner build() {
            LZModelsPtlbuf$dataListCardBanner result = buildPartial();
            // A freshly built message answers true here, so this check does not throw.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$dataListCardBanner buildPartial() {
            LZModelsPtlbuf$dataListCardBanner result = new LZModelsPtlbuf$dataListCardBanner(this);
            int fromBitField0 = this.bitField0_;
            // Only bit 1 is carried over; bit 2 only concerns the builder's list.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.style_ = this.style_;
            // Freezing the list and clearing bit 2 lets message and builder share it; a later
            // builder edit copies it first instead of changing the built message.
            if ((this.bitField0_ & 2) == 2) {
                this.bannerCardList_ = Collections.unmodifiableList(this.bannerCardList_);
                this.bitField0_ &= ~2;
            }
            result.bannerCardList_ = this.bannerCardList_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        public Builder clearAll() {
            super.clear();
            this.style_ = 0;
            this.bitField0_ &= ~1;
            // Back to the shared empty list with bit 2 cleared, so the next edit copies it before
            // writing.
            this.bannerCardList_ = Collections.emptyList();
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Going through buildPartial freezes this builder's list and shares it with the clone;
            // each copies it before its next edit.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$bannerCard getBannerCardList(int index) {
            return this.bannerCardList_.get(index);
        }

        @Override
        public int getBannerCardListCount() {
            return this.bannerCardList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$bannerCard> getBannerCardListList() {
            // Wraps the list in a read-only view, so callers cannot change the builder's list
            // through it.
            return Collections.unmodifiableList(this.bannerCardList_);
        }

        @Override
        public LZModelsPtlbuf$dataListCardBanner getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardBanner.getDefaultInstance();
        }

        @Override
        public int getStyle() {
            return this.style_;
        }

        @Override
        public boolean hasStyle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Merges whatever the parser produced, even when parsing failed partway; the exception is
         * still rethrown after that merge.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardBanner parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$dataListCardBanner.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$dataListCardBanner) e.getUnfinishedMessage();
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
