/*
 * Holds an int32 platform and two text fields, name and portrait, and converts them to and from
 * the protobuf wire format. Each text field lives in an Object slot that holds either a String or
 * a UTF-8 ByteString: parsing stores bytes, setName or setPortrait store a String, and the getters
 * convert lazily and cache the converted form. PARSER runs the stream constructor, which fills the
 * fields and presence bits and keeps unknown fields. Builder mirrors the same slots and bits, and
 * buildPartial hands the slot objects to the new message as they are. Serialization always works
 * from the byte form and caches the total size.
 */
package com.pp.bylive;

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
 * Third-party account data sent with RequestBYRegisterUser (field 5): platform (1), name (2) and portrait URL (3).
 */
public final class ByLiveModels$structThirdPartyAuth extends GeneratedMessageLite implements ByLiveModels$structThirdPartyAuthOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final ByLiveModels$structThirdPartyAuth defaultInstance;
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 marks platform, 0x2 marks name and 0x4 marks portrait.
     */
    private int bitField0_;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; code reading it must check the type, as getName and
     * getNameBytes do.
     */
    private Object name_;
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString slot as name_, converted by getPortrait and getPortraitBytes.
     */
    private Object portrait_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public static Parser<ByLiveModels$structThirdPartyAuth> PARSER = new AbstractParser<ByLiveModels$structThirdPartyAuth>() {
        @Override
        public ByLiveModels$structThirdPartyAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveModels$structThirdPartyAuth(input, extensionRegistry);
        }
    };

    static {
        // initFields sets both text slots to the empty String, so the default instance reads as
        // platform 0 with empty name and portrait.
        defaultInstance = new ByLiveModels$structThirdPartyAuth(true);
        defaultInstance.initFields();
    }

    private ByLiveModels$structThirdPartyAuth(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveModels$structThirdPartyAuth(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private ByLiveModels$structThirdPartyAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The text slots start as empty Strings and are replaced by ByteStrings only for fields
        // present in the input.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; the last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        platform_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; the raw bytes are stored without UTF-8
                    // decoding, which getName performs later.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, stored as raw bytes like name.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        portrait_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly read message to the caller through the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static ByLiveModels$structThirdPartyAuth getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structThirdPartyAuth getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ByLiveModels$structThirdPartyAuth> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPlatform() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public int getPlatform() {
        return platform_;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * A stored String is returned as is. Stored bytes are decoded, and the String is cached only
     * when the bytes are valid UTF-8, so invalid input keeps its original bytes for getNameBytes
     * while callers get the decoded text with malformed sequences replaced.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Skipping the cache for invalid bytes means that re-encoding the replaced text never
        // silently changes what is written back.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the bytes in its place, so repeated size and write
     * calls don't encode again.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasPortrait() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public String getPortrait() {
        Object ref = portrait_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            portrait_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPortraitBytes() {
        Object ref = portrait_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            portrait_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Empty Strings rather than null, so the getters never see a null slot.
     */
    private void initFields() {
        platform_ = 0;
        name_ = "";
        portrait_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size first; getSerializedSize also turns both text slots into bytes, which
        // the writes below then reuse.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, platform_);
        }
        // Writes the byte form, so a name parsed from invalid UTF-8 goes out exactly as it came
        // in.
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getPortraitBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, platform_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Example: name "ab" costs 4 bytes, made of 1 tag byte, 1 length byte and 2 data
            // bytes.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            // A portrait of 200 bytes costs 203, because a length over 127 needs a 2-byte varint.
            size += CodedOutputStream.computeBytesSize(3, getPortraitBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER and can fail only on malformed input or I/O, since no
     * field is required.
     */
    public static ByLiveModels$structThirdPartyAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveModels$structThirdPartyAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so several messages can be read one after
     * another from one stream.
     */
    public static ByLiveModels$structThirdPartyAuth parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveModels$structThirdPartyAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ByLiveModels$structThirdPartyAuth prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder keeps text in the same String-or-ByteString slots as the message and converts them
     * the same lazy way.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ByLiveModels$structThirdPartyAuth, Builder> implements ByLiveModels$structThirdPartyAuthOrBuilder {
        private int bitField0_;
        private int platform_ = 0;
        /**
         * Defaults are empty Strings, matching the message's initFields.
         */
        private Object name_ = "";
        private Object portrait_ = "";

        private Builder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            platform_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveModels$structThirdPartyAuth getDefaultInstanceForType() {
            return ByLiveModels$structThirdPartyAuth.getDefaultInstance();
        }

        @Override
        public ByLiveModels$structThirdPartyAuth build() {
            ByLiveModels$structThirdPartyAuth result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structThirdPartyAuth buildPartial() {
            ByLiveModels$structThirdPartyAuth result = new ByLiveModels$structThirdPartyAuth(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.platform_ = platform_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            // The slot object is shared with the new message unchanged, in whichever form it
            // currently holds; both forms are immutable.
            result.name_ = name_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.portrait_ = portrait_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveModels$structThirdPartyAuth other) {
            if (other == ByLiveModels$structThirdPartyAuth.getDefaultInstance()) return this;
            if (other.hasPlatform()) {
                setPlatform(other.getPlatform());
            }
            // Copies other's slot directly instead of going through setName, so no decoding or
            // encoding happens during a merge.
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;
            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00000004;
                portrait_ = other.portrait_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveModels$structThirdPartyAuth parsedMessage = null;
            try {
                parsedMessage = ByLiveModels$structThirdPartyAuth.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps fields read before a parse error by merging them in the finally block
                // before rethrowing.
                parsedMessage = (ByLiveModels$structThirdPartyAuth) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPlatform() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public int getPlatform() {
            return platform_;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPortrait() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getPortrait() {
            Object ref = portrait_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                portrait_ = s;
            }
            return s;
        }

        @Override
        public ByteString getPortraitBytes() {
            Object ref = portrait_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                portrait_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPlatform(int value) {
            bitField0_ |= 0x00000001;
            platform_ = value;
            return this;
        }

        public Builder clearPlatform() {
            bitField0_ = (bitField0_ & ~0x00000001);
            platform_ = 0;
            return this;
        }

        /**
         * Null is rejected, so the slot always holds a String or a ByteString.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getName decodes them later and leaves the
         * cache empty if they are invalid.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            return this;
        }

        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's empty text and clears the bit, so field 2 is omitted
            // from the output.
            name_ = ByLiveModels$structThirdPartyAuth.getDefaultInstance().getName();
            return this;
        }

        public Builder setPortrait(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            portrait_ = value;
            return this;
        }

        public Builder setPortraitBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            portrait_ = value;
            return this;
        }

        public Builder clearPortrait() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores empty text and clears presence, so the next build omits field 3.
            portrait_ = ByLiveModels$structThirdPartyAuth.getDefaultInstance().getPortrait();
            return this;
        }

    }
}
