/*
 * Holds a protobuf-lite message with one optional int32 field, rcode (field 1), plus any
 * unrecognized wire bytes, which are kept and written back out unchanged. Parsing goes through
 * PARSER, whose parsePartialFrom calls the stream constructor. The builder's stream mergeFrom also
 * uses PARSER and then merges the result into itself. A builder records a presence bit and a
 * value, and buildPartial copies both into a new message through the builder constructor.
 * Serialized size is computed once and cached, and writeTo fills that cache before writing.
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

public final class LZRadioOptionsPtlbuf$ResponseRemoveContribution extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseRemoveContributionOrBuilder {

    private static final LZRadioOptionsPtlbuf$ResponseRemoveContribution defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether rcode was set. hasRcode, getSerializedSize and writeTo all test it, so
     * an rcode of 0 is still written when the bit is on.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * Bytes of fields this type does not know, kept in wire form so writeTo can emit them again
     * and merges can concatenate them.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the first getSerializedSize call fills it in.
     */
    private int memoizedSerializedSize;
    /**
     * Assigned in the static block; every parseFrom and parseDelimitedFrom overload delegates to
     * it.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseRemoveContribution> PARSER;

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Any tag
     * other than 8 is copied into a side buffer that becomes unknownFields.
     */
    private LZRadioOptionsPtlbuf$ResponseRemoveContribution(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream wrapOutputStream = CodedOutputStream.newInstance(localByteStringOutput);

        int done = 0;
        try {
            while (done == 0) {
                // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 means field 1
                // encoded as a varint.
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // field 1 (rcode), varint
                    case 8:
                        this.bitField0_ |= 1;
                        // A negative value arrives as a ten-byte varint and is read back as the
                        // same int.
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(paramCodedInputStream, wrapOutputStream, paramExtensionRegistryLite2, tag))
                            done = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaching the partly filled message lets a caller, such as the builder's stream
            // mergeFrom, keep the fields read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // A plain I/O failure is wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                wrapOutputStream.flush();
            } catch (IOException localIOException2) {
            } finally {
                // Sits in a finally block so the final field unknownFields is assigned on every
                // path, including failed parses.
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZRadioOptionsPtlbuf$ResponseRemoveContribution(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's unknown bytes, which its merges have been concatenating.
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * The boolean only selects this overload. It is used for the default instance, which starts
     * with no unknown bytes.
     */
    private LZRadioOptionsPtlbuf$ResponseRemoveContribution(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public static ResponseRemoveContributionBuilder newBuilder() {
        return ResponseRemoveContributionBuilder.create();
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseRemoveContribution> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with rcode 5 set, computeInt32Size(1, 5) is 1 tag byte plus 1 value byte,
        // giving 2 plus the unknown-byte count. A negative rcode costs 1 + 10 = 11.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i += CodedOutputStream.computeInt32Size(1, this.rcode_);
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        // Unknown bytes go after the known field, in the form in which they were read.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static ResponseRemoveContributionBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseRemoveContribution paramRemoveContribution) {
        // The new builder starts empty, so only fields set in the argument are copied, along with
        // its unknown bytes.
        return newBuilder().mergeFrom(paramRemoveContribution);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite2);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseRemoveContribution getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponseRemoveContributionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseRemoveContributionBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite2);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZRadioOptionsPtlbuf$ResponseRemoveContribution parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite2);
    }

    static {
        // The default instance has rcode 0, no presence bit and no unknown bytes.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseRemoveContribution(true);

        defaultInstance.initFields();

        // The AbstractParser parseFrom methods call parsePartialFrom and then check isInitialized,
        // which always passes for this type.
        PARSER = new com.google.protobuf.AbstractParser<LZRadioOptionsPtlbuf$ResponseRemoveContribution>() {
            @Override
            public LZRadioOptionsPtlbuf$ResponseRemoveContribution parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramAnonymousExtensionRegistryLite2)
                    throws InvalidProtocolBufferException {
                return new LZRadioOptionsPtlbuf$ResponseRemoveContribution(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite2);
            }
        };
    }

    /**
     * Mutable builder that mirrors the message's presence bit and rcode value; build and
     * buildPartial produce the message.
     */
    public static final class ResponseRemoveContributionBuilder extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseRemoveContributionOrBuilder {
        private int bitField0_;
        private int rcode_;

        private ResponseRemoveContributionBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseRemoveContributionBuilder create() {
            return new ResponseRemoveContributionBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public ResponseRemoveContributionBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 is ~1, so only bit 0 is cleared and hasRcode turns false.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public ResponseRemoveContributionBuilder clone() {
            // Snapshots the current state with buildPartial, then merges it into a fresh builder,
            // which carries over the set field and the unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRemoveContribution getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseRemoveContribution.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRemoveContribution build() {
            LZRadioOptionsPtlbuf$ResponseRemoveContribution localRemoveContribution = buildPartial();
            // Cannot throw for this type, because isInitialized always returns true.
            if (!localRemoveContribution.isInitialized())
                throw newUninitializedMessageException(localRemoveContribution);
            return localRemoveContribution;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseRemoveContribution buildPartial() {
            // rcode is copied even when unset, but the presence bit travels separately, so
            // hasRcode stays false in that case.
            LZRadioOptionsPtlbuf$ResponseRemoveContribution localRemoveContribution = new LZRadioOptionsPtlbuf$ResponseRemoveContribution(this);
            int toBitField0 = 0;
            if ((this.bitField0_ & 0x1) == 1)
                toBitField0 |= 1;
            localRemoveContribution.rcode_ = this.rcode_;
            localRemoveContribution.bitField0_ = toBitField0;
            return localRemoveContribution;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramMessage) {
            // The cast throws ClassCastException if given any other message type.
            mergeFrom((LZRadioOptionsPtlbuf$ResponseRemoveContribution) paramMessage);
            return this;
        }

        public ResponseRemoveContributionBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseRemoveContribution paramRemoveContribution) {
            // Merging the default instance would change nothing, so it is skipped.
            if (paramRemoveContribution == LZRadioOptionsPtlbuf$ResponseRemoveContribution.getDefaultInstance())
                return this;
            // Only a set rcode overwrites this builder's value; an unset one leaves it alone.
            if (paramRemoveContribution.hasRcode())
                setRcode(paramRemoveContribution.getRcode());
            // Unknown bytes are appended, so merging the same message twice duplicates them.
            setUnknownFields(getUnknownFields().concat(paramRemoveContribution.unknownFields));
            return this;
        }

        @Override
        public ResponseRemoveContributionBuilder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite2)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseRemoveContribution localRemoveContribution = null;
            try {
                localRemoveContribution = LZRadioOptionsPtlbuf$ResponseRemoveContribution.PARSER.parsePartialFrom(paramCodedInputStream,
                        paramExtensionRegistryLite2);
                // The finally block runs before this return, so a successful parse is merged into
                // this builder too.
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // On a parse error, the fields read before the failure are merged by the finally
                // block before the exception propagates.
                localRemoveContribution = (LZRadioOptionsPtlbuf$ResponseRemoveContribution) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localRemoveContribution != null)
                    mergeFrom(localRemoveContribution);
            }
        }

        public ResponseRemoveContributionBuilder setRcode(int paramInt) {
            // Sets the presence bit even for 0, so an explicit zero is still serialized.
            this.bitField0_ |= 1;
            this.rcode_ = paramInt;
            return this;
        }
    }
}
