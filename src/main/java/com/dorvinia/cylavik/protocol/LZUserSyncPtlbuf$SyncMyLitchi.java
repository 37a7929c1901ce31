/*
 * Defines a protocol-buffer lite message with two optional fields: a nested litchiAccount message
 * (field 1) and an action string (field 2). It also has a mutable Builder for putting one
 * together. Parsing goes through PARSER into the stream constructor, which reads tagged fields
 * until end of input and keeps unrecognized fields as raw bytes that writeTo appends back. Both
 * the message and the builder track which fields are present in bitField0_, and buildPartial
 * copies those bits across. The action value is held as either a String or a ByteString and
 * converted lazily by the getters, while serialized size and initialization status are memoized
 * after their first computation.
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

public final class LZUserSyncPtlbuf$SyncMyLitchi extends GeneratedMessageLite implements LZUserSyncPtlbuf$SyncMyLitchiOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int LITCHIACCOUNT_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built through the noInit constructor; its fields stay null until the
     * static block below calls initFields.
     */
    private static final LZUserSyncPtlbuf$SyncMyLitchi defaultInstance = new LZUserSyncPtlbuf$SyncMyLitchi(true);
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom overload delegates to this parser, which in turn runs the stream
     * constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyLitchi> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyLitchi>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyLitchi parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyLitchi(input, extensionRegistry);
        }
    };
    /**
     * Bit value 1 marks litchiAccount as set and 2 marks action; when a bit is clear the getters
     * return the defaults from initFields.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it produced, so the
     * stored type changes over the object's life.
     */
    private Object action_;
    /**
     * Tri-state cache: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; swapping action_ between String and ByteString does not change
     * the encoded bytes, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$litchiAccount litchiAccount_;
    /**
     * Encoded bytes of fields this message does not recognize, written back verbatim after the
     * known fields.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message; build and buildPartial hand its current values and
     * presence bits to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$SyncMyLitchiOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$litchiAccount litchiAccount_ = LZModelsPtlbuf$litchiAccount.getDefaultInstance();
        private Object action_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.litchiAccount_ = LZModelsPtlbuf$litchiAccount.getDefaultInstance();
            // -2 is ~1 and clears the account bit; -3 is ~2 and clears the action bit.
            this.bitField0_ &= -2;
            this.action_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public boolean hasLitchiAccount() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$litchiAccount getLitchiAccount() {
            return this.litchiAccount_;
        }

        public Builder mergeLitchiAccount(LZModelsPtlbuf$litchiAccount value) {
            // With no account set, or with the shared default, the value simply replaces it;
            // otherwise the value's fields are merged over the existing account, so fields set
            // only on the old account survive.
            if ((this.bitField0_ & 1) != 1 || this.litchiAccount_ == LZModelsPtlbuf$litchiAccount.getDefaultInstance()) {
                this.litchiAccount_ = value;
            } else {
                this.litchiAccount_ = LZModelsPtlbuf$litchiAccount.newBuilder(this.litchiAccount_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getAction() {
            Object ref = this.action_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // The decoded string replaces the stored bytes only when isValidUtf8() holds on them; otherwise
            // each call decodes again.
            String s = ((ByteString) ref).toStringUtf8();
            if (((ByteString) ref).isValidUtf8()) {
                this.action_ = s;
            }
            return s;
        }

        @Override
        public ByteString getActionBytes() {
            Object ref = this.action_;
            // A String is encoded to UTF-8 once and cached, so repeated calls return the same
            // ByteString.
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyLitchi other) {
            // Identity check only: merging the shared default is a no-op, but an equal non-default
            // instance still goes through the merge.
            if (other == LZUserSyncPtlbuf$SyncMyLitchi.getDefaultInstance()) {
                return this;
            }
            if (other.hasLitchiAccount()) {
                mergeLitchiAccount(other.getLitchiAccount());
            }
            if (other.hasAction()) {
                // Unlike the account, action is overwritten rather than merged, and the other
                // message's String or ByteString object is shared as is.
                this.bitField0_ |= 2;
                this.action_ = other.action_;
            }
            // Unknown bytes are appended, so merging the same message twice duplicates them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyLitchi buildPartial() {
            LZUserSyncPtlbuf$SyncMyLitchi result = new LZUserSyncPtlbuf$SyncMyLitchi(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the bits of set fields are carried over, but the values are copied
            // unconditionally, so an unset field passes along its default.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.litchiAccount_ = this.litchiAccount_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.action_ = this.action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyLitchi build() {
            LZUserSyncPtlbuf$SyncMyLitchi result = buildPartial();
            // Differs from buildPartial only by this initialization check.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Set only when the parser throws InvalidProtocolBufferException carrying the partly
            // read message.
            LZUserSyncPtlbuf$SyncMyLitchi unfinishedMessage = null;
            try {
                try {
                    LZUserSyncPtlbuf$SyncMyLitchi parsedMessage = LZUserSyncPtlbuf$SyncMyLitchi.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZUserSyncPtlbuf$SyncMyLitchi) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial, so it shares field values but keeps its own bits
            // and unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyLitchi getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyLitchi.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZUserSyncPtlbuf$SyncMyLitchi) other);
        }
    }

    static {
        // Runs after defaultInstance is assigned and gives it an empty account and "" action; its
        // bitField0_ stays 0, so both has methods report false.
        defaultInstance.initFields();
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyLitchi getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZUserSyncPtlbuf$SyncMyLitchi(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as its default.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type: (1 << 3) | 2 = 10, which is field
                    // 1 length-delimited.
                    case 10:
                        LZModelsPtlbuf$litchiAccount.Builder subBuilder = null;
                        // A second field 1 in the same input is merged into the first rather than
                        // replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.litchiAccount_.toBuilder();
                        }
                        this.litchiAccount_ = input.readMessage(LZModelsPtlbuf$litchiAccount.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.litchiAccount_);
                            this.litchiAccount_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // (2 << 3) | 2 = 18 is field 2. Its raw bytes are stored undecoded, so invalid
                    // UTF-8 does not fail the parse; decoding waits for getAction.
                    case 18:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.action_ = bs;
                        break;
                    default:
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false on an end-group tag, which stops parsing.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O error is rewrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
                // the unknown fields are collected in memory; a failed flush is ignored
            } finally {
                // This sits in the inner finally, so the final unknownFields field is assigned on
                // every path, including failures.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyLitchi> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.litchiAccount_ = LZModelsPtlbuf$litchiAccount.getDefaultInstance();
        this.action_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyLitchi prototype) {
        // Starts from an empty builder and merges the prototype, so presence bits and unknown
        // bytes carry over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    private LZUserSyncPtlbuf$SyncMyLitchi(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only unknownFields is set here; buildPartial fills the values and bitField0_ right
        // after.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZUserSyncPtlbuf$SyncMyLitchi(boolean noInit) {
        // Used only for defaultInstance; the flag's value is ignored.
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public boolean hasLitchiAccount() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$litchiAccount getLitchiAccount() {
        return this.litchiAccount_;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decoding as the builder: the String is cached only when the bytes are valid
        // UTF-8.
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.action_ = s;
        }
        return s;
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.action_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // With no required fields, the first check stores true and every later call returns the
        // cached 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill memoized sizes, including the nested account's, before length-prefixed
        // fields are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.litchiAccount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Fields are written in number order, followed by the unknown bytes in the order they
            // were read.
            output.writeBytes(2, getActionBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length varint and the nested message body.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.litchiAccount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getActionBytes());
        }
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parse failures surface as InvalidProtocolBufferException from PARSER.
     */
    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZUserSyncPtlbuf$SyncMyLitchi parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyLitchi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
}
