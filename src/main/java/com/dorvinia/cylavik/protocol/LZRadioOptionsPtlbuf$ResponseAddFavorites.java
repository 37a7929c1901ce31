/*
 * Represents a protocol buffer lite message with four fields: an int rcode, a nested radio
 * message, an int program time and a repeated list of subscribe results. Decoding goes through
 * PARSER into the stream-reading constructor, which fills fields and presence bits tag by tag.
 * Encoding runs through writeTo, which emits only fields whose bit is set and then the kept
 * unknown bytes. The nested builder collects values with their own presence bits and copies them
 * into a new message in buildPartial. The results list is shared between builder and message and
 * is copied before any in-place change.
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

/**
 * Fields are assigned only by the parsing constructor, by initFields and by the builder's
 * buildPartial; every public method here reads them, and only the two memo fields change
 * afterwards.
 */
public final class LZRadioOptionsPtlbuf$ResponseAddFavorites extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseAddFavoritesOrBuilder
{
    /**
     * Takes the builder's unknown fields; buildPartial assigns the field values and presence bits
     * after this returns.
     */
    private LZRadioOptionsPtlbuf$ResponseAddFavorites(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: unknown fields start empty, and the static block
     * then calls initFields to fill in default values.
     */
    private LZRadioOptionsPtlbuf$ResponseAddFavorites(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    private static final long serialVersionUID = 0L;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int RADIO_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$radio radio_;
    public static final int PROGRAMTIME_FIELD_NUMBER = 3;
    private int programTime_;
    public static final int RESULTS_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$subscribeResult> results_;
    /**
     * Presence bits: 1 for rcode, 2 for radio, 4 for programTime. The results list has no bit
     * here; its presence is a non-empty size.
     */
    private int bitField0_;
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, after which the cached size is returned, which
     * is only correct because fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and each parse builds
     * its message with the stream-reading constructor.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseAddFavorites> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseAddFavorites>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseAddFavorites parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseAddFavorites(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message; the builder's mergeFrom compares against it by reference to skip
     * merging entirely.
     */
    private static final LZRadioOptionsPtlbuf$ResponseAddFavorites defaultInstance = new LZRadioOptionsPtlbuf$ResponseAddFavorites(true);

    static {
        defaultInstance.initFields();
    }

    // Reads fields from the stream; unrecognised tags are kept as unknown fields.
    private LZRadioOptionsPtlbuf$ResponseAddFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading so that absent fields never hold null. For example, a
        // stream holding only tag 8 leaves radio_ as the radio default instance with bit 2 clear.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 8 records that this parse has already replaced results_ with a fresh ArrayList, so
        // the list is created once and wrapped read-only in finally.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If field 2 already
                    // appeared earlier in the same stream, the new radio is merged into the
                    // earlier one rather than replacing it.
                    case 18: {
                        LZModelsPtlbuf$radio.RadioBuilder radioBuilder = null;
                        if ((this.bitField0_ & 0x2) == 2) {
                            radioBuilder = this.radio_.toBuilder();
                        }
                        this.radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (radioBuilder != null) {
                            radioBuilder.mergeFrom(this.radio_);
                            this.radio_ = radioBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                    case 24:
                        this.bitField0_ |= 4;
                        this.programTime_ = input.readInt32();
                        break;
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). Each occurrence appends
                    // one element, so the list keeps the stream order.
                    case 34:
                        if ((mutableBits & 8) != 8) {
                            this.results_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        this.results_.add(input.readMessage(LZModelsPtlbuf$subscribeResult.PARSER, extensionRegistry));
                        break;
                    default:
                        // A false return, as for an end-group tag, stops the loop without an
                        // error.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as mergeFromStream can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so that the list is wrapped read-only even when parsing fails,
            // which also covers the partial message handed out with the exception.
            if ((mutableBits & 8) == 8) {
                this.results_ = Collections.unmodifiableList(this.results_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Runs even if flush throws, so unknownFields is assigned on every path.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves bitField0_ untouched, so the has methods keep reporting false for fields reset here.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        this.programTime_ = 0;
        this.results_ = Collections.emptyList();
    }

    @Override
    public boolean hasRcode() {
        // Each has method tests one presence bit; the getters return the stored value, which is
        // the default when the bit is clear.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasRadio() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public LZModelsPtlbuf$radio getRadio() {
        return this.radio_;
    }

    @Override
    public boolean hasProgramTime() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getProgramTime() {
        return this.programTime_;
    }

    @Override
    public List<LZModelsPtlbuf$subscribeResult> getResultsList() {
        return this.results_;
    }

    /**
     * Returns the same list object as getResultsList, typed as the read-only accessor view.
     */
    public List<? extends LZModelsPtlbuf$subscribeResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    @Override
    public int getResultsCount() {
        return this.results_.size();
    }

    @Override
    public LZModelsPtlbuf$subscribeResult getResults(int index) {
        return this.results_.get(index);
    }

    public LZModelsPtlbuf$subscribeResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    /**
     * With no required fields, the first call caches 1 and the method returns true every time.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, which also walks the nested messages
        // written below.
        this.getSerializedSize();
        // Fields are written in field-number order 1 to 4, and the unknown bytes kept from parsing
        // are appended raw at the end.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.radio_);
        }

        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.programTime_);
        }

        // Each result becomes its own field-4 record; an empty list writes nothing.
        for(int i = 0; i < this.results_.size(); ++i) {
            output.writeMessage(4, this.results_.get(i));
        }

        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: rcode set to 0 costs computeInt32Size(1, 0) = 2 bytes, one for the tag and one
        // for the value; a negative rcode costs 11, because negative int32 values are encoded as
        // 10-byte varints.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.radio_);
            }

            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.programTime_);
            }

            for(int i = 0; i < this.results_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.results_.get(i));
            }

            // Counted so that the size matches the raw unknown bytes writeTo appends.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body and returns null when the stream is
     * already at its end.
     */
    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAddFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder.create();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with the prototype's set fields and shares its results list until that
     * list is first changed.
     */
    public static LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseAddFavorites prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseAddFavorites> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same presence bits as the message plus bit 8, which means results_ is a private
     * ArrayList that may be changed in place.
     */
    public static final class ResponseAddFavoritesBuilder extends GeneratedMessageLite.Builder
                implements LZRadioOptionsPtlbuf$ResponseAddFavoritesOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$radio radio_;
        private int programTime_;
        private List<LZModelsPtlbuf$subscribeResult> results_;

        private ResponseAddFavoritesBuilder() {
            this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            this.results_ = Collections.emptyList();
            this.initBuilder();
        }

        private void initBuilder() {
        }

        private static LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder create() {
            return new LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        /**
         * Each value is reset together with its presence bit; -2, -3, -5 and -9 are the
         * complements of 1, 2, 4 and 8.
         */
        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder clearFields() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            this.bitField0_ &= -3;
            this.programTime_ = 0;
            this.bitField0_ &= -5;
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder clone() {
            // Goes through buildPartial, which freezes results_, so the clone and this builder
            // share a read-only list and copy it on the next change.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAddFavorites getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseAddFavorites.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAddFavorites build() {
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial.
            LZRadioOptionsPtlbuf$ResponseAddFavorites result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseAddFavorites buildPartial() {
            LZRadioOptionsPtlbuf$ResponseAddFavorites result = new LZRadioOptionsPtlbuf$ResponseAddFavorites(this);
            // Presence bits are copied one by one while values are copied unconditionally, so an
            // unset field carries its default value into the message.
            int fromBitField = this.bitField0_;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }

            result.rcode_ = this.rcode_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }

            result.radio_ = this.radio_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }

            result.programTime_ = this.programTime_;
            // The list is wrapped read-only and bit 8 is cleared, so the message and builder share
            // it. Any later builder change then copies the list first instead of altering the
            // built message.
            if ((this.bitField0_ & 8) == 8) {
                this.results_ = Collections.unmodifiableList(this.results_);
                this.bitField0_ &= -9;
            }

            result.results_ = this.results_;
            result.bitField0_ = toBitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZRadioOptionsPtlbuf$ResponseAddFavorites) other);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseAddFavorites other) {
            // Only the exact default instance is skipped; any other empty message still has its
            // unknown fields concatenated below.
            if (other == LZRadioOptionsPtlbuf$ResponseAddFavorites.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (other.hasRadio()) {
                    this.mergeRadio(other.getRadio());
                }

                if (other.hasProgramTime()) {
                    this.setProgramTime(other.getProgramTime());
                }

                // An empty builder list adopts the other's list directly and clears bit 8, so a
                // later append copies it. Otherwise the elements are appended; for example, [a]
                // merged with [b, c] gives [a, b, c].
                if (!other.results_.isEmpty()) {
                    if (this.results_.isEmpty()) {
                        this.results_ = other.results_;
                        this.bitField0_ &= -9;
                    } else {
                        this.ensureResultsIsMutable();
                        this.results_.addAll(other.results_);
                    }
                }

                // The other message's unknown bytes go after this builder's own.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * On a parse error, the partial message is merged in finally before the exception is
         * rethrown, so the builder keeps the fields read before the failure.
         */
        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseAddFavorites unfinished = null;

            LZRadioOptionsPtlbuf$ResponseAddFavorites parsed;
            try {
                parsed = LZRadioOptionsPtlbuf$ResponseAddFavorites.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZRadioOptionsPtlbuf$ResponseAddFavorites)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasRadio() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$radio getRadio() {
            return this.radio_;
        }

        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder mergeRadio(LZModelsPtlbuf$radio value) {
            // Merges field by field only when a radio is already set and is not the default
            // instance; otherwise the value is stored as given. For example, a first mergeRadio
            // call stores its value, and a second call merges into a copy.
            if ((this.bitField0_ & 2) == 2 && this.radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                LZModelsPtlbuf$radio.RadioBuilder radioBuilder = LZModelsPtlbuf$radio.newBuilder(this.radio_);
                radioBuilder.mergeFrom(value);
                this.radio_ = radioBuilder.buildPartial();
            } else {
                this.radio_ = value;
            }

            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public boolean hasProgramTime() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getProgramTime() {
            return this.programTime_;
        }

        public LZRadioOptionsPtlbuf$ResponseAddFavorites.ResponseAddFavoritesBuilder setProgramTime(int value) {
            this.bitField0_ |= 4;
            this.programTime_ = value;
            return this;
        }

        /**
         * Copy-on-write: the first change after buildPartial or after adopting another message's
         * list copies it into a new ArrayList.
         */
        private void ensureResultsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 8;
            }

        }

        @Override
        public List<LZModelsPtlbuf$subscribeResult> getResultsList() {
            // The view stops callers from changing the builder's list without going through the
            // builder.
            return Collections.unmodifiableList(this.results_);
        }

        @Override
        public int getResultsCount() {
            return this.results_.size();
        }

        @Override
        public LZModelsPtlbuf$subscribeResult getResults(int index) {
            return this.results_.get(index);
        }
    }
}
