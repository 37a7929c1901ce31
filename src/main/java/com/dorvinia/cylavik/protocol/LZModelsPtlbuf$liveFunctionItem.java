/*
 * Holds one protobuf-lite message with five optional fields (an int type, a boolean defaultEnable
 * and three strings: iconUrl, title, action) and the Builder that creates it. Bytes enter through
 * PARSER, which runs the private stream constructor; that constructor reads tags, stores each
 * known value and marks it in bitField0_, and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the unknown bytes. The
 * Builder keeps its own values and bits; setters or mergeItem fill them, and buildPartial copies
 * them into a new message. String fields are held as either String or ByteString and converted on
 * demand.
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

public  final class LZModelsPtlbuf$liveFunctionItem extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveFunctionItemOrBuilder {
    // Use liveFunctionItem.newBuilder() to construct.
    private LZModelsPtlbuf$liveFunctionItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to make the default instance, whose fields are then set by
     * initFields.
     */
    private LZModelsPtlbuf$liveFunctionItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Has no presence bits set and every field at its default; mergeItem recognises it by identity
     * and skips it.
     */
    private static final LZModelsPtlbuf$liveFunctionItem defaultInstance;
    public static LZModelsPtlbuf$liveFunctionItem getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZModelsPtlbuf$liveFunctionItem getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw bytes of every field whose tag this class does not handle, kept in wire order; writeTo
     * appends them after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$liveFunctionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as 0, false or "".
        initFields();
        // Unknown tags are copied into this buffer through a CodedOutputStream, so they can be
        // written back unchanged.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, plus the wire type; readTag returns
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFields and returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1 << 3 | 0, meaning field 1 as a varint; tag 16 = 2 << 3 | 0 is field 2
                    // in the same way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        defaultEnable_ = input.readBool();
                        break;
                    }
                    // 26 = 3 << 3 | 2, a length-delimited field 3; the bytes are stored undecoded
                    // and become a String only when the getter is first called. Tags 34 and 42
                    // handle fields 4 and 5 the same way.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        iconUrl_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        title_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error are
            // still kept on the unfinished message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; the AbstractParser entry
     * points wrap parsePartialFrom around the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$liveFunctionItem> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveFunctionItem>() {
                public LZModelsPtlbuf$liveFunctionItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveFunctionItem(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveFunctionItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 type, 0x02 defaultEnable, 0x04 iconUrl, 0x08 title, 0x10 action. Each
     * hasX tests its bit, while getX returns the stored value whether or not the bit is set.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags, for example 1 << 3 | 0 = 8 for type.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
        return type_;
    }

    public static final int DEFAULTENABLE_FIELD_NUMBER = 2;
    private boolean defaultEnable_;
    public boolean hasDefaultEnable() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getDefaultEnable() {
        return defaultEnable_;
    }

    public static final int ICONURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which accessor last converted it; title_
     * and action_ work the same way.
     */
    private Object iconUrl_;
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When bytes are stored, the decoded String replaces them only if bs.isValidUtf8() is true. Otherwise
     * the bytes stay and every call decodes again.
     */
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iconUrl_ = s;
            }
            return s;
        }
    }
    /**
     * A cached String is encoded to UTF-8 and the bytes replace it, so getIconUrl and
     * getIconUrlBytes called in turn keep converting back and forth.
     */
    public ByteString
    getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes and caches the same way as getIconUrl: the String replaces the bytes only when they
     * are valid UTF-8.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes and caches the same way as getIconUrl.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    public ByteString
    getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets default values without touching bitField0_, so every hasX stays false until a tag is
     * read.
     */
    private void initFields() {
        type_ = 0;
        defaultEnable_ = false;
        iconUrl_ = "";
        title_ = "";
        action_ = "";
    }
    /**
     * -1 means not yet checked and 1 means checked. The message has no required fields, so the
     * first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo first; that also turns the string fields into ByteString form, so
        // the writes below reuse the cached bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, defaultEnable_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getActionBytes());
        }
        // Unknown fields go last, after the known fields in field-number order, and are written
        // raw because they already carry their own tags.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet. Values do not change after construction, so the first result is
     * reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag and payload. For example, type_ = 5 gives
        // computeInt32Size(1, 5) = 2 (one tag byte and one varint byte), and title "ab" gives 1 +
        // 1 + 2 = 4 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, defaultEnable_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getIconUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessageLite's writeReplace.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveFunctionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // An empty ByteString yields a message with every field absent, because the first readTag
        // returns 0.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static LZModelsPtlbuf$liveFunctionItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveFunctionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    
    public Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * Only fields that are present in the prototype are copied, so its absent fields stay unset in
     * the new builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveFunctionItem prototype) {
        return newBuilder().mergeItem(prototype);
    }
    
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own bitField0_ and field values in the same bit
     * layout; each setter sets the field's bit, and build or buildPartial takes a snapshot into a
     * new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$liveFunctionItemOrBuilder {
        // Construct using liveFunctionItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        
        /**
         * Every field goes back to the default that initFields uses, and its bit is cleared, so
         * the next build has no fields present.
         */
        public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            defaultEnable_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            iconUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder; string
            // fields pass their stored String or ByteString by reference.
            return create().mergeItem(buildPartial());
        }

        
        public LZModelsPtlbuf$liveFunctionItem getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFunctionItem.getDefaultInstance();
        }

        
        public LZModelsPtlbuf$liveFunctionItem build() {
            LZModelsPtlbuf$liveFunctionItem result = buildPartial();
            // isInitialized always returns true for this message, so this check passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        
        /**
         * All values are copied whether or not their bits are set, but only set bits are carried
         * over. For example, after only setType(3), the result has bitField0_ 0x01, and getTitle
         * returns "".
         */
        public LZModelsPtlbuf$liveFunctionItem buildPartial() {
            LZModelsPtlbuf$liveFunctionItem result = new LZModelsPtlbuf$liveFunctionItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.defaultEnable_ = defaultEnable_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.iconUrl_ = iconUrl_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // other is cast to this message type, so passing any other message class throws
            // ClassCastException.
            mergeItem((LZModelsPtlbuf$liveFunctionItem) other);
            return this;
        }

        public Builder mergeItem(LZModelsPtlbuf$liveFunctionItem other) {
            // The default instance has nothing present, so merging it is skipped. Otherwise each
            // present field in other overwrites this builder's value and sets its bit, while
            // absent fields leave it unchanged.
            if (other == LZModelsPtlbuf$liveFunctionItem.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasDefaultEnable()) {
                setDefaultEnable(other.getDefaultEnable());
            }
            if (other.hasIconUrl()) {
                bitField0_ |= 0x00000004;
                // The stored form is copied as it is (String or ByteString), so no decoding
                // happens during the merge.
                iconUrl_ = other.iconUrl_;

            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000008;
                title_ = other.title_;

            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000010;
                action_ = other.action_;

            }
            // other's unknown bytes are appended after this builder's own.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveFunctionItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parse constructor, so the fields read
                // before the error are merged in the finally block before the exception
                // propagates.
                parsedMessage = (LZModelsPtlbuf$liveFunctionItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeItem(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, and copied into it by buildPartial.
         */
        private int bitField0_;

        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            // The bit is set even for 0, so hasType becomes true and writeTo emits field 1 with
            // value 0 as two bytes.
            bitField0_ |= 0x00000001;
            type_ = value;
            
            return this;
        }


        private boolean defaultEnable_ ;
        public boolean hasDefaultEnable() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getDefaultEnable() {
            return defaultEnable_;
        }
        public Builder setDefaultEnable(boolean value) {
            bitField0_ |= 0x00000002;
            defaultEnable_ = value;
            
            return this;
        }


        /**
         * Starts as "" so the getters return an empty string while unset. In this Builder the
         * string fields are filled only by mergeItem and mergeFrom.
         */
        private Object iconUrl_ = "";
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes and caches the same way as the message's getIconUrl.
         */
        public String getIconUrl() {
            Object ref = iconUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iconUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                iconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private Object title_ = "";
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private Object action_ = "";
        public boolean hasAction() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


    }

    static {
        // Creates the shared default instance once, when the class loads; initFields gives the
        // string fields "" so their getters never see null.
        defaultInstance = new LZModelsPtlbuf$liveFunctionItem(true);
        defaultInstance.initFields();
    }
}
