/*
 * Holds a protobuf-lite message with three optional fields: a 64-bit image id (field 1), an image
 * URL string (field 2) and an origin-head flag (field 3). Whether each field is present is kept as
 * a bit in bitField0_. PARSER reads the wire format through the private stream constructor, and
 * any tags it does not recognise are kept as raw bytes. Builder collects values and presence bits,
 * and buildPartial copies them into a new message. getSerializedSize caches its result and writeTo
 * writes only the present fields, followed by the unknown bytes.
 */
package com.pp.bylive;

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

public final class  ByLiveModels$structHeadImageInfo  extends
        GeneratedMessageLite
        implements  ByLiveModels$structHeadImageInfoOrBuilder{

    private static final long serialVersionUID = 0L;

    public static final int IMAGEID_FIELD_NUMBER = 1;
    private long imageId_;
    /**
     * Bit 0x1 is set by the parse constructor for tag 8, or copied by buildPartial from the
     * builder's own bit; getImageId returns 0 when the bit is clear.
     */
    public boolean hasImageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getImageId() {
        return imageId_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire, and each getter below
     * converts between the two on demand.
     */
    private Object imageUrl_;
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are therefore decoded again on every call, and getImageUrlBytes still
     * returns them unchanged.
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String  s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return  s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a cached String as UTF-8 and replaces the field with the bytes, so the size
     * computation and writeTo below reuse one encoding.
     */
    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString
                            .copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISORIGINHEAD_FIELD_NUMBER = 3;
    private boolean isOriginHead_;
    public boolean hasIsOriginHead() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsOriginHead() {
        return isOriginHead_;
    }

    private void initFields() {
        imageId_ = 0L;
        imageUrl_ = "";
        isOriginHead_ = false;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check always
     * ends by storing and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return  true;
        } else if (isInitialized == 0) {
            return  false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size cache is filled before bytes are written. Fields go
     * out in field-number order, followed by the preserved unknown bytes unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, imageId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isOriginHead_);
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached, because the fields do not change after construction; -1 marks "not
     * computed". For example, with only imageId = 1 present, the size is 1 tag byte plus 1 varint
     * byte, giving 2. A negative id takes a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, imageId_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getImageUrlBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isOriginHead_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object  writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    private ByLiveModels$structHeadImageInfo(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the static block below sets its field values
     * through initFields.
     */
    private ByLiveModels$structHeadImageInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * A shared instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final
    ByLiveModels$structHeadImageInfo defaultInstance;
    static {
        defaultInstance = new ByLiveModels$structHeadImageInfo(true);
        defaultInstance.initFields();
           }

    public static
    ByLiveModels$structHeadImageInfo getDefaultInstance() {
        return defaultInstance;
    }

    public
    ByLiveModels$structHeadImageInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields the parser did not recognise, counted by getSerializedSize and written
     * back out by writeTo.
     */
    private  final ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0, which means end of input. A tag is fieldNumber << 3 |
     * wireType, so 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as a
     * varint. Any other tag is copied into buildDataStream, and the loop stops if
     * parseUnknownField returns false.
     */
    private ByLiveModels$structHeadImageInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        initFields();
        final ByteString.Output buildData = ByteString.newOutput();
        final  CodedOutputStream buildDataStream = CodedOutputStream.newInstance(buildData);
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if(!parseUnknownField(input, buildDataStream, extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_|=0x00000001;
                        this.imageId_ = input.readInt64();
                        break;
                    case 18:
                        // The URL is kept as raw bytes, and UTF-8 decoding is left to getImageUrl.
                        final ByteString b = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.imageUrl_ = b;
                        break;
                    case 24:
                        this.bitField0_ |= 0x00000004;
                        isOriginHead_=
                                input.readBool();
                        break;
                }
            }
        }catch(InvalidProtocolBufferException e){
            // Attaches the partly filled message to the exception so that mergeFromStream can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }catch(IOException e){
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }finally{
            // Runs on both success and failure, so the final unknownFields is always assigned. A
            // failed flush is ignored so that this assignment still happens.
            try {
                buildDataStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = buildData.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only runs the stream constructor; every static parseFrom and
     * parseDelimitedFrom below goes through this parser.
     */
    public static Parser<ByLiveModels$structHeadImageInfo> PARSER = new AbstractParser<ByLiveModels$structHeadImageInfo>(){
        @Override
        public ByLiveModels$structHeadImageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return new ByLiveModels$structHeadImageInfo(input, extensionRegistry);
        }
    };

    public Parser<ByLiveModels$structHeadImageInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 imageId, 0x2 imageUrl, 0x4 isOriginHead.
     */
    private int bitField0_;
    /**
     * Mutable counterpart of the message. Its values and its own presence bits in bitField0 are
     * copied into a new message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveModels$structHeadImageInfo, Builder> implements ByLiveModels$structHeadImageInfoOrBuilder{
        private int bitField0;

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            imageId = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            imageUrl = "";
            bitField0 = (bitField0 & ~0x00000002);
            isOriginHead = false;
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        private long imageId;
        public boolean hasImageId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public long getImageId() {
            return imageId;
        }
        public Builder setImageId(long value) {
            bitField0 |= 0x00000001;
            this.imageId = value;

            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and is converted lazily by
         * the two getters below.
         */
        private Object imageUrl = "";
        public boolean hasImageUrl() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public String getImageUrl() {
            Object ref = imageUrl;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String  s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl = s;
                }
                return  s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getImageUrlBytes() {
            Object ref = imageUrl;
            if (ref instanceof String) {
                ByteString b =
                        ByteString
                                .copyFromUtf8((String) ref);
                imageUrl = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean isOriginHead;
        public boolean hasIsOriginHead() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public boolean getIsOriginHead() {
            return isOriginHead;
        }
        public Builder setIsOriginHead(boolean value) {
            bitField0 |= 0x00000004;
            this.isOriginHead = value;

            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream outputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(outputStream, extensionRegistry);
        }

        public  final  boolean isInitialized() {
            return true;
        }

        /**
         * buildPartial's result reports isInitialized as true, because there are no required
         * fields, so the exception branch is not reached.
         */
        public ByLiveModels$structHeadImageInfo build() {
            final ByLiveModels$structHeadImageInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return  result;
        }

        /**
         * Copies every value whether or not it is set, but carries over only the presence bits set
         * here. As a result, has* on the result matches this builder, and unset fields keep the
         * builder's defaults.
         */
        public  ByLiveModels$structHeadImageInfo buildPartial() {
            final  ByLiveModels$structHeadImageInfo result =
                    new  ByLiveModels$structHeadImageInfo(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.imageId_ = imageId;

            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.imageUrl_ = imageUrl;

            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isOriginHead_ = isOriginHead;

            result.bitField0_ = to_bitField0_;

            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveModels$structHeadImageInfo other) {
            if (other == ByLiveModels$structHeadImageInfo.getDefaultInstance()) {
                return this;
            }

            if (other.hasImageId()) {
                setImageId(other.getImageId());
            }

            if (other.hasImageUrl()) {
                bitField0 |= 0x00000002;
                imageUrl = other.imageUrl_;

            }

            if (other.hasIsOriginHead()) {
                setIsOriginHead(other.getIsOriginHead());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the partial message carried by the exception is merged in the finally
         * block before the exception propagates. The builder therefore keeps the fields read up to
         * the error.
         */
        public  Builder mergeFromStream(CodedInputStream outputStream, ExtensionRegistryLite extensionRegistry)throws IOException{
            ByLiveModels$structHeadImageInfo result = null;
            try{
                result = ByLiveModels$structHeadImageInfo.PARSER.parsePartialFrom(outputStream, extensionRegistry);
            }catch (InvalidProtocolBufferException e){
                result = (ByLiveModels$structHeadImageInfo) e.getUnfinishedMessage();
                throw  e;
            }finally{
                if(result!=null){
                    mergeFrom(result);
                }
            }
            return this;
        }

        @Override
        public Builder clone(){
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structHeadImageInfo getDefaultInstanceForType() {
            return ByLiveModels$structHeadImageInfo.getDefaultInstance();
        }

    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields present in prototype, along with
     * its unknown bytes.
     */
    public static Builder newBuilder(final  ByLiveModels$structHeadImageInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Each parseFrom overload delegates to PARSER, differing only in the input type and whether an
     * extension registry is passed.
     */
    public  static  ByLiveModels$structHeadImageInfo parseFrom(CodedInputStream outputStream)
            throws IOException{
        return PARSER.parseFrom(outputStream);
    }

    public static ByLiveModels$structHeadImageInfo parseFrom(CodedInputStream outputStream, ExtensionRegistryLite extensionRegistry)throws IOException{
        return PARSER.parseFrom(outputStream, extensionRegistry);
    }
    public  static  ByLiveModels$structHeadImageInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public  static  ByLiveModels$structHeadImageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structHeadImageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public  static  ByLiveModels$structHeadImageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public  static  ByLiveModels$structHeadImageInfo parseFrom(InputStream outputStream)
            throws IOException{
        return PARSER.parseFrom(outputStream);
    }

    public static ByLiveModels$structHeadImageInfo parseFrom(InputStream outputStream, ExtensionRegistryLite extensionRegistry)throws IOException{
        return PARSER.parseFrom(outputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message.
     */
    public static ByLiveModels$structHeadImageInfo parseDelimitedFrom(InputStream outputStream) throws IOException{
        return PARSER.parseDelimitedFrom(outputStream);
    }

    public static ByLiveModels$structHeadImageInfo parseDelimitedFrom(InputStream outputStream, ExtensionRegistryLite extensionRegistry)throws IOException{
        return PARSER.parseDelimitedFrom(outputStream, extensionRegistry);
    }


}
