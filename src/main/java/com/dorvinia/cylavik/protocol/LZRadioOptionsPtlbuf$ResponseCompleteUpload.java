/*
 * Holds a protobuf-lite message with an optional int32 rcode (field 1) and a repeated list of
 * LZModelsPtlbuf$part messages (field 3), and keeps any unrecognized wire bytes as they were read.
 * Bytes come in through PARSER, which runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to it. The nested Builder collects values, and
 * buildPartial hands its list to the new message as an unmodifiable list. Output goes through
 * getSerializedSize, which caches its result, and writeTo, which writes field 1, then field 3,
 * then the unknown bytes.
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

public final class LZRadioOptionsPtlbuf$ResponseCompleteUpload extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseCompleteUploadOrBuilder {
    /**
     * The parser's case labels come from these numbers: field 1 with varint wire type gives tag 8
     * (1 << 3 | 0), and field 3 with length-delimited wire type gives tag 26 (3 << 3 | 2).
     */
    public static final int PARTID_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<LZRadioOptionsPtlbuf$ResponseCompleteUpload> PARSER;
    private static final LZRadioOptionsPtlbuf$ResponseCompleteUpload defaultInstance;
    /**
     * -1 means not yet computed; isInitialized stores 1 because the message has no required
     * fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count, -1 until getSerializedSize first runs; nothing in this class resets it.
     */
    private int memoizedSerializedSize;
/**
 * Field 3 entries in the order they were read or added; empty when the field was absent.
 */
private List<LZModelsPtlbuf$part> partId_;
/**
 * Bit 0x1 records that rcode was present, which lets hasRcode tell an explicit 0 apart from a
 * missing field.
 */
private int bitField0_;
private int rcode_;
/**
 * Raw bytes of unrecognized fields; writeTo appends them unchanged, so re-serializing keeps them.
 */
private final ByteString unknownFields;

static {
// The bare constructor leaves partId_ null, so the default instance is unusable until initFields
// runs below.
defaultInstance = new LZRadioOptionsPtlbuf$ResponseCompleteUpload(true);
LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseCompleteUpload>() {
    @Override
    public LZRadioOptionsPtlbuf$ResponseCompleteUpload parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new LZRadioOptionsPtlbuf$ResponseCompleteUpload(codedInputStream, extensionRegistryLite);
    }
};
// Without this, getPartIdCount or getSerializedSize on the default instance would hit a null list.
LZRadioOptionsPtlbuf$ResponseCompleteUpload.defaultInstance.initFields();
}

/**
 * Called by Builder.buildPartial, which fills rcode_, partId_ and bitField0_ right after; unknown
 * fields come from the builder.
 */
private LZRadioOptionsPtlbuf$ResponseCompleteUpload(final GeneratedMessageLite.Builder generatedBuilder) {
    super(generatedBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = generatedBuilder.getUnknownFields();
}

/**
 * Used for the default instance: no fields set and no unknown bytes.
 */
private LZRadioOptionsPtlbuf$ResponseCompleteUpload(final boolean b) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
}

// Reads fields until the end of input or a tag that cannot be kept as an unknown field.
private LZRadioOptionsPtlbuf$ResponseCompleteUpload(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.initFields();
    // done ends the loop; bit 0x2 of mutableBits records that partId_ now holds a fresh ArrayList
    // owned by this parse.
    byte done = 0;
    int mutableBits = 0;
    final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
        while (done == 0) {
            final int tag = codedInputStream.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0: {
                    done = 1;
                    continue;
                }
                case 8: {
                    // A repeated field 1 overwrites the earlier value, so the last one wins.
                    this.bitField0_ |= 0x1;
                    this.rcode_ = codedInputStream.readInt32();
                    continue;
                }
                case 26: {
                    // partId_ starts as the shared empty list from initFields, so the first entry
                    // swaps in an ArrayList and later entries append in wire order.
                    if ((mutableBits & 0x2) != 0x2) {
                        this.partId_ = new ArrayList<LZModelsPtlbuf$part>();
                        mutableBits |= 0x2;
                    }
                    this.partId_.add(codedInputStream.readMessage(LZModelsPtlbuf$part.PARSER, extensionRegistryLite));
                    continue;
                }
                default: {
                    // Other tags are copied into the unknown-field buffer; a false return, as for
                    // an end-group tag, stops parsing.
                    if (this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        continue;
                    }
                    done = 1;
                    continue;
                }
            }
        }
    }
    catch (InvalidProtocolBufferException ex2) {
        // The partly filled message travels on the exception, so Builder.mergeFrom can keep what
        // was read before the failure.
        throw ex2.setUnfinishedMessage(this);
    }
    catch (IOException ex3) {
        throw new InvalidProtocolBufferException(ex3.getMessage()).setUnfinishedMessage(this);
    }
    finally {
        // Runs on success and on failure, so the list is made unmodifiable before the message
        // escapes, even through setUnfinishedMessage.
        if ((mutableBits & 0x2) == 0x2) {
            this.partId_ = Collections.unmodifiableList((List<? extends LZModelsPtlbuf$part>)this.partId_);
        }
        try {
            // Buffered unknown bytes reach unknownFieldsOutput only after a flush; a flush error
            // is ignored and whatever was buffered is kept.
            unknownFieldsCodedOutput.flush();
        }
        catch (IOException ex) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload getDefaultInstance() {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.defaultInstance;
}

private void initFields() {
    this.rcode_ = 0;
    this.partId_ = Collections.emptyList();
}

public static Builder newBuilder() {
    return Builder.create();
}

public static Builder newBuilder(final LZRadioOptionsPtlbuf$ResponseCompleteUpload lzRadioOptionsPtlbuf$ResponseCompleteUpload) {
    return newBuilder().mergeFrom(lzRadioOptionsPtlbuf$ResponseCompleteUpload);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseDelimitedFrom(final InputStream inputStream) throws IOException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseDelimitedFrom(inputStream);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(byteString);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(byteString, extensionRegistryLite);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final CodedInputStream codedInputStream) throws IOException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(codedInputStream);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final InputStream inputStream) throws IOException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(inputStream);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(inputStream, extensionRegistryLite);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final byte[] array) throws InvalidProtocolBufferException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(array);
}

public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parseFrom(array, extensionRegistryLite);
}

@Override
public LZRadioOptionsPtlbuf$ResponseCompleteUpload getDefaultInstanceForType() {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.defaultInstance;
}

/**
 * Throws IndexOutOfBoundsException for n outside 0 to getPartIdCount() - 1.
 */
@Override
public LZModelsPtlbuf$part getPartId(final int n) {
    return this.partId_.get(n);
}

@Override
public int getPartIdCount() {
    return this.partId_.size();
}

@Override
public List<LZModelsPtlbuf$part> getPartIdList() {
    return this.partId_;
}

public LZModelsPtlbuf$partOrBuilder getPartIdOrBuilder(final int n) {
    return this.partId_.get(n);
}

public List<? extends LZModelsPtlbuf$partOrBuilder> getPartIdOrBuilderList() {
    return this.partId_;
}

@Override
public Parser<LZRadioOptionsPtlbuf$ResponseCompleteUpload> getParserForType() {
    return LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER;
}

@Override
public int getRcode() {
    return this.rcode_;
}

@Override
public int getSerializedSize() {
    final int memoizedSerializedSize = this.memoizedSerializedSize;
    // The fields cannot change after construction, so the first result is reused.
    if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
    }
    int n = 0;
    if ((this.bitField0_ & 0x1) == 0x1) {
        // For example, rcode 5 costs 2 bytes, one tag byte and one varint byte; a negative rcode
        // costs 11, because int32 negatives encode as 10-byte varints.
        n = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int n2 = n;
    for (int i = 0; i < this.partId_.size(); ++i) {
        // Each part costs its tag, a length varint and its body, so a part of 4 bytes adds 1 + 1 +
        // 4 = 6.
        n2 += CodedOutputStream.computeMessageSize(3, this.partId_.get(i));
    }
    return this.memoizedSerializedSize = n2 + this.unknownFields.size();
}

@Override
public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 0x1;
}

@Override
public final boolean isInitialized() {
    // Nothing here ever stores 0, so once computed the answer is true.
    final byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
        return true;
    }
    if (memoizedIsInitialized == 0) {
        return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}

@Override
protected Object writeReplace() throws ObjectStreamException {
    // Delegates to GeneratedMessageLite so Java serialization writes a replacement object instead
    // of these fields.
    return super.writeReplace();
}

@Override
public Builder toBuilder() {
    return newBuilder(this);
}

@Override
public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    // Computed first so each part's cached size is ready when writeMessage writes its length
    // prefix.
    this.getSerializedSize();
    if ((this.bitField0_ & 0x1) == 0x1) {
        codedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.partId_.size(); ++i) {
        codedOutputStream.writeMessage(3, this.partId_.get(i));
    }
    // Unknown fields go last, after the known fields, whatever their field numbers were on the
    // wire.
    codedOutputStream.writeRawBytes(this.unknownFields);
}

/**
 * Mutable companion; bit 0x1 of bitField0_ marks rcode as set and bit 0x2 marks partId_ as a
 * private ArrayList that may be changed in place.
 */
public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseCompleteUploadOrBuilder {
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$part> partId_;

    private Builder() {
        this.partId_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    private static Builder create() {
        return new Builder();
    }

    /**
     * Copy-on-write: a list that is shared or unmodifiable is copied before the first change.
     */
    private void ensurePartIdIsMutable() {
        if ((this.bitField0_ & 0x2) != 0x2) {
            this.partId_ = new ArrayList<LZModelsPtlbuf$part>(this.partId_);
            this.bitField0_ |= 0x2;
        }
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
        return this.mergeFrom((LZRadioOptionsPtlbuf$ResponseCompleteUpload)generatedMessageLite);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCompleteUpload build() {
        final LZRadioOptionsPtlbuf$ResponseCompleteUpload buildPartial = this.buildPartial();
        // isInitialized always returns true here, so build does not throw for this message.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCompleteUpload buildPartial() {
        final LZRadioOptionsPtlbuf$ResponseCompleteUpload lzRadioOptionsPtlbuf$ResponseCompleteUpload = new LZRadioOptionsPtlbuf$ResponseCompleteUpload(this);
        int bitField0_ = 0;
        // Only the rcode presence bit carries over; bit 0x2 has meaning only inside the builder.
        if ((this.bitField0_ & 0x1) == 0x1) {
            bitField0_ = 1;
        }
        lzRadioOptionsPtlbuf$ResponseCompleteUpload.rcode_ = this.rcode_;
        // After this the message and the builder share one unmodifiable list, and clearing bit 0x2
        // makes the builder copy it before any later change.
        if ((this.bitField0_ & 0x2) == 0x2) {
            this.partId_ = Collections.unmodifiableList(this.partId_);
            this.bitField0_ &= 0xFFFFFFFD;
        }
        lzRadioOptionsPtlbuf$ResponseCompleteUpload.partId_ = this.partId_;
        lzRadioOptionsPtlbuf$ResponseCompleteUpload.bitField0_ = bitField0_;
        return lzRadioOptionsPtlbuf$ResponseCompleteUpload;
    }

    @Override
    public Builder clear() {
        super.clear();
        this.rcode_ = 0;
        // 0xFFFFFFFE clears bit 0x1, so hasRcode goes false.
        this.bitField0_ &= 0xFFFFFFFE;
        this.partId_ = Collections.emptyList();
        // 0xFFFFFFFD clears bit 0x2, so the shared empty list is not treated as owned.
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public Builder clone() {
        // buildPartial makes the list unmodifiable and shares it, and each builder copies it on
        // its next change.
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCompleteUpload getDefaultInstanceForType() {
        return LZRadioOptionsPtlbuf$ResponseCompleteUpload.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$part getPartId(final int n) {
        return this.partId_.get(n);
    }

    @Override
    public int getPartIdCount() {
        return this.partId_.size();
    }

    @Override
    public List<LZModelsPtlbuf$part> getPartIdList() {
        // Wrapped so callers cannot change the builder's list directly.
        return Collections.unmodifiableList((List<? extends LZModelsPtlbuf$part>)this.partId_);
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public Builder mergeFrom(final LZRadioOptionsPtlbuf$ResponseCompleteUpload lzRadioOptionsPtlbuf$ResponseCompleteUpload) {
        // The default instance has nothing to add, so it is skipped by identity.
        if (lzRadioOptionsPtlbuf$ResponseCompleteUpload == LZRadioOptionsPtlbuf$ResponseCompleteUpload.getDefaultInstance()) {
            return this;
        }
        if (lzRadioOptionsPtlbuf$ResponseCompleteUpload.hasRcode()) {
            // An rcode is copied only when the other message marks it present, so an absent field
            // does not overwrite a value already set.
            this.setRcode(lzRadioOptionsPtlbuf$ResponseCompleteUpload.getRcode());
        }
        if (!lzRadioOptionsPtlbuf$ResponseCompleteUpload.partId_.isEmpty()) {
            // An empty builder list adopts the other message's list without copying and clears bit
            // 0x2; otherwise entries are appended after the existing ones.
            if (this.partId_.isEmpty()) {
                this.partId_ = lzRadioOptionsPtlbuf$ResponseCompleteUpload.partId_;
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                this.ensurePartIdIsMutable();
                this.partId_.addAll(lzRadioOptionsPtlbuf$ResponseCompleteUpload.partId_);
            }
        }
        // The other message's unknown bytes go after the builder's own.
        this.setUnknownFields(this.getUnknownFields().concat(lzRadioOptionsPtlbuf$ResponseCompleteUpload.unknownFields));
        return this;
    }

    @Override
    public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        LZRadioOptionsPtlbuf$ResponseCompleteUpload parsedMessage = null;
        LZRadioOptionsPtlbuf$ResponseCompleteUpload lzRadioOptionsPtlbuf$ResponseCompleteUpload = null;
        try {
            lzRadioOptionsPtlbuf$ResponseCompleteUpload = LZRadioOptionsPtlbuf$ResponseCompleteUpload.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // The unfinished message is merged in the finally block before the exception leaves,
            // so fields read up to the error stay in the builder.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseCompleteUpload)ex.getUnfinishedMessage();
            throw ex;
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        if (lzRadioOptionsPtlbuf$ResponseCompleteUpload != null) {
            this.mergeFrom(lzRadioOptionsPtlbuf$ResponseCompleteUpload);
        }
        return this;
    }

    public Builder setRcode(final int rcode_) {
        // Sets the presence bit even for 0, so an explicit 0 is written out by writeTo.
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode_;
        return this;
    }
}
}
