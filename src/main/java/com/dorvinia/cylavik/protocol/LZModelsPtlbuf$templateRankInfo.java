/*
 * Defines a protobuf-lite message with four optional text fields, numbered 1 to 4, plus a builder
 * for it. Bytes come in through PARSER, whose stream constructor reads each tagged field into a
 * raw ByteString, sets one bit per field in bitField0_ and keeps any unrecognised fields. Every
 * static parse method goes through PARSER. The String getters decode lazily and the *Bytes getters
 * encode lazily, each caching its result back into the same Object field. getSerializedSize and
 * writeTo walk the set bits in field-number order and then append the unknown bytes, while the
 * builder collects values and bits that buildPartial copies into a new message.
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

public final class LZModelsPtlbuf$templateRankInfo extends GeneratedMessageLite implements LZModelsPtlbuf$templateRankInfoOrBuilder
{
    /**
     * Shared empty message: all four fields are "" and no has-bit is set; it is built in the
     * static block below using the constructor that skips parsing.
     */
    private static final LZModelsPtlbuf$templateRankInfo defaultInstance;

    /**
     * Each parse call runs the stream constructor below on a fresh instance; parsePartialFrom
     * itself does no initialization check.
     */
    public static Parser<LZModelsPtlbuf$templateRankInfo> PARSER = new AbstractParser<LZModelsPtlbuf$templateRankInfo>()
    {
        @Override
        public LZModelsPtlbuf$templateRankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZModelsPtlbuf$templateRankInfo(input, extensionRegistry);
        }
    };

    public static final int TITLE_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    public static final int EXID_FIELD_NUMBER = 2;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    public static final int DIALOGINFO_FIELD_NUMBER = 4;

    /**
     * Presence bits: 1 = title, 2 = exId, 4 = description, 8 = dialogInfo; a field is serialized
     * only when its bit is set.
     */
    private int bitField0_;

    /**
     * Each of the four value fields holds either a String or a ByteString, and the getters switch
     * it between the two forms as they cache.
     */
    private Object title_;

    private Object exId_;

    private Object description_;

    private Object dialogInfo_;

    /**
     * Encoded bytes of fields whose tags this class does not recognise, kept so that size and
     * writeTo reproduce them after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Memo caches where -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LZModelsPtlbuf$templateRankInfo(true);
        // Without this call the default instance's fields would stay null, because the noInit
        // constructor sets only unknownFields.
        defaultInstance.initFields();
    }


    private LZModelsPtlbuf$templateRankInfo(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // Field values and bits are filled in afterwards by the builder's buildPartial; this
        // constructor only takes the builder's unknown fields.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$templateRankInfo(boolean noInit)
    {
        unknownFields = ByteString.EMPTY;
    }

    private LZModelsPtlbuf$templateRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Fields missing from the input keep the "" set here rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput_ = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput_);

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();

                switch (tag) {
                    default:
                        // parseUnknownField copies the unrecognised field into
                        // unknownFieldsCodedOutput and returns true to keep reading; when it
                        // returns false, control falls through into case 0 and parsing stops.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                        {
                            continue;
                        }

                    case 0:
                        done = true;
                        break;

                    // Tag = (field number << 3) | wire type 2 (length-delimited): field 1 gives
                    // 10, field 2 gives 18, field 3 gives 26, field 4 gives 34.
                    case 10:
                    {
                        // Raw bytes are stored without UTF-8 checking, so malformed text does not
                        // fail the parse; decoding waits for the getter.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        title_ = bs;
                        break;
                    }

                    case 18:
                    {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        exId_ = bs;
                        break;
                    }
                    case 26:
                    {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        description_ = bs;
                        break;
                    }
                    case 34:
                    {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 8;
                        dialogInfo_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // The partly filled message rides along on the exception; mergeFromStream reads it
            // back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally
        {
            try
            {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e)
            {

            } finally
            {
                // Runs on success and on failure, so even an unfinished message keeps the unknown
                // fields read before the error.
                unknownFields = unknownFieldsOutput_.toByteString();
            }
            makeExtensionsImmutable();
        }
    }


    public static LZModelsPtlbuf$templateRankInfo getDefaultInstance()
    {
        return defaultInstance;
    }


    private void initFields()
    {
        title_ = "";
        exId_ = "";
        description_ = "";
        dialogInfo_ = "";
    }

    public static TemplateRankInfoBuilder newBuilder()
    {
        return TemplateRankInfoBuilder.newInstance();
    }

    public static TemplateRankInfoBuilder newBuilder(LZModelsPtlbuf$templateRankInfo prototype)
    {
        // Starts from an empty builder and copies only the fields whose has-bit is set in
        // prototype, along with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$templateRankInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$templateRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$templateRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$templateRankInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    @Override
    public String getDescription()
    {
        Object ref = description_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise the bytes
            // stay and every call decodes again.
            if (bs.isValidUtf8())
            {
                description_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes()
    {
        // Encoding a String caches the bytes, so repeated size and write calls encode each field
        // only once; a later getDescription call may swap the field back to a String.
        Object ref = description_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDialogInfo()
    {
        // Same lazy decode as getDescription: the String is cached only when the bytes are valid
        // UTF-8.
        Object ref = dialogInfo_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                dialogInfo_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDialogInfoBytes()
    {
        Object ref = dialogInfo_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dialogInfo_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    @Override
    public String getExId()
    {
        Object ref = exId_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                exId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExIdBytes()
    {
        Object ref = exId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            exId_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<LZModelsPtlbuf$templateRankInfo> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // The memo is never reset in this class; that holds because nothing shown changes a built
        // message's fields after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            // computeBytesSize counts tag, length varint and payload: a two-byte title gives 1 + 1
            // + 2 = 4.
            size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getExIdBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeBytesSize(4, getDialogInfoBytes());
        }
        // Unknown fields count at their stored length, since they are written back raw.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTitle()
    {
        Object ref = title_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes()
    {
        Object ref = title_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDescription()
    {
        return ((bitField0_ & 4) == 4);
    }

    @Override
    public boolean hasDialogInfo()
    {
        return ((bitField0_ & 8) == 8);
    }

    @Override
    public boolean hasExId()
    {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    public boolean hasTitle()
    {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // There are no required fields, so the check always passes and is memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public TemplateRankInfoBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public TemplateRankInfoBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The result is discarded; the call fills memoizedSerializedSize and, through the *Bytes
        // getters, leaves every present field stored as a ByteString before writing.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its bit is set, so a field
        // that was never set produces no bytes even though its value is "".
        if ((bitField0_ & 1) == 1)
        {
            output.writeBytes(1, getTitleBytes());
        }
        if ((bitField0_ & 2) == 2)
        {
            output.writeBytes(2, getExIdBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            output.writeBytes(3, getDescriptionBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            output.writeBytes(4, getDialogInfoBytes());
        }

        output.writeRawBytes(unknownFields);
    }

    public static final class TemplateRankInfoBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$templateRankInfoOrBuilder
    {
        /**
         * Presence bits for the builder, using the same values as the message's bitField0_.
         */
        private int bitField0;

        private TemplateRankInfoBuilder()
        {
            initBuilder();
        }

        private static TemplateRankInfoBuilder newInstance()
        {
            TemplateRankInfoBuilder builder = new TemplateRankInfoBuilder();
            return builder;
        }


        /**
         * Each builder field holds a String or a ByteString and starts as "" so that buildPartial
         * never copies null.
         */
        private Object title = "";

        private Object exId = "";

        private Object description = "";

        private Object dialogInfo = "";

        private void initBuilder()
        {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Passing a message of any other type fails this cast with ClassCastException.
            return mergeFrom((LZModelsPtlbuf$templateRankInfo) message);
        }

        public TemplateRankInfoBuilder mergeFrom(LZModelsPtlbuf$templateRankInfo other)
        {
            // Identity check for the shared empty message, which has no bits and no unknown
            // fields, so merging it would change nothing.
            if (other == LZModelsPtlbuf$templateRankInfo.getDefaultInstance())
            {
                return this;
            }
            if (other.hasTitle())
            {
                bitField0 |= 0x1;
                // The stored object is shared as is, whether String or ByteString; fields absent
                // in other keep the builder's current value and bit.
                title = other.title_;
            }
            if (other.hasExId())
            {
                bitField0 |= 2;
                exId = other.exId_;
            }
            if (other.hasDescription())
            {
                bitField0 |= 4;
                description = other.description_;
            }
            if (other.hasDialogInfo())
            {
                bitField0 |= 8;
                dialogInfo = other.dialogInfo_;
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice leaves
            // its unknown fields in twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$templateRankInfo build()
        {
            // Since isInitialized returns true for this message, build gives the same result as
            // buildPartial.
            LZModelsPtlbuf$templateRankInfo result = buildPartial();

            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$templateRankInfo buildPartial()
        {
            LZModelsPtlbuf$templateRankInfo result = new LZModelsPtlbuf$templateRankInfo(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1)
            {
                to_bitField0_ |= 1;
            }
            // The value is copied even when its bit is clear; the result then reports has* as
            // false, and writeTo leaves that field out.
            result.title_ = title;
            if ((from_bitField0_ & 2) == 2)
            {
                to_bitField0_ |= 2;
            }
            result.exId_ = exId;
            if ((from_bitField0_ & 4) == 4)
            {
                to_bitField0_ |= 4;
            }
            result.description_ = description;
            if ((from_bitField0_ & 8) == 8)
            {
                to_bitField0_ |= 8;
            }
            result.dialogInfo_ = dialogInfo;
            // Only bits that were set in the builder reach the message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            return clearBuilder();
        }

        public TemplateRankInfoBuilder clearBuilder()
        {
            super.clear();
            title = "";
            // Each value returns to "" and its bit is cleared, matching a new builder's state.
            bitField0 = (bitField0 & ~0x1);
            exId = "";
            bitField0 = (bitField0 & ~0x2);
            description = "";
            bitField0 = (bitField0 & ~0x4);
            dialogInfo = "";
            bitField0 = (bitField0 & ~0x8);
            return this;
        }

        @Override
        public TemplateRankInfoBuilder clone()
        {
            // Round-trips through a built message: mergeFrom copies only present fields and the
            // unknown bytes into the new builder.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$templateRankInfo getDefaultInstanceForType()
        {
            return LZModelsPtlbuf$templateRankInfo.getDefaultInstance();
        }


        @Override
        public String getDescription()
        {
            Object ref = description;
            // Same lazy decode as the message getters: bytes are replaced by the String only when
            // they are valid UTF-8.
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    description = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes()
        {
            Object ref = description;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDialogInfo()
        {
            Object ref = dialogInfo;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    dialogInfo = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDialogInfoBytes()
        {
            Object ref = dialogInfo;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dialogInfo = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        @Override
        public String getExId()
        {
            Object ref = exId;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    exId = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getExIdBytes()
        {
            Object ref = exId;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exId = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTitle()
        {
            Object ref = title;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    title = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes()
        {
            Object ref = title;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDescription()
        {
            return ((bitField0 & 4) == 4);
        }

        @Override
        public boolean hasDialogInfo()
        {
            return ((bitField0 & 8) == 8);
        }

        @Override
        public boolean hasExId()
        {
            return ((bitField0 & 2) == 2);
        }

        @Override
        public boolean hasTitle()
        {
            return ((bitField0 & 1) == 1);
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            mergeFromStream( input, extensionRegistry );
            return this;
        }

        public TemplateRankInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {

            LZModelsPtlbuf$templateRankInfo parsedMessage = null;
            try
            {
                // parsePartialFrom skips the initialization check, so a message with unset fields
                // is accepted here.
                parsedMessage = LZModelsPtlbuf$templateRankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                // After a parse error, the partial message from the exception is merged in the
                // finally block before the error is rethrown, so the fields read so far still
                // reach this builder.
                parsedMessage = (LZModelsPtlbuf$templateRankInfo) e.getUnfinishedMessage();
                throw e;
            } finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }


}
