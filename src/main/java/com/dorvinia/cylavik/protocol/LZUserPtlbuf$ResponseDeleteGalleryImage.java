/*
 * Holds a protobuf-lite response message with one optional int32 field, number 1, which is read
 * back through getRcode and hasRcode. An instance comes either from the static PARSER, which
 * drives the stream constructor tag by tag, or from the nested Builder, whose buildPartial copies
 * its value and presence bit into a new message. Both the message and the builder track whether
 * the field is present in bit 0 of bitField0_, and serialization writes the field only when that
 * bit is set. Wire fields the message does not recognize are kept as raw bytes and written back
 * after the known field.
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

public final class LZUserPtlbuf$ResponseDeleteGalleryImage extends GeneratedMessageLite
        implements LZUserPtlbuf$ResponseDeleteGalleryImageOrBuilder {
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends
     * in the stream constructor below.
     */
    public static Parser<LZUserPtlbuf$ResponseDeleteGalleryImage> PARSER = new AbstractParser<LZUserPtlbuf$ResponseDeleteGalleryImage>() {
        @Override
        public LZUserPtlbuf$ResponseDeleteGalleryImage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseDeleteGalleryImage(stream, extensionRegistry);
        }
    };
    /**
     * Built with the no-op constructor, so its presence bit stays clear and hasRcode is false; the
     * static block then sets rcode_ to 0.
     */
    private static final LZUserPtlbuf$ResponseDeleteGalleryImage defaultInstance = new LZUserPtlbuf$ResponseDeleteGalleryImage(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit 0 is set when field 1 was read from the wire or copied from a builder that had it set.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here so later calls and
     * writeTo reuse it.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    private final ByteString unknownFields;

    private LZUserPtlbuf$ResponseDeleteGalleryImage(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private LZUserPtlbuf$ResponseDeleteGalleryImage(boolean fromDefault) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (end of an
     * enclosing group). Tag 8 is (1 << 3) | 0, field 1 with varint wire type; every other tag is
     * copied into codedOutput for unknownFields.
     */
    private LZUserPtlbuf$ResponseDeleteGalleryImage(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 1;
                        rcode_ = stream.readInt32();
                    } else if (!parseUnknownField(stream, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException invalidProtocol) {
                    // Attaches the partly filled message so a caller such as mergeFromStream can
                    // still merge what was read before the error.
                    throw invalidProtocol.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as a protocol error that carries the
                    // partial message in the same way.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On any failure the unknown bytes read so far are still captured, so the partial
                // message attached to the exception is complete before the exception is rethrown.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = byteOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // On normal completion the coded stream is flushed first, because bytes still in its
        // buffer would otherwise be missing from the unknownFields snapshot.
        try {
            codedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = byteOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private void initFields() {
        rcode_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseDelimitedFrom(InputStream in) throws IOException {
        return PARSER.parseDelimitedFrom(in);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public Parser<LZUserPtlbuf$ResponseDeleteGalleryImage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte plus the varint value, for example 1 + 1 = 2 bytes for rcode 5.
            // A negative int32 is sign-extended to a 10-byte varint, which gives 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        // Preserved unknown bytes count toward the size because writeTo copies them out verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unknown fields go after field 1, so re-serializing a parsed message keeps the data this
        // type does not understand.
        output.writeRawBytes(unknownFields);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage.Builder newBuilder(LZUserPtlbuf$ResponseDeleteGalleryImage prototype) {
        // The new builder starts with the prototype's set field and its unknown bytes.
        return newBuilder().mergeFromImage(prototype);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(in, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseDeleteGalleryImage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserPtlbuf$ResponseDeleteGalleryImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator for the message. setRcode and the merge methods set rcode_ and bit 0,
     * and buildPartial snapshots both into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZUserPtlbuf$ResponseDeleteGalleryImageOrBuilder {
        private int bitField0_;
        private int rcode_;

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Clearing bit 0 as well as zeroing the value makes hasRcode return false, not just 0.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts without checking, so passing a different message type throws
            // ClassCastException.
            mergeFromImage((LZUserPtlbuf$ResponseDeleteGalleryImage) message);
            return this;
        }

        @Override
        public LZUserPtlbuf$ResponseDeleteGalleryImage build() {
            // isInitialized never fails for this type, so build never throws the
            // uninitialized-message exception here.
            LZUserPtlbuf$ResponseDeleteGalleryImage image = buildPartial();
            if (!image.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(image);
            }
            return image;
        }

        @Override
        public LZUserPtlbuf$ResponseDeleteGalleryImage buildPartial() {
            LZUserPtlbuf$ResponseDeleteGalleryImage image = new LZUserPtlbuf$ResponseDeleteGalleryImage(this);
            // Translates builder presence bits into message presence bits; only bit 0 exists.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when unset; it is then 0 from field default or clearFields.
            image.rcode_ = rcode_;
            image.bitField0_ = to_bitField0_;
            return image;
        }

        @Override
        public Builder clone() {
            // Clones by snapshotting the current state into a message and merging that into a
            // fresh builder.
            return create().mergeFromImage(buildPartial());
        }

        @Override
        public LZUserPtlbuf$ResponseDeleteGalleryImage getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponseDeleteGalleryImage.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private void initialize() {
        }

        public Builder mergeFromImage(LZUserPtlbuf$ResponseDeleteGalleryImage prototype) {
            // The default instance has no set field and no unknown bytes, so merging it would
            // change nothing.
            if (prototype == LZUserPtlbuf$ResponseDeleteGalleryImage.getDefaultInstance()) return this;
            if (prototype.hasRcode()) {
                setRcode(prototype.getRcode());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice keeps
            // two copies of them.
            setUnknownFields(getUnknownFields().concat(prototype.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the unfinished message from the exception is still merged in the
         * finally block before the exception propagates, so fields read before the error are kept.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserPtlbuf$ResponseDeleteGalleryImage parsed = null;
            try {
                parsed = LZUserPtlbuf$ResponseDeleteGalleryImage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZUserPtlbuf$ResponseDeleteGalleryImage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFromImage(parsed);
                }
            }
            return this;
        }

        /**
         * Setting 0 still sets the presence bit, so hasRcode distinguishes an explicit 0 from an
         * unset field.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }
    }
}
