/*
 * A protobuf-lite message that carries a response code (field 1), a timestamp (field 2) and a
 * repeated list of splash ad preload entries (field 3). PARSER calls the private stream
 * constructor. That constructor reads tags in a loop, sets presence bits for the two scalars,
 * appends list entries in wire order, and keeps every other field as raw bytes, which writeTo
 * writes back unchanged. The nested Builder collects values and presence bits. buildPartial then
 * hands its list to the new message after making it unmodifiable. The serialized size is computed
 * once and cached, and writeTo computes it before writing anything.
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

public final class LZAdBusinessPtlbuf$ResponseSplashAdPreloadData extends GeneratedMessageLite
        implements LZAdBusinessPtlbuf$ResponseSplashAdPreloadDataOrBuilder {
    public static final int ADPRELOADDATAS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom only runs the stream constructor. The parseFrom methods inherited from
     * AbstractParser also check isInitialized, which always passes here.
     */
    public static Parser<LZAdBusinessPtlbuf$ResponseSplashAdPreloadData> PARSER = new AbstractParser<LZAdBusinessPtlbuf$ResponseSplashAdPreloadData>() {
        public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parsePartialFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built in the static block and returned by getDefaultInstance. mergeFromData compares against
     * it by identity and returns early, so merging the default instance costs nothing.
     */
    private static final LZAdBusinessPtlbuf$ResponseSplashAdPreloadData defaultInstance;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. It is safe to cache because a built message is
     * never changed afterwards.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$splashAdPreloadData> adPreloadDatas_;
    /**
     * Bit 1 marks rcode as present and bit 2 marks timeStamp as present. The repeated list has no
     * presence bit in the message itself.
     */
    private int bitField0_;
    private int timeStamp_;
    private int rcode_;
    /**
     * Holds the raw bytes of fields whose tags were not recognised. They count towards
     * getSerializedSize and are written after the known fields.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor leaves the fields unset, so initFields must run afterwards or the
        // list would be null instead of empty.
        LZAdBusinessPtlbuf$ResponseSplashAdPreloadData instance = new LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(
                true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean argument has no effect.
     */
    private LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public LZModelsPtlbuf$splashAdPreloadData getAdPreloadDatas(int i) {
        return this.adPreloadDatas_.get(i);
    }

    public int getAdPreloadDatasCount() {
        return this.adPreloadDatas_.size();
    }

    public List<LZModelsPtlbuf$splashAdPreloadData> getAdPreloadDatasList() {
        // No copy is made, so callers get the message's own list. The stream constructor and
        // buildPartial leave that list unmodifiable.
        return this.adPreloadDatas_;
    }

    public LZModelsPtlbuf$splashAdPreloadDataOrBuilder getAdPreloadDatasOrBuilder(int i) {
        return this.adPreloadDatas_.get(i);
    }

    public List<? extends LZModelsPtlbuf$splashAdPreloadDataOrBuilder> getAdPreloadDatasOrBuilderList() {
        return this.adPreloadDatas_;
    }

    public Parser<LZAdBusinessPtlbuf$ResponseSplashAdPreloadData> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public int getSerializedSize() {
        // Example: with rcode 0 and timeStamp 5 both set and no entries, each field takes one tag
        // byte plus one varint byte, which gives 4. A negative int32 is encoded as a 10-byte
        // varint, so a negative rcode alone takes 11 bytes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index;
        int size = index = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is still zero at this point, so this only assigns.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.timeStamp_);
        }
        while (index < this.adPreloadDatas_.size()) {
            size += CodedOutputStream.computeMessageSize(3, this.adPreloadDatas_.get(index));
            index++;
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No fields need checking, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills the size cache of this message and, through
        // computeMessageSize, of each entry. writeMessage needs those sizes to write each entry's
        // length prefix.
        getSerializedSize();
        // Fields are written in field-number order, the same order getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.timeStamp_);
        }
        for (int i = 0; i < this.adPreloadDatas_.size(); i++) {
            codedOutputStream.writeMessage(3, this.adPreloadDatas_.get(i));
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder(LZAdBusinessPtlbuf$ResponseSplashAdPreloadData prototype) {
        // Copies only the scalars marked as present. The prototype's list is shared until the
        // builder changes it.
        return newBuilder().mergeFromData(prototype);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream,
                extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream,
                extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream,
                extensionRegistry);
    }

    private LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that absent fields read as 0 and as an empty list.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 4 records that the list was swapped for a fresh ArrayList in this parse. The finally
        // block uses it to decide whether to wrap the list.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input has ended.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream.readInt32();
                } else if (readTag == 16) {
                    this.bitField0_ |= 2;
                    this.timeStamp_ = codedInputStream.readInt32();
                } else if (readTag == 26) {
                    // The first entry replaces the shared empty list with an ArrayList, and later
                    // entries append to it.
                    if ((mutableBitField0 & 4) != 4) {
                        this.adPreloadDatas_ = new ArrayList<>();
                        mutableBitField0 |= 4;
                    }
                    this.adPreloadDatas_.add(codedInputStream.readMessage(
                            LZModelsPtlbuf$splashAdPreloadData.PARSER,
                            extensionRegistry));
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, readTag)) {
                    // parseUnknownField copies any other field into the unknown-field buffer. It
                    // returns false only when the tag ends a group, which stops the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom can keep what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way so that callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still gets an unmodifiable list and
            // its captured unknown fields.
            if ((mutableBitField0 & 4) == 4) {
                this.adPreloadDatas_ = Collections.unmodifiableList(this.adPreloadDatas_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
                // the output is in memory; a failed flush leaves what was written so far
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets every field to its proto default: zeros and the shared empty list.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.timeStamp_ = 0;
        this.adPreloadDatas_ = Collections.emptyList();
    }

    /**
     * Mirrors the message's fields. Bit 4 of bitField0_ means adPreloadDatas_ is an ArrayList
     * owned by this builder rather than a list shared with a message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZAdBusinessPtlbuf$ResponseSplashAdPreloadDataOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int timeStamp_;
        private List<LZModelsPtlbuf$splashAdPreloadData> adPreloadDatas_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        // copies the shared list before the first change to it
        private void ensureAdPreloadDatasIsMutable() {
            // buildPartial and mergeFromData clear bit 4 whenever they share the list, so the next
            // change copies it first.
            if ((this.bitField0_ & 4) != 4) {
                this.adPreloadDatas_ = new ArrayList<>(this.adPreloadDatas_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Clears all three bits so that nothing counts as present and the next list change starts
         * from a fresh copy.
         */
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= ~1;
            this.timeStamp_ = 0;
            this.bitField0_ &= ~2;
            this.adPreloadDatas_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            return this;
        }

        public LZModelsPtlbuf$splashAdPreloadData getAdPreloadDatas(int i) {
            return this.adPreloadDatas_.get(i);
        }

        public int getAdPreloadDatasCount() {
            return this.adPreloadDatas_.size();
        }

        public List<LZModelsPtlbuf$splashAdPreloadData> getAdPreloadDatasList() {
            // Wrapped so that callers cannot change the builder's list without going through its
            // methods.
            return Collections.unmodifiableList(this.adPreloadDatas_);
        }

        public int getRcode() {
            return this.rcode_;
        }

        public int getTimeStamp() {
            return this.timeStamp_;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * If parsing fails part-way, the fields read so far are still merged in before the
         * exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZAdBusinessPtlbuf$ResponseSplashAdPreloadData parsedMessage = null;
            try {
                parsedMessage = LZAdBusinessPtlbuf$ResponseSplashAdPreloadData.PARSER.parsePartialFrom(
                        codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdBusinessPtlbuf$ResponseSplashAdPreloadData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromData(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Casts without checking, so any other message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromData((LZAdBusinessPtlbuf$ResponseSplashAdPreloadData) message);
            return this;
        }

        public Builder setTimeStamp(int timeStamp) {
            this.bitField0_ |= 2;
            this.timeStamp_ = timeStamp;
            return this;
        }

        /**
         * isInitialized on the new message is always true, so build never throws and returns the
         * same result as buildPartial.
         */
        public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData build() {
            LZAdBusinessPtlbuf$ResponseSplashAdPreloadData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Example: builder bits 1|4 (5) become 1 in the message, because bit 4 is builder-only.
         * Scalars are copied even when unset and then hold 0. The list is made unmodifiable and
         * bit 4 cleared, so builder and message share it until the builder copies it on its next
         * change.
         */
        public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData buildPartial() {
            LZAdBusinessPtlbuf$ResponseSplashAdPreloadData result = new LZAdBusinessPtlbuf$ResponseSplashAdPreloadData(
                    this);
            int fromBitField0 = this.bitField0_;
            // Starts at 1 and drops to 0 when rcode is unset.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((this.bitField0_ & 4) == 4) {
                this.adPreloadDatas_ = Collections.unmodifiableList(this.adPreloadDatas_);
                this.bitField0_ &= ~4;
            }
            result.adPreloadDatas_ = this.adPreloadDatas_;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Scalars that are present in other overwrite this builder's values. If this builder's
         * list is empty it shares other's list and clears bit 4, so a later change copies it;
         * otherwise other's entries are appended after the existing ones. Unknown bytes are
         * concatenated in order.
         */
        public Builder mergeFromData(LZAdBusinessPtlbuf$ResponseSplashAdPreloadData other) {
            if (other == LZAdBusinessPtlbuf$ResponseSplashAdPreloadData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (!other.adPreloadDatas_.isEmpty()) {
                if (this.adPreloadDatas_.isEmpty()) {
                    this.adPreloadDatas_ = other.adPreloadDatas_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureAdPreloadDatasIsMutable();
                    this.adPreloadDatas_.addAll(other.adPreloadDatas_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZAdBusinessPtlbuf$ResponseSplashAdPreloadData getDefaultInstanceForType() {
            return LZAdBusinessPtlbuf$ResponseSplashAdPreloadData.getDefaultInstance();
        }

        /**
         * Goes through buildPartial, so the current list is frozen and shared with the new builder
         * instead of copied.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFromData(buildPartial());
            return builder;
        }

        public Builder setRcode(int rcode) {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        // no nested builders to set up
        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no fields to check, so the builder always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
