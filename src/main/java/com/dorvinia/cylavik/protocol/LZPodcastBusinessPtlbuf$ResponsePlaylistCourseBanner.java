/*
 * Holds a decoded protobuf-lite response with an optional prompt message (field 1), an optional
 * int32 rcode (field 2) and a repeated list of banner cards (field 3), and keeps any unrecognised
 * fields as raw bytes. Bytes come in through PARSER, whose stream constructor fills the fields and
 * then freezes the list; every static parseFrom and parseDelimitedFrom overload delegates to it. A
 * message does not change once constructed, which is what lets getSerializedSize cache its result.
 * Builder collects values and merges other messages or streams, and buildPartial hands its state
 * to a new instance through the builder constructor.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBannerOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor; its fields are filled only when
     * the static block runs initFields.
     */
    private static final LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means prompt was set and 0x2 means rcode was set; banners has no bit
     * because an empty list means absent.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$bannerCard> banners_;
    private int rcode_;
    /**
     * Bytes of fields this class does not know, written back unchanged by writeTo so a parse and
     * re-serialize round trip keeps them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * -1 means not computed yet.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int BANNERS_FIELD_NUMBER = 3;
    /**
     * All static parse methods go through this parser; parsePartialFrom builds the message
     * straight from the stream constructor below.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner> PARSER = new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner>() {
        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(input, extensionRegistry);
        }
    };

    static {
        defaultInstance.initFields();
    }

    private LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so absent fields read as defaults rather than null.
        initFields();
        // Tracks whether banners_ was replaced by a mutable list while parsing
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this buffer during the loop and become unknownFields at
        // the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        LZModelsPtlbuf$Prompt.Builder subBuilder;
        try {
            for (boolean done = false; !done; ) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by 3, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = field 1 (1 << 3) with wire type 2, a length-delimited message.
                    case 10:
                        // If a prompt was already read, it is kept in a builder and the new
                        // occurrence is merged into it, so a repeated field 1 combines rather than
                        // replaces.
                        subBuilder = ((bitField0_ & 1) == 1) ? this.prompt_.toBuilder() : null;
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // 16 = field 2 with wire type 0, a varint.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    // 26 = field 3 with wire type 2; each occurrence appends one card in stream
                    // order.
                    case 26:
                        // The first card swaps the empty list from initFields for a fresh
                        // ArrayList, since that empty list cannot be added to.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.banners_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.banners_.add(input.readMessage(LZModelsPtlbuf$bannerCard.PARSER, extensionRegistry));
                        break;
                    default:
                        // parseUnknownField copies the field into codedOutput; a false result ends
                        // this message.
                        if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only
            // banners list.
            if ((mutable_bitField0_ & 4) == 4)
                this.banners_ = Collections.unmodifiableList(this.banners_);
            try {
                codedOutput.flush();
            } catch (IOException iOException) {
            } finally {
                // Placed in a finally so the final field is assigned on every path, even when
                // flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknownFields is set here; Builder.buildPartial copies the other fields in after this
     * returns.
     */
    private LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset; used only for defaultInstance, which the static block then fills.
     */
    private LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.banners_ = Collections.emptyList();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder.create();
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseDelimitedFrom(InputStream input) throws IOException {
        return (PARSER.parseDelimitedFrom(input));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data, extensionRegistry));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(CodedInputStream input) throws IOException {
        return (PARSER.parseFrom(input));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PARSER.parseFrom(input, extensionRegistry));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(InputStream input) throws IOException {
        return (PARSER.parseFrom(input));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PARSER.parseFrom(input, extensionRegistry));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data));
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PARSER.parseFrom(data, extensionRegistry));
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner> getParserForType() {
        return PARSER;
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the default Prompt rather than null when unset; hasPrompt tells the two apart.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasPrompt() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    /**
     * 0 when unset; hasRcode distinguishes that from a sent 0.
     */
    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasRcode() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    /**
     * Returns the stored list itself, which is either the empty list or a read-only wrapper.
     */
    public List<LZModelsPtlbuf$bannerCard> getBannersList() {
        return this.banners_;
    }

    public List<? extends LZModelsPtlbuf$bannerCardOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public LZModelsPtlbuf$bannerCard getBanners(int index) {
        return this.banners_.get(index);
    }

    public LZModelsPtlbuf$bannerCardOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    /**
     * Nothing here is required, so the first call caches 1 and every later call returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so sizes are cached before writing; writeMessage needs each nested
        // message's length for its prefix.
        getSerializedSize();
        // Only set fields are written: an unset rcode is skipped, while a set rcode of 0 is still
        // written.
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.prompt_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.rcode_);
        for (int i = 0; i < this.banners_.size(); i++)
            output.writeMessage(3, this.banners_.get(i));
        // Unknown fields go out after the known ones, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Reusing the cached size is sound because the message does not change after construction.
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        // Example: rcode 5 costs one tag byte plus one varint byte, 2 in all; a negative rcode
        // takes 10 varint bytes, 11 in all.
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        for (int i = 0; i < this.banners_.size(); i++)
            size += CodedOutputStream.computeMessageSize(3, this.banners_.get(i));
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder toBuilder() {
        // The new builder is seeded by merging this message, so it starts with the same values.
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBannerOrBuilder {
        /**
         * Bits 0x1 and 0x2 mirror the message's presence bits; 0x4 means banners_ is a private
         * ArrayList this builder may change in place.
         */
        private int bitField0_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;
        private List<LZModelsPtlbuf$bannerCard> banners_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
            // 0xFFFFFFFB clears 0x4.
            this.bitField0_ &= 0xFFFFFFFE;
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            this.banners_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder clone() {
            // Copies by building the current state and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner build() {
            LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner result = buildPartial();
            // With no required fields isInitialized returns true, so build gives the same result
            // as buildPartial.
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner result = new LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner(this);
            int from_bitField0_ = this.bitField0_;

            int to_bitField0_ = 0;
            // Only presence bits 0x1 and 0x2 carry over to the message; bit 0x4 is builder-only.
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 0x1;
            // Values are copied whether or not they were set; unset ones hold their defaults.
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            result.rcode_ = this.rcode_;
            // The list is wrapped read-only and shared with the message; clearing 0x4 makes the
            // next ensureBannersMutable copy it, so later builder edits never reach the built
            // message.
            if ((this.bitField0_ & 0x4) == 4) {
                this.banners_ = Collections.unmodifiableList(this.banners_);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            result.banners_ = this.banners_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copy-on-write: copies the current list into a new ArrayList once, then marks it as owned
         * so later calls reuse it.
         */
        private void ensureBannersMutable() {
            if ((this.bitField0_ & 0x4) != 4) {
                this.banners_ = new ArrayList<LZModelsPtlbuf$bannerCard>(this.banners_);
                this.bitField0_ |= 0x4;
            }
        }

        public List<LZModelsPtlbuf$bannerCard> getBannersList() {
            // Read-only view, so callers cannot change the list behind the ownership bit.
            return Collections.unmodifiableList(this.banners_);
        }

        public int getBannersCount() {
            return this.banners_.size();
        }

        public LZModelsPtlbuf$bannerCard getBanners(int index) {
            return this.banners_.get(index);
        }

        private void maybeForceBuilderInitialization() {
        }

        // Generic merge entry point; delegates to the typed merge
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException for any other message type.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) other);
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner other) {
            // The default instance carries nothing, so merging it changes nothing.
            if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.getDefaultInstance())
                return this;
            // The prompt is merged into the existing one; rcode is simply overwritten.
            if (other.hasPrompt())
                mergePrompt(other.getPrompt());
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (!other.banners_.isEmpty()) {
                // An empty builder list takes the other's read-only list by reference with 0x4
                // cleared, so a later change copies first; otherwise cards are appended after the
                // existing ones.
                if (this.banners_.isEmpty()) {
                    this.banners_ = other.banners_;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    ensureBannersMutable();
                    this.banners_.addAll(other.banners_);
                }
            }
            // The other message's unknown bytes are appended after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates, so fields read before the
                // error are kept.
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePlaylistCourseBanner) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public boolean hasPrompt() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges through Prompt's builder only when a non-default prompt is already set;
            // otherwise value simply replaces the field.
            if ((this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt_ = value;
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public boolean hasRcode() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            // Marks rcode as set even for 0, so writeTo still emits it.
            this.bitField0_ |= 0x2;
            this.rcode_ = value;
            return this;
        }
    }
}
