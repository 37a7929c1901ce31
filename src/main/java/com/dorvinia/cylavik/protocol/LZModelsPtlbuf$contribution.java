/*
 * Holds one immutable record in protobuf lite wire form: an int64 id, two strings, three int32
 * values and two nested messages (a track and a simpleUser). Each field's presence is one bit in
 * bitField0_, and sizing and writing emit only fields whose bit is set, in ascending field-number
 * order, followed by the unrecognised bytes kept from parsing. Decoding goes from the static parse
 * methods through PARSER into the private stream constructor. Construction by hand goes through
 * Builder, whose buildPartial copies values and presence bits into a new instance. Both strings
 * are held as either String or ByteString and are converted lazily by their getters.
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

public final class LZModelsPtlbuf$contribution extends GeneratedMessageLite implements LZModelsPtlbuf$contributionOrBuilder {
    /**
     * Field numbers combine with the wire type to form the tags the stream constructor switches
     * on; for example, field 5 as a length-delimited message gives (5 << 3) | 2 = 42.
     */
    public static final int CONTRIBUTETIME_FIELD_NUMBER = 7;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOCKEYWORDS_FIELD_NUMBER = 8;
    public static final int JOCKEY_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds through the stream constructor, so a message that fails halfway can still be reached
     * through the thrown exception.
     */
    public static Parser<LZModelsPtlbuf$contribution> PARSER = new AbstractParser<LZModelsPtlbuf$contribution>() {
        public LZModelsPtlbuf$contribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$contribution(input, extensionRegistry);
        }
    };
    public static final int TRACK_FIELD_NUMBER = 5;
    /**
     * Shared empty instance, built with the no-init constructor and filled by initFields in the
     * static block at the end; mergeContribution compares against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$contribution defaultInstance = new LZModelsPtlbuf$contribution(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 id, 2 name, 4 duration, 8 createTime, 16 track, 32 jockey, 64
     * contributeTime, 128 jockeyWords. A field whose bit is clear is neither sized nor written,
     * even if its stored value is nonzero.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; each getter swaps in the form it produced, so repeated reads
     * in the same form skip the conversion.
     */
    private Object jockeyWords_;
    private int contributeTime_;
    private LZModelsPtlbuf$simpleUser jockey_;
    private LZModelsPtlbuf$track track_;
    private int createTime_;
    private int duration_;
    private Object name_;
    private long id_;
    /**
     * Encoded bytes of tags this class does not recognise, re-emitted unchanged by writeTo and
     * counted by getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which the cached total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize;

    /**
     * Used only for defaultInstance; it leaves the fields at Java defaults until the static block
     * runs initFields.
     */
    private LZModelsPtlbuf$contribution(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$contribution getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the proto default of each field, giving the nested messages their type's default
     * instance so an absent track or jockey reads back as that instance rather than null.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.duration_ = 0;
        this.createTime_ = 0;
        this.track_ = LZModelsPtlbuf$track.getDefaultInstance();
        this.jockey_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.contributeTime_ = 0;
        this.jockeyWords_ = "";
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static LZModelsPtlbuf$contribution parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$contribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public int getContributeTime() {
        return this.contributeTime_;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getId() {
        return this.id_;
    }

    public LZModelsPtlbuf$simpleUser getJockey() {
        return this.jockey_;
    }

    /**
     * Decodes the stored bytes, but replaces them with the String only when isValidUtf8() holds on those
     * bytes; otherwise every call decodes again.
     */
    public String getJockeyWords() {
        Object ref = this.jockeyWords_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringValue = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.jockeyWords_ = stringValue;
        }
        return stringValue;
    }

    /**
     * Reverse of getJockeyWords: a held String is encoded to UTF-8 once and the ByteString
     * replaces it, so getSerializedSize and writeTo, which both call this, do not encode twice.
     */
    public ByteString getJockeyWordsBytes() {
        Object ref = this.jockeyWords_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jockeyWords_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bytes that are not valid UTF-8 stay stored as a ByteString, so getNameBytes and writeTo send
     * back the exact bytes that were parsed.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringValue = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = stringValue;
        }
        return stringValue;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Parser<LZModelsPtlbuf$contribution> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag plus value size for each present field, adds the raw unknown bytes, and caches the
     * result; for example, with only id = 5 set the total is 1 tag byte + 1 varint byte = 2, plus
     * unknownFields.size().
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // computeInt32Size sign-extends negative values, so a negative duration or time costs
            // 10 value bytes rather than at most 5.
            total += CodedOutputStream.computeInt32Size(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // A nested message counts its tag, a varint length prefix and the nested message's own
            // serialized size.
            total += CodedOutputStream.computeMessageSize(5, this.track_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeMessageSize(6, this.jockey_);
        }
        if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(7, this.contributeTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeBytesSize(8, getJockeyWordsBytes());
        }
        int result = total + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    public LZModelsPtlbuf$track getTrack() {
        return this.track_;
    }

    public boolean hasContributeTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasJockey() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasJockeyWords() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTrack() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is required, so the check finds nothing missing: the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so this message's size is cached before any field is written.
     * Fields are then written under the same bit tests and in the same order that
     * getSerializedSize used, so the written byte count matches the reported size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.createTime_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.track_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.jockey_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.contributeTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getJockeyWordsBytes());
        }
        // Unknown bytes go after all known fields, so unrecognised fields survive a round trip but
        // not their original position among the others.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Returns a builder prefilled from prototype through mergeContribution; passing the default
     * instance yields an empty builder because of the identity check there.
     */
    public static Builder newBuilder(LZModelsPtlbuf$contribution prototype) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeContribution(prototype);
        return newBuilder;
    }

    public static LZModelsPtlbuf$contribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$contribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZModelsPtlbuf$contribution getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only the caches and the builder's unknown bytes are set here; buildPartial assigns every
     * field and bitField0_ right after.
     */
    private LZModelsPtlbuf$contribution(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZModelsPtlbuf$contribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$contribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$contribution parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$contribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$contribution parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$contribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(input, extensionRegistryLite);
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField refuses a tag. A tag
     * is (field << 3) | wire type; for example, 8 is field 1 as a varint and 18 is field 2
     * length-delimited. Any tag not listed is copied into unknownFieldsOutput.
     */
    private LZModelsPtlbuf$contribution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields absent from the input must keep their proto defaults, so defaults go in before
        // reading.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        LZModelsPtlbuf$track.Builder trackBuilder = null;
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder jockeyBuilder = null;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                            break;
                        case 18:
                            // The raw bytes are stored without decoding; UTF-8 is checked only
                            // when getName runs, so malformed text does not fail the parse.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.duration_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.createTime_ = input.readInt32();
                            break;
                        case 42:
                            // If field 5 appears more than once, the new track is merged over the
                            // earlier one through a builder instead of replacing it; on the first
                            // occurrence the bit is still clear, so the read value is kept as is.
                            trackBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                trackBuilder = this.track_.toBuilder();
                            }
                            this.track_ = input.readMessage(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                            if (trackBuilder != null) {
                                trackBuilder.mergeTrack(this.track_);
                                this.track_ = trackBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            // Same merge-on-repeat rule as track, using a simpleUser builder.
                            jockeyBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                jockeyBuilder = this.jockey_.toBuilder();
                            }
                            this.jockey_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            if (jockeyBuilder != null) {
                                jockeyBuilder.mergeFrom(this.jockey_);
                                this.jockey_ = jockeyBuilder.buildPartial();
                            }
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.contributeTime_ = input.readInt32();
                            break;
                        case 66:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 128;
                            this.jockeyWords_ = bs2;
                            break;
                        default:
                            // parseUnknownField copies the whole field into
                            // unknownFieldsCodedOutput and returns true; false ends the loop, as
                            // for tag 0.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object so that mergeFromStream can keep the
                    // fields read before the error; other IOExceptions are wrapped the same way
                    // below.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: flushes buffered unknown bytes before taking them as a ByteString, since
        // unflushed bytes would be lost.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    static {
        // Runs after defaultInstance is created above, giving the shared empty instance its proto
        // defaults.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. A new builder has bitField0_ 0 and default values, so
     * building it at once gives an empty message; setters set a value together with its bit.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$contributionOrBuilder {
        private int bitField0_;
        private int contributeTime_;
        private int createTime_;
        private int duration_;
        private long id_;
        /**
         * Holds a String or a ByteString, like the message field; buildPartial passes on whichever
         * form is held at that moment.
         */
        private Object jockeyWords_ = "";
        private LZModelsPtlbuf$simpleUser jockey_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        private Object name_ = "";
        private LZModelsPtlbuf$track track_ = LZModelsPtlbuf$track.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Setting the bit means duration is written even when value is 0: presence, not the value,
         * decides what is serialized.
         */
        public Builder setDuration(int value) {
            this.bitField0_ |= 4;
            this.duration_ = value;
            return this;
        }

        /**
         * Resets every field and bit through clearFields.
         */
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public int getContributeTime() {
            return this.contributeTime_;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public long getId() {
            return this.id_;
        }

        public LZModelsPtlbuf$simpleUser getJockey() {
            return this.jockey_;
        }

        /**
         * Same caching rule as in the message: the String is kept only when isValidUtf8() holds on the
         * bytes.
         */
        public String getJockeyWords() {
            Object ref = this.jockeyWords_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.jockeyWords_ = s;
            }
            return s;
        }

        public ByteString getJockeyWordsBytes() {
            Object ref = this.jockeyWords_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jockeyWords_ = b;
            return b;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public LZModelsPtlbuf$track getTrack() {
            return this.track_;
        }

        public boolean hasContributeTime() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasCreateTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasJockey() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasJockeyWords() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasTrack() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Parses from the stream and merges into this builder through mergeFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if message is of any other type.
            return mergeContribution((LZModelsPtlbuf$contribution) message);
        }

        public Builder setCreateTime(int value) {
            this.bitField0_ |= 8;
            this.createTime_ = value;
            return this;
        }

        /**
         * Nothing is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With isInitialized returning true, the exception branch is not reached and build returns
         * what buildPartial does.
         */
        public LZModelsPtlbuf$contribution build() {
            LZModelsPtlbuf$contribution result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value, but copies only the presence bits that are set, so an unset field
         * carries its value without being serialized. The builder is not reset, and the strings
         * and nested messages are shared by reference with the result. For example, a builder with
         * only setId(7) called gives from_bitField0_ 1, so the result has hasId true, hasName
         * false and getName "".
         */
        public LZModelsPtlbuf$contribution buildPartial() {
            LZModelsPtlbuf$contribution result = new LZModelsPtlbuf$contribution(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.duration_ = this.duration_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.createTime_ = this.createTime_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.track_ = this.track_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.jockey_ = this.jockey_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.contributeTime_ = this.contributeTime_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.jockeyWords_ = this.jockeyWords_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars and strings present in other overwrite this builder's values, track and jockey
         * merge field by field, and other's unknown bytes are appended. Strings are copied through
         * the raw field so that whichever form other holds is kept without conversion.
         */
        public Builder mergeContribution(LZModelsPtlbuf$contribution other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == LZModelsPtlbuf$contribution.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasTrack()) {
                mergeTrack(other.getTrack());
            }
            if (other.hasJockey()) {
                mergeJockey(other.getJockey());
            }
            if (other.hasContributeTime()) {
                setContributeTime(other.getContributeTime());
            }
            if (other.hasJockeyWords()) {
                this.bitField0_ |= 128;
                this.jockeyWords_ = other.jockeyWords_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Restores each field's default and clears its bit; each mask is the complement of the
         * bit, so -2 is ~1 and -129 is ~128.
         */
        public Builder clearFields() {
            super.clear();
            this.id_ = 0;
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            this.duration_ = 0;
            this.bitField0_ &= -5;
            this.createTime_ = 0;
            this.bitField0_ &= -9;
            this.track_ = LZModelsPtlbuf$track.getDefaultInstance();
            this.bitField0_ &= -17;
            this.jockey_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0_ &= -33;
            this.contributeTime_ = 0;
            this.bitField0_ &= -65;
            this.jockeyWords_ = "";
            this.bitField0_ &= -129;
            return this;
        }

        public LZModelsPtlbuf$contribution getDefaultInstanceForType() {
            return LZModelsPtlbuf$contribution.getDefaultInstance();
        }

        /**
         * Parses into a separate message first and merges only afterwards. On an
         * InvalidProtocolBufferException, the partial message attached by the stream constructor
         * is merged before rethrowing, so the builder ends up with every field read before the
         * error.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$contribution unfinishedMessage = null;
            LZModelsPtlbuf$contribution parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$contribution.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZModelsPtlbuf$contribution) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeContribution(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeContribution(parsedMessage);
            }
            return this;
        }

        /**
         * Snapshots through buildPartial and merges into a new builder; nested messages and
         * strings end up shared by reference, not deep-copied.
         */
        public Builder clone() {
            Builder result = newInstance();
            result.mergeContribution(buildPartial());
            return result;
        }

        public Builder setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            return this;
        }

        /**
         * If no track is present yet, or the current one is the default instance, value is taken
         * as is; otherwise the two are merged field by field into a new track. The presence bit is
         * set either way.
         */
        public Builder mergeTrack(LZModelsPtlbuf$track value) {
            if ((this.bitField0_ & 16) != 16 || this.track_ == LZModelsPtlbuf$track.getDefaultInstance()) {
                this.track_ = value;
            } else {
                this.track_ = LZModelsPtlbuf$track.newBuilder(this.track_).mergeTrack(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same rule as mergeTrack, applied to the jockey simpleUser.
         */
        public Builder mergeJockey(LZModelsPtlbuf$simpleUser value) {
            if ((this.bitField0_ & 32) != 32 || this.jockey_ == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                this.jockey_ = value;
            } else {
                this.jockey_ = LZModelsPtlbuf$simpleUser.newBuilder(this.jockey_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder setContributeTime(int value) {
            this.bitField0_ |= 64;
            this.contributeTime_ = value;
            return this;
        }

        /**
         * Called from the Builder constructor; it has no body, so the field initializers alone set
         * the builder's starting state.
         */
        private void initBuilder() {
        }
    }
}
