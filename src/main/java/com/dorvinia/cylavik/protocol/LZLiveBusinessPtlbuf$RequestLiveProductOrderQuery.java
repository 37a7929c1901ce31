/*
 * A protobuf-lite message with two optional fields: a nested head message as field 1 and a 64-bit
 * order id as field 2. Bytes are decoded by PARSER, which calls the private stream constructor.
 * Values are assembled in the nested builder, and buildPartial copies them into a new instance.
 * Presence is tracked in bitField0_, so getters return defaults when a field is absent.
 * Unrecognised fields are kept as raw bytes and written back after the known ones, and the
 * serialized size is cached on first use.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.ObjectStreamException;

public  final class LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveProductOrderQueryOrBuilder {
    // Use RequestLiveProductOrderQuery.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips parsing and leaves no unknown bytes; used by the static initializer to make the
     * default instance, which then calls initFields itself.
     */
    private LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared empty instance, compared by identity in the builder's mergeFrom to skip work.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final ByteString unknownFields;
    /**
     * Reads tags until the stream ends. A tag is (field number << 3) | wire type, so 10 is field 1
     * as a length-delimited message and 16 is field 2 as a varint; 0 means end of input.
     */
    private LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input reads as its default.
        initFields();
        ByteString.Output unknownFields =ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are copied into the unknown-field buffer; a
                        // false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 occurs more than once, each later copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // For repeated occurrences of field 2 the last value read wins.
                        bitField0_ |= 0x00000002;
                        orderId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so mergeFromStream can still
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
              // Should not happen
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * All static parseFrom and parseDelimitedFrom methods delegate here.
     */
    public static com.google.protobuf.Parser<LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery> PARSER =
            new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(input, extensionRegistry);
        }
    };
    
    @Override
    public com.google.protobuf.Parser<LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks head as present and bit 0x2 marks orderId, so an explicit order id of 0 can be
     * told apart from an absent one.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        // Never null on a parsed or default instance: when absent it is the head default instance
        // from initFields.
        return head_;
    }

    
    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_;
    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getOrderId() {
        return orderId_;
    }
    
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        orderId_ = 0L;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
     * on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fills the size cache before writing, as generated messages do.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, orderId_);
        }
        // Unknown bytes go last, so data from newer field numbers survives a parse and
        // re-serialize round trip.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 means not computed yet; after the first call the stored value is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Field 2 costs one tag byte plus the varint: an order id of 5 gives 2 bytes, while
            // any negative id takes a 10-byte varint, giving 11.
            size += CodedOutputStream
              .computeInt64Size(2, orderId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement.
        return super.writeReplace();
    }
    
  /**
   * Since no field is required, these fail only on malformed or truncated input.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RequestLiveProductOrderQueryBuilder newBuilder() { return RequestLiveProductOrderQueryBuilder.create(); }
  @Override
  public RequestLiveProductOrderQueryBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set on the prototype, plus its unknown bytes.
   */
  public static RequestLiveProductOrderQueryBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RequestLiveProductOrderQueryBuilder toBuilder() { return newBuilder(this); }

    /**
     * Holds its own copies of the presence bits and field values, with the same bit layout as the
     * message.
     */
    public static final class RequestLiveProductOrderQueryBuilder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestLiveProductOrderQueryOrBuilder {
        private RequestLiveProductOrderQueryBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RequestLiveProductOrderQueryBuilder create() {
            return new RequestLiveProductOrderQueryBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each value to its default and clears its bit; super.clear handles the builder's
         * base state.
         */
        public RequestLiveProductOrderQueryBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public RequestLiveProductOrderQueryBuilder clone() {
            // Snapshots the current values with buildPartial and merges them into a fresh builder;
            // the head object is shared, not copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery build() {
            // isInitialized always returns true, so this behaves like buildPartial.
            LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery buildPartial() {
            // Values are copied even when their bit is unset; only the bits decide what hasHead,
            // hasOrderId and writeTo see.
            LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery result = new LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.orderId_ = orderId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestLiveProductOrderQueryBuilder mergeFromStream(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery parsedMessage = null;
            try {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, and then the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }


        /**
         * Replaces any existing head and marks it present.
         */
        public RequestLiveProductOrderQueryBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public RequestLiveProductOrderQueryBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merging a head when one is already present merges the new fields into the existing
            // head. Call setHead to replace it outright.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                // With no head set, or only the default one, the value is taken as is, with no
                // merge step.
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }


        private long orderId_ ;
        @Override
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getOrderId() {
            return orderId_;
        }

        /**
         * Setting 0 still marks the field present, so it will be serialized.
         */
        public RequestLiveProductOrderQueryBuilder setOrderId(long value) {
            bitField0_ |= 0x00000002;
            orderId_ = value;
            return this;
        }

        /**
         * Head is merged and orderId is overwritten: with orderId 7 here and 9 in other the result
         * is 9, and if other lacks an order id 7 stays. Unknown bytes are appended after this
         * builder's own.
         */
        public RequestLiveProductOrderQueryBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasOrderId()) {
                setOrderId(other.getOrderId());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }


    }
    
    static {
        // Built without parsing; initFields supplies defaults, and bitField0_ stays 0, so both has
        // methods return false.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveProductOrderQuery(true);
        defaultInstance.initFields();
    }
}
