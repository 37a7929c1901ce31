/*
 * Holds a repeated list of program messages as field 1 and converts it to and from the protobuf
 * wire format through the lite runtime. Parsing goes through PARSER, which runs the stream
 * constructor; its loop collects each program and keeps every other field as raw unknown bytes,
 * which are written back after the programs. A finished message does not change: its list is
 * wrapped as unmodifiable once parsing or buildPartial ends, which also lets the serialized size
 * be cached. The nested builder shares lists with the messages it merges or builds and copies a
 * list only before adding to it, tracked by bit 0 of its bitField.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserSyncPtlbuf$SyncMyPrograms extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$SyncMyProgramsOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Matches the tag 10 checked in the parsing loop, since 10 is (1 << 3) | 2.
     */
    public static final int PROGRAMS_FIELD_NUMBER = 1;
    /**
     * Every parseFrom overload and the builder's mergeFromStream go through this parser;
     * parsePartialFrom only builds the message and does not check initialization.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyPrograms> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyPrograms>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms parsePartialFrom(CodedInputStream codedInputStream,
                                                                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyPrograms(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the no-init constructor, then initFields runs in the static block, so its
     * programs_ is the shared empty list rather than null.
     */
    private static final LZUserSyncPtlbuf$SyncMyPrograms defaultInstance;

    static {
        defaultInstance = new LZUserSyncPtlbuf$SyncMyPrograms(true);
        defaultInstance.initFields();
    }
    /**
     * Bytes of fields this class does not recognize, in the order read; they are counted in the
     * size and copied raw at the end of writeTo.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching holds because neither the list nor the unknown bytes
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$program> programs_;

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns programs_ right after
     * this returns.
     */
    private LZUserSyncPtlbuf$SyncMyPrograms(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is unused and the list is set later by
     * initFields.
     */
    private LZUserSyncPtlbuf$SyncMyPrograms(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the end of input or an end-group tag; mutableBitField bit 0 records whether
     * programs_ has been replaced by a fresh ArrayList that must be frozen at the end.
     */
    private LZUserSyncPtlbuf$SyncMyPrograms(CodedInputStream codedInputStream,
                                            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.initFields();
        int done = 0;
        int mutableBitField = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (done == 0) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = 1;
                } else if (tag == 10) {
                    // field 1 (programs), length-delimited
                    if ((mutableBitField & 1) != 1) {
                        // The first program swaps the shared empty list for a new ArrayList, and
                        // later programs are appended to it in input order.
                        this.programs_ = new ArrayList();
                        mutableBitField |= 1;
                    }
                    this.programs_.add(codedInputStream.readMessage(LZModelsPtlbuf$program.PARSER,
                            extensionRegistryLite));
                } else if (!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    done = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFromStream can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets an unmodifiable list
            // and the unknown bytes gathered so far.
            if ((mutableBitField & 1) == 1) {
                this.programs_ = Collections.unmodifiableList(this.programs_);
            }
            try {
                // A flush error is ignored; whatever already reached the output is still captured
                // just below.
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parseFrom overload delegates to PARSER; since isInitialized here always ends up true,
     * only malformed input makes these throw.
     */
    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(byte[] bytes,
                                                            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms parseFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow each other in one stream; returns null when the stream is already at its end.
     */
    public static LZUserSyncPtlbuf$SyncMyPrograms parseDelimitedFrom(InputStream inputStream) throws IOException {return PARSER.parseDelimitedFrom(inputStream);}

    public static LZUserSyncPtlbuf$SyncMyPrograms parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * The shared empty list is immutable, so a message with no programs cannot be altered through
     * getProgramsList.
     */
    private void initFields() {
        this.programs_ = Collections.emptyList();
    }

    public static SyncMyProgramsBuilder newBuilder() {
        return SyncMyProgramsBuilder.create();
    }

    public static LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder newBuilder
    (LZUserSyncPtlbuf$SyncMyPrograms programs) {
        // Copies the given message's programs and unknown bytes into a new builder by merging; the
        // default instance yields an empty builder.
        return newBuilder().mergeFromPrograms(programs);
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyPrograms> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$program getPrograms(int index) {
        return this.programs_.get(index);
    }

    @Override
    public int getProgramsCount() {
        return this.programs_.size();
    }

    @Override
    public List<LZModelsPtlbuf$program> getProgramsList() {
        // Returns the stored list itself, which is either unmodifiable or the shared empty list,
        // so callers cannot change the message through it.
        return this.programs_;
    }

    public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(int index) {
        return this.programs_.get(index);
    }

    /**
     * The same list as getProgramsList, typed to the read-only interface.
     */
    public List<? extends LZModelsPtlbuf$programOrBuilder> getProgramsOrBuilderList() {
        return this.programs_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Each entry costs a tag, a varint length and the program's own size; for one 5-byte
            // program this adds 1 + 1 + 5 = 7.
            for (int i = 0; i < this.programs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.programs_.get(i));
            }

            // Unknown bytes are counted as-is because writeTo copies them raw.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and 0 is never stored.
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
    public SyncMyProgramsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object from GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call fills the size cache before any bytes are written.
        this.getSerializedSize();

        // Programs are written in list order, each as field 1, followed by the unknown bytes,
        // matching the order counted in getSerializedSize.
        for (int i = 0; i < this.programs_.size(); ++i) {
            codedOutputStream.writeMessage(1, this.programs_.get(i));
        }

        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder toBuilder() {
        // The new builder shares this message's list until it adds to it.
        return newBuilder(this);
    }

    public static final class SyncMyProgramsBuilder extends GeneratedMessageLite.Builder implements
            LZUserSyncPtlbuf$SyncMyProgramsOrBuilder {
        /**
         * Bit 0 set means programs is an ArrayList owned by this builder; clear means it may be
         * shared with a message or be the empty list and must be copied before adding.
         */
        private int bitField;
        private List<LZModelsPtlbuf$program> programs = Collections.emptyList();

        private SyncMyProgramsBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder create() {
            return new LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder();
        }

        private void ensureProgramsIsMutable() {
            if ((this.bitField & 1) != 1) {
                // Copies the current contents so a list shared with a built or merged message is
                // never changed.
                this.programs = new ArrayList(this.programs);
                this.bitField |= 1;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder clear() {
            super.clear();
            this.programs = Collections.emptyList();
            // -2 clears only bit 0, for example 1 & -2 = 0.
            this.bitField &= -2;
            return this;
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms build() {
            // isInitialized on the built message always returns true here, so this never throws.
            LZUserSyncPtlbuf$SyncMyPrograms result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms buildPartial() {
            LZUserSyncPtlbuf$SyncMyPrograms result = new LZUserSyncPtlbuf$SyncMyPrograms(this);
            if ((this.bitField & 1) == 1) {
                // Freezes the list and clears bit 0, so a later change to this builder copies the
                // list instead of altering the built message.
                this.programs = Collections.unmodifiableList(this.programs);
                this.bitField &= -2;
            }

            result.programs_ = this.programs;
            return result;
        }

        /**
         * buildPartial freezes this builder's list, so after cloning both builders share it and
         * each copies before its next change.
         */
        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder clone() {return create().mergeFromPrograms
                (this.buildPartial());}

        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyPrograms.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$program getPrograms(int index) {
            return this.programs.get(index);
        }

        @Override
        public int getProgramsCount() {
            return this.programs.size();
        }

        @Override
        public List<LZModelsPtlbuf$program> getProgramsList() {
            // A read-only view of the builder's current list, which still reflects later changes
            // made through the builder.
            return Collections.unmodifiableList(this.programs);
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so every builder counts as initialized.
            return true;
        }

        @Override
        public SyncMyProgramsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder mergeFrom(GeneratedMessageLite lite) {
            // The cast throws ClassCastException if given a message of another type.
            return this.mergeFromPrograms
                    ((LZUserSyncPtlbuf$SyncMyPrograms) lite);
        }

        public LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder mergeFromPrograms(LZUserSyncPtlbuf$SyncMyPrograms other) {
            // Identity check: the default instance has no programs and no unknown bytes, so there
            // is nothing to merge.
            if (other == LZUserSyncPtlbuf$SyncMyPrograms.getDefaultInstance()) {
                return this;
            } else {
                if (!other.programs_.isEmpty()) {
                    if (this.programs.isEmpty()) {
                        // Shares the other message's unmodifiable list instead of copying it;
                        // clearing bit 0 makes a later add copy first.
                        this.programs = other.programs_;
                        this.bitField &= -2;
                    } else {
                        this.ensureProgramsIsMutable();
                        // Appends after the builder's existing entries; duplicates are kept.
                        this.programs.addAll(other.programs_);
                    }
                }

                // The other message's unknown bytes go after the builder's own.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public LZUserSyncPtlbuf$SyncMyPrograms.SyncMyProgramsBuilder mergeFromStream
                (CodedInputStream codedInputStream,
                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserSyncPtlbuf$SyncMyPrograms parsed = null;

            try {
                parsed = LZUserSyncPtlbuf$SyncMyPrograms.PARSER.parsePartialFrom
                        (codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block merges what was read before
                // the error, then rethrows.
                parsed = (LZUserSyncPtlbuf$SyncMyPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFromPrograms(parsed);
                }

            }

            return this;
        }
    }
}
