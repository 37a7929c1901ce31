/*
 * Defines a protobuf-lite message with eight optional fields (five int32 values, two doubles and a
 * nested ByLiveModels$Prompt), together with its mutable Builder. Each field's presence is tracked
 * in a bit word, bitField0_ on the message and bitField on the builder, where field number n uses
 * bit 1<<(n-1); unset fields read as their defaults and are never serialized. A message is filled
 * either by PARSER, whose stream constructor decodes tagged fields and keeps unrecognized bytes,
 * or by Builder setters and merges, after which buildPartial copies the values and bits into a new
 * message. toBuilder and newBuilder(prototype) go back through mergeFromMessage. writeTo calls
 * getSerializedSize first, which memoizes the encoded length.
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

public final  class ByLiveBusiness$ResponseBYMySimpleIncomeInfo extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYMySimpleIncomeInfoOrBuilder {
    /**
     * Field numbers must match the wire tags decoded in the stream constructor and written by
     * writeTo: tag = number << 3 | wire type, so COINCOUNT (6) as a varint is tag 48.
     */
    public static final int COINCOUNT_FIELD_NUMBER = 6;
    public static final int INCOME_FIELD_NUMBER = 3;
    public static final int MESSAGECOUNT_FIELD_NUMBER = 5;
    public static final int PEOPLECOUNT_FIELD_NUMBER = 4;
    /**
     * Each parse runs the stream constructor on a fresh instance. parsePartialFrom skips any
     * initialization check, and this type has no failing check anyway.
     */
    public static Parser<ByLiveBusiness$ResponseBYMySimpleIncomeInfo> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYMySimpleIncomeInfo>() {

        @Override
        public ByLiveBusiness$ResponseBYMySimpleIncomeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYMySimpleIncomeInfo(input, extensionRegistry);
        }
    };
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TOTALCOINS_FIELD_NUMBER = 8;
    public static final int TOTALINCOME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. mergeFromMessage compares against it by identity and skips the merge,
     * and getDefaultInstanceForType returns it.
     */
    private static final ByLiveBusiness$ResponseBYMySimpleIncomeInfo defaultInstance = new ByLiveBusiness$ResponseBYMySimpleIncomeInfo(true);
    /**
     * Presence bits: 1 rcode, 2 prompt, 4 income, 8 peopleCount, 16 messageCount, 32 coinCount, 64
     * totalIncome, 128 totalCoins. A field counts as present only if its bit is set, even when its
     * value equals the default.
     */
    private int bitField0_;
    private int coinCount_;
    private double income_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Once set, it is reused, because every field is
     * assigned only during construction or buildPartial.
     */
    private int memoizedSerializedSize = -1;
    private int messageCount_;
    private int peopleCount_;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    private int totalCoins_;
    private double totalIncome_;
    /**
     * Raw bytes of fields this type does not recognise. writeTo appends them verbatim, so a
     * parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;

    /**
     * Holds pending values and its own presence bits, using the same bit layout as the message.
     * Nothing reaches a message until buildPartial or build copies it out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYMySimpleIncomeInfoOrBuilder {
        private int bitField;
        private int coinCount_;
        private double income_;
        private int messageCount_;
        private int peopleCount_;
        /**
         * Starts as the default Prompt rather than null, so getPrompt on a fresh builder returns a
         * usable object.
         */
        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        private int rcode_;
        private int totalCoins_;
        private double totalIncome_;

        private Builder() {
            initialize();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Every setter sets the field's presence bit along with its value, so storing a default
         * still counts as present. For example, setPeopleCount(0) makes hasPeopleCount true, and
         * the 0 is written out after building.
         */
        public Builder setPeopleCount(int value) {
            this.bitField |= 8;
            this.peopleCount_ = value;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public Builder setRcode(int r) {
            this.bitField |= 1;
            this.rcode_ = r;
            return this;
        }

        public Builder setTotalCoins(int coins) {
            this.bitField |= 128;
            this.totalCoins_ = coins;
            return this;
        }

        @Override
        public int getCoinCount() {
            return this.coinCount_;
        }

        @Override
        public double getIncome() {
            return this.income_;
        }

        @Override
        public int getMessageCount() {
            return this.messageCount_;
        }

        @Override
        public int getPeopleCount() {
            return this.peopleCount_;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public int getTotalCoins() {
            return this.totalCoins_;
        }

        @Override
        public double getTotalIncome() {
            return this.totalIncome_;
        }

        /**
         * The builder's has methods read the builder's own bitField, so they reflect setter and
         * merge calls made so far, not any built message.
         */
        @Override
        public boolean hasCoinCount() {
            return (this.bitField & 32) == 32;
        }

        @Override
        public boolean hasIncome() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean hasMessageCount() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public boolean hasPeopleCount() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public boolean hasTotalCoins() {
            return (this.bitField & 128) == 128;
        }

        @Override
        public boolean hasTotalIncome() {
            return (this.bitField & 64) == 64;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((ByLiveBusiness$ResponseBYMySimpleIncomeInfo) message);
        }

        public Builder setMessageCount(int count) {
            this.bitField |= 16;
            this.messageCount_ = count;
            return this;
        }

        @Override
        public ByLiveBusiness$ResponseBYMySimpleIncomeInfo build() {
            ByLiveBusiness$ResponseBYMySimpleIncomeInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ByLiveBusiness$ResponseBYMySimpleIncomeInfo buildPartial() {
            int i;
            // The new message takes its unknown fields from this builder through the message's
            // builder constructor.
            ByLiveBusiness$ResponseBYMySimpleIncomeInfo result = new ByLiveBusiness$ResponseBYMySimpleIncomeInfo(this);
            int from_bitField0_ = this.bitField;
            // Every value is copied whether or not it is set, but only the set bits carry over
            // into i. An unset field therefore keeps its value in the result while its has method
            // stays false.
            if ((from_bitField0_ & 1) == 1) {
                i = 1;
            } else {
                i = 0;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            // The prompt is shared by reference with the builder, not copied.
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 4) == 4) {
                i |= 4;
            }
            result.income_ = this.income_;
            if ((from_bitField0_ & 8) == 8) {
                i |= 8;
            }
            result.peopleCount_ = this.peopleCount_;
            if ((from_bitField0_ & 16) == 16) {
                i |= 16;
            }
            result.messageCount_ = this.messageCount_;
            if ((from_bitField0_ & 32) == 32) {
                i |= 32;
            }
            result.coinCount_ = this.coinCount_;
            if ((from_bitField0_ & 64) == 64) {
                i |= 64;
            }
            result.totalIncome_ = this.totalIncome_;
            if ((from_bitField0_ & 128) == 128) {
                i |= 128;
            }
            result.totalCoins_ = this.totalCoins_;
            // Presence is assigned last, after all values are in place.
            result.bitField0_ = i;
            return result;
        }

        /**
         * Fields set in other overwrite the ones here, while unset ones leave them untouched. The
         * prompt goes through mergePrompt and may merge, and unknown fields are appended, not
         * replaced.
         */
        public Builder mergeFromMessage(ByLiveBusiness$ResponseBYMySimpleIncomeInfo other) {
            if (other == ByLiveBusiness$ResponseBYMySimpleIncomeInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasIncome()) {
                setIncome(other.getIncome());
            }
            if (other.hasPeopleCount()) {
                setPeopleCount(other.getPeopleCount());
            }
            if (other.hasMessageCount()) {
                setMessageCount(other.getMessageCount());
            }
            if (other.hasCoinCount()) {
                setCoinCount(other.getCoinCount());
            }
            if (other.hasTotalIncome()) {
                setTotalIncome(other.getTotalIncome());
            }
            if (other.hasTotalCoins()) {
                setTotalCoins(other.getTotalCoins());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // The base-class clear runs first. Each following mask clears one presence bit: -2 is
            // ~1 for rcode, and -129 is ~128 for totalCoins.
            super.clear();
            this.rcode_ = 0;
            this.bitField &= -2;
            this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField &= -3;
            this.income_ = 0.0d;
            this.bitField &= -5;
            this.peopleCount_ = 0;
            this.bitField &= -9;
            this.messageCount_ = 0;
            this.bitField &= -17;
            this.coinCount_ = 0;
            this.bitField &= -33;
            this.totalIncome_ = 0.0d;
            this.bitField &= -65;
            this.totalCoins_ = 0;
            this.bitField &= -129;
            return this;
        }

        @Override
        public ByLiveBusiness$ResponseBYMySimpleIncomeInfo getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYMySimpleIncomeInfo.getDefaultInstance();
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless parsing fails. The finally block then merges whatever was read
            // before the error, so the builder keeps those fields even though the exception still
            // propagates.
            ByLiveBusiness$ResponseBYMySimpleIncomeInfo parsedMessage = null;
            try {
                ByLiveBusiness$ResponseBYMySimpleIncomeInfo completeMessage = ByLiveBusiness$ResponseBYMySimpleIncomeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                // On success the parsed message is merged here and parsedMessage stays null, so
                // the finally block does not merge it a second time.
                if (completeMessage != null) {
                    mergeFromMessage(completeMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches its partially filled instance to the exception,
                // which is how the partial fields reach this builder.
                parsedMessage = (ByLiveBusiness$ResponseBYMySimpleIncomeInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        public Builder setTotalIncome(double income) {
            this.bitField |= 64;
            this.totalIncome_ = income;
            return this;
        }

        @Override
        public Builder clone() {
            return new Builder().mergeFromMessage(buildPartial());
        }

        /**
         * Replaces the prompt outright. Unlike mergePrompt, it does not combine with an earlier
         * value.
         */
        public Builder setPrompt(ByLiveModels$Prompt value) {
            this.prompt_ = value;
            this.bitField |= 2;
            return this;
        }

        // Merges into an already set prompt instead of replacing it.
        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // The value is taken directly if no prompt is set yet or the current one is the
            // default instance. Otherwise, fields set in value overwrite those of the existing
            // prompt and its other fields survive.
            if ((this.bitField & 2) != 2 || this.prompt_ == ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = ByLiveModels$Prompt.newBuilder(this.prompt_).mergeFrom(value).buildPartial();
            }
            this.bitField |= 2;
            return this;
        }

        public Builder setIncome(double value) {
            this.bitField |= 4;
            this.income_ = value;
            return this;
        }

        public Builder setCoinCount(int count) {
            this.bitField |= 32;
            this.coinCount_ = count;
            return this;
        }

        private void initialize() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The no-init constructor leaves prompt_ null, so the default instance gets its field
        // defaults here. Its bitField0_ stays 0, so every has method on it is false.
        defaultInstance.initFields();
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYMySimpleIncomeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ByLiveBusiness$ResponseBYMySimpleIncomeInfo> getParserForType() {
        return PARSER;
    }

    private ByLiveBusiness$ResponseBYMySimpleIncomeInfo(GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial. The builder's unknown fields are kept, and buildPartial fills
        // in the other fields afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveBusiness$ResponseBYMySimpleIncomeInfo(boolean noInit) {
        // Used only for defaultInstance. Field values are filled in later by the static
        // initializer.
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        // Gives every field its default without touching bitField0_, so absent fields read as 0,
        // 0.0 or the default Prompt and report has as false.
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.income_ = 0.0d;
        this.peopleCount_ = 0;
        this.messageCount_ = 0;
        this.coinCount_ = 0;
        this.totalIncome_ = 0.0d;
        this.totalCoins_ = 0;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasIncome() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public double getIncome() {
        return this.income_;
    }

    @Override
    public boolean hasPeopleCount() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getPeopleCount() {
        return this.peopleCount_;
    }

    @Override
    public boolean hasMessageCount() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getMessageCount() {
        return this.messageCount_;
    }

    @Override
    public boolean hasCoinCount() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getCoinCount() {
        return this.coinCount_;
    }

    @Override
    public boolean hasTotalIncome() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public double getTotalIncome() {
        return this.totalIncome_;
    }

    @Override
    public boolean hasTotalCoins() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public int getTotalCoins() {
        return this.totalCoins_;
    }

    @Override
    public final boolean isInitialized() {
        // The only value ever stored is 1, so after the first call this returns true from the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization replacement to the base class.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the encoded size before writing. The returned value itself is not
        // used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only if its bit is set,
        // followed by the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeDouble(3, this.income_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.peopleCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.messageCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.coinCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeDouble(7, this.totalIncome_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.totalCoins_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i;
        // Cache hit returns at once. A miss sums the encoded size of each present field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            // The int32 size is tag plus varint. Rcode 0 costs 2 bytes, and a negative int32 costs
            // 11, because it is sign-extended to a 10-byte varint.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        } else {
            i = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A double always costs 1 tag byte plus 8 data bytes, i.e. 9 bytes.
            i += CodedOutputStream.computeDoubleSize(3, this.income_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeInt32Size(4, this.peopleCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeInt32Size(5, this.messageCount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeInt32Size(6, this.coinCount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeDoubleSize(7, this.totalIncome_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // The last field assigns size directly instead of adding to i.
            size = i + CodedOutputStream.computeInt32Size(8, this.totalCoins_);
        } else {
            size = i;
        }
        // Unknown bytes are counted too, because writeTo emits them unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length prefix and return null if the stream is already at its end.
     */
    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYMySimpleIncomeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns a new, empty Builder.
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ByLiveBusiness$ResponseBYMySimpleIncomeInfo prototype) {
        // Merging the default instance returns the empty builder unchanged, because of the
        // identity check in mergeFromMessage.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Reads fields by wire tag; unrecognized fields are kept in unknownFields.
    private ByLiveBusiness$ResponseBYMySimpleIncomeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, so that fields absent from the input
        // stay at 0, 0.0 or the default Prompt.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    ByLiveModels$Prompt.Builder subBuilder;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                        case 18:
                            subBuilder = null;
                            // If the prompt appears more than once, the later occurrence is merged
                            // over the earlier one instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prompt_);
                                this.prompt_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        // Tag 25 is field 3 with wire type 1 (64-bit): 3 << 3 | 1, read as a
                        // double.
                        case 25:
                            this.bitField0_ |= 4;
                            this.income_ = input.readDouble();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.peopleCount_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.messageCount_ = input.readInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.coinCount_ = input.readInt32();
                            break;
                        // Tag 57 is field 7 with wire type 1: 7 << 3 | 1.
                        case 57:
                            this.bitField0_ |= 64;
                            this.totalIncome_ = input.readDouble();
                            break;
                        // Tag 64 is field 8 with wire type 0: 8 << 3 | 0.
                        case 64:
                            this.bitField0_ |= 128;
                            this.totalCoins_ = input.readInt32();
                            break;
                        default:
                            // Unrecognized fields are copied into unknownFieldsCodedOutput. A
                            // false result, such as an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-built instance so that callers like mergeFromStream can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rethrown as protocol errors that carry the same
                    // partial instance.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the unknown bytes collected so far are still flushed and stored
                // before rethrowing. This way the partial message also carries them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            // Normal end of input. The buffered unknown bytes are flushed and frozen into
            // unknownFields.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
