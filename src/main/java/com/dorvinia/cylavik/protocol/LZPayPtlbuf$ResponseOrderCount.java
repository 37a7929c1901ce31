/*
 * Holds an immutable protocol buffer message with two optional 32-bit integers (field 1 rcode and
 * field 2 orderCount), a repeated nested message (field 3), and the raw bytes of any unrecognized
 * fields. Bytes come in through the static parseFrom helpers, which delegate to PARSER and so to
 * the private stream constructor. The Builder gathers values, and buildPartial hands them to a new
 * instance. Presence of each optional field is tracked by bits in bitField0_, so writeTo and
 * getSerializedSize emit a field only when its bit is set, and a set field holding zero is still
 * written.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPayPtlbuf$ResponseOrderCount extends GeneratedMessageLite
        implements LZPayPtlbuf$ResponseOrderCountOrBuilder
{
    /**
     * Calls getSerializedSize first so the size cache is filled, including for nested messages
     * whose length prefixes writeMessage needs. It then writes fields in number order and appends
     * the unknown-field bytes unchanged, so they survive a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        if(((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeInt32(1, rcode_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeInt32(2, orderCount_);
        }
        // Each list element becomes its own tag-3 length-delimited record; an empty list writes
        // nothing.
        for(int i = 0; i < productCountList_.size(); i++)
        {
            output.writeMessage(3, productCountList_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }
    /**
     * -1 marks the size as not yet computed; because the message never changes after construction,
     * the first computed result is reused on every later call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size != -1)
            return size;

        size = 0;
        if(((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Counts tag bytes plus varint bytes: rcode 5 takes 1 + 1 = 2 bytes, while any
            // negative value is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
            .computeInt32Size(1, rcode_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
            .computeInt32Size(2, orderCount_);
        }
        for(int i = 0; i < productCountList_.size(); i++)
        {
            size += CodedOutputStream
            .computeMessageSize(3, productCountList_.get(i));
        }
        // Unknown fields are counted at their raw byte length because writeTo copies them
        // verbatim.
        memoizedSerializedSize = size + unknownFields.size();
        return memoizedSerializedSize;
    }

    /**
     * Every parseFrom overload delegates to PARSER and either returns a fully built message or
     * throws on malformed bytes.
     */
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back-to-back from one
     * stream.
     */
    public static LZPayPtlbuf$ResponseOrderCount parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$ResponseOrderCount parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.createBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in the prototype's set fields, list entries and
     * unknown bytes.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseOrderCount prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator that mirrors the message fields; builderBits records which optional
     * fields were set and whether the list is a private copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPayPtlbuf$ResponseOrderCountOrBuilder
    {
        private static Builder createBuilder()
        {
            return new Builder();
        }

        /**
         * Bit 0x1 means rcode is set and 0x2 means orderCount is set. Bit 0x4 means
         * productCountList is an ArrayList owned by this builder that may be modified in place.
         */
        private int builderBits;

        // optional rcode = 1;
        private int rcode ;

        @Override
        public boolean hasRcode(){ return ((builderBits & 0x00000001) == 0x00000001); }

        @Override
        public int getRcode(){ return rcode; }

        public Builder setRcode(int value)
        {
            builderBits |= 0x00000001;
            rcode = value;
            return this;
        }

        // optional orderCount = 2;
        private int orderCount ;

        @Override
        public boolean hasOrderCount(){ return ((builderBits & 0x00000002) == 0x00000002); }

        @Override
        public int getOrderCount(){ return orderCount; }

        public Builder setOrderCount(int value)
        {
            builderBits |= 0x00000002;
            this.orderCount = value;
            return this;
        }

        // repeated productCountList = 3;
        private List<LZModelsPtlbuf$productCount> productCountList = Collections.emptyList();

        /**
         * Copy-on-write: the list may be the shared empty list or an unmodifiable list taken from
         * a message. It is copied once before the first change, and bit 0x4 prevents further
         * copies.
         */
        private void ensureProductCountListIsMutable()
        {
            if(!((builderBits & 0x00000004) == 0x00000004))
            {
                productCountList = new ArrayList<LZModelsPtlbuf$productCount>(productCountList);
                builderBits |= 0x00000004;
            }
        }

        @Override
        public List<LZModelsPtlbuf$productCount> getProductCountListList()
        {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(productCountList);
        }

        @Override
        public int getProductCountListCount() { return productCountList.size(); }

        @Override
        public LZModelsPtlbuf$productCount getProductCountList(int index)
        {
            return productCountList.get(index);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        /**
         * Resets every field to its default and clears its presence bit, so a later build emits
         * none of them.
         */
        public Builder clear()
        {
            super.clear();
            rcode = 0;
            builderBits = (builderBits & ~0x00000001);
            orderCount = 0;
            builderBits = (builderBits & ~0x00000002);
            productCountList = Collections.emptyList();
            builderBits = (builderBits & ~0x00000004);
            return this;
        }

        /**
         * Copies via buildPartial, which freezes and shares the current list; either builder then
         * copies that list before its next change.
         */
        public Builder clone()
        {
            return createBuilder().mergeFrom(
                    buildPartial());
        }

        @Override
        public LZPayPtlbuf$ResponseOrderCount getDefaultInstanceForType()
        {
            return LZPayPtlbuf$ResponseOrderCount.getDefaultInstance();
        }

        /**
         * Throws if the result is uninitialized. Because there are no required fields,
         * isInitialized returns true here, so build behaves like buildPartial.
         */
        public LZPayPtlbuf$ResponseOrderCount build()
        {
            LZPayPtlbuf$ResponseOrderCount result = buildPartial();
            if(!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPayPtlbuf$ResponseOrderCount buildPartial()
        {
            LZPayPtlbuf$ResponseOrderCount result = new LZPayPtlbuf$ResponseOrderCount(this);
            // Only presence bits 0x1 and 0x2 are carried over; the builder's 0x4 bit describes
            // list ownership and has no meaning in the message.
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            if(((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset; the cleared presence bit keeps them from being
            // serialized.
            result.rcode_ = rcode;
            if(((from_bitField0_ & 0x00000002) == 0x00000002))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.orderCount_ = orderCount;
            // Freezes the list and drops ownership so the message and builder share it; any later
            // builder change goes through ensureProductCountListIsMutable, which copies first.
            if(((builderBits & 0x00000004) == 0x00000004))
            {
                productCountList = Collections.unmodifiableList(productCountList);
                builderBits = (builderBits & ~0x00000004);
            }
            result.productCountList_ = productCountList;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other)
        {
            // A message of any other type fails this cast with ClassCastException.
            return mergeFrom((LZPayPtlbuf$ResponseOrderCount) other);
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseOrderCount other)
        {
            // Identity check: the default instance has nothing set, so merging it changes nothing.
            if(other == LZPayPtlbuf$ResponseOrderCount.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder; fields unset in other leave
            // existing values alone.
            if(other.hasRcode())
            {
                setRcode(other.getRcode());
            }
            if(other.hasOrderCount())
            {
                setOrderCount(other.getOrderCount());
            }
            if(!other.productCountList_.isEmpty())
            {
                // If the local list is empty, the other message's unmodifiable list is adopted
                // without copying and bit 0x4 is cleared, so a later add forces a copy. Otherwise
                // the entries are appended after the existing ones.
                if(productCountList.isEmpty())
                {
                    productCountList = other.productCountList_;
                    builderBits = (builderBits & ~0x00000004);
                }
                else
                {
                    ensureProductCountListIsMutable();
                    productCountList.addAll(other.productCountList_);
                }

            }
            // Unknown bytes are concatenated, with this builder's bytes first and then the other
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it. On a parse error, the
         * partially read message is still merged in the finally block before the exception
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZPayPtlbuf$ResponseOrderCount parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZPayPtlbuf$ResponseOrderCount) e.getUnfinishedMessage();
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

    private LZPayPtlbuf$ResponseOrderCount(Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields are set afterwards by initFields in the
     * static block.
     */
    private LZPayPtlbuf$ResponseOrderCount(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZPayPtlbuf$ResponseOrderCount defaultInstance;
    public static LZPayPtlbuf$ResponseOrderCount getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZPayPtlbuf$ResponseOrderCount getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. A
     * tag is fieldNumber << 3 | wireType: 8 is field 1 varint, 16 is field 2 varint, and 26 is
     * field 3 length-delimited.
     */
    private LZPayPtlbuf$ResponseOrderCount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        int mutable_bitField0_ = 0;
        // Unrecognized fields are re-encoded into this buffer and kept as raw bytes.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try
        {
            boolean done = false;
            while(!done)
            {
                int tag = input.readTag();
                switch(tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if(!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16:
                    {
                        bitField0_ |= 0x00000002;
                        orderCount_ = input.readInt32();
                        break;
                    }
                    case 26:
                    {
                        // The list is allocated lazily on the first element; mutable_bitField0_
                        // tracks this so that later tag-26 records append to the same list.
                        if(!((mutable_bitField0_ & 0x00000004) == 0x00000004))
                        {
                            productCountList_ = new ArrayList<LZModelsPtlbuf$productCount>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        productCountList_.add(input.readMessage(LZModelsPtlbuf$productCount.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e)
        {
            // Attaches the partially filled message so Builder.mergeFrom can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e)
        {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally
        {
            // Runs even after a failure, so the partial message exposed through the exception also
            // holds an unmodifiable list.
            if(((mutable_bitField0_ & 0x00000004) == 0x00000004))
            {
                productCountList_ = Collections.unmodifiableList(productCountList_);
            }
            try
            {
                unknownFieldsCodedOutput.flush();
            }
            catch(IOException e)
            {
                // Should not happen
            }
            finally
            {
                // Placed in a nested finally so unknownFields is assigned even if flushing throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Creates each message through the private stream constructor; AbstractParser builds the
     * parseFrom variants on top of parsePartialFrom.
     */
    public static Parser<LZPayPtlbuf$ResponseOrderCount> PARSER
            = new AbstractParser<LZPayPtlbuf$ResponseOrderCount>()
    {
        public LZPayPtlbuf$ResponseOrderCount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPayPtlbuf$ResponseOrderCount(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZPayPtlbuf$ResponseOrderCount> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits for the message are 0x1 for rcode and 0x2 for orderCount. The list has no bit
     * and counts as present when non-empty.
     */
    private int bitField0_;
    // optional rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode()
    {
        return rcode_;
    }

    // optional orderCount = 2;
    public static final int ORDERCOUNT_FIELD_NUMBER = 2;
    private int orderCount_;

    @Override
    public boolean hasOrderCount()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getOrderCount()
    {
        return orderCount_;
    }

    // repeated productCountList = 3;
    public static final int PRODUCTCOUNTLIST_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$productCount> productCountList_;

    @Override
    public List<LZModelsPtlbuf$productCount> getProductCountListList()
    {
        return productCountList_;
    }

    /**
     * Same list as getProductCountListList, typed through the element's OrBuilder interface.
     */
    public List<? extends LZModelsPtlbuf$productCountOrBuilder>
    getProductCountListOrBuilderList()
    {
        return productCountList_;
    }

    @Override
    public int getProductCountListCount() { return productCountList_.size(); }

    @Override
    public LZModelsPtlbuf$productCount getProductCountList(int index)
    {
        return productCountList_.get(index);
    }

    public LZModelsPtlbuf$productCountOrBuilder getProductCountListOrBuilder(
            int index)
    {
        return productCountList_.get(index);
    }

    private void initFields()
    {
        rcode_ = 0;
        orderCount_ = 0;
        productCountList_ = Collections.emptyList();
    }
    /**
     * -1 means unknown, 0 false and 1 true; with no required fields to check, the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Builds the shared empty instance returned by getDefaultInstance, with zero values, an empty
     * list and no unknown bytes.
     */
    static
    {
        defaultInstance = new LZPayPtlbuf$ResponseOrderCount(true);
        defaultInstance.initFields();
    }
}
