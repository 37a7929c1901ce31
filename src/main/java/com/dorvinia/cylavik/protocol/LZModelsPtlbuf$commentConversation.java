/*
 * Holds one protobuf-lite message with a repeated list of comment messages (field 1), a text
 * performance id (field 2) and two int32 values, floor (field 3) and total (field 4), and converts
 * it to and from the wire format. Every parse entry point goes through PARSER into the stream
 * constructor. That constructor reads tags until end of input and keeps unrecognised fields as raw
 * bytes. writeTo emits the known fields in field-number order and then those raw bytes. The
 * Builder collects values and tracks presence and list ownership in its own bit layout, which
 * buildPartial remaps into the message's bitField0_. After construction only the cached String or
 * ByteString form of the performance id changes.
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

public final class LZModelsPtlbuf$commentConversation extends GeneratedMessageLite
    implements LZModelsPtlbuf$commentConversationOrBuilder {

    /**
     * parsePartialFrom runs the stream constructor, which on malformed input throws with the
     * partly filled message attached.
     */
    public static Parser<LZModelsPtlbuf$commentConversation> PARSER = new AbstractParser<LZModelsPtlbuf$commentConversation>() {
        @Override
        public LZModelsPtlbuf$commentConversation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$commentConversation(input, extensionregistrylite);
        }
    };

    /**
     * Shared empty instance built with the flag constructor, so nothing is parsed; the static
     * block then gives it default field values. mergeFromConversation returns early when handed
     * this exact object.
     */
    private static final LZModelsPtlbuf$commentConversation defaultInstance = new LZModelsPtlbuf$commentConversation(true);

    static {
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$commentConversation getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Parse tags derive from these numbers as (number << 3) | wire type: field 1, length-delimited
     * (type 2), gives 10; field 2 gives 18; field 3 as a varint (type 0) gives 24; field 4 gives
     * 32.
     */
    public static final int COMMENTS_FIELD_NUMBER = 1;

    public static final int FLOOR_FIELD_NUMBER = 3;

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;

    public static final int TOTAL_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the optional fields: 0x1 performance id, 0x2 floor, 0x4 total. The
     * repeated comments field has no bit; when absent it is an empty list.
     */
    private int bitField0_;

    private List<LZModelsPtlbuf$comment> comments_;

    private int floor_;

    /**
     * Raw bytes of fields the parser did not recognise, written back unchanged after the known
     * fields so they survive a parse and serialize round trip.
     */
    private final ByteString unknownFields;

    private int total_;

    /**
     * Holds either a String or a ByteString; each of the two getters below swaps it to the form it
     * returns.
     */
    private Object performanceId_;

    /**
     * -1 means not yet computed; the code here only ever stores 1, because the message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; the first computed size is then reused by every later call and by
     * writeTo.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public LZModelsPtlbuf$comment getComments(int i) {
        return comments_.get(i);
    }

    @Override
    public int getCommentsCount() {
        return comments_.size();
    }

    @Override
    public List<LZModelsPtlbuf$comment> getCommentsList() {
        // Returns the stored list itself, which is either the immutable empty list or a list
        // wrapped as unmodifiable by parsing or buildPartial.
        return comments_;
    }

    public LZModelsPtlbuf$commentOrBuilder getCommentsOrBuilder(int i) {
        return comments_.get(i);
    }

    public List<? extends LZModelsPtlbuf$commentOrBuilder> getCommentsOrBuilderList() {
        return comments_;
    }

    @Override
    public int getFloor() {
        return floor_;
    }

    @Override
    public Parser<LZModelsPtlbuf$commentConversation> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // Decodes a ByteString lazily and caches the String only when the bytes are valid UTF-8.
        // Otherwise the original bytes stay stored, so serialization still writes them exactly
        // while this call returns a decoded string with replacement characters.
        Object obj = performanceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes a String to UTF-8 once and keeps the bytes, so later serializations reuse them
        // instead of encoding again.
        Object obj = performanceId_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            performanceId_ = bytestring;
            return bytestring;
        } else {
            return (ByteString)obj;
        }
    }

    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each comment costs its tag, its length prefix and its own serialized size.
        for (int j = 0; j < comments_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(1, comments_.get(j));
        }
        int k = i;
        // Only fields whose presence bit is set are counted, matching what writeTo emits.
        if ((bitField0_ & 0x1) == 1) {
            k = i + CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        i = k;
        if ((bitField0_ & 0x2) == 2) {
            // For example, floor = 5 adds 2 bytes: one tag byte for 24 and one varint byte. A
            // negative floor adds 11, because int32 negatives are sign-extended to a 10-byte
            // varint.
            i = k + CodedOutputStream.computeInt32Size(3, floor_);
        }
        k = i;
        if ((bitField0_ & 0x4) == 4) {
            k = i + CodedOutputStream.computeInt32Size(4, total_);
        }
        i = k + unknownFields.size();
        return memoizedSerializedSize = i;
    }

    @Override
    public int getTotal() {
        return total_;
    }

    @Override
    public boolean hasFloor() {
        return (bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasPerformanceId() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasTotal() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException {
        // Computes and caches sizes first; writeMessage prefixes each comment with its length,
        // which comes from that comment's memoized size.
        getSerializedSize();
        for (int i = 0; i < comments_.size(); i++) {
            codedoutputstream.writeMessage(1, comments_.get(i));
        }

        if ((bitField0_ & 0x1) == 1) {
            codedoutputstream.writeBytes(2, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x2) == 2) {
            codedoutputstream.writeInt32(3, floor_);
        }
        if ((bitField0_ & 0x4) == 4) {
            codedoutputstream.writeInt32(4, total_);
        }
        // Unrecognised fields go out last, after fields 1 to 4.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$commentConversation lzmodelsptlbuf$commentconversation) {
        // Copies every present field of the given message into a fresh builder; toBuilder relies
        // on this.
        return newBuilder().mergeFromConversation(lzmodelsptlbuf$commentconversation);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public LZModelsPtlbuf$commentConversation getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZModelsPtlbuf$commentConversation(GeneratedMessageLite.Builder builder_) {
        // Used by buildPartial, which assigns the field values after construction; unknown fields
        // are taken from the builder.
        super(builder_);
        unknownFields = builder_.getUnknownFields();
    }

    private LZModelsPtlbuf$commentConversation(boolean flag) {
        // Used only for the default instance; its field values are set later by initFields in the
        // static block.
        unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$commentConversation parseDelimitedFrom(InputStream inputstream)
        throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZModelsPtlbuf$commentConversation parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(CodedInputStream codedinputstream)
        throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(InputStream inputstream)
        throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static LZModelsPtlbuf$commentConversation parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    private void initFields() {
        // Defaults for every field. The parsing constructor calls this first so absent fields read
        // as an empty list, an empty string or 0.
        comments_ = Collections.emptyList();
        performanceId_ = "";
        floor_ = 0;
        total_ = 0;
    }

    /**
     * Reads tags until end of input or until an unknown-field stop, setting presence bits for
     * fields 2 to 4 as they appear. A repeated tag 18, 24 or 32 overwrites the earlier value,
     * while each tag 10 appends one more comment.
     */
    private LZModelsPtlbuf$commentConversation(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException {
        initFields();
        // Collects the raw bytes of unrecognised fields; these become unknownFields.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(output);
        // i is the stop flag, set by tag 0 (end of input) or by parseUnknownField returning false.
        int i = 0;
        // bit 0 of j is set once comments_ holds a mutable list
        int j = i;
        try {
            do {
                if (i != 0) {
                    break;
                }
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0: // '\0'
                        i = 1;
                        break;

                    case 10: // '\n'
                        // On the first comment the shared empty list is replaced by an ArrayList
                        // that this parse owns.
                        if ((j & 1) != 1) {
                            comments_ = new ArrayList<>();
                            j |= 1;
                        }
                        comments_.add(codedinputstream.readMessage(LZModelsPtlbuf$comment.PARSER, extensionregistrylite));
                        break;

                    case 18: // '\022'
                        // Bytes are stored undecoded; getPerformanceId converts them on first use.
                        ByteString bytestring = codedinputstream.readBytes();
                        bitField0_ = bitField0_ | 0x1;
                        performanceId_ = bytestring;
                        break;

                    case 24: // '\030'
                        bitField0_ = bitField0_ | 0x2;
                        floor_ = codedinputstream.readInt32();
                        break;

                    case 32: // ' '
                        bitField0_ = bitField0_ | 0x4;
                        total_ = codedinputstream.readInt32();
                        break;

                    default:
                        // Unrecognised tag: its bytes are copied to output, and a false result
                        // ends the loop.
                        if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, tag))
                            i = 1;
                        break;
                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaching this lets mergeFromStream merge whatever was read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message's comment list is unmodifiable too.
            if ((j & 1) == 1) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            try {
                // Flushing moves buffered unknown-field bytes into output before they are
                // captured. A flush error is swallowed, so any exception from parsing is the one
                // that propagates.
                codedoutputstream.flush();
            } catch (IOException ioexception1) {
            } finally {
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable collector for one message; build and buildPartial snapshot its values into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$commentConversationOrBuilder {

        /**
         * Bit layout differs from the message: 0x1 means comments is this builder's own ArrayList,
         * 0x2 means performance id set, 0x4 floor set, 0x8 total set.
         */
        private int bitField0;

        private List<LZModelsPtlbuf$comment> comments = Collections.emptyList();
        private int floor;

        private Object performanceId = "";
        private int total;

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        private void ensureCommentsIsMutable() {
            // Copy-on-write: a shared or empty list is copied into a new ArrayList before the
            // first change, so lists shared with built messages are left untouched.
            if ((bitField0 & 1) != 1) {
                comments = new ArrayList<>(comments);
                bitField0 = bitField0 | 1;
            }
        }

        @Override
        public Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$comment getComments(int i) {
            return comments.get(i);
        }

        @Override
        public int getCommentsCount() {
            return comments.size();
        }

        @Override
        public List<LZModelsPtlbuf$comment> getCommentsList() {
            // Wrapped so callers cannot change the list behind the ownership bit.
            return Collections.unmodifiableList(comments);
        }

        @Override
        public int getFloor() {
            return floor;
        }

        @Override
        public LZModelsPtlbuf$commentConversation getDefaultInstanceForType() {
            return LZModelsPtlbuf$commentConversation.getDefaultInstance();
        }

        @Override
        public String getPerformanceId() {
            Object obj = performanceId;
            if (!(obj instanceof String)) {
                ByteString bytestring = (ByteString) obj;
                String s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8()) {
                    performanceId = s;
                }
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object obj = performanceId;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                performanceId = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public int getTotal() {
            return total;
        }

        @Override
        public boolean hasFloor() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public boolean hasPerformanceId() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public boolean hasTotal() {
            return (bitField0 & 8) == 8;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
            return mergeFromConversation((LZModelsPtlbuf$commentConversation) generatedmessagelite);
        }


        public Builder setFloor(int i) {
            // Setting marks the field present even for 0, so an explicit 0 is reported by hasFloor
            // and written out, unlike an unset field.
            bitField0 = bitField0 | 4;
            floor = i;
            return this;
        }
        public Builder setTotal(int i) {
            bitField0 = bitField0 | 8;
            total = i;
            return this;
        }

        @Override
        public LZModelsPtlbuf$commentConversation build() {
            // The message's isInitialized always returns true, so build returns exactly what
            // buildPartial produced.
            LZModelsPtlbuf$commentConversation lzmodelsptlbuf$commentconversation = buildPartial();
            if (!lzmodelsptlbuf$commentconversation.isInitialized()) {
                throw newUninitializedMessageException(lzmodelsptlbuf$commentconversation);
            } else {
                return lzmodelsptlbuf$commentconversation;
            }
        }

        @Override
        public LZModelsPtlbuf$commentConversation buildPartial() {
            // Remaps builder bits to message bits by moving each presence bit down one place. For
            // example, builder bits 0b1100 (floor and total set) become message bits 0b110 = 6.
            LZModelsPtlbuf$commentConversation lzmodelsptlbuf$commentconversation = new LZModelsPtlbuf$commentConversation(this);
            int k = bitField0;
            int i = 0;
            // Freezes the owned list and clears the ownership bit so the message and builder can
            // share it; a later change in this builder copies the list first.
            if ((bitField0 & 1) == 1) {
                comments = Collections.unmodifiableList(comments);
                bitField0 &= 0xfffffffe;
            }
            lzmodelsptlbuf$commentconversation.comments_ = comments;
            int j = i;

            if ((k & 2) == 2) {
                j = 1;
            }
            // Values are copied whether or not their bit is set; unset fields carry their
            // defaults, and presence comes only from j.
            lzmodelsptlbuf$commentconversation.performanceId_ = performanceId;

            int l = j;
            if ((k & 4) == 4) {
                l = j | 2;
            }
            lzmodelsptlbuf$commentconversation.floor_ = floor;

            j = l;
            if ((k & 8) == 8) {
                j = l | 4;
            }
            lzmodelsptlbuf$commentconversation.total_ = total;
            lzmodelsptlbuf$commentconversation.bitField0_ = j;
            return lzmodelsptlbuf$commentconversation;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the clone shares the frozen comments list with this
            // builder until either side changes it.
            return create().mergeFromConversation(buildPartial());
        }


        public Builder mergeFromConversation(LZModelsPtlbuf$commentConversation lzmodelsptlbuf$commentconversation) {
            if (lzmodelsptlbuf$commentconversation == LZModelsPtlbuf$commentConversation.getDefaultInstance()) {
                return this;
            }
            // Comments are appended. If this builder's list is empty, it takes the message's
            // unmodifiable list without copying and clears the ownership bit. Otherwise it makes
            // its own copy and adds all of them.
            if (!lzmodelsptlbuf$commentconversation.comments_.isEmpty()) {
                if (comments.isEmpty()) {
                    comments = lzmodelsptlbuf$commentconversation.comments_;
                    bitField0 &= 0xfffffffe;
                } else {
                    ensureCommentsIsMutable();
                    comments.addAll(lzmodelsptlbuf$commentconversation.comments_);
                }
            }
            if (lzmodelsptlbuf$commentconversation.hasPerformanceId()) {
                bitField0 |= 2;
                // Copies the stored object as it is, String or ByteString, without decoding.
                performanceId = lzmodelsptlbuf$commentconversation.performanceId_;
            }
            if (lzmodelsptlbuf$commentconversation.hasFloor()) {
                setFloor(lzmodelsptlbuf$commentconversation.getFloor());
            }
            if (lzmodelsptlbuf$commentconversation.hasTotal()) {
                setTotal(lzmodelsptlbuf$commentconversation.getTotal());
            }
            // Unknown bytes accumulate: the message's bytes are appended after any already held.
            setUnknownFields(getUnknownFields().concat(lzmodelsptlbuf$commentconversation.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
            // On success the parsed message is merged once after the try. On a parse error, the
            // finally block merges the partial message taken from the exception before the error
            // propagates, so fields read before the error are kept.
            LZModelsPtlbuf$commentConversation lzmodelsptlbuf$commentconversation = null;
            LZModelsPtlbuf$commentConversation lzmodelsptlbuf$commentconversation1 = lzmodelsptlbuf$commentconversation;
            try {
                lzmodelsptlbuf$commentconversation = LZModelsPtlbuf$commentConversation.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {

                lzmodelsptlbuf$commentconversation1 = (LZModelsPtlbuf$commentConversation) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                if (lzmodelsptlbuf$commentconversation1 != null) {
                    mergeFromConversation(lzmodelsptlbuf$commentconversation1);
                }

            }
            if (lzmodelsptlbuf$commentconversation != null) {
                mergeFromConversation(lzmodelsptlbuf$commentconversation);
            }
            return this;
        }

        public Builder resetFields() {
            // After the base builder's clear, each field returns to its default and its bit is
            // cleared: 0xfffffffe clears 0x1, 0xfffffffd clears 0x2, 0xfffffffb clears 0x4,
            // 0xfffffff7 clears 0x8.
            super.clear();
            comments = Collections.emptyList();
            bitField0 &= 0xfffffffe;
            performanceId = "";
            bitField0 &= 0xfffffffd;
            floor = 0;
            bitField0 &= 0xfffffffb;
            total = 0;
            bitField0 &= 0xfffffff7;
            return this;
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

        }
    }

}
