/*
 * Holds a protobuf-lite message whose one known field is a repeated list of user identity messages
 * under field number 1, along with parsing, sizing, writing and a Builder. Every static parse
 * method goes through PARSER, which runs the stream constructor: it collects field-1 entries into
 * a list and copies all other fields' raw bytes into unknownFields, so writeTo can emit them
 * again. The Builder gathers identities either by sharing another message's list or by copying
 * into its own ArrayList. buildPartial then hands that list, wrapped read-only, to the new
 * message. The serialized size is computed once and cached, which relies on the list not changing
 * after parse or build.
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

public final class LZModelsPtlbuf$userPlusDetailProperty extends GeneratedMessageLite
        implements LZModelsPtlbuf$userPlusDetailPropertyOrBuilder {
    public static final int IDENTITIES_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom only builds the message from the stream. The library's parseFrom and
     * parseDelimitedFrom wrappers around it do the initialization check and the length-prefix
     * handling.
     */
    public static Parser<LZModelsPtlbuf$userPlusDetailProperty> PARSER = new AbstractParser<LZModelsPtlbuf$userPlusDetailProperty>() {
        @Override
        public LZModelsPtlbuf$userPlusDetailProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userPlusDetailProperty(input, registry);
        }
    };
    /**
     * A shared empty message made with the noInit constructor in the static block. mergeProperty
     * compares against it by reference to skip work.
     */
    private static final LZModelsPtlbuf$userPlusDetailProperty defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new LZModelsPtlbuf$userPlusDetailProperty(true);
        defaultInstance.initFields();
    }

    private List<LZModelsPtlbuf$userIdentity> identities_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then keeps the byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of every field other than 1, kept as read, and written after the identities by
     * writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. It adds each
     * field-1 entry to identities_ and copies any other field into unknownFieldsStream.
     */
    private LZModelsPtlbuf$userPlusDetailProperty(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        int mutableBits = 0;

        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (tag == 10) {
                            // The first identity replaces the shared empty list from initFields
                            // with a private ArrayList. Bit 1 of mutableBits records this, so
                            // later entries reuse that list and it is sealed at the end.
                            if ((mutableBits & 1) != 1) {
                                this.identities_ = new ArrayList<>();
                                mutableBits |= 1;
                            }

                            this.identities_.add(input.readMessage(LZModelsPtlbuf$userIdentity.PARSER, registry));
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            continue;
                        }
                    }

                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message so a caller such as mergeFromStream can
                    // keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the list is still sealed and unknownFields assigned, so the
                // unfinished message attached to the exception is complete before the exception is
                // rethrown.
                if ((mutableBits & 1) == 1) {
                    this.identities_ = Collections.unmodifiableList(this.identities_);
                }

                try {
                    unknownFieldsStream.flush();
                } catch (IOException flushError) {
                } finally {
                    // Assigned in finally so the final field is set even when flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        if ((mutableBits & 1) == 1) {
            this.identities_ = Collections.unmodifiableList(this.identities_);
        }

        try {
            unknownFieldsStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial sets identities_ right after
     * this returns.
     */
    private LZModelsPtlbuf$userPlusDetailProperty(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. identities_ stays null until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$userPlusDetailProperty(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userPlusDetailProperty getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.identities_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userPlusDetailProperty prototype) {
        // Starts from the prototype's identities by sharing its list through mergeProperty. A copy
        // is made only when more entries are added.
        return newBuilder().mergeProperty(prototype);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userPlusDetailProperty parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    @Override
    public LZModelsPtlbuf$userPlusDetailProperty getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userIdentity getIdentities(int index) {
        // An index outside 0 to count-1 throws from List.get.
        return this.identities_.get(index);
    }

    @Override
    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    @Override
    public List<LZModelsPtlbuf$userIdentity> getIdentitiesList() {
        // Returns the stored list itself. After parsing it is either the read-only wrapper or the
        // shared empty list.
        return this.identities_;
    }

    public LZModelsPtlbuf$userIdentityOrBuilder getIdentitiesOrBuilder(int index) {
        return this.identities_.get(index);
    }

    public List<? extends LZModelsPtlbuf$userIdentityOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    @Override
    public Parser<LZModelsPtlbuf$userPlusDetailProperty> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Each entry costs tag, length prefix and body. For example, two identities of 5 bytes
        // each give 1 + 1 + 5 = 7 apiece, so 14 plus the unknown bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int index = 0;

            for (size = 0; index < this.identities_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(1, this.identities_.get(index));
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so the first call caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so memoizedSerializedSize is filled before writing; its return value is not
        // needed here.
        this.getSerializedSize();

        for (int index = 0; index < this.identities_.size(); ++index) {
            output.writeMessage(1, this.identities_.get(index));
        }

        // Unknown bytes always follow the identities. A field that came between identities on
        // input ends up after them on output.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Bit 1 of bitField0 means identities is the builder's own ArrayList. When the bit is clear,
     * the list may be an empty list or a read-only list from a message, and it must be copied
     * before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$userPlusDetailPropertyOrBuilder {
        private int bitField0;
        private List<LZModelsPtlbuf$userIdentity> identities = Collections.emptyList();

        private Builder() {
            this.initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: copies the current entries into a new ArrayList once, then sets the bit
         * so later calls skip the copy.
         */
        private void ensureIdentitiesMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.identities = new ArrayList<>(this.identities);
                this.bitField0 |= 1;
            }
        }

        private void initBuilder() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException when given a different message type.
            return this.mergeProperty((LZModelsPtlbuf$userPlusDetailProperty) other);
        }

        @Override
        public LZModelsPtlbuf$userPlusDetailProperty build() {
            LZModelsPtlbuf$userPlusDetailProperty result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$userPlusDetailProperty buildPartial() {
            LZModelsPtlbuf$userPlusDetailProperty result = new LZModelsPtlbuf$userPlusDetailProperty(this);
            // After sealing, the bit is cleared. The result now owns this list, so the next change
            // in the builder copies it instead of changing the result.
            if ((this.bitField0 & 1) == 1) {
                this.identities = Collections.unmodifiableList(this.identities);
                this.bitField0 &= -2;
            }

            result.identities_ = this.identities;
            return result;
        }

        @Override
        public Builder clear() {
            return this.clearBuilder();
        }

        public Builder clearBuilder() {
            super.clear();
            // Dropping the bit together with the list means the next add starts from a fresh copy.
            this.identities = Collections.emptyList();
            this.bitField0 &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial also seals this builder's list, so the clone and the original share it
            // read-only until either one adds an entry.
            return create().mergeProperty(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userPlusDetailProperty getDefaultInstanceForType() {
            return LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$userIdentity getIdentities(int index) {
            return this.identities.get(index);
        }

        @Override
        public int getIdentitiesCount() {
            return this.identities.size();
        }

        @Override
        public List<LZModelsPtlbuf$userIdentity> getIdentitiesList() {
            // A read-only wrapper, so callers cannot modify the builder's list.
            return Collections.unmodifiableList(this.identities);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return this.mergeFromStream(input, registry);
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZModelsPtlbuf$userPlusDetailProperty unfinished = null;
            LZModelsPtlbuf$userPlusDetailProperty parsed;

            try {
                try {
                    // The parser's exception carries the entries read before the error, and those
                    // are merged below.
                    parsed = LZModelsPtlbuf$userPlusDetailProperty.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$userPlusDetailProperty) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Entries parsed before the failure stay in the builder even though the
                    // exception is rethrown.
                    this.mergeProperty(unfinished);
                }
                throw e;
            }

            if (parsed != null) {
                this.mergeProperty(parsed);
            }

            return this;
        }

        public Builder mergeProperty(LZModelsPtlbuf$userPlusDetailProperty other) {
            // A reference check: merging the shared empty instance changes nothing, including the
            // unknown fields.
            if (other == LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance()) {
                return this;
            } else {
                if (!other.identities_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying, with the
                    // bit cleared to mark it shared. For example, merging [a,b] into an empty
                    // builder shares that list, and merging [c] next copies it to a new ArrayList
                    // holding [a,b,c].
                    if (this.identities.isEmpty()) {
                        this.identities = other.identities_;
                        this.bitField0 &= -2;
                    } else {
                        this.ensureIdentitiesMutable();
                        this.identities.addAll(other.identities_);
                    }
                }

                // Unknown bytes are concatenated in merge order, so the builder keeps those of
                // every merged message.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }
    }
}
