/*
 * Holds an immutable protobuf-lite message with a repeated string list, three optional strings and
 * three optional booleans, plus a Builder that assembles it. Bytes come in through PARSER, whose
 * private constructor reads tags until the input ends and records in bitField0_ which optional
 * fields appeared. writeTo and getSerializedSize emit only those fields, then the preserved
 * unknown bytes. Strings are stored as either String or ByteString and converted on access,
 * caching the converted form. The Builder tracks presence in its own bitField, one bit position
 * higher than the message's because bit 0x1 marks whether its portraits list is a private growable
 * copy; buildPartial shifts the bits down when it creates the message.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class ByLiveModels$structBYGiftActivity extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:structBYGiftActivity)
        ByLiveModels$structBYGiftActivityOrBuilder {
    // Use structBYGiftActivity.newBuilder() to construct.
    private ByLiveModels$structBYGiftActivity(GeneratedMessageLite.Builder builder) {
        // buildPartial uses this path, and the unknown bytes the builder collected carry over so
        // they are written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; initFields fills the fields
     * afterwards, and bitField0_ stays 0 so every has method returns false.
     */
    private ByLiveModels$structBYGiftActivity(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final ByLiveModels$structBYGiftActivity defaultInstance;
    public static ByLiveModels$structBYGiftActivity getDefaultInstance() {
        return defaultInstance;
    }
    
    public ByLiveModels$structBYGiftActivity getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw bytes of every field tag the parser did not recognise; writeTo appends them after the
     * known fields and getSerializedSize counts them, so unrecognised data survives a
     * parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private ByLiveModels$structBYGiftActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as an empty string,
        // false or an empty list.
        initFields();
        // Bit 0x1 here means portraits_ has been replaced by a fresh growable list; it is separate
        // from bitField0_, which records presence of the optional fields.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; for example
                // 18 is field 2 with type 2 (length-delimited) and 40 is field 5 with type 0
                // (varint). A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags and their data are copied into
                        // unknownFieldsCodedOutput; a false return (an end-group tag) stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The list starts as the shared empty constant from initFields, so the
                        // first portrait swaps in a new list and later ones append, one entry per
                        // occurrence with duplicates kept.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            portraits_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        portraits_.add(bs);
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        // Each optional field sets its presence bit; if the same tag occurs again,
                        // the later value overwrites the earlier one, so the last one wins.
                        bitField0_ |= 0x00000001;
                        actionJson_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        activityBgPath_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        giftPanelTitle_ = bs;
                        break;
                    }
                    case 40: {
                        // Booleans arrive as varints, and readBool treats any nonzero value as
                        // true.
                        bitField0_ |= 0x00000008;
                        homeSwitch_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        conversationSwitch_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        giftPanelSwitch_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the growable list is frozen to an unmodifiable view
            // so the message cannot be changed afterwards.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                portraits_ = portraits_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Assigned in the inner finally so unknownFields is set even when flushing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just runs
     * the parsing constructor, and the AbstractParser base adapts it to byte arrays, ByteStrings
     * and streams.
     */
    public static Parser<ByLiveModels$structBYGiftActivity> PARSER =
            new AbstractParser<ByLiveModels$structBYGiftActivity>() {
                public ByLiveModels$structBYGiftActivity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structBYGiftActivity(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<ByLiveModels$structBYGiftActivity> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits for the optional fields: 0x1 actionJson, 0x2 activityBgPath, 0x4
     * giftPanelTitle, 0x8 homeSwitch, 0x10 conversationSwitch, 0x20 giftPanelSwitch. The repeated
     * portraits field has no bit; its list size serves instead.
     */
    private int bitField0_;
    // repeated string portraits = 1;
    public static final int PORTRAITS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or the unmodifiable view set at the end of parsing or by
     * buildPartial.
     */
    private LazyStringList portraits_;
    /**
     * <code>repeated string portraits = 1;</code>
     */
    public ProtocolStringList
        getPortraitsList() {
        // Returns the stored list itself, not a copy.
        return portraits_;
    }
    /**
     * <code>repeated string portraits = 1;</code>
     */
    public int getPortraitsCount() {
        return portraits_.size();
    }
    /**
     * <code>repeated string portraits = 1;</code>
     */
    public String getPortraits(int index) {
        return portraits_.get(index);
    }
    /**
     * <code>repeated string portraits = 1;</code>
     */
    public ByteString
        getPortraitsBytes(int index) {
        return portraits_.getByteString(index);
    }
    
    // optional string actionJson = 2;
    public static final int ACTIONJSON_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; parsing stores raw bytes, and the two getters convert on
     * demand and cache the result.
     */
    private Object actionJson_;
    /**
     * <code>optional string actionJson = 2;</code>
     */
    public boolean hasActionJson() {
        // False on the default instance even though getActionJson returns an empty string there;
        // only a parsed tag 18 or a builder that had the field set turns it on.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string actionJson = 2;</code>
     */
    public String getActionJson() {
        Object ref = actionJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // For valid UTF-8 the decoded String replaces the bytes, so decoding happens once.
            // Invalid bytes stay in place, so each call decodes again with replacement characters
            // and writeTo still emits the original bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                actionJson_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string actionJson = 2;</code>
     */
    public ByteString
        getActionJsonBytes() {
        Object ref = actionJson_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so writeTo and getSerializedSize reuse it; a
            // later getActionJson decodes it back and caches the String again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            actionJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional string activityBgPath = 3;
    public static final int ACTIVITYBGPATH_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as actionJson_, with presence bit 0x2.
     */
    private Object activityBgPath_;
    /**
     * <code>optional string activityBgPath = 3;</code>
     */
    public boolean hasActivityBgPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string activityBgPath = 3;</code>
     */
    public String getActivityBgPath() {
        Object ref = activityBgPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                activityBgPath_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string activityBgPath = 3;</code>
     */
    public ByteString
        getActivityBgPathBytes() {
        Object ref = activityBgPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            activityBgPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional string giftPanelTitle = 4;
    public static final int GIFTPANELTITLE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as actionJson_, with presence bit 0x4.
     */
    private Object giftPanelTitle_;
    /**
     * <code>optional string giftPanelTitle = 4;</code>
     */
    public boolean hasGiftPanelTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string giftPanelTitle = 4;</code>
     */
    public String getGiftPanelTitle() {
        Object ref = giftPanelTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                giftPanelTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string giftPanelTitle = 4;</code>
     */
    public ByteString
        getGiftPanelTitleBytes() {
        Object ref = giftPanelTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            giftPanelTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional bool homeSwitch = 5;
    public static final int HOMESWITCH_FIELD_NUMBER = 5;
    /**
     * Reads false when absent; hasHomeSwitch tells an absent field from an explicit false.
     */
    private boolean homeSwitch_;
    /**
     * <code>optional bool homeSwitch = 5;</code>
     */
    public boolean hasHomeSwitch() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool homeSwitch = 5;</code>
     */
    public boolean getHomeSwitch() {
        return homeSwitch_;
    }
    
    // optional bool conversationSwitch = 6;
    public static final int CONVERSATIONSWITCH_FIELD_NUMBER = 6;
    private boolean conversationSwitch_;
    /**
     * <code>optional bool conversationSwitch = 6;</code>
     */
    public boolean hasConversationSwitch() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool conversationSwitch = 6;</code>
     */
    public boolean getConversationSwitch() {
        return conversationSwitch_;
    }
    
    // optional bool giftPanelSwitch = 7;
    public static final int GIFTPANELSWITCH_FIELD_NUMBER = 7;
    private boolean giftPanelSwitch_;
    /**
     * <code>optional bool giftPanelSwitch = 7;</code>
     */
    public boolean hasGiftPanelSwitch() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool giftPanelSwitch = 7;</code>
     */
    public boolean getGiftPanelSwitch() {
        return giftPanelSwitch_;
    }
    
    /**
     * Called by the parsing constructor and by the static block for the default instance; it
     * leaves bitField0_ untouched.
     */
    private void initFields() {
        portraits_ = LazyStringArrayList.EMPTY;
        actionJson_ = "";
        activityBgPath_ = "";
        giftPanelTitle_ = "";
        homeSwitch_ = false;
        conversationSwitch_ = false;
        giftPanelSwitch_ = false;
    }
    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the first call stores 1 and every call returns true.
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
            throws IOException {
        // Called to fill memoizedSerializedSize before writing; writeTo does not use the returned
        // value.
        getSerializedSize();
        // Portraits are written first, one tag-and-bytes entry per element in list order; an empty
        // list writes nothing.
        for (int i = 0; i < portraits_.size(); i++) {
            output.writeBytes(1, portraits_.getByteString(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getActionJsonBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getActivityBgPathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getGiftPanelTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, homeSwitch_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(6, conversationSwitch_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(7, giftPanelSwitch_);
        }
        // Unknown fields go last and raw, since they already carry their own tags.
        output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * -1 means not yet computed; the fields are fixed once the message exists, so the count is
     * worked out once and reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < portraits_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(portraits_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per portrait, since tag 10 fits in a single varint byte. For
            // portraits "ab" and "xyz", dataSize is (1+2)+(1+3)=7 counting each length prefix, and
            // the two tags bring the total to 9.
            size += 1 * getPortraitsList().size();
        }
        // Each optional field counts only when its presence bit is set, matching writeTo; for
        // example a present homeSwitch adds computeBoolSize(5, value) = 2 bytes, one for the tag
        // and one for the value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getActionJsonBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActivityBgPathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getGiftPanelTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(5, homeSwitch_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(6, conversationSwitch_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(7, giftPanelSwitch_);
        }
        // Counts the retained bytes exactly as writeTo emits them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the lite base class's replacement object.
        return super.writeReplace();
    }
    
    public static ByLiveModels$structBYGiftActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload expects one whole message; malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; at end of stream it returns null.
     */
    public static ByLiveModels$structBYGiftActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structBYGiftActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structBYGiftActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies the prototype's present fields into it through mergeFrom.
     */
    public static Builder newBuilder(ByLiveModels$structBYGiftActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The message itself stays unchanged; edits go to the new builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code structBYGiftActivity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ByLiveModels$structBYGiftActivity, Builder> implements
            // @@protoc_insertion_point(builder_implements:structBYGiftActivity)
            ByLiveModels$structBYGiftActivityOrBuilder {
        // Construct using com.pp.bylive.ByLiveModels$structBYGiftActivity.newBuilder()
        private Builder() {
            // The hook is empty, so a new builder holds defaults with bitField 0.
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Resets every field and clears bits 0x1 through 0x40; portraits go back to the shared
         * empty constant, so the next change must copy it.
         */
        public Builder clear() {
            super.clear();
            portraits_ = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000001);
            actionJson_ = "";
            bitField = (bitField & ~0x00000002);
            activityBgPath_ = "";
            bitField = (bitField & ~0x00000004);
            giftPanelTitle_ = "";
            bitField = (bitField & ~0x00000008);
            homeSwitch_ = false;
            bitField = (bitField & ~0x00000010);
            conversationSwitch_ = false;
            bitField = (bitField & ~0x00000020);
            giftPanelSwitch_ = false;
            bitField = (bitField & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's portraits list, so afterwards both builders copy
            // before changing it and neither sees the other's edits.
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structBYGiftActivity getDefaultInstanceForType() {
            return ByLiveModels$structBYGiftActivity.getDefaultInstance();
        }
        
        public ByLiveModels$structBYGiftActivity build() {
            ByLiveModels$structBYGiftActivity result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Builder bits sit one position above the message bits because 0x1 tracks portraits
         * mutability. For builder bitField 0x12 (actionJson and homeSwitch set), to_bitField0_
         * becomes 0x01 | 0x08 = 0x09.
         */
        public ByLiveModels$structBYGiftActivity buildPartial() {
            ByLiveModels$structBYGiftActivity result = new ByLiveModels$structBYGiftActivity(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            // The list passes to the message without copying; freezing it and clearing the bit
            // makes the builder's next change copy first, so the built message never changes.
            if (((bitField & 0x00000001) == 0x00000001)) {
                portraits_ = portraits_.getUnmodifiableView();
                bitField = (bitField & ~0x00000001);
            }
            result.portraits_ = portraits_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when absent; the message then holds defaults, but its has
            // methods return false because no bit is set.
            result.actionJson_ = actionJson_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.activityBgPath_ = activityBgPath_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.giftPanelTitle_ = giftPanelTitle_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.homeSwitch_ = homeSwitch_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.conversationSwitch_ = conversationSwitch_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.giftPanelSwitch_ = giftPanelSwitch_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ByLiveModels$structBYGiftActivity other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ByLiveModels$structBYGiftActivity.getDefaultInstance()) return this;
            // Other's portraits are appended after the builder's own. When the builder has none,
            // it shares other's list directly and clears the mutable bit, so a later append copies
            // it rather than altering other's list.
            if (!other.portraits_.isEmpty()) {
                if (portraits_.isEmpty()) {
                    portraits_ = other.portraits_;
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensurePortraitsIsMutable();
                    portraits_.addAll(other.portraits_);
                }
            }
            // Strings are copied in their stored form, String or ByteString, with no conversion; a
            // field present in other overwrites this builder's value.
            if (other.hasActionJson()) {
                bitField |= 0x00000002;
                actionJson_ = other.actionJson_;
            }
            if (other.hasActivityBgPath()) {
                bitField |= 0x00000004;
                activityBgPath_ = other.activityBgPath_;
            }
            if (other.hasGiftPanelTitle()) {
                bitField |= 0x00000008;
                giftPanelTitle_ = other.giftPanelTitle_;
            }
            if (other.hasHomeSwitch()) {
                setHomeSwitch(other.getHomeSwitch());
            }
            if (other.hasConversationSwitch()) {
                setConversationSwitch(other.getConversationSwitch());
            }
            if (other.hasGiftPanelSwitch()) {
                setGiftPanelSwitch(other.getGiftPanelSwitch());
            }
            // Other's unknown bytes are appended after the builder's own, keeping both.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Bit 0x1 means portraits_ is a private growable copy; 0x2 through 0x40 mark actionJson,
         * activityBgPath, giftPanelTitle, homeSwitch, conversationSwitch and giftPanelSwitch.
         */
        private int bitField;
        
        // repeated string portraits = 1;
        private LazyStringList portraits_ = LazyStringArrayList.EMPTY;
        /**
         * Must run before any change to portraits_; it copies the current list once, so a shared
         * or frozen list is never modified.
         */
        private void ensurePortraitsIsMutable() {
            if (!((bitField & 0x00000001) == 0x00000001)) {
                portraits_ = new LazyStringArrayList(portraits_);
                bitField |= 0x00000001;
            }
        }
        /**
         * <code>repeated string portraits = 1;</code>
         */
        public ProtocolStringList
            getPortraitsList() {
            // Returns a read-only view, so callers cannot get around the copy-before-change rule.
            return portraits_.getUnmodifiableView();
        }
        /**
         * <code>repeated string portraits = 1;</code>
         */
        public int getPortraitsCount() {
            return portraits_.size();
        }
        /**
         * <code>repeated string portraits = 1;</code>
         */
        public String getPortraits(int index) {
            return portraits_.get(index);
        }
        /**
         * <code>repeated string portraits = 1;</code>
         */
        public ByteString
            getPortraitsBytes(int index) {
            return portraits_.getByteString(index);
        }
        
        // optional string actionJson = 2;
        private Object actionJson_ = "";
        /**
         * <code>optional string actionJson = 2;</code>
         */
        public boolean hasActionJson() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string actionJson = 2;</code>
         */
        public String getActionJson() {
            // Same decode-and-cache rule as the message getter: only valid UTF-8 replaces the
            // stored bytes.
            Object ref = actionJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    actionJson_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string actionJson = 2;</code>
         */
        public ByteString
            getActionJsonBytes() {
            Object ref = actionJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                actionJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string activityBgPath = 3;
        private Object activityBgPath_ = "";
        /**
         * <code>optional string activityBgPath = 3;</code>
         */
        public boolean hasActivityBgPath() {
            return ((bitField & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string activityBgPath = 3;</code>
         */
        public String getActivityBgPath() {
            Object ref = activityBgPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    activityBgPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string activityBgPath = 3;</code>
         */
        public ByteString
            getActivityBgPathBytes() {
            Object ref = activityBgPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                activityBgPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional string giftPanelTitle = 4;
        private Object giftPanelTitle_ = "";
        /**
         * <code>optional string giftPanelTitle = 4;</code>
         */
        public boolean hasGiftPanelTitle() {
            return ((bitField & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string giftPanelTitle = 4;</code>
         */
        public String getGiftPanelTitle() {
            Object ref = giftPanelTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    giftPanelTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string giftPanelTitle = 4;</code>
         */
        public ByteString
            getGiftPanelTitleBytes() {
            Object ref = giftPanelTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                giftPanelTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        // optional bool homeSwitch = 5;
        private boolean homeSwitch_ ;
        /**
         * <code>optional bool homeSwitch = 5;</code>
         */
        public boolean hasHomeSwitch() {
            return ((bitField & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool homeSwitch = 5;</code>
         */
        public boolean getHomeSwitch() {
            return homeSwitch_;
        }
        /**
         * <code>optional bool homeSwitch = 5;</code>
         */
        public Builder setHomeSwitch(boolean value) {
            // Setting true or false both mark the field present, so the built message writes out
            // an explicit false too.
            bitField |= 0x00000010;
            homeSwitch_ = value;
            return this;
        }

        
        // optional bool conversationSwitch = 6;
        private boolean conversationSwitch_ ;
        /**
         * <code>optional bool conversationSwitch = 6;</code>
         */
        public boolean hasConversationSwitch() {
            return ((bitField & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool conversationSwitch = 6;</code>
         */
        public boolean getConversationSwitch() {
            return conversationSwitch_;
        }
        /**
         * <code>optional bool conversationSwitch = 6;</code>
         */
        public Builder setConversationSwitch(boolean value) {
            bitField |= 0x00000020;
            conversationSwitch_ = value;
            return this;
        }

        
        // optional bool giftPanelSwitch = 7;
        private boolean giftPanelSwitch_ ;
        /**
         * <code>optional bool giftPanelSwitch = 7;</code>
         */
        public boolean hasGiftPanelSwitch() {
            // Builder bit 0x40 becomes message bit 0x20 in buildPartial.
            return ((bitField & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool giftPanelSwitch = 7;</code>
         */
        public boolean getGiftPanelSwitch() {
            return giftPanelSwitch_;
        }
        /**
         * <code>optional bool giftPanelSwitch = 7;</code>
         */
        public Builder setGiftPanelSwitch(boolean value) {
            bitField |= 0x00000040;
            giftPanelSwitch_ = value;
            return this;
        }
        
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so that nothing is merged if parsing fails before any message exists.
            ByLiveModels$structBYGiftActivity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block before the exception
                // propagates, so fields read before the error stay in the builder.
                parsedMessage = (ByLiveModels$structBYGiftActivity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:structBYGiftActivity)
    }
    
    static {
        // Created without parsing and filled by initFields, giving empty strings, false and an
        // empty list with no presence bits set.
        defaultInstance = new ByLiveModels$structBYGiftActivity(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:structBYGiftActivity)
}
