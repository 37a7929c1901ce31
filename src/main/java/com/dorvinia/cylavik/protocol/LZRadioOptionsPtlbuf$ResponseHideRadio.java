/*
 * Defines a protobuf-lite message with one optional int32 field, rcode (field 1). Fields it does
 * not recognize are kept as raw bytes, so they survive a read-then-write round trip. The static
 * PARSER calls the stream constructor, which reads tags until tag 0, records rcode and its
 * presence bit, and collects everything else into unknownFields. Serialization writes rcode only
 * when its presence bit is set, then appends the unknown bytes, and caches the size it computed.
 * The nested Builder keeps its own rcode and presence bit: buildPartial copies them into a new
 * message, and mergeRadio copies them back from an existing one.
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

public final class LZRadioOptionsPtlbuf$ResponseHideRadio
        extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseHideRadioOrBuilder
{
    /**
     * Bit 0 records whether rcode was set; hasRcode, getSerializedSize and writeTo all test it, so
     * an rcode explicitly set to 0 is still written.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    private final ByteString unknownFields;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false; this
     * message has no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed, and it is never reset,
     * so fields must not change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; only the unknown fields come from the builder here, and
     * buildPartial fills rcode_ and bitField0_ afterward.
     */
    private LZRadioOptionsPtlbuf$ResponseHideRadio(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, which has no unknown fields; the static block
     * then runs initFields on it.
     */
    private LZRadioOptionsPtlbuf$ResponseHideRadio(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$ResponseHideRadio getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * With no required fields, the first call caches 1 and returns true; only a cached 0 could
     * make it return false.
     */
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

    private void initFields()
    {
        this.rcode_ = 0;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * Reports presence, not value, so this is true even when rcode was set to 0.
     */
    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }
    /**
     * Example: the bytes 08 05 set bit 0 and store rcode_ = 5, and end of input then reads tag 0
     * and stops the loop; any other tag goes to parseUnknownField, which copies it into
     * unknownFieldsCodedOutput, and a false return also ends parsing.
     */
    private LZRadioOptionsPtlbuf$ResponseHideRadio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();

        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try
        {
            while (!done) {
                int tag = input.readTag();
                // tag 0 ends the input; tag 8 is field 1 (rcode) as a varint
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception so Builder.mergeFromStream
            // can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so unknownFields is always assigned from whatever
            // was buffered; the flush must come first or buffered bytes would be missing from the
            // ByteString.
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e) {}finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom itself skips the isInitialized check, which AbstractParser's parseFrom
     * methods add on top.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseHideRadio> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseHideRadio>()
    {
        public LZRadioOptionsPtlbuf$ResponseHideRadio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZRadioOptionsPtlbuf$ResponseHideRadio(input, extensionRegistry);
        }
    };

    /**
     * Built with the non-parsing constructor; mergeRadio compares against this exact instance by
     * identity and turns that merge into a no-op.
     */
    private static final LZRadioOptionsPtlbuf$ResponseHideRadio defaultInstance = new LZRadioOptionsPtlbuf$ResponseHideRadio(true);

    static
    {
        defaultInstance.initFields();
    }

    public Parser<LZRadioOptionsPtlbuf$ResponseHideRadio> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // Example: rcode 5 set with no unknown fields gives 1 tag byte plus 1 varint byte, so 2; a
        // negative rcode takes 10 varint bytes, giving 11.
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

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so the size is cached before writing; fields are written in the same order
        // getSerializedSize counts them.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        output.writeRawBytes(this.unknownFields);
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
     * Returns a builder pre-filled from prototype, including its unknown fields.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseHideRadio prototype)
    {
        return newBuilder().mergeRadio(prototype);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseHideRadio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; its bitField and rcode mirror bitField0_ and rcode_
     * until buildPartial copies them across.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$ResponseHideRadioOrBuilder
    {
        private int bitField;
        private int rcode;

        private Builder()
        {
            initialize();
        }

        private static Builder create()
        {
            return new LZRadioOptionsPtlbuf$ResponseHideRadio.Builder();
        }

        public Builder clear()
        {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except bit 0, so only the rcode presence bit is cleared.
            this.bitField &= -2;
            return this;
        }

        public Builder clone()
        {
            // Copies the builder by building a message and merging it into a fresh builder, which
            // carries over rcode, its presence bit and the unknown fields.
            return create().mergeRadio(buildPartial());
        }

        public LZRadioOptionsPtlbuf$ResponseHideRadio getDefaultInstanceForType()
        {
            return LZRadioOptionsPtlbuf$ResponseHideRadio.getDefaultInstance();
        }

        public LZRadioOptionsPtlbuf$ResponseHideRadio build()
        {
            LZRadioOptionsPtlbuf$ResponseHideRadio result = buildPartial();
            // A fresh result always reports true here because there are no required fields, so
            // this exception is never reached for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseHideRadio buildPartial()
        {
            LZRadioOptionsPtlbuf$ResponseHideRadio result = new LZRadioOptionsPtlbuf$ResponseHideRadio(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // rcode is copied even when unset, where it is 0, but the presence bit is only set
            // when the builder's bit 0 is set.
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only a present rcode overwrites the builder's value; unknown fields are appended, not
         * replaced, so merging the same message twice duplicates them.
         */
        public Builder mergeRadio(LZRadioOptionsPtlbuf$ResponseHideRadio other)
        {
            if (other == LZRadioOptionsPtlbuf$ResponseHideRadio.getDefaultInstance()) {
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

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZRadioOptionsPtlbuf$ResponseHideRadio parsedMessage = null;
            try
            {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseHideRadio.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Recovers the partial message so the finally block merges the fields read before
                // the error, and the exception is still rethrown.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseHideRadio)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeRadio(parsedMessage);
                }
            }
            return this;
        }

        public int getRcode()
        {
            return this.rcode;
        }

        public boolean hasRcode()
        {
            return (this.bitField & 0x1) == 1;
        }

        public Builder setRcode(int value)
        {
            // Setting the value also marks it present, so writeTo will emit it even when it is 0.
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        private void initialize() {}

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
        {
            // Bridge for the generic base class; the cast throws ClassCastException if a different
            // message type is passed.
            return mergeRadio((LZRadioOptionsPtlbuf$ResponseHideRadio)message);
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Bridge so the base class's stream merge runs through mergeFromStream.
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
