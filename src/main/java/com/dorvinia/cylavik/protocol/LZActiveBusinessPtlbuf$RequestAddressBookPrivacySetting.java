/*
 * Holds a protocol buffer lite message with two optional fields: a nested head message as field 1
 * and an int32 operation as field 2. Wire tags it does not recognise are kept as raw unknown-field
 * bytes. Messages come either from PARSER, whose callback runs the stream constructor, or from the
 * nested builder, whose buildPartial copies values and presence bits into a new instance. Presence
 * is tracked in a bit mask, 0x1 for head and 0x2 for operation. getSerializedSize and writeTo
 * consult that mask, so only set fields are emitted, in field-number order and followed by the
 * unknown bytes.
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

public final class LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestAddressBookPrivacySettingOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and each parse ends in
     * parsePartialFrom, which runs the stream constructor.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting>() {
                @Override
                public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(paramCodedInputStream, paramExtensionRegistryLite);
                }
            };

    /**
     * Built with the boolean constructor, which sets only unknownFields; the static block below
     * fills in the field defaults.
     */
    private static final LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting defaultInstance = new LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(true);

    /**
     * Presence mask: bit 0x1 is set once head is read or built, and bit 0x2 once operation is.
     */
    private int       bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int OPERATION_FIELD_NUMBER        = 2;
    private int                              operation_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte                             memoizedIsInitialized      = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    private int                              memoizedSerializedSize     = -1;
    private static final long serialVersionUID                  = 0L;
    /**
     * Raw bytes of every field whose tag is neither 10 nor 16, written back verbatim after the
     * known fields.
     */
    private final ByteString unknownFields;

    static {
        // Must run after defaultInstance exists, because its constructor leaves head_ null;
        // otherwise getHead on the default instance would return null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports it
     * cannot keep a field. A tag is the field number shifted left by 3 and ORed with the wire
     * type. So 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
     */
    private LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied through this stream into localOutput and become unknownFields
        // in the finally block.
        ByteString.Output localOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
        boolean bool = false;
        try {
            while (!bool) {
                try {
                    int k = paramCodedInputStream.readTag();
                    switch (k) {
                        case 0:
                            bool = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
                            // A second head in the same input is merged into the first rather than
                            // replacing it. If the first sets one sub-field and the second
                            // another, both survive.
                            if ((this.bitField0_ & 0x1) == 1) {
                                localHeadBuilder = this.head_.toBuilder();
                            }
                            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
                            if (localHeadBuilder != null) {
                                localHeadBuilder.mergeHead(this.head_);
                                this.head_ = localHeadBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        case 16:
                            // A repeated operation simply overwrites, so the last value read wins.
                            this.bitField0_ |= 0x2;
                            this.operation_ = paramCodedInputStream.readInt32();
                            break;
                        default:
                            // Stop at the first field that can't be kept as an unknown field
                            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
                                bool = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaches the partly filled message so callers such as mergeFromStream can
                    // still recover the fields read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    // Other I/O failures are rewrapped so the constructor only throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            try
            {
                // Buffered unknown bytes reach localOutput only after this flush, so it has to
                // come before toByteString.
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException8) {}finally
            {
                // Sits in a finally so the final field is assigned even when flushing fails or
                // parsing threw.
                this.unknownFields = localOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared singleton; mergeFromMessage compares against it by identity to skip merging.
     */
    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting getDefaultInstance()
    {
        return defaultInstance;
    }
    private void initFields()
    {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.operation_ = 0;
    }
    /**
     * Takes only the unknown bytes from the builder; buildPartial assigns the fields and presence
     * bits afterwards.
     */
    private LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance; the flag is ignored and field defaults come from initFields
     * in the static block.
     */
    private LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }
    /**
     * Mutable counterpart of the message that keeps its own presence mask with the same bit
     * layout. Values are copied into a new message by buildPartial, so later setter calls change
     * the builder and leave built messages as they were.
     */
    public static final class RequestAddressBookPrivacySettingBuilder extends GeneratedMessageLite.Builder
            implements LZActiveBusinessPtlbuf$RequestAddressBookPrivacySettingOrBuilder
    {
        private int bitField;
        private LZModelsPtlbuf$head head;
        private int operation;

        private RequestAddressBookPrivacySettingBuilder()
        {
            // Starts at the default head so getHead never returns null, even before anything is
            // set.
            this.head = LZModelsPtlbuf$head.getDefaultInstance();

            init();
        }

        private static RequestAddressBookPrivacySettingBuilder newInstance()
        {
            return new RequestAddressBookPrivacySettingBuilder();
        }
        @Override
        public GeneratedMessageLite.Builder clear()
        {
            // Resets both fields and their presence bits through clearBuilder.
            return clearBuilder();
        }

        public LZModelsPtlbuf$head getHead()
        {
            return this.head;
        }
        public int getOperation()
        {
            return this.operation;
        }
        public boolean hasHead()
        {
            // True after setHead or mergeHead, even when the head passed was the default instance.
            return (this.bitField & 0x1) == 1;
        }
        public boolean hasOperation()
        {
            return (this.bitField & 0x2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // The cast throws ClassCastException if given a different message type.
            return mergeFromMessage((LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting)paramGeneratedMessageLite);
        }
        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting build() {
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting localRequestAddressBookPrivacySetting = buildPartial();
            // This message declares no required fields and isInitialized returns true, so in
            // practice build returns the same result as buildPartial.
            if (!localRequestAddressBookPrivacySetting.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestAddressBookPrivacySetting);
            }
            return localRequestAddressBookPrivacySetting;
        }
        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting buildPartial() {
            // Both values are copied whether set or not, so an unset field carries its default
            // while its bit stays clear. For example, after only setOperation(3), bitField is 0x2,
            // so j becomes 2, head_ is the default head and operation_ is 3.
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting localRequestAddressBookPrivacySetting = new LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting(this);
            int i = this.bitField;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            localRequestAddressBookPrivacySetting.head_ = this.head;
            if ((i & 0x2) == 2) {
                j |= 2;
            }
            localRequestAddressBookPrivacySetting.operation_ = this.operation;
            localRequestAddressBookPrivacySetting.bitField0_ = j;
            return localRequestAddressBookPrivacySetting;
        }

        /**
         * Only fields present in the other message touch this builder: head is merged through
         * mergeHead and operation overwritten. Returning early for the default instance is safe
         * because it has no set fields and no unknown bytes.
         */
        public RequestAddressBookPrivacySettingBuilder mergeFromMessage(LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting paramRequestAddressBookPrivacySetting) {
            if (paramRequestAddressBookPrivacySetting == LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting.getDefaultInstance()) {
                return this;
            }
            if (paramRequestAddressBookPrivacySetting.hasHead()) {
                mergeHead(paramRequestAddressBookPrivacySetting.getHead());
            }
            if (paramRequestAddressBookPrivacySetting.hasOperation()) {
                setOperation(paramRequestAddressBookPrivacySetting.getOperation());
            }
            // Keeps this builder's unknown bytes first and appends the incoming ones after them.
            setUnknownFields(getUnknownFields().concat(paramRequestAddressBookPrivacySetting.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        private void init() {
        }

        public RequestAddressBookPrivacySettingBuilder clearBuilder() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~0x1 and -3 is ~0x2, so each line clears exactly one presence bit after its
            // value is reset.
            this.bitField &= -2;
            this.operation = 0;
            this.bitField &= -3;
            return this;
        }

        @Override
        public RequestAddressBookPrivacySettingBuilder clone() {
            // Snapshots through buildPartial and merges into a fresh builder, which copies
            // presence as well because mergeFromMessage takes only set fields.
            return newInstance().mergeFromMessage(buildPartial());
        }
        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting.getDefaultInstance();
        }
        /**
         * Parses a whole message from the stream and merges it in, so fields missing from the
         * input keep their current values. An input with only operation leaves an existing head in
         * place.
         */
        public RequestAddressBookPrivacySettingBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting localRequestAddressBookPrivacySetting = null;
            try
            {
                localRequestAddressBookPrivacySetting = LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Recovers the partial message attached by the stream constructor so that the
                // finally block can merge it before the exception propagates.
                localRequestAddressBookPrivacySetting = (LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // Keep whatever was parsed, also when parsing failed part way
                if (localRequestAddressBookPrivacySetting != null) {
                    mergeFromMessage(localRequestAddressBookPrivacySetting);
                }
            }
            return this;
        }

        /**
         * Replaces head outright, unlike mergeHead which may combine it with the current value.
         */
        public RequestAddressBookPrivacySettingBuilder setHead(LZModelsPtlbuf$head paramhead) {
            this.head = paramhead;
            this.bitField |= 1;
            return this;
        }

        public RequestAddressBookPrivacySettingBuilder mergeHead(LZModelsPtlbuf$head paramhead) {
            // Once a non-default head is set, a later mergeHead merges into it field by field
            // instead of replacing it. mergeFromMessage relies on this as well. An unset or
            // default head is simply replaced.
            if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                localHeadBuilder.mergeHead(paramhead);
                this.head = localHeadBuilder.buildPartial();
            }else {
                this.head = paramhead;
            }
            this.bitField |= 1;
            return this;
        }

        public RequestAddressBookPrivacySettingBuilder setOperation(int paramInt) {
            // Any int is accepted; negative values still mark the field present and are
            // serialized.
            this.bitField |= 2;
            this.operation = paramInt;
            return this;
        }
    }
    /**
     * Returns the default head, not null, when the field is unset.
     */
    public LZModelsPtlbuf$head getHead()
    {
        return this.head_;
    }

    public int getOperation()
    {
        return this.operation_;
    }

    public Parser<LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting> getParserForType()
    {
        return PARSER;
    }
    /**
     * Sums the encoded size of each set field plus the unknown bytes and caches it. With only
     * operation = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so the total is 2.
     * A negative int32 takes 10 varint bytes.
     */
    public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // Includes the tag, the length prefix and the nested message's own size.
                i += CodedOutputStream.computeMessageSize(1, this.head_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                i += CodedOutputStream.computeInt32Size(2, this.operation_);
            }
            i += this.unknownFields.size();
            this.memoizedSerializedSize = i;
            return i;
    }

    public boolean hasHead()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasOperation()
    {
        return (this.bitField0_ & 0x2) == 2;
    }
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b1 = this.memoizedIsInitialized;
        if (b1 == 1) {
            return true;
        }
        if (b1 == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Computing the size first fills the memoized sizes that writing length-delimited data
        // relies on.
        getSerializedSize();
        // Writes in ascending field number, then the unknown bytes, matching the order summed in
        // getSerializedSize.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(2, this.operation_);
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static RequestAddressBookPrivacySettingBuilder newBuilder()
    {
        return RequestAddressBookPrivacySettingBuilder.newInstance();
    }

    public RequestAddressBookPrivacySettingBuilder newBuilderForType()
    {
        return newBuilder();
    }

    public static RequestAddressBookPrivacySettingBuilder newBuilder(LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting paramRequestAddressBookPrivacySetting)
    {
        // The new builder holds only the fields set in the given message, and its unknown bytes.
        return newBuilder().mergeFromMessage(paramRequestAddressBookPrivacySetting);
    }

    public RequestAddressBookPrivacySettingBuilder toBuilder()
    {
        // Editing the returned builder leaves this message unchanged.
        return newBuilder(this);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }
    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }
    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseDelimitedFrom(InputStream paramInputStream) throws IOException { return PARSER.parseDelimitedFrom(paramInputStream); }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }
    public static LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }
    public LZActiveBusinessPtlbuf$RequestAddressBookPrivacySetting getDefaultInstanceForType() {
        return defaultInstance;
    }
    
}
