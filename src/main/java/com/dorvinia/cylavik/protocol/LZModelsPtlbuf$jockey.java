/*
 * Holds one protobuf-lite message with a nested user message, an integer user type, a repeated
 * list of tag messages and two string fields, and converts it to and from the protobuf wire
 * format. Incoming bytes pass through PARSER into the private stream constructor, which every
 * parseFrom overload and Builder.mergeFrom reach. Field presence is tracked in bitField0_ on the
 * message and in builderBits on the Builder, which use different bit layouts that buildPartial
 * translates between. A built message keeps its list read-only and caches its serialized size
 * after the first computation.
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

public final class LZModelsPtlbuf$jockey extends GeneratedMessageLite implements LZModelsPtlbuf$jockeyOrBuilder {
    /**
     * Each tag on the wire is the field number shifted left three bits plus the wire type. So
     * field 1, a length-delimited message (type 2), arrives as tag 10, field 2, a varint (type 0),
     * as 16, and fields 3, 4 and 5 as 26, 34 and 42.
     */
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int JOCKYLABELS_FIELD_NUMBER = 3;
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every parse entry point ends here: parsePartialFrom builds the message straight from the
     * stream through the private constructor.
     */
    public static Parser<LZModelsPtlbuf$jockey> PARSER = new AbstractParser<LZModelsPtlbuf$jockey>() {
        @Override
        public LZModelsPtlbuf$jockey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$jockey(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block below assigns the defaults.
     */
    private static final LZModelsPtlbuf$jockey defaultInstance = new LZModelsPtlbuf$jockey(true);
    /**
     * Presence bits for the singular fields: 1 user, 2 userType, 4 intro, 8 reportJson. The
     * repeated jockyLabels_ has no bit, and an empty list means no labels.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire, as does reportJson_. The
     * getters convert between the two forms and store the converted value back here.
     */
    private Object intro_;
    private List<LZModelsPtlbuf$jockeyTag> jockyLabels_;
    /**
     * A value of -1 means not yet computed. isInitialized stores 1 here and getSerializedSize
     * stores the byte count on their first calls.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private Object reportJson_;
    /**
     * Bytes of every tag the parser did not recognise, kept as read so writeTo can emit them again
     * after the known fields.
     */
    private final ByteString unknownFields;
    private int userType_;
    private LZModelsPtlbuf$userPlus user_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and bitField0_ after this runs.
     * Only the unknown fields are taken from the builder here.
     */
    private LZModelsPtlbuf$jockey(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$jockey(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$jockey getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Assigns the defaults: the shared default user, zero, an immutable empty list and empty
     * strings. The stream constructor calls it first, so a field absent from the input keeps these
     * values.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.userType_ = 0;
        this.jockyLabels_ = Collections.emptyList();
        this.intro_ = "";
        this.reportJson_ = "";
    }

    private LZModelsPtlbuf$jockey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder;
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean mutable_bitField0_ = false;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Reading stops at tag 0 (end of input), or when parseUnknownField returns
                    // false for a tag it does not handle. Every other unknown tag is copied into
                    // the side buffer that becomes unknownFields.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated occurrence of field 1 is merged into the user already read
                        // instead of replacing it. Two user records that set different fields
                        // therefore yield one user holding both.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.user_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userType_ = input.readInt32();
                    } else if (tag == 26) {
                        // The list is allocated on the first label only, so a message without
                        // labels keeps the shared empty list. The flag records that a fresh
                        // ArrayList must be wrapped read-only at the end.
                        if (!(mutable_bitField0_ & true)) {
                            this.jockyLabels_ = new ArrayList();
                            mutable_bitField0_ |= true;
                        }
                        this.jockyLabels_.add(input.readMessage(LZModelsPtlbuf$jockeyTag.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        // Kept as raw bytes; UTF-8 decoding waits until getIntro is called.
                        ByteString d = input.readBytes();
                        this.bitField0_ |= 4;
                        this.intro_ = d;
                    } else if (tag != 42) {
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        ByteString d2 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.reportJson_ = d2;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so Builder.mergeFrom
                    // can still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are rewrapped the same way, so callers see one exception
                    // type carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable ee) {
                // On failure the list and unknown fields are finalised just as on success. The
                // unfinished message handed out with the exception then has the same shape as a
                // finished one.
                if (mutable_bitField0_ & true) {
                    this.jockyLabels_ = Collections.unmodifiableList(this.jockyLabels_);
                }
                try {
                    // A failed flush is ignored; whatever already reached byteStringOutput becomes
                    // unknownFields.
                    codedOutputStream.flush();
                } catch (IOException e3) {
                } catch (Throwable th) {
                    this.unknownFields = byteStringOutput.toByteString();
                    throw th;
                }
                this.unknownFields = byteStringOutput.toByteString();
                makeExtensionsImmutable();
                throw ee;
            }
        }
        if (mutable_bitField0_ & true) {
            this.jockyLabels_ = Collections.unmodifiableList(this.jockyLabels_);
        }
        try {
            codedOutputStream.flush();
        } catch (IOException e4) {
        } catch (Throwable th2) {
            this.unknownFields = byteStringOutput.toByteString();
            throw th2;
        }
        this.unknownFields = byteStringOutput.toByteString();
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZModelsPtlbuf$jockey> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public LZModelsPtlbuf$userPlus getUser() {
        return this.user_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public boolean hasUserType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public int getUserType() {
        return this.userType_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public List<LZModelsPtlbuf$jockeyTag> getJockyLabelsList() {
        return this.jockyLabels_;
    }

    public List<? extends LZModelsPtlbuf$jockeyTagOrBuilder> getJockyLabelsOrBuilderList() {
        return this.jockyLabels_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public int getJockyLabelsCount() {
        return this.jockyLabels_.size();
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public LZModelsPtlbuf$jockeyTag getJockyLabels(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException.
        return this.jockyLabels_.get(index);
    }

    public LZModelsPtlbuf$jockeyTagOrBuilder getJockyLabelsOrBuilder(int index) {
        return this.jockyLabels_.get(index);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public boolean hasIntro() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public String getIntro() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
        // stay, and each call decodes them again.
        if (bs.isValidUtf8()) {
            this.intro_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public ByteString getIntroBytes() {
        // Works the other way from getIntro: a String is encoded to UTF-8 once and the bytes
        // replace it. Repeated serialisation therefore does not re-encode the text.
        Object ref = this.intro_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.intro_ = b;
        return b;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public boolean hasReportJson() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public String getReportJson() {
        // Uses the same String/ByteString caching as the intro getters.
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reportJson_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
    public ByteString getReportJsonBytes() {
        Object ref = this.reportJson_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reportJson_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check. The first call records 1, and later
        // calls return the stored answer.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching this message's size and, through
        // computeMessageSize, the sizes of nested messages. The length prefixes that writeMessage
        // writes below then reuse those cached sizes.
        getSerializedSize();
        // Fields are written in field-number order, and a field whose presence bit is clear writes
        // nothing. The unknown bytes are appended unchanged at the end.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.userType_);
        }
        // Each label gets its own tag-3 entry, so a list of three labels emits three tag-prefixed
        // messages.
        for (int i = 0; i < this.jockyLabels_.size(); i++) {
            output.writeMessage(3, this.jockyLabels_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, getReportJsonBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        // Once computed, the total is returned as is, so a field changed after this point would
        // not be reflected.
        if (size2 != -1) {
            return size2;
        }
        // Example: no user, userType 5 and nothing else. computeInt32Size(2, 5) is one tag byte
        // plus one varint byte, so the total is 2 plus the unknown bytes.
        int size3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeInt32Size(2, this.userType_);
        }
        for (int i = 0; i < this.jockyLabels_.size(); i++) {
            size3 += CodedOutputStream.computeMessageSize(3, this.jockyLabels_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            // getIntroBytes also turns a String value into bytes and stores them, so writeTo later
            // reuses the same ByteString.
            size3 += CodedOutputStream.computeBytesSize(4, getIntroBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size = size3 + CodedOutputStream.computeBytesSize(5, getReportJsonBytes());
        } else {
            size = size3;
        }
        int size4 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    public LZModelsPtlbuf$jockey getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The registry variants pass extensionRegistry on to nested parses.
     */
    public static LZModelsPtlbuf$jockey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$jockey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$jockey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$jockey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static LZModelsPtlbuf$jockey parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$jockey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$jockey parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$jockey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding prototype's set fields. toBuilder relies on this, and because of
     * the copy-on-change list handling, editing the builder leaves the original message as it was.
     */
    public static Builder newBuilder(LZModelsPtlbuf$jockey prototype) {
        Builder builder = newBuilder();
        builder.mergeFromJockey(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart for assembling a message field by field. build or buildPartial hands the
     * current values to a new message, and the merge methods fold in other messages or wire bytes.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$jockeyOrBuilder {
        /**
         * Bit layout differs from the message: 1 user, 2 userType, 4 means jockyLabels_ is an
         * ArrayList this builder owns and may change, 8 intro, 16 reportJson.
         */
        private int builderBits;
        private Object intro_ = "";
        private List<LZModelsPtlbuf$jockeyTag> jockyLabels_ = Collections.emptyList();
        private Object reportJson_ = "";
        private int userType_;
        private LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        // Generic merge entry point; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromJockey((LZModelsPtlbuf$jockey) message);
            return this;
        }

        @Override
        public Builder clear() {
            // Each field returns to its default and its bit is cleared; -2, -3, -5, -9 and -17 are
            // the complements of 1, 2, 4, 8 and 16.
            super.clear();
            this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.builderBits &= -2;
            this.userType_ = 0;
            this.builderBits &= -3;
            this.jockyLabels_ = Collections.emptyList();
            this.builderBits &= -5;
            this.intro_ = "";
            this.builderBits &= -9;
            this.reportJson_ = "";
            this.builderBits &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial makes the list read-only first, so the clone and this builder share it
            // until either one copies it on its next change.
            return create().mergeFromJockey(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$jockey getDefaultInstanceForType() {
            return LZModelsPtlbuf$jockey.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$jockey build() {
            LZModelsPtlbuf$jockey result = buildPartial();
            // With no required fields the check passes, so build returns the same message as
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$jockey buildPartial() {
            LZModelsPtlbuf$jockey result = new LZModelsPtlbuf$jockey(this);
            int from_bitField0_ = this.builderBits;
            int to_bitField0_ = 0;
            // Builder bits are renumbered to the message layout: 1 and 2 carry over, builder 8
            // becomes 4 and builder 16 becomes 8, and the list bit is dropped. For example,
            // builderBits 0b11010 gives bitField0_ 0b1110.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1 | 0;
            }
            // Values are copied whether or not their bit is set. An unset field holds its default,
            // so the message sees the same value either way.
            result.user_ = this.user_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.userType_ = this.userType_;
            // Wrapping the list and clearing bit 4 makes the result and this builder share one
            // read-only list. A later add in the builder copies the list first, leaving the built
            // message unchanged.
            if ((this.builderBits & 4) == 4) {
                this.jockyLabels_ = Collections.unmodifiableList(this.jockyLabels_);
                this.builderBits &= -5;
            }
            result.jockyLabels_ = this.jockyLabels_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.intro_ = this.intro_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.reportJson_ = this.reportJson_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$jockey parsedMessage = null;
            LZModelsPtlbuf$jockey message;
            try {
                try {
                    message = LZModelsPtlbuf$jockey.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // If parsing fails midway, the fields read so far are still merged into this
                    // builder before the exception is rethrown.
                    parsedMessage = (LZModelsPtlbuf$jockey) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromJockey(parsedMessage);
                }
                throw th;
            }
            if (message != null) {
                mergeFromJockey(message);
            }
            return this;
        }

        public Builder mergeFromJockey(LZModelsPtlbuf$jockey other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == LZModelsPtlbuf$jockey.getDefaultInstance()) {
                return this;
            }
            // Singular fields are taken only when set in other. The user is combined through
            // mergeUser rather than replaced.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasUserType()) {
                setUserType(other.getUserType());
            }
            if (!other.jockyLabels_.isEmpty()) {
                // An empty builder list adopts other's list and clears bit 4, which avoids a copy.
                // Otherwise the list is made private and other's labels are appended, so two
                // labels here plus three from other gives five.
                if (this.jockyLabels_.isEmpty()) {
                    this.jockyLabels_ = other.jockyLabels_;
                    this.builderBits &= -5;
                } else {
                    ensureJockyLabelsIsMutable();
                    this.jockyLabels_.addAll(other.jockyLabels_);
                }
            }
            if (other.hasIntro()) {
                this.builderBits |= 8;
                // The stored form is copied as is, String or ByteString, without decoding.
                this.intro_ = other.intro_;
            }
            if (other.hasReportJson()) {
                this.builderBits |= 16;
                this.reportJson_ = other.reportJson_;
            }
            // Unknown bytes accumulate, with this builder's first and other's after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public boolean hasUser() {
            return (this.builderBits & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public LZModelsPtlbuf$userPlus getUser() {
            return this.user_;
        }

        public Builder setUser(LZModelsPtlbuf$userPlus value) {
            this.user_ = value;
            this.builderBits |= 1;
            return this;
        }

        // Merges into the current user when one is already set.
        public Builder mergeUser(LZModelsPtlbuf$userPlus value) {
            // When no user is set, or the stored one is the shared default, value replaces it.
            // Otherwise value is merged into a builder made from the current user.
            if ((this.builderBits & 1) != 1 || this.user_ == LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = LZModelsPtlbuf$userPlus.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
            this.builderBits |= 1;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public boolean hasUserType() {
            return (this.builderBits & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public int getUserType() {
            return this.userType_;
        }

        public Builder setUserType(int value) {
            this.builderBits |= 2;
            this.userType_ = value;
            return this;
        }

        private void ensureJockyLabelsIsMutable() {
            // The first change this builder makes to the list copies it into a fresh ArrayList, so
            // a list shared with a message is not altered in place. Bit 4 then marks the copy as
            // owned.
            if ((this.builderBits & 4) != 4) {
                this.jockyLabels_ = new ArrayList(this.jockyLabels_);
                this.builderBits |= 4;
            }
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public List<LZModelsPtlbuf$jockeyTag> getJockyLabelsList() {
            // Wrapped so callers cannot change the builder's list without going through the
            // builder.
            return Collections.unmodifiableList(this.jockyLabels_);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public int getJockyLabelsCount() {
            return this.jockyLabels_.size();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public LZModelsPtlbuf$jockeyTag getJockyLabels(int index) {
            return this.jockyLabels_.get(index);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public boolean hasIntro() {
            return (this.builderBits & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public String getIntro() {
            // Applies the same String/ByteString caching as the message getters to the builder's
            // own copy.
            Object ref = this.intro_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.intro_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public ByteString getIntroBytes() {
            Object ref = this.intro_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.intro_ = b;
            return b;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public boolean hasReportJson() {
            return (this.builderBits & 16) == 16;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public String getReportJson() {
            Object ref = this.reportJson_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportJson_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$jockeyOrBuilder
        public ByteString getReportJsonBytes() {
            Object ref = this.reportJson_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportJson_ = b;
            return b;
        }
    }
}
