/*
 * Defines a protobuf-lite message with one optional int32 field, rcode, as field 1, and keeps any
 * unrecognised fields as raw bytes. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until the input ends. Builder collects rcode with a presence bit,
 * and buildPartial copies it into a new message. Serialisation writes rcode only when its presence
 * bit is set, then the stored unknown bytes, and caches the computed size. One default instance is
 * built in the static block, and merge logic compares against it.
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

public final class LZUserSyncPtlbuf$ResponseUpdateMyRadio extends GeneratedMessageLite implements LZUserSyncPtlbuf$ResponseUpdateMyRadioOrBuilder {
    private static final LZUserSyncPtlbuf$ResponseUpdateMyRadio defaultInstance;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records whether rcode was set, since a value of 0 alone cannot tell an explicit zero
     * from an absent field.
     */
    private int bitField0_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<LZUserSyncPtlbuf$ResponseUpdateMyRadio> PARSER = new AbstractParser<LZUserSyncPtlbuf$ResponseUpdateMyRadio>() {
        @Override
        public LZUserSyncPtlbuf$ResponseUpdateMyRadio parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a fresh object.
            return new LZUserSyncPtlbuf$ResponseUpdateMyRadio(codedInputStream, extensionRegistryLite);
        }
    };
    private int rcode_;
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$ResponseUpdateMyRadioOrBuilder {
        private int bitField0_;
        private int rcode_;

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 has every bit set except bit 0, so only the rcode presence bit is cleared and
            // hasRcode turns false.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a message and merging it back, so the value, presence bit and
            // unknown fields all carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$ResponseUpdateMyRadio getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$ResponseUpdateMyRadio.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$ResponseUpdateMyRadio build() {
            LZUserSyncPtlbuf$ResponseUpdateMyRadio result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // With no required fields, the message's isInitialized returns true here, so build
            // yields the same result as buildPartial.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZUserSyncPtlbuf$ResponseUpdateMyRadio buildPartial() {
            LZUserSyncPtlbuf$ResponseUpdateMyRadio result = new LZUserSyncPtlbuf$ResponseUpdateMyRadio(this);
            int fromBitField = this.bitField0_;
            // Only bit 0 is carried: builder bits 1 give 1, and builder bits 0 give 0.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partial message attached to a parse error, so it can be merged before the
            // error is rethrown.
            LZUserSyncPtlbuf$ResponseUpdateMyRadio unfinished = null;
            LZUserSyncPtlbuf$ResponseUpdateMyRadio parsed;
            try {
                try {
                    parsed = LZUserSyncPtlbuf$ResponseUpdateMyRadio.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserSyncPtlbuf$ResponseUpdateMyRadio) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Fields read before the failure stay in this builder even though the
                    // exception propagates.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZUserSyncPtlbuf$ResponseUpdateMyRadio) message);
            return this;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$ResponseUpdateMyRadio other) {
            // Identity check with the default instance skips work: it has no rcode and no unknown
            // bytes, so merging it would change nothing.
            if (other == LZUserSyncPtlbuf$ResponseUpdateMyRadio.getDefaultInstance()) {
                return this;
            }
            // An unset rcode in the other message leaves this builder's value as it is; a set one
            // overwrites it.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice stores
            // them twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // The noInit constructor only sets empty unknown fields; initFields then sets rcode to 0
        // with no presence bit.
        LZUserSyncPtlbuf$ResponseUpdateMyRadio instance = new LZUserSyncPtlbuf$ResponseUpdateMyRadio(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$ResponseUpdateMyRadio getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZUserSyncPtlbuf$ResponseUpdateMyRadio(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The message takes the builder's unknown fields directly; buildPartial fills rcode and
        // the bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZUserSyncPtlbuf$ResponseUpdateMyRadio(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    /**
     * Reads until tag 0, which marks the end of input, or until parseUnknownField returns false.
     * Each unrecognised tag is copied into the unknown-field buffer.
     */
    private LZUserSyncPtlbuf$ResponseUpdateMyRadio(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so Builder.mergeFrom can recover the fields
            // already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } finally {
            try {
                // Runs in finally so unknownFields is assigned even when parsing fails; flush
                // errors are dropped so they cannot hide the original exception.
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZUserSyncPtlbuf$ResponseUpdateMyRadio> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored, so after the first call this returns true at once.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes tag 8 then the value as a varint; a negative int32 is sign-extended to 10
            // bytes.
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size from the second call on.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus the varint: rcode 5 gives 2 bytes, rcode 300 gives 3, and rcode -1
            // gives 11.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        // Unknown bytes are written verbatim, so they add exactly their length.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialisation to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$ResponseUpdateMyRadio prototype) {
        // Copies the prototype through mergeFrom; passing the default instance yields an empty
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserSyncPtlbuf$ResponseUpdateMyRadio parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
}
