/*
 * Holds a protobuf-lite request made of an optional head message in field 1 and a repeated list of
 * address book entries in field 2, plus any unrecognised fields kept as raw bytes. Incoming bytes
 * go through PARSER into the private stream constructor, which fills the fields and then freezes
 * them. Outgoing bytes come from getSerializedSize, which caches the total, and writeTo, which
 * emits the same fields in the same order. The nested builder collects a head and entries and
 * hands them to a new message in buildPartial, sharing its entry list with the result once that
 * list is frozen.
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

public final class LZActiveBusinessPtlbuf$RequestAddressBookFriendList extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestAddressBookFriendListOrBuilder {

    /**
     * Every static parse helper below routes through this parser, which builds the message
     * straight from the stream via the private constructor; on a parse error the partly filled
     * message travels inside the thrown exception.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestAddressBookFriendList> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestAddressBookFriendList>() {

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestAddressBookFriendList(input, extensionRegistry);
        }
    };
    /**
     * Wire tags combine the field number with wire type 2 (length-delimited): field 2 gives (2 <<
     * 3) | 2 = 18 and field 1 gives (1 << 3) | 2 = 10, the case labels used in the stream
     * constructor.
     */
    public static final int ADDRESSBOOKS_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that skips field setup, so its fields stay null until the static
     * block below runs initFields; mergeFromMessage compares against this instance by identity to
     * skip empty merges.
     */
    private static final LZActiveBusinessPtlbuf$RequestAddressBookFriendList defaultInstance = new LZActiveBusinessPtlbuf$RequestAddressBookFriendList(true);
    /**
     * Bit 1 records that a head was read or set; hasHead and both serializing methods test it, so
     * a default head left in place without the bit is never written.
     */
    private int bitField0_;
    /**
     * Either the immutable empty list or an unmodifiable list once parsing or building finishes;
     * the accessors below return this field itself.
     */
    private List<LZModelsPtlbuf$addressBookInfo> addressBooks_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes the byte total; after that the cached value is returned,
     * so the message must not change once it has been sized.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields whose tags are neither 10 nor 18, captured during parsing or taken from
     * the builder, and appended unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;

    static {
        // Runs after the static field initialisers above, giving the shared default instance a
        // default head and an empty entry list.
        defaultInstance.initFields();
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Called first in the stream constructor, so a message with no field 1 or field 2 on the wire
     * still returns a default head and an empty list instead of null.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        addressBooks_ = Collections.emptyList();
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder newBuilder() {
        return LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder.create();
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$addressBookInfo getAddressBooks(int i) {
        return addressBooks_.get(i);
    }

    @Override
    public int getAddressBooksCount() {
        return addressBooks_.size();
    }

    @Override
    public List<LZModelsPtlbuf$addressBookInfo> getAddressBooksList() {
        return addressBooks_;
    }

    /**
     * Returns the stored element itself, since the element type is assignable to the OrBuilder
     * view.
     */
    public LZModelsPtlbuf$addressBookInfoOrBuilder getAddressBooksOrBuilder(int i) {
        return addressBooks_.get(i);
    }

    public List<? extends LZModelsPtlbuf$addressBookInfoOrBuilder> getAddressBooksOrBuilderList() {
        return addressBooks_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestAddressBookFriendList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field, where computeMessageSize covers the tag,
        // the length prefix and the body. For example, with a head and two entries the total is
        // computeMessageSize(1, head) + computeMessageSize(2, e0) + computeMessageSize(2, e1) +
        // unknownFields.size(), stored before returning.
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // The head counts only when bit 1 is set; otherwise the sum starts at zero.
        int i3 = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        while (true) {
            int i4 = i;
            // Once every entry has been added, the unknown-field bytes are appended and the total
            // is cached; an empty list exits on the first pass.
            if (i4 >= this.addressBooks_.size()) {
                int size = i3 + this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }
            i3 += CodedOutputStream.computeMessageSize(2, this.addressBooks_.get(i4));
            i = i4 + 1;
        }
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check records 1 and reports true without
        // inspecting the head or the entries.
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

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, so the output matches what
        // getSerializedSize reports.
        getSerializedSize();
        // Field order matches getSerializedSize: the head first if its bit is set, then each entry
        // in list order, then the raw unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= this.addressBooks_.size()) {
                output.writeRawBytes(this.unknownFields);
                return;
            } else {
                output.writeMessage(2, this.addressBooks_.get(i2));
                i = i2 + 1;
            }
        }
    }

    /**
     * Used by buildPartial; copies only the builder's unknown fields, leaving the caller to assign
     * head_, addressBooks_ and bitField0_.
     */
    private LZActiveBusinessPtlbuf$RequestAddressBookFriendList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Seeds a fresh builder with the given message's head, entries and unknown fields through
     * mergeFromMessage.
     */
    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder newBuilder(LZActiveBusinessPtlbuf$RequestAddressBookFriendList prototype) {
        LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder builder = newBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used only for the static default instance; its head and list are filled afterwards by the
     * static block.
     */
    private LZActiveBusinessPtlbuf$RequestAddressBookFriendList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestAddressBookFriendList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads tags until the end of input (tag 0) or a tag that parseUnknownField refuses, filling
     * fields as it goes. Bit 2 of mutable_bitField0_ marks that a private ArrayList has replaced
     * the shared empty list.
     */
    private LZActiveBusinessPtlbuf$RequestAddressBookFriendList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.HeadBuilder subBuilder;
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output byteString = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(byteString);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A second field-1 occurrence does not simply replace the head read
                        // earlier; it is merged into it through HeadBuilder.mergeHead.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // The first entry swaps the immutable empty list for an ArrayList, and
                        // later entries append to that same list.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.addressBooks_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.addressBooks_.add(input.readMessage(LZModelsPtlbuf$addressBookInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // parseUnknownField copies unrecognised fields into the unknown-field
                        // buffer; a false result ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as the builder's mergeFrom
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message ends with a frozen
            // entry list and its unknown bytes captured.
            if ((mutable_bitField0_ & 2) == 2) {
                this.addressBooks_ = Collections.unmodifiableList(this.addressBooks_);
            }
            try {
                // A failed flush is ignored, and the unknown fields are taken from whatever
                // reached the byte buffer.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = byteString.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Bit 1 of bitField0 means a head was set. Bit 2 means addressBooks is a private ArrayList
     * this builder may change; clearing it after buildPartial or after adopting another list
     * forces a copy before any later change.
     */
    public static final class RequestAddressBookFriendListBuilder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$RequestAddressBookFriendListOrBuilder {

        private int bitField0;
        private List<LZModelsPtlbuf$addressBookInfo> addressBooks = Collections.emptyList();
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private RequestAddressBookFriendListBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder create() {
            return new LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder();
        }

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the
         * first change, and bit 2 then prevents repeat copies.
         */
        private void ensureAddressBooksIsMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.addressBooks = new ArrayList(this.addressBooks);
                this.bitField0 |= 2;
            }
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 clears bit 1 (head set) and -3 below clears bit 2 (list owned), so the next list
            // change copies again.
            this.bitField0 &= -2;
            this.addressBooks = Collections.emptyList();
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public LZModelsPtlbuf$addressBookInfo getAddressBooks(int i) {
            return this.addressBooks.get(i);
        }

        @Override
        public int getAddressBooksCount() {
            return this.addressBooks.size();
        }

        @Override
        public List<LZModelsPtlbuf$addressBookInfo> getAddressBooksList() {
            // Wraps the list on each call so callers cannot change the builder's entries through
            // it.
            return Collections.unmodifiableList(this.addressBooks);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never rejects the result for a missing field.
            return true;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList parsedMessage = null;
            try {
                try {
                    // Parses a complete message from the stream, then merges it in, so entries are
                    // appended and a head merges with any existing one.
                    LZActiveBusinessPtlbuf$RequestAddressBookFriendList parsedMessage2 = LZActiveBusinessPtlbuf$RequestAddressBookFriendList.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFromMessage(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZActiveBusinessPtlbuf$RequestAddressBookFriendList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMessage((LZActiveBusinessPtlbuf$RequestAddressBookFriendList) other);
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList build() {
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList buildPartial() {
            // Only bit 1 is carried to the result; bit 2 tracks list ownership inside the builder
            // and means nothing in the message.
            boolean from_bitField0_ = true;
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList result = new LZActiveBusinessPtlbuf$RequestAddressBookFriendList(this);
            int from_bitField02 = this.bitField0;
            if ((from_bitField02 & 1) != 1) {
                from_bitField0_ = false;
            }
            result.head_ = this.head;
            // Freezing the list and clearing bit 2 lets the result share it: the message sees an
            // unmodifiable list, and the builder copies it before any later change.
            if ((this.bitField0 & 2) == 2) {
                this.addressBooks = Collections.unmodifiableList(this.addressBooks);
                this.bitField0 &= -3;
            }
            result.addressBooks_ = this.addressBooks;
            result.bitField0_ = from_bitField0_ ? 1 : 0;
            return result;
        }

        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder mergeFromMessage(LZActiveBusinessPtlbuf$RequestAddressBookFriendList other) {
            // Merging the default instance would change nothing, so it is skipped by identity.
            if (other != LZActiveBusinessPtlbuf$RequestAddressBookFriendList.getDefaultInstance()) {
                if (other.hasHead()) {
                    mergeHead(other.getHead());
                }
                // An empty builder list adopts the other message's list without copying and clears
                // bit 2, so a later change copies it first. Otherwise the entries are appended
                // after the builder's own; merging [a] into [x, y] gives [x, y, a].
                if (!other.addressBooks_.isEmpty()) {
                    if (this.addressBooks.isEmpty()) {
                        this.addressBooks = other.addressBooks_;
                        this.bitField0 &= -3;
                    } else {
                        ensureAddressBooksIsMutable();
                        this.addressBooks.addAll(other.addressBooks_);
                    }
                }
                // Unknown bytes from the other message go after the builder's own, so both are
                // kept.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
            }
            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestAddressBookFriendList.getDefaultInstance();
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder clone() {
            LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder clone = create();
            // buildPartial freezes the entry list, so the clone and this builder share it until
            // either one copies it on a later change.
            clone.mergeFromMessage(buildPartial());
            return clone;
        }

        /**
         * Replaces any existing head outright, unlike mergeHead, and marks it present.
         */
        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestAddressBookFriendList.RequestAddressBookFriendListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // With no head yet, or only the default one, the value is taken as it is; otherwise
            // the current head is rebuilt with the value merged into it.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
