/*
 * Holds an immutable protobuf-lite message with two optional fields: a nested head message (field
 * 1) and a boolean isFirstLaunch flag (field 2). It also keeps any unrecognised wire bytes as they
 * are. An instance comes either from the stream-reading constructor, which PARSER and the static
 * parseFrom and parseDelimitedFrom helpers reach, or from the nested Builder, whose buildPartial
 * copies its fields and presence bits into a new instance. Presence is tracked by one bit per
 * field in bitField0_ (1 for head, 2 for isFirstLaunch), and getSerializedSize and writeTo emit a
 * field only when its bit is set. A field explicitly set to its default value is therefore still
 * written, and the serialized size is computed once and cached.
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

public final class LZCommonBusinessPtlbuf$RequestPromoImageDialog
        extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestPromoImageDialogOrBuilder
{
    /**
     * With their wire types these give the tags the parsing constructor matches: 10 for head (1 <<
     * 3 | 2, length-delimited) and 16 for isFirstLaunch (2 << 3 | 0, varint).
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ISFIRSTLAUNCH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse method and Builder.mergeFromStream; parsePartialFrom
     * delegates to the stream constructor, so a parse error carries the partly read message on the
     * exception.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestPromoImageDialog> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestPromoImageDialog>()
    {
        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new LZCommonBusinessPtlbuf$RequestPromoImageDialog(input, extensionRegistry);
        }
    };
    /**
     * Created with the no-init constructor and filled by the static block below, so its fields
     * hold defaults and bitField0_ stays 0, making both has-methods false.
     */
    private static final LZCommonBusinessPtlbuf$RequestPromoImageDialog defaultInstance = new LZCommonBusinessPtlbuf$RequestPromoImageDialog(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is possible because nothing in this class changes the
     * fields once an instance has been handed out.
     */
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private boolean isFirstLaunch_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this class does not recognise, in wire order; writeTo appends them after
     * the known fields.
     */
    private final ByteString unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block calls
     * afterwards.
     */
    private LZCommonBusinessPtlbuf$RequestPromoImageDialog(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Called by Builder.buildPartial, which then assigns head_, isFirstLaunch_ and bitField0_
     * directly on the result.
     */
    private LZCommonBusinessPtlbuf$RequestPromoImageDialog(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, storing
     * recognised fields and copying every other field into unknownFieldsOutput.
     */
    private LZCommonBusinessPtlbuf$RequestPromoImageDialog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults are set first so that absent fields read as the default head and false.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done;
        for(done = false; !done; )
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    LZModelsPtlbuf$head.HeadBuilder headBuilder;
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        headBuilder = null;
                        // A head that appears more than once on the wire is merged into the
                        // earlier one instead of replacing it: fields set in the newer copy
                        // overwrite, while fields only the earlier copy had are kept.
                        if(((this.bitField0_ & 1) == 1))
                        {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if(headBuilder != null)
                        {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_|=1;
                        break;
                    case 16:
                        this.bitField0_|=2;
                        // Any nonzero varint is read as true.
                        this.isFirstLaunch_ = input.readBool();
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // result (an end-group tag) ends this message.
                        if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                        {
                            done = true;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Attaching this partly filled message lets Builder.mergeFromStream keep
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e)
                {
                    // Other I/O failures are rewrapped, so callers see one exception type that
                    // carries the partial message.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e)
            {
                // Even on failure the buffered unknown fields are flushed and stored, so the
                // partial message attached above has them too.
                try
                {
                    unknownFieldsCodedOutput.flush();
                }
                catch(IOException flushError)
                {
                    // A flush failure is ignored here; the original exception is rethrown below.
                    ;
                }
                finally
                {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On normal completion the buffered unknown fields become the immutable unknownFields
        // value.
        try
        {
            unknownFieldsCodedOutput.flush();
        }
        catch(IOException e)
        {
            ;
        }
        finally
        {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.isFirstLaunch_ = false;
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder newBuilder()
    {
        return LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder.create();
    }

    /**
     * Starts from an empty builder and merges dialog in, so only the fields present in dialog are
     * marked present.
     */
    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder newBuilder(LZCommonBusinessPtlbuf$RequestPromoImageDialog dialog)
    {
        LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder builder = newBuilder();
        builder.mergeFromDialog(dialog);
        return builder;
    }

    /**
     * Expects a varint length prefix followed by that many message bytes.
     */
    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseDelimitedFrom(InputStream input) throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestPromoImageDialog getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(InputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(CodedInputStream input) throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestPromoImageDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    @Override
    public boolean getIsFirstLaunch()
    {
        return this.isFirstLaunch_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestPromoImageDialog> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums the tagged size of each present field plus the raw unknown bytes. For example, a head
     * whose encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7, and isFirstLaunch costs
     * 1 + 1 = 2, so with no unknown fields the total is 9.
     */
    @Override
    public int getSerializedSize()
    {
        int cachedSize = this.memoizedSerializedSize;
        if(cachedSize != -1)
        {
            return cachedSize;
        }
        else
        {
            int size = 0;
            if(((this.bitField0_ & 1) == 1))
            {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if(((this.bitField0_ & 2) == 2))
            {
                size += CodedOutputStream.computeBoolSize(2, this.isFirstLaunch_);
            }

            int totalSize = size + this.unknownFields.size();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }
    }

    @Override
    public boolean hasHead()
    {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasIsFirstLaunch()
    {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No required fields are checked, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        boolean result;
        if(initialized == 1)
        {
            result = true;
        }
        else if(initialized == 0)
        {
            result = false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    /**
     * Java serialization goes through the base class's replacement object rather than these fields
     * directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Sizes are computed and cached before writing, then the fields are written in field-number
     * order and the unknown bytes appended unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        this.getSerializedSize();
        if(((this.bitField0_ & 1) == 1))
        {
            output.writeMessage(1, this.head_);
        }

        if(((this.bitField0_ & 2) == 2))
        {
            output.writeBool(2, this.isFirstLaunch_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own copies of the fields and presence bits (bitField0: 1 head,
     * 2 isFirstLaunch); buildPartial snapshots them into a new message, and the builder stays
     * usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZCommonBusinessPtlbuf$RequestPromoImageDialogOrBuilder
    {
        private int bitField0;
        private boolean isFirstLaunch;
        private LZModelsPtlbuf$head head =
                LZModelsPtlbuf$head.getDefaultInstance();

        private Builder()
        {
            this.initBuilder();
        }

        private static LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder create()
        {
            return new LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder();
        }

        private void initBuilder()
        {
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the finally block
         * merges the partial message taken from the exception before the exception propagates, so
         * fields read before the error are kept.
         */
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            LZCommonBusinessPtlbuf$RequestPromoImageDialog unfinished = null;

            LZCommonBusinessPtlbuf$RequestPromoImageDialog parsed;
            try
            {
                parsed = LZCommonBusinessPtlbuf$RequestPromoImageDialog.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                unfinished = (LZCommonBusinessPtlbuf$RequestPromoImageDialog)e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if(unfinished != null)
                {
                    this.mergeFromDialog(unfinished);
                }

            }

            if(parsed != null)
            {
                this.mergeFromDialog(parsed);
            }

            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }

        @Override
        public boolean getIsFirstLaunch()
        {
            return this.isFirstLaunch;
        }

        @Override
        public boolean hasHead()
        {
            return (1 & this.bitField0) == 1;
        }

        @Override
        public boolean hasIsFirstLaunch()
        {
            return (2 & this.bitField0) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Replaces the head outright and marks it present, unlike mergeHead.
         */
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder setHead(LZModelsPtlbuf$head value)
        {
            this.head = value;
            this.bitField0 = 1 | this.bitField0;
            return this;
        }

        /**
         * Merges the given head into the current one if a non-default head is already set,
         * otherwise replaces it.
         */
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder mergeHead(LZModelsPtlbuf$head value)
        {
            LZModelsPtlbuf$head.HeadBuilder headBuilder;
            // The comparison is by reference, so a head explicitly set to the shared default
            // instance is replaced rather than merged.
            if(((1 & this.bitField0) == 1) && this.head != LZModelsPtlbuf$head.getDefaultInstance())
            {
                headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            }
            else
            {
                this.head = value;
            }

            this.bitField0 = 1 | this.bitField0;
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder setIsFirstLaunch(boolean value)
        {
            this.bitField0 = 2 | this.bitField0;
            this.isFirstLaunch = value;
            return this;
        }

        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder clearFields()
        {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is all ones except bit value 1, clearing head's presence; -3 below likewise
            // clears bit value 2 for isFirstLaunch.
            this.bitField0 = -2 & this.bitField0;
            this.isFirstLaunch = false;
            this.bitField0 = -3 & this.bitField0;
            return this;
        }

        /**
         * Takes only the fields present in other: head is merged field by field, isFirstLaunch
         * overwrites, and other's unknown bytes are appended after this builder's. The default
         * instance is skipped by reference because nothing in it is present.
         */
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder mergeFromDialog(LZCommonBusinessPtlbuf$RequestPromoImageDialog other)
        {
            if(other == LZCommonBusinessPtlbuf$RequestPromoImageDialog.getDefaultInstance())
            {
                return this;
            }
            else
            {
                if(other.hasHead())
                {
                    this.mergeHead(other.getHead());
                }

                if(other.hasIsFirstLaunch())
                {
                    this.setIsFirstLaunch(other.getIsFirstLaunch());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * Because isInitialized on the message always returns true, this gives the same result as
         * buildPartial.
         */
        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog build()
        {
            LZCommonBusinessPtlbuf$RequestPromoImageDialog result = this.buildPartial();
            if(!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            else
            {
                return result;
            }
        }

        /**
         * The result shares the builder's head reference, and presence bits are copied so the
         * message's has-methods match the builder. For example, after only setIsFirstLaunch(false)
         * the bits are 2, so the message writes field 2 as false while hasHead is false.
         */
        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog buildPartial()
        {
            LZCommonBusinessPtlbuf$RequestPromoImageDialog result = new LZCommonBusinessPtlbuf$RequestPromoImageDialog(this);
            boolean headSet = (1 & this.bitField0) == 1;
            int resultBits = 0;
            if(headSet)
            {
                resultBits = 1;
            }

            result.head_ = this.head;
            if((2 & this.bitField0) == 2)
            {
                resultBits |= 2;
            }

            result.isFirstLaunch_ = this.isFirstLaunch;
            result.bitField0_ = resultBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
        {
            // The cast throws ClassCastException if other is a different message type.
            return this.mergeFromDialog((LZCommonBusinessPtlbuf$RequestPromoImageDialog)other);
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog getDefaultInstanceForType()
        {
            return LZCommonBusinessPtlbuf$RequestPromoImageDialog.getDefaultInstance();
        }

        @Override
        public LZCommonBusinessPtlbuf$RequestPromoImageDialog.Builder clone()
        {
            // Copies by snapshotting with buildPartial and merging into a fresh builder, so the
            // clone gets the same fields, presence bits and unknown bytes.
            return create().mergeFromDialog(this.buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            // Resets both fields to their defaults and clears their presence bits after the
            // base-class reset.
            return this.clearFields();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
