/*
 * Represents an immutable protocol buffer lite message with two optional fields, a nested
 * structCardUserInfo at field 1 and a boolean hadSaidHello at field 2, plus a Builder that
 * constructs and merges instances. PARSER drives the stream constructor, which reads tags until
 * end of input, sets one presence bit per field in bitField0_, and keeps unrecognized fields as
 * raw bytes for round trips. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by the unknown bytes, and the size is cached once computed. The Builder mirrors the
 * fields and bits; buildPartial copies them into a new message, and merging replaces hadSaidHello
 * but merges userInfo into a non-default value already present.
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

//RecommendUser
public final class ByLiveModels$structRecommendUser extends
        GeneratedMessageLite implements
        ByLiveModels$structRecommendUserOrBuilder {
    private static final long serialVersionUID = 0L;

    private ByLiveModels$structRecommendUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts userInfo at the structCardUserInfo default instance and hadSaidHello at false, so
        // the getters return defaults for fields missing from the input.
        initFields();
        // Collects the raw bytes of fields this message does not define; they become unknownFields
        // and writeTo writes them back unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; other tags pack field
                // number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field output and
                        // returns false only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2; if field 1
                    // was already read, the earlier value is turned into a builder so the new one
                    // is merged into it instead of replacing it.
                    case 10: {
                        ByLiveModels$structCardUserInfo.CardUserInfoBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        // Reads the length prefix, then parses exactly that many bytes with the
                        // nested type's PARSER.
                        userInfo_ = input.readMessage(ByLiveModels$structCardUserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above reports whether
                        // an earlier field 1 had been read.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0; a later occurrence
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        hadSaidHello_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so Builder.mergeFrom can still keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException,
            // which carries the partial message too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned in both cases with the
            // unknown bytes read so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // the output only writes to memory
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }


    // Use ByLiveModels$structRecommendUser.newBuilder() to construct.
    private ByLiveModels$structRecommendUser(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields; field values and presence bits are filled in
        // afterwards by Builder.buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer for the default instance; field values are set there
     * by initFields.
     */
    private ByLiveModels$structRecommendUser(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final ByLiveModels$structRecommendUser defaultInstance;

    public static ByLiveModels$structRecommendUser getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$structRecommendUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // optional structCardUserInfo userInfo = 1;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private ByLiveModels$structCardUserInfo userInfo_;

    // optional bool hadSaidHello = 2;
    public static final int HADSAIDHELLO_FIELD_NUMBER = 2;
    private boolean hadSaidHello_;

    private void initFields() {
        userInfo_ = ByLiveModels$structCardUserInfo.getDefaultInstance();
        hadSaidHello_ = false;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the first call
     * caches 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; writeMessage below writes userInfo's length prefix from the
        // nested message's own size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, hadSaidHello_);
        }
        // Unknown fields go last, after the known fields, which are written in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; the message does not change after construction, so
     * the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte, a varint length, then the nested bytes: a userInfo whose own size is 5
            // adds 1 + 1 + 5 = 7 bytes.
            size +=
                    CodedOutputStream.computeMessageSize(1, userInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Always 2 bytes, one tag byte and one byte for the bool value.
            size +=
                    CodedOutputStream.computeBoolSize(2, hadSaidHello_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom runs
     * the stream constructor directly.
     */
    public static Parser<ByLiveModels$structRecommendUser> PARSER =
            new AbstractParser<ByLiveModels$structRecommendUser>() {
                public ByLiveModels$structRecommendUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structRecommendUser(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structRecommendUser> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for userInfo and 0x2 for hadSaidHello; a message holding only
     * hadSaidHello = false has bitField0_ == 2, so hasHadSaidHello is true although the value
     * equals the default.
     */
    private int bitField0_;
    // optional structCardUserInfo userInfo = 1;
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * For parsed input without field 1 this is the structCardUserInfo default instance rather than
     * null; hasUserInfo tells absent from empty.
     */
    public ByLiveModels$structCardUserInfo getUserInfo() {
        return userInfo_;
    }

    // optional bool hadSaidHello = 2;
    public boolean hasHadSaidHello() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getHadSaidHello() {
        return hadSaidHello_;
    }

    public static ByLiveModels$structRecommendUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structRecommendUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveModels$structRecommendUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structRecommendUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structRecommendUser parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structRecommendUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ByLiveModels$structRecommendUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structRecommendUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structRecommendUser parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structRecommendUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(ByLiveModels$structRecommendUser prototype) {
        // Copies only the fields set in the prototype; userInfo goes through mergeUserInfo's merge
        // rule.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveModels$structRecommendUser, Builder>
            implements ByLiveModels$structRecommendUserOrBuilder {
        // Construct using ByLiveModels$structRecommendUser.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Resets each field together with its presence bit, so both fields read as absent
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            userInfo_ = ByLiveModels$structCardUserInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            hadSaidHello_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder; mergeFrom
         * skips a snapshot that is the default instance.
         */
        public Builder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        public ByLiveModels$structRecommendUser getDefaultInstanceForType() {
            return ByLiveModels$structRecommendUser.getDefaultInstance();
        }

        public ByLiveModels$structRecommendUser build() {
            ByLiveModels$structRecommendUser result = buildPartial();
            // With no required fields isInitialized returns true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveModels$structRecommendUser buildPartial() {
            ByLiveModels$structRecommendUser result = new ByLiveModels$structRecommendUser(this);
            // Rebuilds the message's presence bits from the builder's bit by bit; values are
            // copied whether or not their bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userInfo_ = userInfo_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.hadSaidHello_ = hadSaidHello_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message from the exception is merged in the finally
            // block before the error propagates, so fields read before the failure stay in this
            // builder.
            ByLiveModels$structRecommendUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structRecommendUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merge: set fields in other overwrite this builder, except userInfo, which mergeUserInfo
         * merges into an existing value.
         */
        public Builder mergeFrom(ByLiveModels$structRecommendUser other) {
            // The default instance has no field set, so merging it changes nothing; the identity
            // check skips the work.
            if (other == ByLiveModels$structRecommendUser.getDefaultInstance()) return this;
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasHadSaidHello()) {
                setHadSaidHello(other.getHadSaidHello());
            }
            // Unknown fields are appended, this builder's bytes first and then other's, rather
            // than replaced.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        private int bitField0_;

        // optional structCardUserInfo userInfo = 1;
        private ByLiveModels$structCardUserInfo userInfo_ = ByLiveModels$structCardUserInfo.getDefaultInstance();

        public boolean hasUserInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByLiveModels$structCardUserInfo getUserInfo() {
            return userInfo_;
        }

        /**
         * Replaces any earlier value outright, unlike mergeUserInfo, and marks the field present.
         */
        public Builder setUserInfo(ByLiveModels$structCardUserInfo value) {
            userInfo_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeUserInfo(ByLiveModels$structCardUserInfo value) {
            // Merges only when a value is present and is not the shared default instance;
            // otherwise the incoming value is stored as it is. Example: after setUserInfo(a),
            // mergeUserInfo(b) stores a merged with b through the nested builder's mergeFrom,
            // while on a fresh builder it stores b itself.
            if ((((bitField0_ & 0x00000001) == 0x00000001)) && userInfo_ != ByLiveModels$structCardUserInfo.getDefaultInstance()) {
                userInfo_ = ByLiveModels$structCardUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
            // Marks userInfo present in both branches, even when value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional bool hadSaidHello = 2;
        private boolean hadSaidHello_;

        public boolean hasHadSaidHello() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getHadSaidHello() {
            return hadSaidHello_;
        }
        public Builder setHadSaidHello(boolean value) {
            // Also sets the presence bit, so an explicit false still counts as set and writeTo
            // writes it.
            bitField0_ |= 0x00000002;
            hadSaidHello_ = value;
            return this;
        }

    }

    static {
        // Created through the constructor that does no parsing, then given default values;
        // getDefaultInstance and the Builder's merge short-cut both use this one object.
        defaultInstance = new ByLiveModels$structRecommendUser(true);
        defaultInstance.initFields();
    }
}
