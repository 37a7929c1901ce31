/*
 * Holds a two-field protocol buffer lite message with int32 rcode (field 1) and int32 flag (field
 * 2), and converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tags until end of input, sets a presence bit for each field it meets
 * and keeps unrecognised fields as raw bytes. Serialization writes only the fields whose presence
 * bit is set, then the kept unknown bytes, and the size is computed once and cached. The nested
 * builder collects values with its own presence bits, and buildPartial copies them into a new
 * message. Merging copies only the fields present in the source and appends its unknown bytes.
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

public final class LZUserPtlbuf$ResponseUserRelation extends GeneratedMessageLite implements LZUserPtlbuf$ResponseUserRelationOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. It has no presence bits set, and
     * mergeRelation recognises it by identity and treats it as a no-op source.
     */
    private static final LZUserPtlbuf$ResponseUserRelation defaultInstance = new LZUserPtlbuf$ResponseUserRelation(true);
    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom overload and the builder's stream merge go through this parser;
     * parsePartialFrom hands the stream to the parsing constructor.
     */
    public static Parser<LZUserPtlbuf$ResponseUserRelation> PARSER = new AbstractParser<LZUserPtlbuf$ResponseUserRelation>() {

        @Override
        public LZUserPtlbuf$ResponseUserRelation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserPtlbuf$ResponseUserRelation(codedInputStream, extensionRegistry);
        }
    };
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks rcode as set and 2 marks flag. The has-methods and serialization read
     * these bits rather than the values, so a field explicitly set to 0 is still written.
     */
    private int bitField;
    private int flag;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills the cache on its first
     * call.
     */
    private int memoizedSerializedSize = -1;
    private int rcode;
    /**
     * Raw bytes of fields whose tags were not recognised, written back unchanged after the known
     * fields.
     */
    private final ByteString unknownFields;

    static {
        // The boolean constructor skips initFields, so the default instance gets its zero values
        // here once the instance exists.
        defaultInstance.initFields();
    }

    public static LZUserPtlbuf$ResponseUserRelation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode = 0;
        this.flag = 0;
    }

    private LZUserPtlbuf$ResponseUserRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it skips initFields and starts with no unknown bytes.
     */
    private LZUserPtlbuf$ResponseUserRelation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZUserPtlbuf$ResponseUserRelation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Absent fields read as 0 because both values are reset before any tag is read.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input. A tag is (field number << 3) | wire type,
                    // so field 1 as a varint gives 1<<3|0 = 8 and field 2 gives 16.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // field 1 (rcode), varint
                        if (tag == 8) {
                            this.bitField |= 1;
                            this.rcode = codedInputStream.readInt32();
                            continue;
                        }
                        // field 2 (flag), varint
                        if (tag == 16) {
                            this.bitField |= 2;
                            this.flag = codedInputStream.readInt32();
                            continue;
                        }
                        // Any other tag is copied into the unknown-fields output; a false return
                        // ends the loop just like tag 0.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the builder's mergeFrom can keep
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers only see
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the unknown bytes collected so far are still stored before
                // rethrowing, so the attached unfinished message includes them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal end of input finishes the same way as the failure path: flush, store the
        // unknown bytes, freeze extensions.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZUserPtlbuf$ResponseUserRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public LZUserPtlbuf$ResponseUserRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode;
    }

    @Override
    public boolean hasFlag() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public int getFlag() {
        return this.flag;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the write itself does not use the returned value.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeInt32(2, this.flag);
        }
        // Unknown bytes go last, so fields that were not understood survive a parse and
        // re-serialize round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: rcode set to 0 takes 1 tag byte plus 1 varint byte, which is 2. Flag set to 300
        // takes 1 tag byte plus 2 varint bytes, which is 3. The total is 5 plus the unknown bytes.
        // A negative int32 takes 10 varint bytes.
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode);
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.flag);
        }
        int totalSize = size + this.unknownFields.size();
        // The message has no setters, so the cached size stays valid for its lifetime.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Each parseFrom overload delegates to PARSER and differs only in its input source and
     * optional extension registry.
     */
    public static LZUserPtlbuf$ResponseUserRelation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many
     * bytes.
     */
    public static LZUserPtlbuf$ResponseUserRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserPtlbuf$ResponseUserRelation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static ResponseUserRelationBuilder newBuilder() {
        return ResponseUserRelationBuilder.create();
    }

    @Override
    public ResponseUserRelationBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with only the fields present in the given message, plus its
     * unknown bytes.
     */
    public static ResponseUserRelationBuilder newBuilder(LZUserPtlbuf$ResponseUserRelation relation) {
        return newBuilder().mergeRelation(relation);
    }

    @Override
    public ResponseUserRelationBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own values and presence bits. The setters and
     * merges fill it, and buildPartial snapshots it into an immutable message.
     */
    public static final class ResponseUserRelationBuilder extends GeneratedMessageLite.Builder implements LZUserPtlbuf$ResponseUserRelationOrBuilder {
        private int bitField;
        private int flag;
        private int rcode;

        private void resetFields() {
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        private ResponseUserRelationBuilder() {
            resetFields();
        }

        private static ResponseUserRelationBuilder create() {
            return new ResponseUserRelationBuilder();
        }

        @Override
        public ResponseUserRelationBuilder clear() {
            super.clear();
            this.rcode = 0;
            // -2 is ~1 and clears only the rcode bit; the -3 below is ~2 and clears only the flag
            // bit.
            this.bitField &= -2;
            this.flag = 0;
            this.bitField &= -3;
            return this;
        }

        @Override
        public ResponseUserRelationBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the copy carries the same values, presence bits and unknown bytes.
            return create().mergeRelation(buildPartial());
        }

        @Override
        public LZUserPtlbuf$ResponseUserRelation getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponseUserRelation.getDefaultInstance();
        }

        @Override
        public LZUserPtlbuf$ResponseUserRelation build() {
            LZUserPtlbuf$ResponseUserRelation buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZUserPtlbuf$ResponseUserRelation buildPartial() {
            LZUserPtlbuf$ResponseUserRelation relation = new LZUserPtlbuf$ResponseUserRelation(this);
            int fromBits = this.bitField;
            // Values are copied whether or not they are set; only toBits decides presence.
            // Example: builder bits 2 give toBits 2, so hasRcode is false even though rcode is
            // copied.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            relation.rcode = this.rcode;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            relation.flag = this.flag;
            relation.bitField = toBits;
            return relation;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Any other message type passed in fails the cast with ClassCastException.
            mergeRelation((LZUserPtlbuf$ResponseUserRelation) message);
            return this;
        }

        @Override
        public ResponseUserRelationBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the fields read before the failure are still merged into this
            // builder, and then the error is rethrown.
            LZUserPtlbuf$ResponseUserRelation unfinished = null;
            LZUserPtlbuf$ResponseUserRelation parsed;
            try {
                try {
                    parsed = LZUserPtlbuf$ResponseUserRelation.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZUserPtlbuf$ResponseUserRelation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeRelation(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeRelation(parsed);
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public ResponseUserRelationBuilder setRcode(int value) {
            // Setting the presence bit means even a value of 0 counts as present and is
            // serialized.
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasFlag() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public int getFlag() {
            return this.flag;
        }

        public ResponseUserRelationBuilder setFlag(int value) {
            this.bitField |= 2;
            this.flag = value;
            return this;
        }

        public ResponseUserRelationBuilder mergeRelation(LZUserPtlbuf$ResponseUserRelation relation) {
            // The default instance has no fields or unknown bytes, so it is skipped by identity.
            if (relation == LZUserPtlbuf$ResponseUserRelation.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite the builder. Example: a builder with flag 5 merged
            // with a source that has only rcode 3 ends with rcode 3 and flag 5.
            if (relation.hasRcode()) {
                setRcode(relation.getRcode());
            }
            if (relation.hasFlag()) {
                setFlag(relation.getFlag());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice repeats
            // them.
            setUnknownFields(getUnknownFields().concat(relation.unknownFields));
            return this;
        }
    }
}
