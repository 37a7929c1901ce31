/*
 * Defines a protobuf-lite message with one optional int32 field, number 1 (rcode), and keeps any
 * unrecognized fields as raw bytes. Instances come either from the stream-parsing constructor
 * through PARSER or from Builder.buildPartial. Both set a presence bit in bitField0_, and that bit
 * decides whether rcode is written and reported by hasRcode. Serialized size and initialization
 * status are cached on first use. The Builder holds its own value and presence bit, merges from
 * other instances, and after a parse error still merges what was read before rethrowing.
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

public final class LZUserPtlbuf$ResponseReportLocation extends GeneratedMessageLite
        implements LZUserPtlbuf$ResponseReportLocationOrBuilder
{
    /**
     * Called only from buildPartial; it copies the builder's accumulated unknown-field bytes, and
     * the caller then sets rcode_ and the presence bits.
     */
    private LZUserPtlbuf$ResponseReportLocation(GeneratedMessageLite.Builder builder)
    {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance with no unknown fields and no presence bits, so its
     * hasRcode is false.
     */
    private LZUserPtlbuf$ResponseReportLocation(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeLocation compares against this instance by identity and skips merging when it is
     * passed.
     */
    private static final LZUserPtlbuf$ResponseReportLocation defaultInstance;
    private final ByteString unknownFields;

    public static LZUserPtlbuf$ResponseReportLocation getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZUserPtlbuf$ResponseReportLocation getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Loops over tags until the end of input or an end-group tag. Field 1 is stored, and every
     * other field is copied verbatim into the unknown-field buffer. If field 1 appears twice, the
     * later value overwrites the earlier one.
     */
    private LZUserPtlbuf$ResponseReportLocation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput1 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        // The bit is set even when the value read is 0, so hasRcode still reports
                        // the field as seen.
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput1, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching the partly filled message lets callers such as mergeFromStream recover
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on success and on failure, so unknownFields is always assigned, including
            // on the unfinished message attached to an exception.
            try
            {
                unknownFieldsCodedOutput1.flush();
            }
            catch (IOException ignored) {}finally
            {
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse constructs a new instance. The inherited parseFrom and parseDelimitedFrom
     * overloads used below all go through parsePartialFrom.
     */
    public static Parser<LZUserPtlbuf$ResponseReportLocation> PARSER = new AbstractParser<LZUserPtlbuf$ResponseReportLocation>()
    {
        public LZUserPtlbuf$ResponseReportLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZUserPtlbuf$ResponseReportLocation(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records that rcode was set, which tells an explicit 0 apart from an absent field.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode()
    {
        // Returns 0 when the field is absent, the value set by initFields.
        return this.rcode_;
    }

    private void initFields()
    {
        this.rcode_ = 0;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. There are no required fields, so the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size is computed and cached first. Field 1 is written only when present, and unknown
     * bytes are appended last, so unrecognized fields survive a parse-then-write round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The cache assumes the instance does not change after construction. Example: rcode 150
     * present gives a 1-byte tag plus a 2-byte varint, which is 3 bytes plus the unknown bytes; a
     * negative value takes a 10-byte varint.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseReportLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<LZUserPtlbuf$ResponseReportLocation> getParserForType()
    {
        return PARSER;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies only the fields present on the prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZUserPtlbuf$ResponseReportLocation prototype)
    {
        return newBuilder().mergeLocation(prototype);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Runs once at class load, before PARSER or the builders can hand out the default instance.
     */
    static
    {
        defaultInstance = new LZUserPtlbuf$ResponseReportLocation(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator; its bitField0 tracks presence separately from any built message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZUserPtlbuf$ResponseReportLocationOrBuilder
    {
        private int rcode;

        private Builder()
        {
            init();
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * The mask 0xFFFFFFFE clears bit 0 only, so hasRcode becomes false again.
         */
        public Builder clear()
        {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFE;

            return this;
        }

        /**
         * A message of another type fails the cast with a ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            return mergeLocation((LZUserPtlbuf$ResponseReportLocation)message);
        }

        public LZUserPtlbuf$ResponseReportLocation getDefaultInstanceForType()
        {
            return LZUserPtlbuf$ResponseReportLocation.getDefaultInstance();
        }

        /**
         * Every instance reports isInitialized as true, so the exception branch is not reached
         * with this message.
         */
        public LZUserPtlbuf$ResponseReportLocation build()
        {
            LZUserPtlbuf$ResponseReportLocation locationRet = buildPartial();
            if (!locationRet.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(locationRet);
            }
            return locationRet;
        }

        /**
         * rcode is copied even when unset (then 0), but only the presence bit decides whether it
         * is serialized.
         */
        public LZUserPtlbuf$ResponseReportLocation buildPartial()
        {
            LZUserPtlbuf$ResponseReportLocation result = new LZUserPtlbuf$ResponseReportLocation(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * A present rcode overwrites the builder's value, and an absent one leaves the builder's
         * value unchanged. Unknown bytes are appended after the builder's existing ones.
         */
        public Builder mergeLocation(LZUserPtlbuf$ResponseReportLocation other)
        {
            if (other == LZUserPtlbuf$ResponseReportLocation.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * On a parse error, the finally block merges the unfinished message into this builder, and
         * the exception then propagates. The builder therefore ends up holding the fields read
         * before the failure.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZUserPtlbuf$ResponseReportLocation parsedMessage = null;
            try
            {
                LZUserPtlbuf$ResponseReportLocation parsedMessage2 = LZUserPtlbuf$ResponseReportLocation.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeLocation(parsedMessage2);
                }
                return this;
            }
            catch (InvalidProtocolBufferException e)
            {
                // This is the message attached by the stream constructor's catch blocks.
                parsedMessage = (LZUserPtlbuf$ResponseReportLocation)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeLocation(parsedMessage);
                }
            }
        }

        /**
         * Copies through a built snapshot, so the clone gets rcode only if it is marked present.
         */
        public Builder clone()
        {
            return create().mergeLocation(buildPartial());
        }

        private int bitField0;

        public boolean hasRcode()
        {
            return (this.bitField0 & 0x1) == 1;
        }

        public int getRcode()
        {
            return this.rcode;
        }

        /**
         * Setting 0 still marks the field present, so it is serialized.
         */
        public Builder setRcode(int value)
        {
            this.bitField0 |= 0x1;
            this.rcode = value;

            return this;
        }

        private void init()
        {
        }

    }
}
