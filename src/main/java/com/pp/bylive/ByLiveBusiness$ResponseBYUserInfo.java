/*
 * Holds a protocol buffer lite response with five fields (an int32 result code, a prompt
 * submessage, an int32 relation type, a user submessage and a repeated list of head-image
 * submessages) and converts it to and from the wire format. Parsing goes through PARSER into the
 * private stream constructor. That constructor reads tags in a loop, sets presence bits in
 * bitField0_ and keeps unrecognized fields as raw bytes. The nested builder collects values under
 * its own presence bits, and buildPartial copies them into a new message; toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom. Serialization writes only fields whose
 * presence bit is set, followed by the stored unknown bytes, and uses a size that is cached after
 * the first computation.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYUserInfo extends
	GeneratedMessageLite implements
	ByLiveBusiness$ResponseBYUserInfoOrBuilder {
/**
 * Each tag the parser switches on is fieldNumber << 3 | wireType. So field 1 as a varint is 8,
 * field 2 as a length-delimited message is 18, field 3 is 24, field 4 is 34 and field 5 is 42.
 */
public static final int RCODE_FIELD_NUMBER = 1;
public static final int PROMPT_FIELD_NUMBER = 2;
public static final int RELATIONTYPE_FIELD_NUMBER = 3;
public static final int USER_FIELD_NUMBER = 4;
public static final int HEADIMAGES_FIELD_NUMBER = 5;
/**
 * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
 * builds the message through the stream constructor.
 */
public static Parser<ByLiveBusiness$ResponseBYUserInfo> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYUserInfo>() {
    @Override
    public ByLiveBusiness$ResponseBYUserInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ByLiveBusiness$ResponseBYUserInfo(input,
                extensionRegistry);
    }
};
/**
 * Shared empty instance made by the no-init constructor and then initFields, so every presence bit
 * is zero; mergeFrom compares against it by identity to skip work.
 */
private static final ByLiveBusiness$ResponseBYUserInfo defaultInstance;
private static final long serialVersionUID = 0L;
static {
    (defaultInstance = new ByLiveBusiness$ResponseBYUserInfo(true))
            .initFields();
}

public static ByLiveBusiness$ResponseBYUserInfo getDefaultInstance() {
    return ByLiveBusiness$ResponseBYUserInfo.defaultInstance;
}

public static ResponseBYUserInfoBuilder newBuilder() {
    return ResponseBYUserInfoBuilder.create();
}

/**
 * Reads a varint length prefix and then exactly that many bytes as one message, so several
 * messages can follow each other in one stream.
 */
public static ByLiveBusiness$ResponseBYUserInfo parseDelimitedFrom(
        final InputStream input) throws IOException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER
            .parseDelimitedFrom(input);
}

public static ByLiveBusiness$ResponseBYUserInfo parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER
            .parseDelimitedFrom(input, extensionRegistry);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final byte[] data) throws InvalidProtocolBufferException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER.parseFrom(data);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER.parseFrom(data,
            extensionRegistry);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER
            .parseFrom(data);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER
            .parseFrom(data, extensionRegistry);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final CodedInputStream input) throws IOException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER.parseFrom(input);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER.parseFrom(input,
            extensionRegistry);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final InputStream input) throws IOException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER.parseFrom(input);
}

public static ByLiveBusiness$ResponseBYUserInfo parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER.parseFrom(input,
            extensionRegistry);
}

/**
 * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 relationType, 0x8 user; the repeated headImages list
 * has no bit, since its presence is its size.
 */
private int bitField0_;
private int rcode_;
private ByLiveModels$Prompt prompt_;
private int relationType_;
private ByLiveModels$structUserInfo user_;
private List<ByLiveModels$structHeadImageInfo> headImages_;
/**
 * -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized;
/**
 * -1 until getSerializedSize first runs, then the cached byte count.
 */
private int memoizedSerializedSize;
/**
 * Raw bytes of tags the parser did not recognize, written back unchanged at the end of writeTo so
 * they survive a parse and write round trip.
 */
private final ByteString unknownFields;

private ByLiveBusiness$ResponseBYUserInfo(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.initFields();
    // Local bit 0x10 records whether headImages_ has been replaced by a fresh ArrayList during
    // this parse; initFields left it as the immutable empty list, which rejects add.
    int mutable_bitField0_ = 0;
    final ByteString.Output unknownFieldsOutput = ByteString
            .newOutput();
    final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
            .newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
        while (!done) {
            ByLiveModels$Prompt.Builder subBuilder = null;
            ByLiveModels$structUserInfo.Builder subBuilder2 = null;
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            final int tag = input.readTag();
            switch (tag) {
            case 0: {
                done = true;
                continue;
            }
            // Field 1 as a varint; a repeated occurrence overwrites rcode_, so the last value
            // wins.
            case 8: {
                this.bitField0_ |= 0x1;
                this.rcode_ = input.readInt32();
                continue;
            }
            case 18: {
                // merge into an already present prompt instead of replacing it
                subBuilder = (((this.bitField0_ & 0x2) == 0x2) ? this.prompt_
                        .toBuilder() : null);
                // If a prompt was already read, the earlier copy's builder merges this one into
                // it, so the later record's set fields override and the earlier ones remain
                // otherwise.
                this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER,
                        extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(this.prompt_);
                    this.prompt_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 0x2;
                continue;
            }
            case 24: {
                this.bitField0_ |= 0x4;
                this.relationType_ = input.readInt32();
                continue;
            }
            // Same merge-on-repeat handling as field 2, applied to the user submessage.
            case 34: {
                subBuilder2 = (((this.bitField0_ & 0x8) == 0x8) ? this.user_
                        .toBuilder() : null);
                this.user_ = input.readMessage(
                        ByLiveModels$structUserInfo.PARSER,
                        extensionRegistry);
                if (subBuilder2 != null) {
                    subBuilder2.mergeFrom(this.user_);
                    this.user_ = subBuilder2.buildPartial();
                }
                this.bitField0_ |= 0x8;
                continue;
            }
            // Each tag-42 record appends one head image, so the list keeps wire order; for
            // example, three such records give a three-element list.
            case 42: {
                if ((mutable_bitField0_ & 0x10) != 0x10) {
                    this.headImages_ = new ArrayList<ByLiveModels$structHeadImageInfo>();
                    mutable_bitField0_ |= 0x10;
                }
                this.headImages_.add(input.readMessage(
                        ByLiveModels$structHeadImageInfo.PARSER,
                        extensionRegistry));
                continue;
            }
            default: {
                // parseUnknownField copies the field into unknownFieldsCodedOutput and returns
                // true; a false return, as for an end-group tag, stops the loop.
                if (this.parseUnknownField(input, unknownFieldsCodedOutput,
                        extensionRegistry, tag)) {
                    continue;
                }
                done = true;
                continue;
            }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets mergeFromStream keep whatever fields were read
        // before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e2) {
        // Other I/O failures are rewrapped so callers see one exception type, which still carries
        // the partial message.
        throw new InvalidProtocolBufferException(e2.getMessage())
                .setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure, so even a partial message holds an unmodifiable list.
        if ((mutable_bitField0_ & 0x10) == 0x10) {
            this.headImages_ = Collections
                    .unmodifiableList(this.headImages_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ex) {
        } finally {
            // Assigned in a finally so unknownFields gets its bytes even when flush throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }
}

/**
 * Used by buildPartial, which then copies field values and presence bits in; only the unknown
 * fields come from here.
 */
private ByLiveBusiness$ResponseBYUserInfo(
        final GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
}

/**
 * Used only for defaultInstance; its field values are set by the static initializer's call to
 * initFields.
 */
private ByLiveBusiness$ResponseBYUserInfo(final boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
}

/**
 * Sets 0 for scalars, the shared default submessages and an empty immutable list, so getters never
 * return null for an unset field.
 */
private void initFields() {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.relationType_ = 0;
    this.user_ = ByLiveModels$structUserInfo
            .getDefaultInstance();
    this.headImages_ = Collections.emptyList();
}

@Override
public ResponseBYUserInfoBuilder newBuilderForType() {
    return newBuilder();
}

/**
 * Merging copies only fields whose presence bits are set, so unset fields keep the builder's
 * defaults.
 */
public static ResponseBYUserInfoBuilder newBuilder(
        final ByLiveBusiness$ResponseBYUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
}

@Override
public ResponseBYUserInfoBuilder toBuilder() {
    return newBuilder(this);
}

@Override
public ByLiveBusiness$ResponseBYUserInfo getDefaultInstanceForType() {
    return getDefaultInstance();
}

/**
 * Presence comes from the bit, not the value, so an explicitly set rcode of 0 still reports true.
 */
public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 0x1;
}

public int getRcode() {
    return this.rcode_;
}

public boolean hasPrompt() {
    return (this.bitField0_ & 0x2) == 0x2;
}

public ByLiveModels$Prompt getPrompt() {
    return this.prompt_;
}

public boolean hasRelationType() {
    return (this.bitField0_ & 0x4) == 0x4;
}

public int getRelationType() {
    return this.relationType_;
}

public boolean hasUser() {
    return (this.bitField0_ & 0x8) == 0x8;
}

public ByLiveModels$structUserInfo getUser() {
    return this.user_;
}

/**
 * Returns the stored list itself, which the parser, buildPartial and initFields leave unmodifiable
 * or as the shared empty list.
 */
public List<ByLiveModels$structHeadImageInfo> getHeadImagesList() {
    return this.headImages_;
}

public List<? extends ByLiveModels$structHeadImageInfoOrBuilder> getHeadImagesOrBuilderList() {
    return this.headImages_;
}

public int getHeadImagesCount() {
    return this.headImages_.size();
}

/**
 * List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
 */
public ByLiveModels$structHeadImageInfo getHeadImages(
        final int index) {
    return this.headImages_.get(index);
}

public ByLiveModels$structHeadImageInfoOrBuilder getHeadImagesOrBuilder(
        final int index) {
    return this.headImages_.get(index);
}

/**
 * No field needs checking, so the first call caches 1 and every call returns true.
 */
@Override
public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(final CodedOutputStream output) throws IOException {
    // Computes and caches sizes first, including the submessages' own sizes, which writeMessage
    // needs for their length prefixes.
    this.getSerializedSize();
    if ((this.bitField0_ & 0x1) == 0x1) {
        output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeMessage(2, this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 0x4) {
        output.writeInt32(3, this.relationType_);
    }
    if ((this.bitField0_ & 0x8) == 0x8) {
        output.writeMessage(4, this.user_);
    }
    // Each head image is written as its own field-5 record in list order, matching how the parser
    // appends them.
    for (int i = 0; i < this.headImages_.size(); ++i) {
        output.writeMessage(5, this.headImages_.get(i));
    }
    // Unknown fields go after all known fields, in the order they were read.
    output.writeRawBytes(this.unknownFields);
}

/**
 * Sums the tag size and value size of each present field; for example, rcode 150 alone gives 1 tag
 * byte + 2 varint bytes = 3. The result is stored in memoizedSerializedSize, so later calls return
 * it without recomputing.
 */
public int getSerializedSize() {
    final int size = this.memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    int memoizedSerializedSize = 0;
    if ((this.bitField0_ & 0x1) == 0x1) {
        memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 0x2) {
        memoizedSerializedSize += CodedOutputStream.computeMessageSize(2,
                this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 0x4) {
        memoizedSerializedSize += CodedOutputStream.computeInt32Size(3,
                this.relationType_);
    }
    if ((this.bitField0_ & 0x8) == 0x8) {
        memoizedSerializedSize += CodedOutputStream.computeMessageSize(4,
                this.user_);
    }
    for (int i = 0; i < this.headImages_.size(); ++i) {
        memoizedSerializedSize += CodedOutputStream.computeMessageSize(5,
                this.headImages_.get(i));
    }
    memoizedSerializedSize += this.unknownFields.size();
    return this.memoizedSerializedSize = memoizedSerializedSize;
}

@Override
protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
}

@Override
public Parser<ByLiveBusiness$ResponseBYUserInfo> getParserForType() {
    return ByLiveBusiness$ResponseBYUserInfo.PARSER;
}

/**
 * Mutable counterpart of the message with its own presence bits; build and buildPartial turn its
 * values into a new message.
 */
public static final class ResponseBYUserInfoBuilder extends
        GeneratedMessageLite.Builder implements
        ByLiveBusiness$ResponseBYUserInfoOrBuilder {
    /**
     * Bits 0x1 to 0x8 mirror bitField0_. Bit 0x10 means headImages is an ArrayList this builder
     * owns and may add to; when 0x10 is clear, the list may be shared or unmodifiable and must be
     * copied before any change.
     */
    private int builderBitField;
    private int rcode;
    private ByLiveModels$Prompt prompt;
    private int relationType;
    private ByLiveModels$structUserInfo user;
    private List<ByLiveModels$structHeadImageInfo> headImages;

    private ResponseBYUserInfoBuilder() {
        this.prompt = ByLiveModels$Prompt.getDefaultInstance();
        this.user = ByLiveModels$structUserInfo
                .getDefaultInstance();
        this.headImages = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    private static ResponseBYUserInfoBuilder create() {
        return new ResponseBYUserInfoBuilder();
    }

    public ResponseBYUserInfoBuilder setRcode(final int value) {
        this.builderBitField |= 0x1;
        this.rcode = value;
        return this;
    }

    public ResponseBYUserInfoBuilder setPrompt(
            final ByLiveModels$Prompt value) {
        // Replaces the prompt outright, while mergePrompt combines it with one already set.
        this.prompt = value;
        this.builderBitField |= 0x2;
        return this;
    }

    public ResponseBYUserInfoBuilder mergePrompt(
            final ByLiveModels$Prompt value) {
        // merges into a non-default prompt that is already set
        if ((this.builderBitField & 0x2) == 0x2
                && this.prompt != ByLiveModels$Prompt
                        .getDefaultInstance()) {
            // Builds a merged copy, so the earlier prompt object is left untouched; if no prompt
            // was set, or it is the default instance, value is stored as is.
            this.prompt = ByLiveModels$Prompt
                    .newBuilder(this.prompt).mergeFrom(value).buildPartial();
        } else {
            this.prompt = value;
        }
        this.builderBitField |= 0x2;
        return this;
    }

    public ResponseBYUserInfoBuilder setRelationType(final int value) {
        this.builderBitField |= 0x4;
        this.relationType = value;
        return this;
    }

    public ResponseBYUserInfoBuilder setUser(
            final ByLiveModels$structUserInfo value) {
        this.user = value;
        this.builderBitField |= 0x8;
        return this;
    }

    public ResponseBYUserInfoBuilder mergeUser(
            final ByLiveModels$structUserInfo value) {
        // merges into a non-default user that is already set
        if ((this.builderBitField & 0x8) == 0x8
                && this.user != ByLiveModels$structUserInfo
                        .getDefaultInstance()) {
            // Same rule as mergePrompt, applied to user.
            this.user = ByLiveModels$structUserInfo
                    .newBuilder(this.user).mergeFrom(value).buildPartial();
        } else {
            this.user = value;
        }
        this.builderBitField |= 0x8;
        return this;
    }

    /**
     * Copy on write: the first change after the list came from a message or the empty default
     * copies it into an ArrayList, and later calls see bit 0x10 and reuse that copy.
     */
    private void ensureHeadImagesMutable() {
        if ((this.builderBitField & 0x10) != 0x10) {
            this.headImages = new ArrayList<ByLiveModels$structHeadImageInfo>(
                    this.headImages);
            this.builderBitField |= 0x10;
        }
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public ResponseBYUserInfoBuilder clone() {
        // buildPartial also freezes this builder's list and clears its 0x10 bit, so after cloning
        // both builders share that list and each copies it before changing it.
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public ByLiveBusiness$ResponseBYUserInfo getDefaultInstanceForType() {
        return ByLiveBusiness$ResponseBYUserInfo
                .getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$ResponseBYUserInfo build() {
        final ByLiveBusiness$ResponseBYUserInfo result = this
                .buildPartial();
        // The message's isInitialized always returns true, so build returns the same result as
        // buildPartial.
        if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ByLiveBusiness$ResponseBYUserInfo buildPartial() {
        final ByLiveBusiness$ResponseBYUserInfo result = new ByLiveBusiness$ResponseBYUserInfo(
                this);
        // Scalar and submessage values are copied whatever their bits, but only set bits carry
        // over as presence; for example, builder bits 0x5 give a message that writes only rcode
        // and relationType, plus any images.
        int from_bitField0_ = this.builderBitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.rcode_ = this.rcode;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.prompt_ = this.prompt;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.relationType_ = this.relationType;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.user_ = this.user;
        // The list is frozen and then shared with the message instead of copied, so bit 0x10 is
        // cleared to force a copy before this builder changes it again.
        if ((this.builderBitField & 0x10) == 0x10) {
            this.headImages = Collections
                    .unmodifiableList(this.headImages);
            this.builderBitField &= 0xFFFFFFEF;
        }
        result.headImages_ = this.headImages;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Scalars overwrite, submessages merge through the merge methods, and repeated images are appended
     * after the existing ones.
     */
    public ResponseBYUserInfoBuilder mergeFrom(
            final ByLiveBusiness$ResponseBYUserInfo other) {
        // Identity check: merging the default instance would change nothing, so it returns early.
        if (other == ByLiveBusiness$ResponseBYUserInfo
                .getDefaultInstance()) {
            return this;
        }
        if (other.hasRcode()) {
            this.setRcode(other.getRcode());
        }
        if (other.hasPrompt()) {
            this.mergePrompt(other.getPrompt());
        }
        if (other.hasRelationType()) {
            this.setRelationType(other.getRelationType());
        }
        if (other.hasUser()) {
            this.mergeUser(other.getUser());
        }
        if (!other.headImages_.isEmpty()) {
            // A builder holding no images adopts other's list without copying and clears 0x10,
            // which defers any copy until the next change.
            if (this.headImages.isEmpty()) {
                this.headImages = other.headImages_;
                this.builderBitField &= 0xFFFFFFEF;
            } else {
                // Otherwise the list is copied once if needed and then appended to, so the
                // existing images come first; for example, 2 held plus 3 merged gives 5 in that
                // order.
                this.ensureHeadImagesMutable();
                this.headImages.addAll(other.headImages_);
            }
        }
        // Unknown bytes are concatenated with this builder's bytes first.
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message and merges it in the finally block, which runs before the return
     * completes. On a parse error the partly read message is merged before the exception
     * propagates, so fields read before the failure are kept.
     */
    public ResponseBYUserInfoBuilder mergeFromStream(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ByLiveBusiness$ResponseBYUserInfo parsedMessage = null;
        try {
            parsedMessage = ByLiveBusiness$ResponseBYUserInfo.PARSER
                    .parsePartialFrom(input, extensionRegistry);
            return this;
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ByLiveBusiness$ResponseBYUserInfo) e
                    .getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
        // Delegates to clearAll so every field and presence bit is reset, not only the
        // superclass's state.
        this.clearAll();
        return this;
    }

    public ResponseBYUserInfoBuilder clearAll() {
        // After the superclass's clear, each field returns to its default and its bit is cleared,
        // including 0x10, so the shared empty list is never changed in place.
        super.clear();
        this.rcode = 0;
        this.builderBitField &= 0xFFFFFFFE;
        this.prompt = ByLiveModels$Prompt.getDefaultInstance();
        this.builderBitField &= 0xFFFFFFFD;
        this.relationType = 0;
        this.builderBitField &= 0xFFFFFFFB;
        this.user = ByLiveModels$structUserInfo
                .getDefaultInstance();
        this.builderBitField &= 0xFFFFFFF7;
        this.headImages = Collections.emptyList();
        this.builderBitField &= 0xFFFFFFEF;
        return this;
    }

    @Override
    public boolean hasRcode() {
        return (this.builderBitField & 0x1) == 0x1;
    }

    @Override
    public int getRcode() {
        return this.rcode;
    }

    @Override
    public boolean hasPrompt() {
        return (this.builderBitField & 0x2) == 0x2;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt;
    }

    @Override
    public boolean hasRelationType() {
        return (this.builderBitField & 0x4) == 0x4;
    }

    @Override
    public int getRelationType() {
        return this.relationType;
    }

    @Override
    public boolean hasUser() {
        return (this.builderBitField & 0x8) == 0x8;
    }

    @Override
    public ByLiveModels$structUserInfo getUser() {
        return this.user;
    }

    @Override
    public List<ByLiveModels$structHeadImageInfo> getHeadImagesList() {
        // Wrapping stops callers from adding to or removing from the builder's list through the
        // returned view.
        return Collections.unmodifiableList(this.headImages);
    }

    @Override
    public int getHeadImagesCount() {
        return this.headImages.size();
    }

    @Override
    public ByLiveModels$structHeadImageInfo getHeadImages(
            final int index) {
        return this.headImages.get(index);
    }

	@Override
	public AbstractMessageLite.Builder mergeFrom(
	        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	    // Stream merges requested through the library's builder type go through mergeFromStream.
	    return mergeFromStream(input, extensionRegistry);
	}

	@Override
	public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
	    // The cast throws ClassCastException for any other message type.
	    return mergeFrom((ByLiveBusiness$ResponseBYUserInfo) message);
	}
}
}
