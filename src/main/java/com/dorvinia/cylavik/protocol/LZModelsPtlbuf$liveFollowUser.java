/*
 * Holds one user record of scalar, text and repeated badge fields, read from and written to the
 * protobuf wire format through the lite runtime. Bytes come in through PARSER, whose private
 * constructor walks the tags into fields, sets a presence bit in a mask for each singular field it
 * sees, and keeps any unrecognized field as raw bytes so it can be written out again. New values
 * are collected in the nested builder, which holds its own copy of every field and mask and passes
 * them to a fresh message in buildPartial. Text fields are stored as either String or ByteString
 * and converted lazily on access, and the converted form is cached. The serialized size is
 * computed once and memoized.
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

public final class LZModelsPtlbuf$liveFollowUser extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveFollowUserOrBuilder {
    // Use liveFollowUser.newBuilder() to construct.
    private LZModelsPtlbuf$liveFollowUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Called only from buildPartial; the builder passes itself so that the unknown fields it
        // collected become this message's unknown fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its field values are set there
     * by initFields.
     */
    private LZModelsPtlbuf$liveFollowUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Has every presence bit clear, empty-string text fields and an empty badge list;
     * mergeFromUser compares against it by identity to skip merging.
     */
    private static final LZModelsPtlbuf$liveFollowUser defaultInstance;
    public static LZModelsPtlbuf$liveFollowUser getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveFollowUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields whose tags this class does not recognize, kept verbatim so writeTo
     * can append them and the record round-trips without loss.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$liveFollowUser(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field missing from the input keeps
        // its initFields value; text fields would otherwise stay null.
        initFields();
        // Bit 0x400 here means userIcons_ has already been replaced by a fresh ArrayList during
        // this parse; it tracks list ownership, not presence, so it is kept apart from bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput_ =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput_);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input; a tag is the field number shifted left by
                // 3, ORed with the wire type, so 18 = 2<<3|2 is field 2 length-delimited and 24 =
                // 3<<3|0 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognized field into the unknown-field
                        // output; it returns false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a singular field appears more than once in the input, each read
                    // overwrites the last, so the final occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Text arrives as raw bytes and is not UTF-8 checked here; decoding is
                        // deferred to getName and the other string getters.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        portrait_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        city_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        signature_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        age_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        status_ = bs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        statusColor_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        action_ = bs;
                        break;
                    }
                    case 90: {
                        // Tag 90 is 11<<3|2. The first badge allocates a private list and later
                        // badges append to it, so N occurrences give a list of N elements in input
                        // order.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            userIcons_ = new ArrayList<LZModelsPtlbuf$badgeImage>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        // Each badge is a nested length-delimited message decoded by its own
                        // PARSER with the same extension registry.
                        userIcons_.add(input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // error; the builder's mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers of the parser see a single exception
            // type carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezing runs in finally so that even a partial message from a failed parse exposes
            // an unmodifiable badge list.
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                userIcons_ = Collections.unmodifiableList(userIcons_);
            }
            try {
                // The coded output buffers internally, so it must be flushed before its bytes are
                // taken; a flush failure is ignored and the inner finally still captures whatever
                // was written.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput_.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom just runs the tag-reading constructor above.
     */
    public static Parser<LZModelsPtlbuf$liveFollowUser> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$liveFollowUser>() {
                @java.lang.Override
                public LZModelsPtlbuf$liveFollowUser parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveFollowUser(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$liveFollowUser> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1 through 0x200 mark fields 1 through 10 as present, in field order; the repeated
     * badge field has no presence bit. For example, a record holding only name and age has
     * 0x2|0x40 = 0x42.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * The presence bit tells an explicit 0 apart from an absent id; getId returns 0 in both cases.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8, with malformed sequences replaced, and caches the String only
     * when the bytes are valid, so invalid input keeps its original bytes for getNameBytes and
     * writeTo and is decoded again on every call.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGender() {
        return gender_;
    }

    public static final int PORTRAIT_FIELD_NUMBER = 4;
    private Object portrait_;
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Uses the same lazy decode-and-cache rule as getName, applied to portrait_.
     */
    public String getPortrait() {
        Object ref = portrait_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                portrait_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPortraitBytes() {
        Object ref = portrait_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            portrait_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 5;
    private Object city_;
    public boolean hasCity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same lazy decode-and-cache rule as getName, applied to city_.
     */
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private Object signature_;
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Uses the same lazy decode-and-cache rule as getName, applied to signature_.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    public boolean hasAge() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getAge() {
        return age_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private Object status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Uses the same lazy decode-and-cache rule as getName, applied to status_.
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUSCOLOR_FIELD_NUMBER = 9;
    private long statusColor_;
    public boolean hasStatusColor() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getStatusColor() {
        return statusColor_;
    }

    public static final int ACTION_FIELD_NUMBER = 10;
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Uses the same lazy decode-and-cache rule as getName, applied to action_.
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

    public static final int USERICONS_FIELD_NUMBER = 11;
    private List<LZModelsPtlbuf$badgeImage> userIcons_;
    public List<LZModelsPtlbuf$badgeImage> getUserIconsList() {
        // Returns the stored list itself, which is always unmodifiable: the shared empty list, the
        // list frozen in the parse finally block, or the list frozen or adopted by the builder.
        return userIcons_;
    }
    public List<? extends LZModelsPtlbuf$badgeImageOrBuilder>
    getUserIconsOrBuilderList() {
        return userIcons_;
    }
    public int getUserIconsCount() {
        return userIcons_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getUserIconsCount() - 1.
     */
    public LZModelsPtlbuf$badgeImage getUserIcons(int index) {
        return userIcons_.get(index);
    }
    public LZModelsPtlbuf$badgeImageOrBuilder getUserIconsOrBuilder(
            int index) {
        return userIcons_.get(index);
    }

    private void initFields() {
        // Text defaults are Strings, so reading an unset field needs no decoding; the empty badge
        // list is the shared immutable one.
        id_ = 0L;
        name_ = "";
        gender_ = 0;
        portrait_ = "";
        city_ = "";
        signature_ = "";
        age_ = 0;
        status_ = "";
        statusColor_ = 0L;
        action_ = "";
        userIcons_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true and 0 false. There are no required fields, so the first
     * call stores 1 and every call returns true.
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
        // Calling this first memoizes the size of this message and, through computeMessageSize, of
        // each badge, before writeMessage needs those sizes for its length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an age explicitly set to 0 still writes tag 56 and a zero, while an absent age
        // writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, gender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, age_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getStatusBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, statusColor_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getActionBytes());
        }
        // Each badge becomes its own length-delimited field-11 record; an empty list writes
        // nothing.
        for (int i = 0; i < userIcons_.size(); i++) {
            output.writeMessage(11, userIcons_.get(i));
        }
        // Unknown fields are already encoded, so they are appended raw after the known fields.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The sum mirrors writeTo branch by branch, and any field added to one must be added to the
     * other or the written length will not match. Example: with only id = 5 set, the size is 1 tag
     * byte plus 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, gender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getCityBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, age_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getStatusBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt64Size(9, statusColor_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getActionBytes());
        }
        for (int i = 0; i < userIcons_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, userIcons_.get(i));
        }
        // Unknown fields count at their raw length because they are stored already encoded.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the base class's replacement object rather than writing
        // this class's fields directly.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveFollowUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Decodes a complete message from the bytes, with no extension registry.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFollowUser parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveFollowUser parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveFollowUser parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and every presence bit clear.
     */
    public static LiveFollowUserBuilder newBuilder() { return LiveFollowUserBuilder.create(); }
    public LiveFollowUserBuilder newBuilderForType() { return newBuilder(); }
    public static LiveFollowUserBuilder newBuilder(LZModelsPtlbuf$liveFollowUser prototype) {
        // Merging from the prototype sets presence only for the fields the prototype has, so
        // absent fields stay absent in the copy.
        return newBuilder().mergeFromUser(prototype);
    }
    /**
     * The builder starts from this message's present fields, badges and unknown fields, and
     * changing it leaves this message as it is.
     */
    public LiveFollowUserBuilder toBuilder() { return newBuilder(this); }

    /**
     * A mutable accumulator for a message. Its bitField0_ uses 0x1 to 0x200 for presence, as the
     * message does, plus 0x400 meaning userIcons_ is a private ArrayList this builder may change
     * in place.
     */
    public static final class LiveFollowUserBuilder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$liveFollowUserOrBuilder {
        private LiveFollowUserBuilder() {
            initBuilder();
        }
        private static LiveFollowUserBuilder create() {
            return new LiveFollowUserBuilder();
        }

        private void initBuilder() {
        }

        @java.lang.Override
        public LiveFollowUserBuilder clear() {
            // The base class resets its own state; then each field goes back to its default and
            // loses its presence bit, and clearing 0x400 makes the next badge change copy the
            // empty list rather than touch the shared one.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            portrait_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            age_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            statusColor_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            userIcons_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @java.lang.Override
        public LiveFollowUserBuilder clone() {
            // Goes through buildPartial, which freezes this builder's badge list; a later change
            // here copies the list first, so the clone's list is not affected.
            LiveFollowUserBuilder builder = create();
            builder.mergeFromUser(buildPartial());
            return builder;
        }

        public LZModelsPtlbuf$liveFollowUser getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFollowUser.getDefaultInstance();
        }

        public LZModelsPtlbuf$liveFollowUser build() {
            LZModelsPtlbuf$liveFollowUser result = buildPartial();
            // With the isInitialized shown above always returning true, this branch never throws.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$liveFollowUser buildPartial() {
            // The constructor copies the builder's collected unknown fields into the result.
            LZModelsPtlbuf$liveFollowUser result = new LZModelsPtlbuf$liveFollowUser(this);
            // Only presence bits 0x1 to 0x200 are moved across; values are copied unconditionally
            // because an absent builder field always holds its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The stored object is handed over as-is, whether String or ByteString; both are
            // immutable, so message and builder can share it.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.portrait_ = portrait_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.signature_ = signature_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.age_ = age_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.statusColor_ = statusColor_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.action_ = action_;
            // Checks the builder's own mask because 0x400 is ownership, not presence. After
            // freezing, the builder and the message share the list, and a later builder change
            // copies it first through ensureUserIconsMutable.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                userIcons_ = Collections.unmodifiableList(userIcons_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.userIcons_ = userIcons_;
            // Bit 0x400 never reaches the message, since to_bitField0_ only collects bits up to
            // 0x200.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if a message of another type is passed.
            mergeFromUser((LZModelsPtlbuf$liveFollowUser) other);
            return this;
        }

        public LiveFollowUserBuilder mergeFromUser(LZModelsPtlbuf$liveFollowUser other) {
            // The default instance has nothing present, so merging it would change nothing.
            if (other == LZModelsPtlbuf$liveFollowUser.getDefaultInstance()) return this;
            // Singular fields are overwritten only when the other message has them; scalars go
            // through their setters, which also set the presence bit.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                // Text is copied in its stored form, with no decoding or encoding.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasPortrait()) {
                bitField0_ |= 0x00000008;
                portrait_ = other.portrait_;

            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000010;
                city_ = other.city_;

            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000020;
                signature_ = other.signature_;

            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000080;
                status_ = other.status_;

            }
            if (other.hasStatusColor()) {
                setStatusColor(other.getStatusColor());
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000200;
                action_ = other.action_;

            }
            // Repeated badges are appended: a builder holding [a] merged with [b, c] ends with [a,
            // b, c]. When the builder's list is empty, it adopts the other's immutable list and
            // clears 0x400, so the next change copies it first.
            if (!other.userIcons_.isEmpty()) {
                if (userIcons_.isEmpty()) {
                    userIcons_ = other.userIcons_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureUserIconsMutable();
                    userIcons_.addAll(other.userIcons_);
                }

            }
            // Unknown fields are concatenated with the builder's own first, then the other
            // message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public LiveFollowUserBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partial message carried by the
            // exception before it is rethrown, so the builder keeps every field read before the
            // error.
            LZModelsPtlbuf$liveFollowUser parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveFollowUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveFollowUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromUser(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long id_ ;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }
        public LiveFollowUserBuilder setId(long value) {
            // Setting the presence bit means even a value of 0 is serialized.
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getName() {
            // Uses the same lazy decode-and-cache rule as the message's getName, applied to the
            // builder's copy.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNameBytes() {
            // Encodes and caches the bytes in the builder, so buildPartial then hands over the
            // ByteString form.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int gender_ ;
        public boolean hasGender() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getGender() {
            return gender_;
        }
        public LiveFollowUserBuilder setGender(int value) {
            // Sets the presence bit so an explicit 0 is still written.
            bitField0_ |= 0x00000004;
            gender_ = value;

            return this;
        }

        private Object portrait_ = "";
        public boolean hasPortrait() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getPortrait() {
            Object ref = portrait_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    portrait_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPortraitBytes() {
            Object ref = portrait_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                portrait_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object city_ = "";
        public boolean hasCity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object signature_ = "";
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int age_ ;
        public boolean hasAge() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getAge() {
            return age_;
        }
        public LiveFollowUserBuilder setAge(int value) {
            // Sets the presence bit so an explicit 0 is still written.
            bitField0_ |= 0x00000040;
            age_ = value;

            return this;
        }

        private Object status_ = "";
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long statusColor_ ;
        public boolean hasStatusColor() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getStatusColor() {
            return statusColor_;
        }
        public LiveFollowUserBuilder setStatusColor(long value) {
            // Sets the presence bit so an explicit 0 is still written.
            bitField0_ |= 0x00000100;
            statusColor_ = value;

            return this;
        }

        private Object action_ = "";
        public boolean hasAction() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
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

        private List<LZModelsPtlbuf$badgeImage> userIcons_ = Collections.emptyList();
        /**
         * Copy-on-write: unless this builder already owns the list, the current contents are
         * copied into a new ArrayList and marked as owned. Call it before any in-place change to
         * userIcons_.
         */
        private void ensureUserIconsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                userIcons_ = new ArrayList<LZModelsPtlbuf$badgeImage>(userIcons_);
                bitField0_ |= 0x00000400;
            }
        }

        public List<LZModelsPtlbuf$badgeImage> getUserIconsList() {
            // The unmodifiable wrapper stops callers from changing the list without going through
            // the ownership check.
            return Collections.unmodifiableList(userIcons_);
        }
        public int getUserIconsCount() {
            return userIcons_.size();
        }
        public LZModelsPtlbuf$badgeImage getUserIcons(int index) {
            return userIcons_.get(index);
        }
    }

    static {
        // The default instance starts with every presence bit clear; initFields then fills in the
        // empty defaults that getters on it return.
        defaultInstance = new LZModelsPtlbuf$liveFollowUser(true);
        defaultInstance.initFields();
    }
}
