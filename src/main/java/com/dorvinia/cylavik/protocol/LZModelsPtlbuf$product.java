/*
 * Holds one product record that is decoded from and encoded to the protobuf wire format. It has
 * eleven optional fields: a 64-bit id, three int32 values, a nested LZModelsPtlbuf$photo cover and
 * six text fields. Input bytes reach the message through PARSER, whose parsePartialFrom runs the
 * stream constructor, and every static parseFrom and parseDelimitedFrom routes through PARSER.
 * bitField0_ records which fields were present, and getSerializedSize and writeTo emit only those
 * fields, in field-number order, followed by any unknown fields kept from the input. The nested
 * Builder collects values and presence bits, and buildPartial copies them into a new message.
 */
package com.dorvinia.cylavik.protocol;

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

    /**
     * After construction a message changes only in caches: the memoized size and initialized
     * flags, and whether each text field is held as a String or as a ByteString. The Builder, the
     * stream constructor and the static block are the only places that write its values.
     */
    public final  class LZModelsPtlbuf$product extends  GeneratedMessageLite implements LZModelsPtlbuf$productOrBuilder
    {
        /**
         * Parses a message from input until readTag returns 0 or an unknown field reports that it
         * ended the message. A failure still hands the partly filled message to the caller through
         * the exception.
         */
        private  LZModelsPtlbuf$product(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  throws InvalidProtocolBufferException
        {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Sets every field to its default before reading, so a field absent from the input
            // still reads as 0, "" or the default photo, with its presence bit clear.
            initFields();
            // Unknown tags are re-encoded into this buffer, so the bytes can be written out again
            // unchanged by writeTo.
            ByteString.Output unknownFields = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput= CodedOutputStream.newInstance(unknownFields);
            boolean done = false;
            try
            {
                // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
                while (!done)
                {
                    try
                    {
                        // A tag is (field number << 3) | wire type. readTag returns 0 at the end
                        // of the input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint). A repeated occurrence simply
                            // overwrites id_, so the last value wins.
                            case 8:
                                this.bitField0_ |= 0x1;
                                this.id_=input.readInt64();
                                break;
                            // 18 is field 2 with wire type 2 (length-delimited). The raw bytes are
                            // stored, and UTF-8 decoding is put off until getName is called.
                            case 18:
                                ByteString name= input.readBytes();

                                this.bitField0_ |= 0x2;
                                this.name_=name;
                                break;
                            // 26 is field 3, length-delimited. If the cover bit is already set, an
                            // earlier copy of field 3 was read, so the new photo is merged into it
                            // rather than replacing it.
                            case 26:
                                LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                                if ((this.bitField0_ & 0x4) == 4) {
                                    subBuilder = this.cover_.toBuilder();
                                }
                                // With two occurrences of field 3, cover_ briefly holds only the
                                // second photo here, and subBuilder then applies it over the
                                // first.
                                this.cover_=input.readMessage(LZModelsPtlbuf$photo.PARSER,extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.cover_);
                                    this.cover_ = subBuilder.buildPartial();
                                }
                                // The bit is set after the read, so a first occurrence of field 3
                                // takes the plain replacement path above.
                                this.bitField0_ |= 4;
                                break;
                            // 32 is field 4 as a varint; a negative price is read back from its
                            // 10-byte sign-extended varint form.
                            case 32:
                                this.bitField0_ |= 8;
                                this.price_= input.readInt32();
                                break;
                            case 42://exTags_
                                ByteString exTags = input.readBytes();

                                this.bitField0_ |= 0x10;
                                this.exTags_=exTags;
                                break;
                            case 50://descrition_
                                ByteString descrition = input.readBytes();

                                this.bitField0_ |= 0x20;
                                this.descrition_=descrition;
                                break;
                            // 56 and 64 are fields 7 and 8 as varints, stored in fee_ and expired_
                            // with bits 0x40 and 0x80.
                            case 56:
                                this.bitField0_ |= 0x40;
                                this.fee_=input.readInt32();
                                break;
                            case 64:
                                this.bitField0_ |= 0x80;
                                this.expired_=input.readInt32();
                                break;
                            case 74://iapId_
                                ByteString iapId = input.readBytes();

                                this.bitField0_ |= 0x100;
                                this.iapId_=iapId;
                                break;
                            // 82 is field 10 and 90 is field 11, both length-delimited and stored
                            // as raw ByteString, like the other text fields.
                            case 82:

                                ByteString descritionForPrice = input.readBytes();

                                this.bitField0_ |= 0x200;
                                this.descritionForPrice_=descritionForPrice;
                                break;
                            case 90:
                                ByteString rawData = input.readBytes();

                                this.bitField0_ |= 0x400;
                                this.rawData_=rawData;
                                break;
                            // Any other tag, including a known field number with an unexpected
                            // wire type, goes to parseUnknownField, which copies it into the
                            // unknown-field buffer. A false return stops parsing.
                            default:
                                if (!(parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)))
                                {
                                    done = true;
                                }
                                break;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaching the partial message lets Builder.mergeFrom recover the fields
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers see a single exception type that also carries the partial
                        // message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                try
                {
                    // This finally block also runs on failure, so the partial message handed out
                    // by the exception still gets its unknown fields.
                    unknownFieldsCodedOutput.flush();
                }
                catch (IOException e)
                {
                }
                finally
                {
                    this.unknownFields = unknownFields.toByteString();
                }


                // Called after parsing, whether it succeeded or failed.
                makeExtensionsImmutable();
            }

        }


        /**
         * Builds the shared default instance. The boolean is not read, and fields are left unset
         * until the static block calls initFields.
         */
        private  LZModelsPtlbuf$product(boolean noInit)
        {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        public  static LZModelsPtlbuf$product getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * The single parsing entry point. AbstractParser's parseFrom and parseDelimitedFrom
         * overloads call parsePartialFrom, which runs the stream constructor.
         */
        public  static Parser<LZModelsPtlbuf$product> PARSER = new AbstractParser<LZModelsPtlbuf$product>()
        {
            public LZModelsPtlbuf$product parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException
            {
                return new LZModelsPtlbuf$product(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: field n uses bit 1 << (n - 1), from id 0x1 through rawData 0x400. A
         * message holding only name and price has 0x2 | 0x8 = 10.
         */
        private int bitField0_;
        /**
         * These numbers match the tags in the parsing switch; for example IAPID 9 gives (9 << 3) |
         * 2 = 74.
         */
        public  static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public  static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the getters switch between the two forms and
         * cache the result.
         */
        private Object name_;
        public  static final int COVER_FIELD_NUMBER = 3;
        /**
         * Set to LZModelsPtlbuf$photo.getDefaultInstance() by initFields when no cover is present.
         */
        private LZModelsPtlbuf$photo cover_;
        public  static final int PRICE_FIELD_NUMBER = 4;
        private int price_;
        public  static final int EXTAGS_FIELD_NUMBER = 5;
        private Object exTags_;
        public  static final int DESCRITION_FIELD_NUMBER = 6;
        private Object descrition_;
        public  static final int FEE_FIELD_NUMBER = 7;
        private int fee_;
        public  static final int EXPIRED_FIELD_NUMBER = 8;
        private int expired_;
        public  static final int IAPID_FIELD_NUMBER = 9;
        private Object iapId_;
        public  static final int DESCRITIONFORPRICE_FIELD_NUMBER = 10;
        private Object descritionForPrice_;
        public  static final int RAWDATA_FIELD_NUMBER = 11;
        private Object rawData_;
        private  static final long serialVersionUID = 0L;
        /**
         * Bytes of unrecognized fields as they were read. writeTo copies them verbatim after the
         * known fields.
         */
        private final ByteString unknownFields;
        public  Parser<LZModelsPtlbuf$product> getParserForType()
        {
            return PARSER;
        }

        public  boolean hasId()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public  long getId()
        {
            return this.id_;
        }

        public  boolean hasName()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * name_ holds either a String or a ByteString. The decoded String replaces the bytes only
         * when bs.isValidUtf8() is true; otherwise each call decodes again.
         */
        public  String getName()
        {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        /**
         * Encodes a cached String back to UTF-8 and keeps the bytes in its place. A String is only
         * cached from bytes that were valid UTF-8, so the round trip gives the original bytes and
         * the memoized size stays correct.
         */
        public  ByteString getNameBytes()
        {
            Object ref = this.name_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public  boolean hasCover()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        /**
         * Returns the default photo rather than null when field 3 was absent; use hasCover to tell
         * the two cases apart.
         */
        public  LZModelsPtlbuf$photo getCover()
        {
            return this.cover_;
        }

        public  boolean hasPrice()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public  int getPrice()
        {
            return this.price_;
        }

        public  boolean hasExTags()
        {
            return (this.bitField0_ & 0x10) == 16;
        }

        /**
         * Follows the same String-or-ByteString caching as getName; bytes that are not valid UTF-8
         * stay as bytes and are decoded again on each call.
         */
        public  String getExTags()
        {
            Object ref = this.exTags_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exTags_ = s;
            }
            return s;
        }

        /**
         * Follows the same caching as getNameBytes, so the bytes written for field 5 match the
         * bytes that were read.
         */
        public  ByteString getExTagsBytes()
        {
            Object ref = this.exTags_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exTags_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public  boolean hasDescrition()
        {
            return (this.bitField0_ & 0x20) == 32;
        }

        public  String getDescrition()
        {
            Object ref = this.descrition_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.descrition_ = s;
            }
            return s;
        }

        public  ByteString getDescritionBytes()
        {
            Object ref = this.descrition_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.descrition_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public  boolean hasFee()
        {
            return (this.bitField0_ & 0x40) == 64;
        }

        public  int getFee()
        {
            return this.fee_;
        }

        public  boolean hasExpired()
        {
            return (this.bitField0_ & 0x80) == 128;
        }

        public  int getExpired()
        {
            return this.expired_;
        }

        public  boolean hasIapId()
        {
            return (this.bitField0_ & 0x100) == 256;
        }

        public  String getIapId()
        {
            Object ref = this.iapId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.iapId_ = s;
            }
            return s;
        }

        public  ByteString getIapIdBytes()
        {
            Object ref = this.iapId_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.iapId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public  boolean hasDescritionForPrice()
        {
            return (this.bitField0_ & 0x200) == 512;
        }

        public  String getDescritionForPrice()
        {
            Object ref = this.descritionForPrice_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.descritionForPrice_ = s;
            }
            return s;
        }

        public  ByteString getDescritionForPriceBytes()
        {
            Object ref = this.descritionForPrice_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.descritionForPrice_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * For example, bitField0_ = 0x402 gives 0x402 & 0x400 = 1024, so rawData is present, along
         * with name.
         */
        public  boolean hasRawData()
        {
            return (this.bitField0_ & 0x400) == 1024;
        }

        public  String getRawData()
        {
            Object ref = this.rawData_;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rawData_ = s;
            }
            return s;
        }

        public  ByteString getRawDataBytes()
        {
            Object ref = this.rawData_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rawData_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * Provides the defaults that getters return for absent fields. It does not touch
         * bitField0_, so presence stays clear.
         */
        private void initFields()
        {
            this.id_ = 0L;
            this.name_ = "";
            this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
            this.price_ = 0;
            this.exTags_ = "";
            this.descrition_ = "";
            this.fee_ = 0;
            this.expired_ = 0;
            this.iapId_ = "";
            this.descritionForPrice_ = "";
            this.rawData_ = "";
        }

        /**
         * Holds -1 for not yet checked and 1 for checked. The same value is also set in each
         * constructor.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field of this message is checked, so the first call stores 1 and every later call
         * returns true from the cache.
         */
        public  final boolean isInitialized()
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
         * Writes the present fields in ascending field-number order, then the unknown-field bytes.
         */
        public  void writeTo(CodedOutputStream output)  throws IOException
        {
            // Fills the size cache before writing. The value is not used here, but it memoizes the
            // sizes that writeMessage relies on for cover's length prefix.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt64(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // The text fields are written through their Bytes getters, which may turn a cached
                // String back into a ByteString.
                output.writeBytes(2, getNameBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeMessage(3, this.cover_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeInt32(4, this.price_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getExTagsBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, getDescritionBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeInt32(7, this.fee_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeInt32(8, this.expired_);
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, getIapIdBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                output.writeBytes(10, getDescritionForPriceBytes());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                output.writeBytes(11, getRawDataBytes());
            }
            // Unknown fields are written after all known fields, even if they came earlier in the
            // input, so re-encoding can change field order but keeps every byte of them.
            output.writeRawBytes(this.unknownFields);
        }

        /**
         * -1 means not yet computed. A message's present fields do not change after construction,
         * so the first computed size stays valid.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the encoded size of each present field, plus the unknown-field bytes, and stores
         * the total.
         */
        public  int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // For example, id 150 costs 1 tag byte plus 2 varint bytes (0x96 0x01) = 3.
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // computeBytesSize counts the tag, the length varint and the bytes; "abc" costs 1
                // + 1 + 3 = 5.
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, this.cover_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                // int32 values are sign-extended, so a price of -1 costs 1 tag byte + 10 varint
                // bytes = 11, while 100 costs 2.
                size += CodedOutputStream.computeInt32Size(4, this.price_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getExTagsBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getDescritionBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.fee_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.expired_);
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getIapIdBytes());
            }
            if ((this.bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(10, getDescritionForPriceBytes());
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, getRawDataBytes());
            }
            // Unknown fields are already encoded, so their byte count is added as it stands.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Defers to GeneratedMessageLite for the object that Java serialization writes in place of
         * this message.
         */
        protected  Object writeReplace()  throws ObjectStreamException
        {
            return super.writeReplace();
        }


        public  Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * The new builder starts with this message's present fields and unknown fields, by way of
         * the Builder's mergeFrom.
         */
        public  Builder toBuilder()
        {
            return newBuilder(this);
        }


        public  static LZModelsPtlbuf$product parseFrom(ByteString data)  throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static LZModelsPtlbuf$product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public  static LZModelsPtlbuf$product parseFrom(InputStream input)  throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static LZModelsPtlbuf$product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. It returns null if the stream is already
         * at its end.
         */
        public static LZModelsPtlbuf$product parseDelimitedFrom(InputStream input)  throws IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LZModelsPtlbuf$product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$product parseFrom(CodedInputStream input)
        throws IOException
        {
            return PARSER.parseFrom(input);
        }

        public static LZModelsPtlbuf$product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public  static  Builder newBuilder()
        {
            return   Builder.create();
        }

        /**
         * Starts from an empty builder and overlays the prototype, so only fields marked present
         * in it are carried over.
         */
        public  static   Builder newBuilder(LZModelsPtlbuf$product prototype)
        {
            Builder builder = newBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }


        public   LZModelsPtlbuf$product getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Used by buildPartial, which assigns the field values and bits directly after this
         * constructor returns; here only the caches and unknown fields are set.
         */
        private LZModelsPtlbuf$product(GeneratedMessageLite.Builder builder)
        {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;

            this.unknownFields = builder.getUnknownFields();
        }

        public  static   LZModelsPtlbuf$product parseFrom(byte[] data)   throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static  LZModelsPtlbuf$product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * PARSER is initialized earlier in class order than this field. defaultInstance only holds
         * values once the static block below runs initFields.
         */
        private static  final LZModelsPtlbuf$product defaultInstance = new LZModelsPtlbuf$product(true);
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Each field starts at the same default as initFields,
         * and bitField0_ uses the same bit layout.
         */
        public  static  final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$product, Builder> implements LZModelsPtlbuf$productOrBuilder
          {
              /**
               * Presence bits for the builder: a setter or a merge sets a field's bit, and clear
               * removes it.
               */
              private int bitField0_;
              private long id_;
              private Object name_ = "";
              private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
              private int price_;
              private Object exTags_ = "";
              private Object descrition_ = "";
              private int fee_;
              private int expired_;
              private Object iapId_ = "";
              private Object descritionForPrice_ = "";
              private Object rawData_ = "";

              private Builder() {
                  initBuilder();
              }

              private static Builder create() {
                  return new Builder();
              }

              /**
               * Resets every field to its default and clears its bit, after the superclass has
               * cleared its own state.
               */
              public Builder clear()
              {
                  super.clear();
                  this.id_ = 0L;
                  // -2 is ~0x1, so this clears only the id bit. In the same way -5 is ~0x4 for
                  // cover and -1025 is ~0x400 for rawData.
                  this.bitField0_ &= -2;
                  this.name_ = "";
                  this.bitField0_ &= -3;
                  this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
                  this.bitField0_ &= -5;
                  this.price_ = 0;
                  this.bitField0_ &= -9;
                  this.exTags_ = "";
                  this.bitField0_ &= -17;
                  this.descrition_ = "";
                  this.bitField0_ &= -33;
                  this.fee_ = 0;
                  this.bitField0_ &= -65;
                  this.expired_ = 0;
                  this.bitField0_ &= -129;
                  this.iapId_ = "";
                  this.bitField0_ &= -257;
                  this.descritionForPrice_ = "";
                  this.bitField0_ &= -513;
                  this.rawData_ = "";
                  this.bitField0_ &= -1025;
                  return this;
              }

              /**
               * Copies by building a partial message and merging it into a fresh builder, so the
               * copy has the same present fields and unknown fields.
               */
              public Builder clone()
              {
                  Builder builder = create();
                  builder.mergeFrom(buildPartial());
                  return builder;
              }

              public LZModelsPtlbuf$product getDefaultInstanceForType()
              {
                  return LZModelsPtlbuf$product.getDefaultInstance();
              }

              /**
               * The message's isInitialized check shown above passes, so build returns the same
               * message that buildPartial returns.
               */
              public LZModelsPtlbuf$product build()
              {
                  LZModelsPtlbuf$product result = buildPartial();
                  if (!(result.isInitialized())) {
                      throw newUninitializedMessageException(result);
                  }
                  return result;
              }

              /**
               * Every value is copied, present or not, but only the bits of present fields are
               * carried over. An unset field's default value therefore lands in the message with
               * its has-method returning false.
               */
              public LZModelsPtlbuf$product buildPartial()
              {
                  // The new message shares the builder's current field objects, such as the photo
                  // and the String or ByteString of each text field, rather than copies of them.
                  LZModelsPtlbuf$product result = new LZModelsPtlbuf$product(this);
                  int from_bitField0_ = this.bitField0_;
                  int to_bitField0_ = 0;
                  if ((from_bitField0_ & 0x1) == 1) {
                      to_bitField0_ |= 1;
                  }
                  result.id_ = this.id_;
                  if ((from_bitField0_ & 0x2) == 2) {
                      to_bitField0_ |= 2;
                  }
                  result.name_ = this.name_;
                  if ((from_bitField0_ & 0x4) == 4) {
                      to_bitField0_ |= 4;
                  }
                  result.cover_ = this.cover_;
                  if ((from_bitField0_ & 0x8) == 8) {
                      to_bitField0_ |= 8;
                  }
                  result.price_ = this.price_;
                  if ((from_bitField0_ & 0x10) == 16) {
                      to_bitField0_ |= 16;
                  }
                  result.exTags_ = this.exTags_;
                  if ((from_bitField0_ & 0x20) == 32) {
                      to_bitField0_ |= 32;
                  }
                  result.descrition_ = this.descrition_;
                  if ((from_bitField0_ & 0x40) == 64) {
                      to_bitField0_ |= 64;
                  }
                  result.fee_ = this.fee_;
                  if ((from_bitField0_ & 0x80) == 128) {
                      to_bitField0_ |= 128;
                  }
                  result.expired_ = this.expired_;
                  if ((from_bitField0_ & 0x100) == 256) {
                      to_bitField0_ |= 256;
                  }
                  result.iapId_ = this.iapId_;
                  if ((from_bitField0_ & 0x200) == 512) {
                      to_bitField0_ |= 512;
                  }
                  result.descritionForPrice_ = this.descritionForPrice_;
                  if ((from_bitField0_ & 0x400) == 1024) {
                      to_bitField0_ |= 1024;
                  }
                  result.rawData_ = this.rawData_;
                  // The bits are assigned once after all values, replacing whatever the
                  // constructor left in result.bitField0_.
                  result.bitField0_ = to_bitField0_;
                  return result;
              }

              /**
               * There are no checks on this builder, so it always reports true.
               */
              public final boolean isInitialized()
              {
                  return true;
              }

              /**
               * Parses a whole message and merges its present fields into this builder. When
               * parsing fails, the fields read before the error are still merged, and then the
               * exception is rethrown.
               */
              public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
              {
                  LZModelsPtlbuf$product parsedMessage = null;
                  try {
                      parsedMessage = LZModelsPtlbuf$product.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                      // The unfinished message comes from setUnfinishedMessage in the stream
                      // constructor. It may be null if the error came from somewhere else.
                      parsedMessage = (LZModelsPtlbuf$product)e.getUnfinishedMessage();
                      throw e;
                  } finally {
                      // This runs in finally, so the merge happens both on success and before the
                      // exception leaves this method.
                      if (parsedMessage != null)
                          mergeFrom(parsedMessage);
                  }
                  return this;
              }

              public boolean hasId()
              {
                  return (this.bitField0_ & 0x1) == 1;
              }

              public long getId() {
                  return this.id_;
              }

              /**
               * Setting a value also marks the field present, so it will be written even when it
               * equals the default 0.
               */
              public Builder setId(long value) {
                  this.bitField0_ |= 1;
                  this.id_ = value;
                  return this;
              }


              public boolean hasName()
              {
                  return (this.bitField0_ & 0x2) == 2;
              }
              /**
               * Uses the same caching as the message's getName: decoded text replaces the bytes
               * only when they are valid UTF-8.
               */
              public String getName() {
                  Object ref = this.name_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString)ref;
                      String s = bs.toStringUtf8();
                      if (bs.isValidUtf8()) {
                          this.name_ = s;
                      }
                      return s;
                  }
                  return (String)ref;
              }

              public ByteString getNameBytes()
              {
                  Object ref = this.name_;
                  if ((ref instanceof String)) {
                      ByteString b = ByteString.copyFromUtf8((String)ref);
                      this.name_ = b;
                      return b;
                  }
                  return (ByteString)ref;
              }


              public boolean hasCover()
              {
                  return (this.bitField0_ & 0x4) == 4;
              }
              public  LZModelsPtlbuf$photo getCover() {
                  return this.cover_;
              }

              /**
               * Replaces the photo outright, unlike mergeCover, and marks it present.
               */
              public  Builder setCover(LZModelsPtlbuf$photo value) {
                  this.cover_ = value;
                  this.bitField0_ |= 4;
                  return this;
              }

              /**
               * Merges field by field when a non-default cover is already present; otherwise it
               * takes value as it is. In both cases the cover bit is set.
               */
              public  Builder mergeCover(LZModelsPtlbuf$photo value) {
                  // The comparison is by identity: a cover equal to the default but held in a
                  // different instance still takes the merge path.
                  if ((this.bitField0_ & 0x4) == 4 && this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                      // The merge works on a builder copied from the current photo, so the photo
                      // object that was held before is not changed.
                      LZModelsPtlbuf$photo.PhotoBuilder subBuilder = LZModelsPtlbuf$photo.newBuilder(this.cover_);

                      subBuilder.mergeFrom(value);
                      this.cover_ = subBuilder.buildPartial();
                  } else {
                      this.cover_ = value;
                  }
                  this.bitField0_ |= 4;

                  return this;
              }


              public boolean hasPrice()
              {
                  return (this.bitField0_ & 0x8) == 8;
              }
              public int getPrice() {
                  return this.price_;
              }

              public  Builder setPrice(int value) {
                  this.bitField0_ |= 8;
                  this.price_ = value;

                  return this;
              }


              public  boolean hasExTags()
              {
                  return (this.bitField0_ & 0x10) == 16;
              }
              public String getExTags() {
                  Object ref = this.exTags_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString)ref;
                      String s = bs.toStringUtf8();
                      if (bs.isValidUtf8()) {
                          this.exTags_ = s;
                      }
                      return s;
                  }
                  return (String)ref;
              }

              public  ByteString getExTagsBytes()
              {
                  Object ref = this.exTags_;
                  if ((ref instanceof String)) {
                      ByteString b = ByteString.copyFromUtf8((String)ref);
                      this.exTags_ = b;
                      return b;
                  }
                  return (ByteString)ref;
              }


              public boolean hasDescrition()
              {
                  return (this.bitField0_ & 0x20) == 32;
              }
              public String getDescrition() {
                  Object ref = this.descrition_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString)ref;
                      String s = bs.toStringUtf8();
                      if (bs.isValidUtf8()) {
                          this.descrition_ = s;
                      }
                      return s;
                  }
                  return (String)ref;
              }

              public ByteString getDescritionBytes()
              {
                  Object ref = this.descrition_;
                  if ((ref instanceof String)) {
                      ByteString b = ByteString.copyFromUtf8((String)ref);
                      this.descrition_ = b;
                      return b;
                  }
                  return (ByteString)ref;
              }


              public boolean hasFee()
              {
                  return (this.bitField0_ & 0x40) == 64;
              }
              public int getFee() {
                  return this.fee_;
              }

              public  Builder setFee(int value) {
                  this.bitField0_ |= 64;
                  this.fee_ = value;

                  return this;
              }


              public  boolean hasExpired()
              {
                  return (this.bitField0_ & 0x80) == 128;
              }
              public  int getExpired() {
                  return this.expired_;
              }

              public  Builder setExpired(int value) {
                  this.bitField0_ |= 128;
                  this.expired_ = value;

                  return this;
              }


              public  boolean hasIapId()
              {
                  return (this.bitField0_ & 0x100) == 256;
              }
              public String getIapId() {
                  Object ref = this.iapId_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString)ref;
                      String s = bs.toStringUtf8();
                      if (bs.isValidUtf8()) {
                          this.iapId_ = s;
                      }
                      return s;
                  }
                  return (String)ref;
              }

              public  ByteString getIapIdBytes()
              {
                  Object ref = this.iapId_;
                  if ((ref instanceof String)) {
                      ByteString b = ByteString.copyFromUtf8((String)ref);
                      this.iapId_ = b;
                      return b;
                  }
                  return (ByteString)ref;
              }


              public  boolean hasDescritionForPrice()
              {
                  return (this.bitField0_ & 0x200) == 512;
              }
              public  String getDescritionForPrice() {
                  Object ref = this.descritionForPrice_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString)ref;
                      String s = bs.toStringUtf8();
                      if (bs.isValidUtf8()) {
                          this.descritionForPrice_ = s;
                      }
                      return s;
                  }
                  return (String)ref;
              }

              public  ByteString getDescritionForPriceBytes()
              {
                  Object ref = this.descritionForPrice_;
                  if ((ref instanceof String)) {
                      ByteString b = ByteString.copyFromUtf8((String)ref);
                      this.descritionForPrice_ = b;
                      return b;
                  }
                  return (ByteString)ref;
              }


              public  boolean hasRawData()
              {
                  return (this.bitField0_ & 0x400) == 1024;
              }
              public  String getRawData() {
                  Object ref = this.rawData_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString)ref;
                      String s = bs.toStringUtf8();
                      if (bs.isValidUtf8()) {
                          this.rawData_ = s;
                      }
                      return s;
                  }
                  return (String)ref;
              }

              public  ByteString getRawDataBytes()
              {
                  Object ref = this.rawData_;
                  if ((ref instanceof String)) {
                      ByteString b = ByteString.copyFromUtf8((String)ref);
                      this.rawData_ = b;
                      return b;
                  }
                  return (ByteString)ref;
              }




              /**
               * Fields set in other overwrite this builder's values. cover is merged through
               * mergeCover, and fields not set in other are left alone.
               */
              @Override
              public  Builder mergeFrom(LZModelsPtlbuf$product other)
              {
                // An identity check against the shared default, which has no present fields and no
                // unknown fields, so there is nothing to merge.
                if (other == LZModelsPtlbuf$product.getDefaultInstance()) {
                  return this;
                    }
                if (other.hasId()) {
                  setId(other.getId());
                    }
                  // Copies the stored String or ByteString directly rather than going through
                  // getName, so no decoding happens during the merge.
                  if (other.hasName())
                  {
                      this.bitField0_ |= 2;
                      this.name_ = other.name_;
                   }
                  if (other.hasCover()) {
                      // Takes the merge path, so a photo already in this builder combines with
                      // other's cover rather than being replaced.
                      mergeCover(other.getCover());
                  }
                  if (other.hasPrice()) {
                      setPrice(other.getPrice());
                  }
                  if (other.hasExTags()) {
                      this.bitField0_ |= 16;
                      this.exTags_ = other.exTags_;
                  }
                  if (other.hasDescrition()) {
                      this.bitField0_ |= 32;
                      this.descrition_ = other.descrition_;
                  }
                  if (other.hasFee()) {
                      setFee(other.getFee());
                  }
                  if (other.hasExpired()) {
                      setExpired(other.getExpired());
                  }
                  if (other.hasIapId()) {
                      this.bitField0_ |= 256;
                      this.iapId_ = other.iapId_;
                  }
                  if (other.hasDescritionForPrice()) {
                      this.bitField0_ |= 512;
                      this.descritionForPrice_ = other.descritionForPrice_;
                  }
                  if (other.hasRawData()) {
                      this.bitField0_ |= 1024;
                      this.rawData_ = other.rawData_;
                  }
                  // Appends other's unknown-field bytes after the builder's own, so unknown fields
                  // from every merge are kept in merge order.
                  setUnknownFields(getUnknownFields().concat(other.unknownFields));
                  return this;
              }

              private void initBuilder() {
              }
          }
}
