/*
 * Holds one decoded response to a request for a game's onlooker list: an int result code, a
 * timestamp string, a repeated list of gameUser entries and a last-page flag, in protobuf-lite
 * wire form. Instances come either from PARSER, which runs the stream-reading constructor, or from
 * Builder.buildPartial, and are immutable once made. The bits of bitField0_ record which optional
 * fields were present, so has-methods, size computation and writeTo skip absent ones.
 * Serialization first memoizes the byte size, then writes fields 1 to 4 in number order and
 * appends any unknown fields kept from parsing.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseGetGameOnlookerList extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetGameOnlookerListOrBuilder {
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int ONLOOKERS_FIELD_NUMBER = 3;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom/parseDelimitedFrom overload delegates here, and each parse ends up in
     * the private stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetGameOnlookerList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetGameOnlookerList>() {
        @Override
        public LZGamePtlbuf$ResponseGetGameOnlookerList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetGameOnlookerList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message; its fields are set by initFields in the static block below, not by the
     * constructor it uses.
     */
    private static final LZGamePtlbuf$ResponseGetGameOnlookerList defaultInstance = new LZGamePtlbuf$ResponseGetGameOnlookerList(true);
    /**
     * Presence bits of the built message: 1 = rcode, 2 = timestamp, 4 = isLastPage; onlookers has
     * no bit and is present when the list is non-empty.
     */
    private int bitField0_;
    private boolean isLastPage_;
    private List<LZGamePtlbuf$gameUser> onlookers_;
    /**
     * Holds either a String or a ByteString; the two timestamp getters convert lazily and cache
     * the result here.
     */
    private Object timestamp_;
    private int rcode_;
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once, which is valid only because the
     * message never changes after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private LZGamePtlbuf$ResponseGetGameOnlookerList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to make the default instance, so no parsing happens and there are no unknown
     * fields.
     */
    private LZGamePtlbuf$ResponseGetGameOnlookerList(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZGamePtlbuf$ResponseGetGameOnlookerList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps its empty value.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 4 marks that onlookers_ was replaced by a mutable list while parsing
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is
                // field 4 varint; 0 means the input has ended.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                        break;
                    case 18: {
                        // The raw bytes are kept without UTF-8 checking; getTimestamp decodes them
                        // on first use.
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.timestamp_ = byteString;
                        break;
                    }
                    case 26:
                        // The first onlooker swaps the shared empty list for a private ArrayList;
                        // later entries append to it, so repeated field-3 records accumulate in
                        // wire order.
                        if ((mutableBitField0 & 4) != 4) {
                            this.onlookers_ = new ArrayList<LZGamePtlbuf$gameUser>();
                            mutableBitField0 |= 4;
                        }
                        this.onlookers_.add(codedInputStream.readMessage(LZGamePtlbuf$gameUser.PARSER, extensionRegistryLite));
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.isLastPage_ = codedInputStream.readBool();
                        break;
                    default:
                        // Unrecognized tags are copied into unknownFieldsOutput so they survive a
                        // re-serialization; a false result stops the loop.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the list on an unfinished message is already read-only.
            if ((mutableBitField0 & 4) == 4) {
                this.onlookers_ = Collections.unmodifiableList(this.onlookers_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in a nested finally so unknownFields is set even if flushing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.timestamp_ = "";
        this.onlookers_ = Collections.emptyList();
        this.isLastPage_ = false;
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList.Builder newBuilder() {
        return LZGamePtlbuf$ResponseGetGameOnlookerList.Builder.create();
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList.Builder newBuilder(LZGamePtlbuf$ResponseGetGameOnlookerList responseGetGameOnlookerList) {
        return newBuilder().mergeFromMessage(responseGetGameOnlookerList);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZGamePtlbuf$ResponseGetGameOnlookerList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$ResponseGetGameOnlookerList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public LZGamePtlbuf$gameUser getOnlookers(int n) {
        return this.onlookers_.get(n);
    }

    @Override
    public int getOnlookersCount() {
        return this.onlookers_.size();
    }

    @Override
    public List<LZGamePtlbuf$gameUser> getOnlookersList() {
        // The returned list is either the shared empty list or an unmodifiable wrapper, so callers
        // cannot alter the message through it.
        return this.onlookers_;
    }

    public LZGamePtlbuf$gameUserOrBuilder getOnlookersOrBuilder(int n) {
        return this.onlookers_.get(n);
    }

    public List<? extends LZGamePtlbuf$gameUserOrBuilder> getOnlookersOrBuilderList() {
        return this.onlookers_;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetGameOnlookerList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int n2;
        // Only the first call does the work; for example rcode 1 costs 2 bytes (one tag byte, one
        // varint byte) and isLastPage true another 2, giving 4 plus the unknown-field bytes.
        int n3 = this.memoizedSerializedSize;
        if (n3 != -1) {
            return n3;
        }
        n3 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            n3 += CodedOutputStream.computeBytesSize(2, this.getTimestampBytes());
        }
        // Each onlooker costs its tag, a length prefix and its own serialized size.
        for (n2 = 0; n2 < this.onlookers_.size(); ++n2) {
            n3 += CodedOutputStream.computeMessageSize(3, this.onlookers_.get(n2));
        }
        n2 = (this.bitField0_ & 4) == 4 ? n3 + CodedOutputStream.computeBoolSize(4, this.isLastPage_) : n3;
        this.memoizedSerializedSize = n2 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public String getTimestamp() {
        // A String is returned as is; otherwise the bytes are decoded and the String is cached
        // only when the bytes are valid UTF-8, so invalid input is decoded again on every call.
        Object object = this.timestamp_;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.timestamp_ = string;
        }
        return string;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object object = this.timestamp_;
        if (object instanceof String) {
            // The String is encoded once and the ByteString cached, so repeated size and write
            // passes reuse it.
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.timestamp_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public boolean hasIsLastPage() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasRcode() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasTimestamp() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call records 1 and every call returns true.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Result unused; the call ensures memoizedSerializedSize is filled before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getTimestampBytes());
        }
        for (int i2 = 0; i2 < this.onlookers_.size(); ++i2) {
            codedOutputStream.writeMessage(3, this.onlookers_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(4, this.isLastPage_);
        }
        // Unknown fields go last, after the known fields in number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble a message; it numbers its presence bits differently
     * from the message: 1 = rcode, 2 = timestamp, 4 = onlookers list is a private mutable copy, 8
     * = isLastPage.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseGetGameOnlookerListOrBuilder {
        private int bitField0;
        private int rcode;
        private boolean isLastPage;
        private Object timestamp = "";
        /**
         * Starts as the shared immutable empty list; ensureOnlookersMutable copies it before any
         * in-place change.
         */
        private List<LZGamePtlbuf$gameUser> onlookers = Collections.emptyList();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZGamePtlbuf$ResponseGetGameOnlookerList.Builder create() {
            return new LZGamePtlbuf$ResponseGetGameOnlookerList.Builder();
        }

        private void ensureOnlookersMutable() {
            if ((this.bitField0 & 4) != 4) {
                // Copy-on-write: the list may be shared with a built message or with a merged one,
                // so it is copied before the builder changes it.
                this.onlookers = new ArrayList<LZGamePtlbuf$gameUser>(this.onlookers);
                this.bitField0 |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZGamePtlbuf$ResponseGetGameOnlookerList build() {
            // The partial message is always returned here, since the message's isInitialized check
            // shown above always passes.
            LZGamePtlbuf$ResponseGetGameOnlookerList responseGetGameOnlookerList = this.buildPartial();
            if (responseGetGameOnlookerList.isInitialized()) {
                return responseGetGameOnlookerList;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(responseGetGameOnlookerList);
        }

        @Override
        public LZGamePtlbuf$ResponseGetGameOnlookerList buildPartial() {
            LZGamePtlbuf$ResponseGetGameOnlookerList responseGetGameOnlookerList = new LZGamePtlbuf$ResponseGetGameOnlookerList(this);
            // Builder bits are remapped onto message bits; e.g. builder bits 1|8 = 9 give message
            // bits 1|4 = 5, and builder bit 4 is never carried over.
            int n = this.bitField0;
            int n2 = 0;
            if ((n & 1) == 1) {
                n2 = 0 | 1;
            }
            // Values are copied whether or not their bit is set; an unset field still carries its
            // default.
            responseGetGameOnlookerList.rcode_ = this.rcode;
            int n3 = n2;
            if ((n & 2) == 2) {
                n3 = n2 | 2;
            }
            responseGetGameOnlookerList.timestamp_ = this.timestamp;
            if ((this.bitField0 & 4) == 4) {
                // The list is frozen and bit 4 cleared so the message and builder can share it; a
                // later edit on the builder copies it first instead of changing the message.
                this.onlookers = Collections.unmodifiableList(this.onlookers);
                this.bitField0 &= -5;
            }
            responseGetGameOnlookerList.onlookers_ = this.onlookers;
            n2 = n3;
            if ((n & 8) == 8) {
                n2 = n3 | 4;
            }
            responseGetGameOnlookerList.isLastPage_ = this.isLastPage;
            responseGetGameOnlookerList.bitField0_ = n2;
            return responseGetGameOnlookerList;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder clearFields() {
            super.clear();
            this.rcode = 0;
            // Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9
            // clears 8.
            this.bitField0 &= -2;
            this.timestamp = "";
            this.bitField0 &= -3;
            this.onlookers = Collections.emptyList();
            this.bitField0 &= -5;
            this.isLastPage = false;
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder clone() {
            // Goes through buildPartial, so as a side effect this builder's onlookers list becomes
            // shared and read-only until next edited.
            return LZGamePtlbuf$ResponseGetGameOnlookerList.Builder.create().mergeFromMessage(this.buildPartial());
        }

        @Override
        public boolean getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public LZGamePtlbuf$gameUser getOnlookers(int n) {
            return this.onlookers.get(n);
        }

        @Override
        public int getOnlookersCount() {
            return this.onlookers.size();
        }

        @Override
        public List<LZGamePtlbuf$gameUser> getOnlookersList() {
            // Wrapped on each call so callers see changes but cannot make them.
            return Collections.unmodifiableList(this.onlookers);
        }

        @Override
        public LZGamePtlbuf$ResponseGetGameOnlookerList getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetGameOnlookerList.getDefaultInstance();
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public String getTimestamp() {
            Object object = this.timestamp;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.timestamp = string;
                }
                return string;
            }
            return (String)object;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object object = this.timestamp;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.timestamp = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        @Override
        public boolean hasIsLastPage() {
            // Bit 8, not bit 4, since bit 4 in the builder tracks list mutability.
            if ((this.bitField0 & 8) == 8) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasRcode() {
            if ((this.bitField0 & 1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTimestamp() {
            if ((this.bitField0 & 2) == 2) {
                return true;
            }
            return false;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return this.mergeFromMessage((LZGamePtlbuf$ResponseGetGameOnlookerList)generatedMessageLite);
        }

        public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder mergeFromMessage(LZGamePtlbuf$ResponseGetGameOnlookerList responseGetGameOnlookerList) {
            // Merging the default instance would change nothing, so it returns at once.
            if (responseGetGameOnlookerList == LZGamePtlbuf$ResponseGetGameOnlookerList.getDefaultInstance()) {
                return this;
            }
            if (responseGetGameOnlookerList.hasRcode()) {
                this.setRcode(responseGetGameOnlookerList.getRcode());
            }
            if (responseGetGameOnlookerList.hasTimestamp()) {
                this.bitField0 |= 2;
                // Copies the raw String or ByteString form without conversion, leaving decoding to
                // the getters.
                this.timestamp = responseGetGameOnlookerList.timestamp_;
            }
            if (!responseGetGameOnlookerList.onlookers_.isEmpty()) {
                // An empty builder list is replaced by the message's read-only list without
                // copying, and bit 4 is cleared so the next edit copies it; otherwise both lists
                // are joined, with the incoming entries after the existing ones.
                if (this.onlookers.isEmpty()) {
                    this.onlookers = responseGetGameOnlookerList.onlookers_;
                    this.bitField0 &= -5;
                } else {
                    this.ensureOnlookersMutable();
                    this.onlookers.addAll(responseGetGameOnlookerList.onlookers_);
                }
            }
            if (responseGetGameOnlookerList.hasIsLastPage()) {
                this.setIsLastPage(responseGetGameOnlookerList.getIsLastPage());
            }
            // Unknown fields from both sides are kept, the builder's first.
            this.setUnknownFields(this.getUnknownFields().concat(responseGetGameOnlookerList.unknownFields));
            return this;
        }

        public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$ResponseGetGameOnlookerList parsedMessage = null;
            try {
                // Parses a whole separate message and then merges it, so scalar fields present in
                // the stream overwrite those already set and onlookers are appended.
                parsedMessage = LZGamePtlbuf$ResponseGetGameOnlookerList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZGamePtlbuf$ResponseGetGameOnlookerList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // On a parse failure the fields read before the error are still merged before
                    // the exception propagates.
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder setIsLastPage(boolean bl) {
            // Presence goes in bit 8, which buildPartial maps to message bit 4.
            this.bitField0 |= 8;
            this.isLastPage = bl;
            return this;
        }

        public LZGamePtlbuf$ResponseGetGameOnlookerList.Builder setRcode(int n) {
            this.bitField0 |= 1;
            this.rcode = n;
            return this;
        }
    }

}
