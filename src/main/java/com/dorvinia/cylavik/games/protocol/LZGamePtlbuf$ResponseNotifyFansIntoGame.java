/*
 * A protobuf lite message with an int32 field 1 (rcode) and a UTF-8 string field 2 (reason), plus
 * a mutable Builder for it. Bytes are decoded by the private stream constructor, which PARSER and
 * each static parse method reach. The Builder records values and presence bits, and buildPartial
 * copies them into a new instance. Message and Builder both hold the reason as either a String or
 * a ByteString and convert it lazily, caching the converted form. Unrecognised fields are kept in
 * unknownFields and written back unchanged, and the serialized size is computed once and memoized.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseNotifyFansIntoGame extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseNotifyFansIntoGameOrBuilder
{
    /**
     * Shared empty message built in the static block, with rcode 0 and reason "" and no presence
     * bits; mergeFrom uses identity with it to skip work.
     */
    private static final LZGamePtlbuf$ResponseNotifyFansIntoGame defaultInstance;
    /**
     * Presence bits: bit 0 (value 1) means rcode was set or read from the wire, bit 1 (value 2)
     * means reason was; only flagged fields are sized and written.
     */
    private int            bitField0_;
    public static final int RCODE_FIELD_NUMBER  = 1;
    private int            rcode_;
    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getReason and getReasonBytes swap it to whichever
     * form was last asked for.
     */
    private Object         reason_;
    /**
     * Raw bytes of fields this type does not know, kept so that re-serialising does not drop them.
     */
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here, which relies on fields
     * not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Single parser used by all static parse methods and by Builder.mergeFrom; it returns a
     * message even if required-field checks would fail, since this type has none.
     */
    public static Parser<LZGamePtlbuf$ResponseNotifyFansIntoGame> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseNotifyFansIntoGame>() {
                public LZGamePtlbuf$ResponseNotifyFansIntoGame
                        parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException
                {
                    return new LZGamePtlbuf$ResponseNotifyFansIntoGame(input,
                                                                       extensionRegistry);
                }
            };

    /**
     * Reads tags until the end of input or an end-group tag, filling fields and setting presence
     * bits; a field that appears twice keeps the last value.
     */
    private LZGamePtlbuf$ResponseNotifyFansIntoGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Loop flag: 0 keeps reading, 1 stops.
        int i = 0;
        try
        {
            // tag 0 marks the end of the input
            while (i == 0)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        // parseUnknownField copies the field into unknownFieldsCodedOutput and
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input,
                                               unknownFieldsCodedOutput,
                                               extensionRegistry,
                                               tag))
                            i = 1;
                        break;
                    case 0:
                        i = 1;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the bytes
                    // are kept raw and only decoded to a String when getReason is called.
                    case 18:
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.reason_ = bytes;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this lets callers such as Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
            }
            finally
            {
                // Runs even on failure, so the final field is set and the partial message handed
                // out with the exception is usable.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; field values and presence bits are copied in afterwards.
     */
    private LZGamePtlbuf$ResponseNotifyFansIntoGame(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the static block runs initFields after it.
     */
    private LZGamePtlbuf$ResponseNotifyFansIntoGame(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame.Builder newBuilder()
    {
        return LZGamePtlbuf$ResponseNotifyFansIntoGame.Builder.create();
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame.Builder
                  newBuilder(LZGamePtlbuf$ResponseNotifyFansIntoGame prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                          throws IOException
    {
        return PARSER.parseDelimitedFrom(input,
                                         extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(ByteString data)
                          throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(CodedInputStream input)
                          throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                          throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(InputStream input)
                          throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                          throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(byte[] data)
                          throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseNotifyFansIntoGame
                  parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Protobuf defaults: 0 for the code and empty text for the reason.
     */
    private void initFields()
    {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    public LZGamePtlbuf$ResponseNotifyFansIntoGame getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$ResponseNotifyFansIntoGame> getParserForType()
    {
        return PARSER;
    }

    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * Decodes the stored bytes as UTF-8; the String is cached only when the bytes are valid UTF-8,
     * so invalid input is decoded again on each call and getReasonBytes still returns the original
     * bytes.
     */
    public String getReason()
    {
        Object ref = this.reason_;
        String s;
        if (!(ref instanceof String))
        {
            ByteString bytes = (ByteString)ref;
            s = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
                this.reason_ = s;
        }
        else
        {
            s = (String)ref;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, which serialization then
     * reuses.
     */
    public ByteString getReasonBytes()
    {
        Object ref = this.reason_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.reason_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Example: rcode 5 costs 1 tag byte plus 1 varint byte = 2, reason "ok" costs 1 tag byte, 1
     * length byte and 2 data bytes = 4, so the size is 6 plus unknownFields.size(); a negative
     * rcode takes 10 varint bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            j += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        int k = j + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    public boolean hasRcode()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasReason()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        int i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public LZGamePtlbuf$ResponseNotifyFansIntoGame.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public LZGamePtlbuf$ResponseNotifyFansIntoGame.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the flagged fields in field-number order, then the stored unknown bytes unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.rcode_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getReasonBytes());
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Built with the no-init constructor so the instance exists before its fields are set to
     * defaults.
     */
    static
    {
        LZGamePtlbuf$ResponseNotifyFansIntoGame instance = new LZGamePtlbuf$ResponseNotifyFansIntoGame(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Mutable collector for field values; build and buildPartial create a new message from its
     * current state each time they are called.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseNotifyFansIntoGameOrBuilder
    {
        private int    bitField0_;
        private int    rcode_;
        /**
         * Same String-or-ByteString scheme as the message's reason_.
         */
        private Object reason_ = "";

        private Builder()
        {
            initFields();
        }

        private static Builder create()
        {
            return new Builder();
        }

        private void initFields()
        {
        }

        public LZGamePtlbuf$ResponseNotifyFansIntoGame build()
        {
            LZGamePtlbuf$ResponseNotifyFansIntoGame result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Both values are copied as they are, but a presence bit carries over only if set here, so
         * an unset reason still copies "" yet hasReason reports false.
         */
        public LZGamePtlbuf$ResponseNotifyFansIntoGame buildPartial()
        {
            LZGamePtlbuf$ResponseNotifyFansIntoGame result = new LZGamePtlbuf$ResponseNotifyFansIntoGame(this);
            int i = this.bitField0_;
            int k = 0;
            if ((i & 0x1) == 1)
                k = 1;
            result.rcode_ = this.rcode_;
            if ((i & 0x2) == 2)
                k |= 2;
            result.reason_ = this.reason_;
            result.bitField0_ = k;
            return result;
        }

        /**
         * Resets both values to defaults; mask 0xFFFFFFFE clears bit 0 and 0xFFFFFFFD clears bit
         * 1.
         */
        public Builder clear()
        {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ = (0xFFFFFFFE &  this.bitField0_);
            this.reason_ = "";
            this.bitField0_ = (0xFFFFFFFD &  this.bitField0_);
            return this;
        }

        /**
         * Copies through a built message, so the clone shares no mutable state with this builder.
         */
        public Builder clone()
        {
            return create()
                    .mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$ResponseNotifyFansIntoGame getDefaultInstanceForType()
        {
            return LZGamePtlbuf$ResponseNotifyFansIntoGame.getDefaultInstance();
        }

        public int getRcode()
        {
            return this.rcode_;
        }

        public String getReason()
        {
            Object ref = this.reason_;
            String s;
            if (!(ref instanceof String))
            {
                ByteString bytes = (ByteString)ref;
                s = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.reason_ = s;
            }
            else
            {
                s = (String)ref;
            }
            return s;
        }

        public ByteString getReasonBytes()
        {
            Object ref = this.reason_;
            if ((ref instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.reason_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public boolean hasRcode()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasReason()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails: the finally block merges the partial
         * message before the exception leaves.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZGamePtlbuf$ResponseNotifyFansIntoGame parsedMessage = null;
            try
            {
                parsedMessage = LZGamePtlbuf$ResponseNotifyFansIntoGame.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZGamePtlbuf$ResponseNotifyFansIntoGame)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Only fields flagged in other overwrite this builder; unflagged ones leave current values
         * alone, and unknown bytes are appended, not replaced.
         */
        public Builder mergeFrom(LZGamePtlbuf$ResponseNotifyFansIntoGame other)
        {
            // The default instance has no flags and no unknown bytes, so merging it would change
            // nothing.
            if (other == LZGamePtlbuf$ResponseNotifyFansIntoGame.getDefaultInstance())
                return this;
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (other.hasReason())
            {
                this.bitField0_ |= 2;
                // Copies the stored object in whatever form it has, String or ByteString, without
                // converting it.
                this.reason_ = other.reason_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setRcode(int value)
        {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Generic entry point used by the runtime; a message of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            return mergeFrom((LZGamePtlbuf$ResponseNotifyFansIntoGame)other);
        }
    }
}
