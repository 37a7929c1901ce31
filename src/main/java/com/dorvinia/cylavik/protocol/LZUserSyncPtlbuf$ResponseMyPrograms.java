/*
 * Holds a protobuf-lite message whose only declared field is a repeated list of program messages
 * under field number 1, and keeps any unread fields as raw bytes. Bytes come in through PARSER,
 * which runs the stream constructor, while the static parse methods and Builder.mergeFrom both use
 * PARSER. Builder collects programs, and buildPartial hands its list to a new message. writeTo
 * turns that message back into bytes after getSerializedSize has cached the total size. Within
 * Builder, bit 0 of bitField tells whether the builder owns a private mutable copy of the list.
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

public final class LZUserSyncPtlbuf$ResponseMyPrograms extends GeneratedMessageLite implements LZUserSyncPtlbuf$ResponseMyProgramsOrBuilder {
    public static final int PROGRAMS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Each call builds a fresh message from the stream and does no initialization check.
     */
    public static Parser<LZUserSyncPtlbuf$ResponseMyPrograms> PARSER = new AbstractParser<LZUserSyncPtlbuf$ResponseMyPrograms>() {
        public LZUserSyncPtlbuf$ResponseMyPrograms parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$ResponseMyPrograms(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Set once in the static block, with an empty program list, and returned wherever an empty
     * message is needed.
     */
    private static final LZUserSyncPtlbuf$ResponseMyPrograms defaultInstance;

    /**
     * -1 means not yet checked and 1 means initialized. No path in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes and stores the size.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$program> programs_;
    private final ByteString unknownFields;

    /**
     * Used only by the static block, which fills programs_ afterwards through initFields.
     */
    private LZUserSyncPtlbuf$ResponseMyPrograms(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$ResponseMyPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * With no required fields to check, an unchecked state resolves to true and is cached.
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

    /**
     * Takes only the unknown fields here, because buildPartial assigns programs_ right after this
     * runs.
     */
    private LZUserSyncPtlbuf$ResponseMyPrograms(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZUserSyncPtlbuf$ResponseMyPrograms(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts programs_ as the shared empty list, so the first program read must replace it
        // with a fresh ArrayList.
        initFields();
        // Fields with unrecognized tags are copied here so they survive a later writeTo.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 0 records that programs_ is now a private ArrayList that this loop may add to.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // Tag 0 marks the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1, length-delimited: one program
                    if ((mutableBits & 1) != 1) {
                        this.programs_ = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.programs_.add(codedInputStream.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can keep what
            // was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to an exception holds a
            // read-only list.
            if ((mutableBits & 1) == 1) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                // Assigned even if the flush failed, so unknownFields is always set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.programs_ = Collections.emptyList();
    }

    /**
     * bitField bit 0 set means programs_ is a private ArrayList. When the bit is clear, the list
     * may be shared with a built or merged message and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$ResponseMyProgramsOrBuilder {
        private int bitField;
        private List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        public Builder clear() {
            super.clear();
            this.programs_ = Collections.emptyList();
            // -2 clears only bit 0, so the empty list now in place is treated as shared.
            this.bitField &= -2;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the list, so the clone and this builder share it until one of
            // them copies on write.
            return create().mergeFrom(buildPartial());
        }

        public LZUserSyncPtlbuf$ResponseMyPrograms getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$ResponseMyPrograms.getDefaultInstance();
        }

        public LZUserSyncPtlbuf$ResponseMyPrograms build() {
            LZUserSyncPtlbuf$ResponseMyPrograms buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Raised when the built message fails isInitialized.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        public LZUserSyncPtlbuf$ResponseMyPrograms buildPartial() {
            LZUserSyncPtlbuf$ResponseMyPrograms result = new LZUserSyncPtlbuf$ResponseMyPrograms(this);
            if ((this.bitField & 1) == 1) {
                // Freezes the list and gives up ownership, so later edits to this builder copy the
                // list first and don't reach the returned message.
                this.programs_ = Collections.unmodifiableList(this.programs_);
                this.bitField &= -2;
            }
            result.programs_ = this.programs_;
            return result;
        }

        private void ensureProgramsIsMutable() {
            if ((this.bitField & 1) != 1) {
                // Copy-on-write step: the first change after sharing copies the list, and later
                // changes reuse that copy.
                this.programs_ = new ArrayList<>(this.programs_);
                this.bitField |= 1;
            }
        }

        public List<LZModelsPtlbuf$program> getProgramsList() {
            // Wrapped so callers can't change the builder's list directly.
            return Collections.unmodifiableList(this.programs_);
        }

        public int getProgramsCount() {
            return this.programs_.size();
        }

        public LZModelsPtlbuf$program getPrograms(int i) {
            return this.programs_.get(i);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException for any other message type.
            mergeFrom((LZUserSyncPtlbuf$ResponseMyPrograms) message);
            return this;
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$ResponseMyPrograms other) {
            // Merging the default instance has no effect, since it has no programs and no unknown
            // fields.
            if (other != LZUserSyncPtlbuf$ResponseMyPrograms.getDefaultInstance()) {
                if (!other.programs_.isEmpty()) {
                    if (this.programs_.isEmpty()) {
                        // Adopts the other list without copying and marks it shared, so a later
                        // edit copies it first.
                        this.programs_ = other.programs_;
                        this.bitField &= -2;
                    } else {
                        ensureProgramsIsMutable();
                        // Appends after existing entries: [a] merged with [b, c] gives [a, b, c].
                        this.programs_.addAll(other.programs_);
                    }
                }
                // Unknown bytes are joined in merge order.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserSyncPtlbuf$ResponseMyPrograms unfinished = null;
            LZUserSyncPtlbuf$ResponseMyPrograms parseFrom;
            try {
                try {
                    parseFrom = LZUserSyncPtlbuf$ResponseMyPrograms.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so the programs read before the error can still be
                    // merged in.
                    unfinished = (LZUserSyncPtlbuf$ResponseMyPrograms) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Merges the partial result before rethrowing, so the builder keeps the data
                    // parsed before the failure.
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parseFrom != null) {
                mergeFrom(parseFrom);
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Parser<LZUserSyncPtlbuf$ResponseMyPrograms> getParserForType() {
        return PARSER;
    }

    public List<LZModelsPtlbuf$program> getProgramsList() {
        return this.programs_;
    }

    public List<? extends LZModelsPtlbuf$programOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    public int getProgramsCount() {
        return this.programs_.size();
    }

    public LZModelsPtlbuf$program getPrograms(int i) {
        return this.programs_.get(i);
    }

    public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(int i) {
        return this.programs_.get(i);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches nested sizes first, which writeMessage then uses for each length
        // prefix.
        getSerializedSize();
        for (int i = 0; i < this.programs_.size(); i++) {
            // Writes every program as field 1, in list order.
            codedOutputStream.writeMessage(1, this.programs_.get(i));
        }
        // Writes unknown fields back unchanged after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.programs_.size(); i3++) {
            // Each entry counts its tag, its length varint and its body: a 5-byte program adds 1 +
            // 1 + 5 = 7.
            i2 += CodedOutputStream.computeMessageSize(1, this.programs_.get(i3));
        }
        int size = i2 + this.unknownFields.size();
        // Cached on the first call, and later calls return this value without recounting.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Defers Java serialization to the superclass.
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every static parse method passes straight through to PARSER.
        return PARSER.parseFrom(byteString);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserSyncPtlbuf$ResponseMyPrograms parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$ResponseMyPrograms message) {
        // A fresh builder has an empty list, so merging adopts the message's list without copying.
        return newBuilder().mergeFrom(message);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        LZUserSyncPtlbuf$ResponseMyPrograms instance = new LZUserSyncPtlbuf$ResponseMyPrograms(true);
        defaultInstance = instance;
        // Runs after the constructor so the default instance has an empty, non-null program list.
        instance.initFields();
    }
}
