/*
 * Holds one immutable protocol-buffer message with an int type field, four optional nested
 * messages (user, playlist, text, live) and the unrecognized wire bytes it was parsed with.
 * Instances are made in two ways. The nested Builder's buildPartial copies its values and presence
 * bits into a new instance, and PARSER runs the stream-reading constructor tag by tag. One
 * presence bit per field decides what writeTo and getSerializedSize emit, and the kept unknown
 * bytes always follow. The serialized size is computed once and cached, which relies on fields not
 * changing after construction.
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

public final class LZModelsPtlbuf$searchThinkComplex extends GeneratedMessageLite implements LZModelsPtlbuf$searchThinkComplexOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. It is built in the static block with
     * every presence bit clear, and the merge methods compare against it by identity to mean
     * "nothing to merge".
     */
    private static final LZModelsPtlbuf$searchThinkComplex defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 type, 2 user, 4 playlist, 8 text, 16 live. A field whose bit is clear still
     * holds a default value, so its getter returns that default.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$searchThinkLive searchThinkLive_;
    private LZModelsPtlbuf$searchThinkPlaylist searchThinkPlaylist_;
    private LZModelsPtlbuf$searchThinkText searchThinkText_;
    private LZModelsPtlbuf$searchThinkUser searchThinkUser_;
    private int type_;
    /**
     * Wire bytes of fields this message does not recognize, kept so writeTo can emit them
     * unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message. Setters and merge methods set the matching bit in
     * bitField, and buildPartial copies values and bits into a fresh message while the builder
     * stays usable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchThinkComplexOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField;
        private int type;
        /**
         * Nested fields start at their types' default instances, so unset ones read as defaults
         * and buildPartial never copies an uninitialized reference from a fresh builder.
         */
        private LZModelsPtlbuf$searchThinkUser searchThinkUser = LZModelsPtlbuf$searchThinkUser.getDefaultInstance();
        private LZModelsPtlbuf$searchThinkPlaylist searchThinkPlaylist = LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance();
        private LZModelsPtlbuf$searchThinkText searchThinkText = LZModelsPtlbuf$searchThinkText.getDefaultInstance();
        private LZModelsPtlbuf$searchThinkLive searchThinkLive = LZModelsPtlbuf$searchThinkLive.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Throws only if the built message reports itself uninitialized. This message's
         * isInitialized has no required-field checks and stores and returns true.
         */
        public LZModelsPtlbuf$searchThinkComplex build() {
            LZModelsPtlbuf$searchThinkComplex result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public LZModelsPtlbuf$searchThinkComplex buildPartial() {
            // Collects the presence bits to hand over, starting from bit 1 and dropping it if type
            // was never set.
            int i = 1;
            LZModelsPtlbuf$searchThinkComplex result = new LZModelsPtlbuf$searchThinkComplex(this);
            int bitField = this.bitField;
            if ((bitField & 1) != 1) {
                i = 0;
            }
            // Values are copied whether or not their bit is set, because an unset field still
            // holds the default given at construction or by clear.
            result.type_ = this.type;
            if ((bitField & 2) == 2) {
                i |= 2;
            }
            result.searchThinkUser_ = this.searchThinkUser;
            if ((bitField & 4) == 4) {
                i |= 4;
            }
            result.searchThinkPlaylist_ = this.searchThinkPlaylist;
            if ((bitField & 8) == 8) {
                i |= 8;
            }
            result.searchThinkText_ = this.searchThinkText;
            if ((bitField & 16) == 16) {
                i |= 16;
            }
            result.searchThinkLive_ = this.searchThinkLive;
            // The presence bits are handed over in one step after all values are copied.
            result.bitField0_ = i;
            return result;
        }

        public Builder clear() {
            super.clear();
            // Each field is reset to its default and its bit cleared with a complement mask, e.g.
            // -2 is ~1 and -17 is ~16.
            this.type = 0;
            this.bitField &= -2;
            this.searchThinkUser = LZModelsPtlbuf$searchThinkUser.getDefaultInstance();
            this.bitField &= -3;
            this.searchThinkPlaylist = LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance();
            this.bitField &= -5;
            this.searchThinkText = LZModelsPtlbuf$searchThinkText.getDefaultInstance();
            this.bitField &= -9;
            this.searchThinkLive = LZModelsPtlbuf$searchThinkLive.getDefaultInstance();
            this.bitField &= -17;
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot, so the new builder gets the same field values and
            // presence bits as this one.
            Builder copy = create();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public LZModelsPtlbuf$searchThinkComplex getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchThinkComplex.getDefaultInstance();
        }

        /**
         * Casts to this message type, so passing any other message type throws ClassCastException.
         */
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$searchThinkComplex) other);
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchThinkComplex other) {
            // The identity check against the shared default skips all work, since that instance
            // has no set fields.
            if (other == LZModelsPtlbuf$searchThinkComplex.getDefaultInstance()) {
                return this;
            }
            // A scalar set in other overwrites this builder's value, and a nested message set in
            // other is merged through the merge methods below. Fields unset in other are left as
            // they are.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasSearchThinkUser()) {
                mergeSearchThinkUser(other.getSearchThinkUser());
            }
            if (other.hasSearchThinkPlaylist()) {
                mergeSearchThinkPlaylist(other.getSearchThinkPlaylist());
            }
            if (other.hasSearchThinkText()) {
                mergeSearchThinkText(other.getSearchThinkText());
            }
            if (other.hasSearchThinkLive()) {
                mergeSearchThinkLive(other.getSearchThinkLive());
            }
            // Unknown bytes are appended after this builder's own, so both sets are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message through PARSER and then merges it. Fields already in this builder
         * combine with those read, and scalars from the stream win.
         */
        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchThinkComplex parsedMessage = null;
            LZModelsPtlbuf$searchThinkComplex parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$searchThinkComplex.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message as far as parsing got, and it is held here
                    // for the outer catch to merge before rethrowing.
                    parsedMessage = (LZModelsPtlbuf$searchThinkComplex) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public boolean hasType() {
            return (this.bitField & 1) == 1;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Setting bit 1 makes the value count as present, so an explicit 0 is still written by
         * writeTo.
         */
        public Builder setType(int value) {
            this.bitField |= 1;
            this.type = value;
            return this;
        }

        public boolean hasSearchThinkUser() {
            return (this.bitField & 2) == 2;
        }

        public LZModelsPtlbuf$searchThinkUser getSearchThinkUser() {
            return this.searchThinkUser;
        }

        /**
         * If the field is unset or still the shared default, value is taken as is. Otherwise a
         * copy of the current value is merged with value, and value's set fields win. Either way
         * bit 2 is set afterwards, even when value is the default instance.
         */
        public Builder mergeSearchThinkUser(LZModelsPtlbuf$searchThinkUser value) {
            if ((this.bitField & 2) != 2 || this.searchThinkUser == LZModelsPtlbuf$searchThinkUser.getDefaultInstance()) {
                this.searchThinkUser = value;
            } else {
                this.searchThinkUser = LZModelsPtlbuf$searchThinkUser.newBuilder(this.searchThinkUser).mergeFromMessage(value).buildPartial();
            }
            this.bitField |= 2;
            return this;
        }

        public boolean hasSearchThinkPlaylist() {
            return (this.bitField & 4) == 4;
        }

        public LZModelsPtlbuf$searchThinkPlaylist getSearchThinkPlaylist() {
            return this.searchThinkPlaylist;
        }

        /**
         * Same rule as mergeSearchThinkUser, applied with bit 4.
         */
        public Builder mergeSearchThinkPlaylist(LZModelsPtlbuf$searchThinkPlaylist value) {
            if ((this.bitField & 4) != 4 || this.searchThinkPlaylist == LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance()) {
                this.searchThinkPlaylist = value;
            } else {
                this.searchThinkPlaylist = LZModelsPtlbuf$searchThinkPlaylist.newBuilder(this.searchThinkPlaylist).mergeFromThinkPlaylist(value).buildPartial();
            }
            this.bitField |= 4;
            return this;
        }

        public boolean hasSearchThinkText() {
            return (this.bitField & 8) == 8;
        }

        public LZModelsPtlbuf$searchThinkText getSearchThinkText() {
            return this.searchThinkText;
        }

        /**
         * Same rule as mergeSearchThinkUser, applied with bit 8.
         */
        public Builder mergeSearchThinkText(LZModelsPtlbuf$searchThinkText value) {
            if ((this.bitField & 8) != 8 || this.searchThinkText == LZModelsPtlbuf$searchThinkText.getDefaultInstance()) {
                this.searchThinkText = value;
            } else {
                this.searchThinkText = LZModelsPtlbuf$searchThinkText.newBuilder(this.searchThinkText).mergeFrom(value).buildPartial();
            }
            this.bitField |= 8;
            return this;
        }

        public boolean hasSearchThinkLive() {
            return (this.bitField & 16) == 16;
        }

        public LZModelsPtlbuf$searchThinkLive getSearchThinkLive() {
            return this.searchThinkLive;
        }

        /**
         * Same rule as mergeSearchThinkUser, applied with bit 16.
         */
        public Builder mergeSearchThinkLive(LZModelsPtlbuf$searchThinkLive value) {
            if ((this.bitField & 16) != 16 || this.searchThinkLive == LZModelsPtlbuf$searchThinkLive.getDefaultInstance()) {
                this.searchThinkLive = value;
            } else {
                this.searchThinkLive = LZModelsPtlbuf$searchThinkLive.newBuilder(this.searchThinkLive).mergeFrom(value).buildPartial();
            }
            this.bitField |= 16;
            return this;
        }
    }

    /**
     * Every parse runs the stream constructor. AbstractParser's parseFrom variants then check
     * isInitialized and attach the partial message when they throw.
     */
    public static Parser<LZModelsPtlbuf$searchThinkComplex> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$searchThinkComplex>() {
        public LZModelsPtlbuf$searchThinkComplex parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchThinkComplex(input, extensionRegistry);
        }
    };
    /**
     * Field numbers used on the wire. A tag is number << 3 | wire type, so field 5 as a nested
     * message gives 5 << 3 | 2 = 42.
     */
    public static final int SEARCHTHINKLIVE_FIELD_NUMBER = 5;
    public static final int SEARCHTHINKPLAYLIST_FIELD_NUMBER = 3;
    public static final int SEARCHTHINKTEXT_FIELD_NUMBER = 4;
    public static final int SEARCHTHINKUSER_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;

    static {
        // The noInit constructor leaves the object fields null, and initFields then fills in
        // defaults. bitField0_ stays 0, so every has method on the default returns false.
        defaultInstance = new LZModelsPtlbuf$searchThinkComplex(true);
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields come from the builder here, and buildPartial assigns values and bits
     * right after.
     */
    private LZModelsPtlbuf$searchThinkComplex(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$searchThinkComplex(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchThinkComplex getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$searchThinkComplex getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZModelsPtlbuf$searchThinkComplex(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0 or default instances.
        initFields();
        // Unrecognized fields are re-encoded into this buffer as they are met and become
        // unknownFields when parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            LZModelsPtlbuf$searchThinkUser.SearchThinkUserBuilder userBuilder;
            LZModelsPtlbuf$searchThinkPlaylist.Builder playlistBuilder;
            LZModelsPtlbuf$searchThinkText.Builder textBuilder;
            LZModelsPtlbuf$searchThinkLive.SearchThinkLiveBuilder liveBuilder;
            int tag = 0;
            try {
                try {
                    tag = input.readTag();
                    // A tag is the field number shifted left by 3, combined with the wire type.
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with varint wire type 0 (1 << 3 | 0). A negative int32
                        // takes ten bytes on the wire.
                        case 8:
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                            break;
                        // 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2). Cases 26,
                        // 34 and 42 are fields 3 to 5 in the same way.
                        case 18:
                            // When the field has already appeared, the earlier value is kept in a
                            // builder and the new occurrence is merged into it. If user appears
                            // twice, the second one's set fields override the first, and fields
                            // set only in the first survive.
                            userBuilder = (this.bitField0_ & 2) == 2 ? this.searchThinkUser_.toBuilder() : null;
                            this.searchThinkUser_ = input.readMessage(LZModelsPtlbuf$searchThinkUser.PARSER, extensionRegistry);
                            if (userBuilder != null) {
                                userBuilder.mergeFrom(this.searchThinkUser_);
                                this.searchThinkUser_ = userBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            playlistBuilder = (this.bitField0_ & 4) == 4 ? this.searchThinkPlaylist_.toBuilder() : null;
                            this.searchThinkPlaylist_ = input.readMessage(LZModelsPtlbuf$searchThinkPlaylist.PARSER, extensionRegistry);
                            if (playlistBuilder != null) {
                                playlistBuilder.mergeFrom(this.searchThinkPlaylist_);
                                this.searchThinkPlaylist_ = playlistBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            textBuilder = (this.bitField0_ & 8) == 8 ? this.searchThinkText_.toBuilder() : null;
                            this.searchThinkText_ = input.readMessage(LZModelsPtlbuf$searchThinkText.PARSER, extensionRegistry);
                            if (textBuilder != null) {
                                textBuilder.mergeFrom(this.searchThinkText_);
                                this.searchThinkText_ = textBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            liveBuilder = (this.bitField0_ & 16) == 16 ? this.searchThinkLive_.toBuilder() : null;
                            this.searchThinkLive_ = input.readMessage(LZModelsPtlbuf$searchThinkLive.PARSER, extensionRegistry);
                            if (liveBuilder != null) {
                                liveBuilder.mergeFrom(this.searchThinkLive_);
                                this.searchThinkLive_ = liveBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        default:
                            // parseUnknownField copies the field into the unknown-bytes buffer. It
                            // returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see a single exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // On failure the unknown bytes read so far are still captured before
                    // rethrowing. A flush error is ignored so that the original exception
                    // propagates.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // The normal path captures the unknown bytes the same way once the loop ends.
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZModelsPtlbuf$searchThinkComplex> getParserForType() {
        return PARSER;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasSearchThinkUser() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$searchThinkUser getSearchThinkUser() {
        return this.searchThinkUser_;
    }

    public boolean hasSearchThinkPlaylist() {
        return (this.bitField0_ & 4) == 4;
    }

    public LZModelsPtlbuf$searchThinkPlaylist getSearchThinkPlaylist() {
        return this.searchThinkPlaylist_;
    }

    public boolean hasSearchThinkText() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$searchThinkText getSearchThinkText() {
        return this.searchThinkText_;
    }

    public boolean hasSearchThinkLive() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$searchThinkLive getSearchThinkLive() {
        return this.searchThinkLive_;
    }

    private void initFields() {
        this.type_ = 0;
        this.searchThinkUser_ = LZModelsPtlbuf$searchThinkUser.getDefaultInstance();
        this.searchThinkPlaylist_ = LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance();
        this.searchThinkText_ = LZModelsPtlbuf$searchThinkText.getDefaultInstance();
        this.searchThinkLive_ = LZModelsPtlbuf$searchThinkLive.getDefaultInstance();
    }

    public final boolean isInitialized() {
        // Returns the cached answer when there is one. Otherwise it stores 1 and returns true,
        // since no field is required.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        // Only fields whose bit is set are written, in ascending field-number order, so an
        // explicitly set type of 0 is written but an unset type is not.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.searchThinkUser_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.searchThinkPlaylist_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.searchThinkText_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.searchThinkLive_);
        }
        // The unknown bytes are appended verbatim after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        // The cache is valid because fields do not change after construction. For example, with
        // only type = 5 set and no unknown bytes, the size is 1 tag byte plus 1 varint byte, which
        // is 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Each nested message adds its tag, a length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.searchThinkUser_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.searchThinkPlaylist_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.searchThinkText_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.searchThinkLive_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization handling to the superclass.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZModelsPtlbuf$searchThinkComplex parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null if the stream is
     * already at its end.
     */
    public static LZModelsPtlbuf$searchThinkComplex parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchThinkComplex parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$searchThinkComplex prototype) {
        // Copies by merging into an empty builder, so the builder starts with the prototype's set
        // fields and unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The builder starts as a copy of this message, so changing it leaves this message as it
        // was.
        return newBuilder(this);
    }
}
