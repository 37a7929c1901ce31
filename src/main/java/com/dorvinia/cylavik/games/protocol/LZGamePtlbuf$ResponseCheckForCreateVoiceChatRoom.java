/*
 * Holds one protobuf-lite message with an int32 code, a repeated list of voiceChatRoomType
 * messages, a text reason and a voiceChatRoomAgreement, and its Builder. Bytes come in through
 * PARSER, which runs the private stream constructor. That constructor fills the fields tag by tag
 * and keeps any bytes it does not recognise, and writeTo writes them back out. The Builder
 * collects values, then buildPartial copies them into a new message and translates its presence
 * bits into the message's layout. After construction a message changes only through lazy caches:
 * the form of reason_, the serialized size and the initialization flag.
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

public final class LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoomOrBuilder {
    /**
     * These are the wire field numbers. The tags tested in the stream constructor are each number
     * shifted left by three plus the wire type, for example 4 << 3 | 2 = 34 for agreement.
     */
    public static final int AGREEMENT_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int VOICECHATROOMTYPES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, and its
     * parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom>()

    {
        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parsePartialFrom(CodedInputStream codedInputStream,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(codedInputStream, extensionRegistry);
        }
    };
    private static final LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom defaultInstance;

    static {
        // The boolean constructor skips parsing and leaves unknownFields empty, so initFields must
        // run here to give the shared default its field defaults.
        defaultInstance = new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(true);
        defaultInstance.initFields();
    }

    /**
     * Holds the bytes of every field with an unrecognised tag, captured while parsing or taken
     * from the Builder. writeTo emits them unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$voiceChatRoomAgreement agreement_;
    /**
     * Presence bits: 1 is rcode, 2 is reason and 4 is agreement. The list has no bit, because its
     * presence is simply a non-zero size.
     */
    private int bitField0_;
    private Object reason_;
    private List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cache stays valid because a built message's fields do not
     * change.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;

    private LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(CodedInputStream codedInputStream,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean flag;
        // Bit 2 of this local records that this parse has swapped the immutable emptyList from
        // initFields for its own ArrayList. The finally block later wraps exactly that list.
        int i = 0;
        try {
            for (flag = false; !flag; ) {
                // tag = field number << 3 | wire type; 0 marks the end of input
                int j = codedInputStream.readTag();
                if (j != 0) {
                    // Tag 8 is field 1 with the varint wire type.
                    if (j == 8) {
                        bitField0_ |= 1;
                        rcode_ = codedInputStream.readInt32();
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence appends one element, so
                    // three occurrences on the wire give a list of size 3 in wire order.
                    if (j == 18) {
                        if ((i & 2) != 2) {
                            voiceChatRoomTypes_ = new ArrayList<LZGamePtlbuf$voiceChatRoomType>();
                            i |= 2;
                        }
                        voiceChatRoomTypes_.add(codedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry));
                        continue;
                    }
                    // Tag 26 is field 3. The bytes are stored undecoded, and getReason turns them
                    // into text only when asked.
                    if (j == 26) {
                        ByteString byteString = codedInputStream.readBytes();
                        bitField0_ |= 2;
                        reason_ = byteString;
                        continue;
                    }
                    // Tag 34 is field 4. If an agreement was already read, the new one is merged
                    // into it rather than replacing it. A second occurrence that sets only one
                    // field therefore keeps the other fields from the first.
                    if (j == 34) {
                        LZGamePtlbuf$voiceChatRoomAgreement.Builder voiceChatRoomAgreementBuilder = null;
                        if ((bitField0_ & 4) == 4) {
                            voiceChatRoomAgreementBuilder = agreement_.toBuilder();
                        }
                        agreement_ = codedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomAgreement.PARSER, extensionRegistry);
                        if (voiceChatRoomAgreementBuilder != null) {
                            voiceChatRoomAgreementBuilder.mergeFromAgreement(agreement_);
                            agreement_ = voiceChatRoomAgreementBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        continue;
                    }
                    // Every other tag is copied into codedOutputStream and later becomes
                    // unknownFields. When parseUnknownField returns false, for example on an
                    // end-group tag, the loop ends just as it does on tag 0.
                    if (parseUnknownField(codedInputStream, codedOutputStream, extensionRegistry, j)) continue;
                }
                flag = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partly filled message lets Builder.mergeFromStream still merge
            // whatever was read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so even an unfinished message hands out an
            // unmodifiable list.
            if ((i & 2) == 2) {
                voiceChatRoomTypes_ = Collections.unmodifiableList(voiceChatRoomTypes_);
            }
            try {
                codedOutputStream.flush();
            } catch (IOException iOException) {

            } finally {
                // The assignment sits in an inner finally so that the final field gets set even
                // when flush throws.
                unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the Builder. The other fields are filled in afterwards by
        // buildPartial.
        unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(boolean z) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Empty defaults: reason starts as a String, and the list is the shared immutable emptyList
     * until parsing or the Builder replaces it.
     */
    private void initFields() {
        rcode_ = 0;
        voiceChatRoomTypes_ = Collections.emptyList();
        reason_ = "";
        agreement_ = LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance();
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder newBuilder() {
        return LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder.create();
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder newBuilder(LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom
                                                                                              responseCheckForCreateVoiceChatRoom) {
        // Starts from a fresh Builder and copies in every field that the given message has set.
        return newBuilder().mergeFromResponse(responseCheckForCreateVoiceChatRoom);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseDelimitedFrom(InputStream inputStream,
                                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(ByteString byteString,
                                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(CodedInputStream codedInputStream,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(InputStream inputStream, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom parseFrom(byte[] bArr,
                                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public LZGamePtlbuf$voiceChatRoomAgreement getAgreement() {
        return agreement_;
    }

    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return rcode_;
    }

    /**
     * reason_ holds either a String or the raw ByteString from parsing. The decoded String
     * replaces the bytes only when byteString.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getReason() {
        Object object = reason_;
        if (object instanceof String) return (String) object;
        ByteString byteString = (ByteString) object;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) reason_ = s;
        return s;
    }

    public ByteString getReasonBytes() {
        Object object = reason_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            reason_ = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) return i;
        int j = 0;
        // The size is the sum of the per-field encoded sizes. For rcode = 5 alone it is 2 bytes:
        // one tag byte plus one varint byte. A negative rcode takes 11 bytes, because int32 values
        // are sign-extended to ten varint bytes.
        if ((bitField0_ & 0x1) == 1) j = CodedOutputStream.computeInt32Size(1, rcode_) + 0;
        for (int k = 0; k < voiceChatRoomTypes_.size(); ++k)
            j += CodedOutputStream.computeMessageSize(2, voiceChatRoomTypes_
                    .get(k));
        i = j;
        // getReasonBytes may swap reason_ from String to ByteString, so writeTo can then reuse the
        // encoded bytes.
        if ((bitField0_ &
                0x2) == 2) i = j + CodedOutputStream.computeBytesSize(3, getReasonBytes());
        j = i;
        if ((bitField0_ &
                0x4) == 4) j = i + CodedOutputStream.computeMessageSize(4, agreement_);
        // Unknown fields are counted at their raw length because writeTo copies them verbatim.
        i = j + unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    public LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int i) {
        return voiceChatRoomTypes_
                .get(i);
    }

    public int getVoiceChatRoomTypesCount() {
        return voiceChatRoomTypes_.size();
    }

    /**
     * This returns the internal list itself. It is unmodifiable after parsing or buildPartial, and
     * for a default message it is the shared emptyList.
     */
    public List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList() {
        return voiceChatRoomTypes_;
    }

    public LZGamePtlbuf$voiceChatRoomTypeOrBuilder getVoiceChatRoomTypesOrBuilder(int i) {
        return voiceChatRoomTypes_
                .get(i);
    }

    public List<? extends LZGamePtlbuf$voiceChatRoomTypeOrBuilder> getVoiceChatRoomTypesOrBuilderList() {
        return voiceChatRoomTypes_;
    }

    public boolean hasAgreement() {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean hasRcode() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasReason() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * This message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This call fills memoizedSerializedSize here and, through computeMessageSize, in each
        // nested message. The length prefixes that writeMessage writes then come from cached
        // sizes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) codedOutputStream.writeInt32(1, rcode_);
        for (int i = 0; i < voiceChatRoomTypes_.size(); ++i)
            codedOutputStream.writeMessage(2, voiceChatRoomTypes_
                    .get(i));
        if ((bitField0_ & 0x2) == 2) codedOutputStream.writeBytes(3, getReasonBytes());
        if ((bitField0_ & 0x4) == 4) codedOutputStream.writeMessage(4, agreement_);
        // Unknown fields always go last, after fields 1 to 4, whatever order they had in the
        // parsed input.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart used to assemble a message. Its fields mirror the message, but its
     * presence bits are numbered differently, and buildPartial converts between the two layouts.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoomOrBuilder {
        private LZGamePtlbuf$voiceChatRoomAgreement agreement;
        /**
         * Bits: 1 is rcode, 2 marks the list as the Builder's own mutable copy, 4 is reason and 8
         * is agreement.
         */
        private int bitField0;
        private int rcode;
        private Object reason;
        private List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes;

        private Builder() {
            voiceChatRoomTypes = Collections.emptyList();
            reason = "";
            agreement = LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        private static LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder create() {
            return new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder();
        }

        /**
         * This copies the list before the first write. A list shared with a message or frozen by
         * buildPartial is then never changed in place.
         */
        private void ensureVoiceChatRoomTypesIsMutable() {
            if ((bitField0 & 0x2) != 2) {
                voiceChatRoomTypes = new ArrayList<LZGamePtlbuf$voiceChatRoomType>(voiceChatRoomTypes);
                bitField0 |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast throws ClassCastException if any other message type is passed in.
            return mergeFromResponse((LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom) generatedMessageLite);
        }

        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder setRcode(int i) {
            bitField0 |= 1;
            rcode = i;
            return this;
        }

        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder mergeFromResponse(LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom
                                                                                                  responseCheckForCreateVoiceChatRoom) {
            // The identity check skips the work for the shared default, which has nothing set.
            if (responseCheckForCreateVoiceChatRoom == LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom
                    .getDefaultInstance()) return this;
            if (responseCheckForCreateVoiceChatRoom.hasRcode()) setRcode(responseCheckForCreateVoiceChatRoom.getRcode());
            // If the Builder's list is empty, it shares the other message's unmodifiable list and
            // clears bit 2, so a later write copies it first. Otherwise the elements are appended
            // to a mutable copy.
            if (!responseCheckForCreateVoiceChatRoom.voiceChatRoomTypes_.isEmpty()) if (voiceChatRoomTypes.isEmpty()) {
                voiceChatRoomTypes = responseCheckForCreateVoiceChatRoom.voiceChatRoomTypes_;
                bitField0 &= -3;
            } else {
                ensureVoiceChatRoomTypesIsMutable();
                voiceChatRoomTypes.addAll(responseCheckForCreateVoiceChatRoom
                        .voiceChatRoomTypes_);
            }
            if (responseCheckForCreateVoiceChatRoom.hasReason()) {
                bitField0 |= 4;
                // The raw String or ByteString is copied without decoding it.
                reason = responseCheckForCreateVoiceChatRoom.reason_;
            }
            if (responseCheckForCreateVoiceChatRoom.hasAgreement()) mergeAgreement(responseCheckForCreateVoiceChatRoom.getAgreement());
            // Unknown fields from both sources are kept, with this Builder's bytes first.
            setUnknownFields(getUnknownFields().concat(responseCheckForCreateVoiceChatRoom.unknownFields));
            return this;
        }

        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder setAgreement(LZGamePtlbuf$voiceChatRoomAgreement
                                                                                             voiceChatRoomAgreement) {
            this.agreement = voiceChatRoomAgreement;
            bitField0 |= 8;
            return this;
        }

        // Merges into the agreement already set, otherwise replaces it
        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder mergeAgreement(LZGamePtlbuf$voiceChatRoomAgreement
                                                                                             voiceChatRoomAgreement) {
            // An agreement that is unset or still the default is simply replaced. The merge runs
            // only when a real agreement is already held.
            if ((bitField0 & 0x8) == 8 && this.agreement != LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance()) {
                LZGamePtlbuf$voiceChatRoomAgreement.Builder voiceChatRoomAgreementBuilder = LZGamePtlbuf$voiceChatRoomAgreement.newBuilder(this.agreement);
                voiceChatRoomAgreementBuilder.mergeFromAgreement(voiceChatRoomAgreement);
                voiceChatRoomAgreement = voiceChatRoomAgreementBuilder.buildPartial();
            }
            this.agreement = voiceChatRoomAgreement;
            bitField0 |= 8;
            return this;
        }

        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom build() {
            LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom responseCheckForCreateVoiceChatRoom = buildPartial();
            // isInitialized always returns true here, so build returns the same message as
            // buildPartial.
            if (responseCheckForCreateVoiceChatRoom.isInitialized()) return responseCheckForCreateVoiceChatRoom;
            throw
                    AbstractMessageLite.Builder.newUninitializedMessageException(responseCheckForCreateVoiceChatRoom);
        }

        /**
         * This copies values into a new message and maps the Builder's bits to the message's. For
         * example, bitField0 = 0b1101 (rcode, reason and agreement set) gives i = 1, then k = 1 |
         * 2 = 3, then i = 3 | 4 = 7.
         */
        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom buildPartial() {
            LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom responseCheckForCreateVoiceChatRoom = new LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom(this);
            int j = bitField0;
            int i = 1;
            if ((bitField0 & 0x1) != 1) i = 0;
            responseCheckForCreateVoiceChatRoom.rcode_ = rcode;
            // Freezing the list and clearing bit 2 lets the message and the Builder share one
            // list. The Builder's next write then copies it instead of changing the message.
            if ((bitField0 & 0x2) == 2) {
                voiceChatRoomTypes = Collections.unmodifiableList(voiceChatRoomTypes);
                bitField0 &= -3;
            }
            responseCheckForCreateVoiceChatRoom.voiceChatRoomTypes_ = voiceChatRoomTypes;
            int k = i;
            if ((j &
                    0x4) == 4) k = i | 0x2;
            responseCheckForCreateVoiceChatRoom.reason_ = reason;
            i = k;
            if ((j &
                    0x8) == 8) i = k | 0x4;
            responseCheckForCreateVoiceChatRoom.agreement_ = agreement;
            responseCheckForCreateVoiceChatRoom.bitField0_ = i;
            return responseCheckForCreateVoiceChatRoom;
        }

        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Each value is reset along with its bit. The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and
         * ~8.
         */
        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder clearFields() {
            super.clear();
            rcode = 0;
            bitField0 &= -2;
            voiceChatRoomTypes = Collections.emptyList();
            bitField0 &= -3;
            reason = "";
            bitField0 &= -5;
            agreement = LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance();
            bitField0 &= -9;
            return this;
        }

        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder clone() {
            // The copy is taken through buildPartial, which also freezes this Builder's list, so
            // the two Builders never share a list they can both change.
            return create().mergeFromResponse(buildPartial());
        }

        public LZGamePtlbuf$voiceChatRoomAgreement getAgreement() {
            return agreement;
        }

        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.getDefaultInstance();
        }

        public int getRcode() {
            return rcode;
        }

        /**
         * This uses the same lazy decoding as the message's getReason, but on the Builder's own
         * reason field.
         */
        public String getReason() {
            Object object = reason;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) reason = s;
                return s;
            }
            return (String) object;
        }

        public ByteString getReasonBytes() {
            Object object = reason;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                reason = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int i) {
            return voiceChatRoomTypes.get(i);
        }

        public int getVoiceChatRoomTypesCount() {
            return voiceChatRoomTypes.size();
        }

        public List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList() {
            // This returns a read-only view of the Builder's list, so callers cannot skip
            // ensureVoiceChatRoomTypesIsMutable.
            return Collections.unmodifiableList(voiceChatRoomTypes);
        }

        public boolean hasAgreement() {
            return (bitField0 & 0x8) == 8;
        }

        public boolean hasRcode() {
            return (bitField0 & 0x1) == 1;
        }

        public boolean hasReason() {
            return (bitField0 & 0x4) == 4;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistry);
        }

        /**
         * This parses a complete message from the stream, then merges it into this Builder field
         * by field.
         */
        public LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.Builder mergeFromStream(CodedInputStream codedInputStream,
                                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom responseCheckForCreateVoiceChatRoom = null;
            try {
                LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom responseCheckForCreateVoiceChatRoom1 =
                        LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                if (responseCheckForCreateVoiceChatRoom1 != null) mergeFromResponse(responseCheckForCreateVoiceChatRoom1);
                return this;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // On failure the partly parsed message is kept so the finally block can merge it
                // before the exception propagates. On success this variable stays null, so nothing
                // is merged twice.
                responseCheckForCreateVoiceChatRoom = (LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoom)
                        invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException;
            } finally {
                if (responseCheckForCreateVoiceChatRoom != null) mergeFromResponse(responseCheckForCreateVoiceChatRoom);
            }
        }
    }
}
