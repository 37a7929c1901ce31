/*
 * A protobuf-lite message carrying an int result code (field 1) and a repeated list of trend
 * property messages (field 2). Parsing goes through the static PARSER into the private stream
 * constructor. That constructor reads tags until the end, fills the fields and keeps unrecognised
 * fields as raw bytes. Serialising writes rcode only when its presence bit is set, then every
 * property, then those raw bytes. The nested Builder collects values with its own presence bits
 * and a copy-on-write list, and buildPartial hands them to a new instance through the builder
 * constructor. Size and initialization results are memoized per instance on their first call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseSyncTrends extends com.google.protobuf.GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseSyncTrendsOrBuilder
{
    private static final long serialVersionUID = 0L;
  
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, as does
     * Builder.mergeFromStream, and each message it returns is built by the private stream
     * constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseSyncTrends> PARSER =
        new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$ResponseSyncTrends>() {
      public LZCommonBusinessPtlbuf$ResponseSyncTrends parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZCommonBusinessPtlbuf$ResponseSyncTrends(input, extensionRegistry);
      }
    };
  
    /**
     * Used only for the default instance; fields stay unset here and the static block at the end
     * calls initFields on it.
     */
    private LZCommonBusinessPtlbuf$ResponseSyncTrends(boolean noInit) 
    {
        unknownFields = ByteString.EMPTY;
    }
  
    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends getDefaultInstance() 
    {
        return defaultInstance;
    }
  
    /**
     * Built without initFields; static initialisers run in source order, so the static block at
     * the end fills rcode_ and properties_ after this line.
     */
    private static final LZCommonBusinessPtlbuf$ResponseSyncTrends defaultInstance = new LZCommonBusinessPtlbuf$ResponseSyncTrends(true);
  
    public LZCommonBusinessPtlbuf$ResponseSyncTrends getDefaultInstanceForType() 
    {
        return defaultInstance;
    }
  
    /**
     * Presence bits: 0x1 means rcode was set, so an rcode of 0 read from the wire still makes
     * hasRcode true.
     */
    private int bitField0_;
  
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
  
    public boolean hasRcode() 
    {
        // Example: bitField0_ of 1 gives true; 0 gives false even though getRcode then returns 0.
        return ((this.bitField0_ & 0x1) == 1);
    }
  
    public int getRcode() 
    {
        return this.rcode_;
    }
  
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    /**
     * Holds the empty list from initFields, a list wrapped read-only after parsing, or the list
     * handed over by the Builder.
     */
    private List<LZModelsPtlbuf$trendProperty> properties_;
  
    public List<LZModelsPtlbuf$trendProperty> getPropertiesList() 
    {
        return this.properties_;
    }
  
    public List<? extends LZModelsPtlbuf$trendPropertyOrBuilder> getPropertiesOrBuilderList() 
    {
        return this.properties_;
    }
  
    public int getPropertiesCount() 
    {
        return this.properties_.size();
    }
  
    public LZModelsPtlbuf$trendProperty getProperties(int index) 
    {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return this.properties_.get(index);
    }
  
    public LZModelsPtlbuf$trendPropertyOrBuilder getPropertiesOrBuilder(int index) 
    {
        return this.properties_.get(index);
    }
  
    private void initFields() 
    {
        this.rcode_ = 0;
        this.properties_ = Collections.emptyList();
    }
  
    /**
     * -1 means not yet computed, 1 initialized, 0 not; this message checks no fields, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
  
    public final boolean isInitialized() 
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
  
        this.memoizedIsInitialized = 1;
        return true;
    }
  
    public void writeTo(CodedOutputStream output) 
        throws IOException
    {
        // Called only to cache the size; its return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) 
        {
            output.writeInt32(1, this.rcode_);
        }
        // Each element is written as its own length-delimited field 2, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < this.properties_.size(); i++) 
        {
            output.writeMessage(2, this.properties_.get(i));
        }
        // Unknown fields always go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }
  
    /**
     * -1 marks not yet computed; once stored the size is never recalculated, so it reflects the
     * fields at the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() 
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
  
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) 
        {
            // Example: rcode 5 costs 1 tag byte plus 1 value byte, 2 in all; a negative int32 is
            // sign-extended and takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        for (int i = 0; i < this.properties_.size(); i++) 
        {
            // Each element costs its tag byte, a length varint and the element's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.properties_.get(i));
        }
  
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(ByteString data) 
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(byte[] data) 
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(InputStream input) 
        throws IOException
    {
        return PARSER.parseFrom(input);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(CodedInputStream input)
        throws IOException
    {
        return PARSER.parseFrom(input);
    }
  
    public static LZCommonBusinessPtlbuf$ResponseSyncTrends parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
  
    protected Object writeReplace() 
        throws ObjectStreamException
    {
        return super.writeReplace();
    }
  
    // Reads the fields from the stream; unrecognised fields are kept as raw bytes.
    private LZCommonBusinessPtlbuf$ResponseSyncTrends(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
    {

        // Defaults are set first so that a field absent from the stream keeps 0 or an empty list.
        initFields();

        // Local bit 0x2 records that properties_ now holds a fresh ArrayList from this parse, so
        // the list is created once and wrapped read-only at the end.
        int mutable_bitField0_ = 0;

        // Skipped unrecognised fields are copied into this buffer and become unknownFields once
        // reading stops.
        ByteString.Output unknownFieldsCodedOutputs = ByteString.newOutput();
        CodedOutputStream unknownFields = CodedOutputStream.newInstance(unknownFieldsCodedOutputs);
        try
        {
            boolean done = false;
            while (!done) 
            {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) 
                {
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField copies the field into the unknown-field buffer; false
                    // marks an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8:
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                    break;
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2; the first
                // element replaces the shared empty list with a new ArrayList.
                case 18:
                    if ((mutable_bitField0_ & 0x2) != 2) 
                    {
                        this.properties_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }
                    this.properties_.add(input.readMessage(LZModelsPtlbuf$trendProperty.PARSER, extensionRegistry));
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so Builder.mergeFromStream can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) 
        {
            // Other I/O failures are wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list.
            if ((mutable_bitField0_ & 0x2) == 2) {
                this.properties_ = Collections.unmodifiableList(this.properties_);
            }
            try
            {
                // A flush failure is ignored; whatever already reached the buffer is still kept in
                // the next step.
                unknownFields.flush();
            } catch (IOException e) {
  
            }
            finally {
                this.unknownFields = unknownFieldsCodedOutputs.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
  
    /**
     * Used by buildPartial; only the unknown fields come from the builder here, and buildPartial
     * copies the other fields itself.
     */
    private LZCommonBusinessPtlbuf$ResponseSyncTrends(GeneratedMessageLite.Builder
        builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
  
    public static Builder newBuilder() 
    {
        return Builder.newBuilderInstance();
    }
  
    public Builder newBuilderForType() 
    {
        return newBuilder();
    }
  
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSyncTrends prototype) 
    {
        // Gives a fresh builder holding the prototype's values by merging it in.
        return newBuilder().mergeFromMessage(prototype);
    }
  
    public Builder toBuilder() 
    {
            return newBuilder(this);
    }
  
    public static final class Builder extends GeneratedMessageLite.Builder
        implements LZCommonBusinessPtlbuf$ResponseSyncTrendsOrBuilder
    {
        /**
         * 0x1 means rcode was set; 0x2 means properties is an ArrayList this builder alone may
         * change.
         */
        private int bitField0_;
  
        private static Builder newBuilderInstance() {
            return new Builder();
        }
  
        private Builder() { maybeForceBuilderInitialization(); }
  
        private void maybeForceBuilderInitialization()
        {
        }
  
        public Builder clear() {
            clearFields();
            return this;
        }
  
        public LZCommonBusinessPtlbuf$ResponseSyncTrends.Builder clearFields() {
            super.clear();
            this.rcode = 0;
            // -2 is all ones except bit 0x1, so the AND clears only that bit; -3 likewise clears
            // only 0x2.
            this.bitField0_ &= -2;
            this.properties = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }
  
        public Builder clone() {
            // buildPartial also freezes this builder's list, so whichever builder adds next copies
            // the list first.
            return newBuilderInstance().mergeFromMessage(buildPartial());
        }
  
        public LZCommonBusinessPtlbuf$ResponseSyncTrends getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseSyncTrends.getDefaultInstance();
        }
  
        public LZCommonBusinessPtlbuf$ResponseSyncTrends build() {
            LZCommonBusinessPtlbuf$ResponseSyncTrends result = buildPartial();
            // isInitialized always returns true here, so build never throws.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
        }
  
        public LZCommonBusinessPtlbuf$ResponseSyncTrends buildPartial() {
            LZCommonBusinessPtlbuf$ResponseSyncTrends result = new LZCommonBusinessPtlbuf$ResponseSyncTrends(this);
            // Only bit 0x1 carries over to the message; the message has no list bit.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // Copied whether or not it was set; an unset rcode is 0 here.
            result.rcode_ = this.rcode;
            // The list is wrapped read-only and bit 0x2 cleared, so the built message shares it; a
            // later add in this builder copies it first, leaving the built message unchanged.
            if ((this.bitField0_ & 0x2) == 2) {
                this.properties = Collections.unmodifiableList(this.properties);
                this.bitField0_ &= -3;
            }
            result.properties_ = this.properties;
            result.bitField0_ = to_bitField0_;
            return result;
        }
  
        public final boolean isInitialized() {
            return true;
        }
  
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
  
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((LZCommonBusinessPtlbuf$ResponseSyncTrends) other);
            return this;
        }
  
        public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            LZCommonBusinessPtlbuf$ResponseSyncTrends parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization.
                parsedMessage = LZCommonBusinessPtlbuf$ResponseSyncTrends.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the error is merged in the finally block, then the
                // exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseSyncTrends)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFromMessage(parsedMessage);
            }
            return this;
        }
  
        private int rcode;
        public boolean hasRcode() {
            return ((this.bitField0_ & 0x1) == 1);
        }
        public int getRcode() {
            return this.rcode ;
        }
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode = value;
            return this;
        }
        private List<LZModelsPtlbuf$trendProperty> properties = Collections.emptyList();
  
        /**
         * Copy-on-write: the list may be shared with a built or merged message, so it is copied
         * into a fresh ArrayList the first time this builder must change it.
         */
        private void ensurePropertiesMutable() {
            if ((this.bitField0_ & 0x2) != 2) {
                this.properties = new ArrayList(this.properties);
                this.bitField0_ |= 2;
            }
        }
  
        public List<LZModelsPtlbuf$trendProperty> getPropertiesList() {
            return Collections.unmodifiableList(this.properties);
        }
  
        public int getPropertiesCount() {
            return this.properties.size();
        }
  
        public LZModelsPtlbuf$trendProperty getProperties(int index) {
            return this.properties.get(index);
        }
  
        public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseSyncTrends other) {
            // The shared default instance holds nothing to merge.
            if (other == LZCommonBusinessPtlbuf$ResponseSyncTrends.getDefaultInstance()) return this;
            // Only a set rcode overwrites; an unset one leaves this builder's value.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.properties_.isEmpty()) {
                // An empty builder adopts the other message's read-only list without copying and
                // clears bit 0x2, so its next add copies; otherwise elements are appended, e.g.
                // [a] merged with [b, c] gives [a, b, c].
                if (this.properties.isEmpty()) {
                    this.properties = other.properties_;
                    this.bitField0_ &=-3;
                } else {
                    ensurePropertiesMutable();
                    this.properties.addAll(other.properties_);
                }
            }
            // Unknown bytes accumulate: this builder's first, then the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
  
    static
    {
        // Runs after defaultInstance is created above, giving it rcode 0 and an empty list so its
        // getters never see a null list.
        defaultInstance.initFields();
    }
}
