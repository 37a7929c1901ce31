/*
 * Defines a read-only protocol-buffer message with ten numbered fields: six text or byte fields,
 * one nested message, one 64-bit integer, a repeated message list and a repeated string list.
 * Bytes enter through the static parse methods, which pass them to PARSER and then to the private
 * stream constructor. That constructor reads tag by tag, records in bitField0_ which optional
 * fields appeared, keeps unrecognised fields as raw bytes and freezes both lists. Builder gathers
 * values and presence bits, and buildPartial copies them into a new message. Output goes through
 * getSerializedSize, which caches the byte count, and writeTo, which emits the same set fields in
 * field-number order followed by the kept unknown bytes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change once built. The presence of each optional field lives in one bit of
 * bitField0_, and text fields hold either a String or a ByteString until a getter converts them.
 */
public final class LZModelsPtlbuf$recommendVoiceCard extends GeneratedMessageLite implements LZModelsPtlbuf$recommendVoiceCardOrBuilder {
    /**
     * Each constant is a wire field number. The tag read in the parsing constructor is the number
     * shifted left by three plus the wire type, so field 4 with length-delimited type 2 arrives as
     * tag 34.
     */
    public static final int BADGETEXT_FIELD_NUMBER = 4;
    public static final int CATEGORYTAGS_FIELD_NUMBER = 10;
    public static final int COVERURL_FIELD_NUMBER = 1;
    public static final int HINT_FIELD_NUMBER = 3;
    public static final int REPORTDATA_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int THIRDADWRAPPER_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int VOICEID_FIELD_NUMBER = 8;
    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 9;
    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by reference to skip all work.
     */
    private static final LZModelsPtlbuf$recommendVoiceCard defaultInstance;
    /**
     * Its parsePartialFrom runs the parsing constructor directly, so it returns whatever was read
     * without an initialization check. Every static parse method below goes through this object.
     */
    public static Parser<LZModelsPtlbuf$recommendVoiceCard> PARSER = new AbstractParser<LZModelsPtlbuf$recommendVoiceCard>() {
        @Override
        public LZModelsPtlbuf$recommendVoiceCard parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendVoiceCard(inputStream, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional fields: 1 coverUrl_, 2 subTitle_, 4 hint_, 8 badgeText_, 16
     * thirdAdWrapper_, 32 reportData_, 64 title_ and 128 voiceId_. The two repeated fields have no
     * bit here; their element count stands for presence.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. The getters swap one form for the other and cache the result
     * back in this field; the same holds for coverUrl_, hint_, subTitle_ and title_.
     */
    private Object badgeText_;
    private LazyStringList categoryTags_;
    private Object coverUrl_;
    private Object hint_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed. The cache holds
     * because the field contents do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    private ByteString reportData_;
    private Object subTitle_;
    private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    private Object title_;
    /**
     * Raw bytes of fields the parser did not recognise. writeTo writes them back unchanged at the
     * end, so they survive a read followed by a write.
     */
    private final ByteString unknownFields;
    private long voiceId_;
    private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;

    static {
        // The boolean constructor only sets unknownFields, so initFields must run next. Without it
        // the string fields and lists of the default instance would stay null.
        LZModelsPtlbuf$recommendVoiceCard modelsPtlbuf$recommendVoiceCard = new LZModelsPtlbuf$recommendVoiceCard(true);
        defaultInstance = modelsPtlbuf$recommendVoiceCard;
        modelsPtlbuf$recommendVoiceCard.initFields();
    }

    /**
     * Copies only the builder's unknown fields. Builder.buildPartial assigns every other field
     * right after this returns.
     */
    private LZModelsPtlbuf$recommendVoiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This path serves the static default instance, whose fields initFields
     * fills in afterwards.
     */
    private LZModelsPtlbuf$recommendVoiceCard(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recommendVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults for every field: empty strings and bytes, the nested message's default
     * instance, zero, and the shared empty lists. Presence bits are left untouched, so the has
     * methods still report false.
     */
    private void initFields() {
        this.coverUrl_ = "";
        this.subTitle_ = "";
        this.hint_ = "";
        this.badgeText_ = "";
        this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        this.reportData_ = ByteString.EMPTY;
        this.title_ = "";
        this.voiceId_ = 0;
        this.voiceOperateTags_ = Collections.emptyList();
        this.categoryTags_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a new builder and copies in every set field and list element of prototype. The
     * builder can then change values without touching prototype.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendVoiceCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static LZModelsPtlbuf$recommendVoiceCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendVoiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getBadgeText() {
        // The field holds either a String or the ByteString read from the wire. The converted
        // String replaces the bytes only when bs.isValidUtf8() is true; otherwise every call converts again
        // and the stored bytes stay as read. The other string getters follow the same rule.
        Object ref = this.badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String string = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.badgeText_ = string;
        }
        return string;
    }

    /**
     * Encodes a String to UTF-8 once and stores the bytes in its place. getSerializedSize and
     * writeTo call these Bytes getters, so each field is converted at most once.
     */
    @Override
    public ByteString getBadgeTextBytes() {
        Object ref = this.badgeText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        this.badgeText_ = ByteString.copyFromUtf8((String) ref);
        return (ByteString) this.badgeText_;
    }

    /**
     * An index outside the list makes the list's get throw; there is no separate bounds check.
     */
    @Override
    public String getCategoryTags(int i) {
        return this.categoryTags_.get(i);
    }

    @Override
    public ByteString getCategoryTagsBytes(int index) {
        return this.categoryTags_.getByteString(index);
    }

    @Override
    public int getCategoryTagsCount() {
        return this.categoryTags_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public ProtocolStringList getCategoryTagsList() {
        return this.categoryTags_;
    }

    @Override
    public String getCoverUrl() {
        Object ref = this.coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String string = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.coverUrl_ = string;
        }
        return string;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        Object ref = this.coverUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        this.coverUrl_ = ByteString.copyFromUtf8((String) ref);
        return (ByteString) this.coverUrl_;
    }

    @Override
    public LZModelsPtlbuf$recommendVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getHint() {
        Object ref = this.hint_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String string = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.hint_ = string;
        }
        return string;
    }

    @Override
    public ByteString getHintBytes() {
        Object ref = this.hint_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        this.hint_ = ByteString.copyFromUtf8((String) ref);
        return (ByteString) this.hint_;
    }

    @Override
    public Parser<LZModelsPtlbuf$recommendVoiceCard> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString getReportData() {
        return this.reportData_;
    }

    @Override
    public int getSerializedSize() {
        int computeBytesSize;
        int i = this.memoizedSerializedSize;
        int i2;
        if (i != -1) {
            return i;
        }
        // i is reused as scratch space; here it holds the presence bit of field 1.
        i = this.bitField0_ & 1;
        i2 = 0;
        if (i == 1) {
            computeBytesSize = 0 + CodedOutputStream.computeBytesSize(1, getCoverUrlBytes()) + 0;
        } else {
            computeBytesSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getSubTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeBytesSize(3, getHintBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(4, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeBytesSize += CodedOutputStream.computeMessageSize(5, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // reportData_ is always a ByteString, so it is sized directly, with no conversion
            // getter.
            i = CodedOutputStream.computeBytesSize(6, this.reportData_);
        } else {
            i = 0;
        }
        computeBytesSize += i;
        if ((this.bitField0_ & 64) == 64) {
            computeBytesSize += CodedOutputStream.computeBytesSize(7, getTitleBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            // Int64 is encoded as a plain varint. A voiceId of 5 takes 1 tag byte + 1 value byte =
            // 2 bytes, while any negative id takes 1 + 10 = 11.
            computeBytesSize += CodedOutputStream.computeInt64Size(8, this.voiceId_);
        }
        // Each list element carries its own tag 74 and length prefix. An empty list adds nothing.
        for (i = 0; i < this.voiceOperateTags_.size(); i++) {
            computeBytesSize += CodedOutputStream.computeMessageSize(9, this.voiceOperateTags_.get(i));
        }
        i = 0;
        // String tags are summed here without their keys, as length prefix plus UTF-8 bytes. i2 is
        // the index and i the running total.
        while (i2 < this.categoryTags_.size()) {
            i += CodedOutputStream.computeBytesSizeNoTag(this.categoryTags_.getByteString(i2));
            i2++;
        }
        // The key of each string tag, 82, fits in one byte, so one byte per element is added.
        // Example: tags "a" and "bc" give (1+1) + (1+2) = 5 payload bytes plus 2 key bytes, 7 in
        // total.
        i = (computeBytesSize + i) + (getCategoryTagsList().size() * 1);
        i += this.unknownFields.size();
        // The String-to-bytes swaps done by the getters keep the same content, so the cached size
        // stays correct.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public String getSubTitle() {
        Object ref = this.subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String string = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subTitle_ = string;
        }
        return string;
    }

    @Override
    public ByteString getSubTitleBytes() {
        Object ref = this.subTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        this.subTitle_ = ByteString.copyFromUtf8((String) ref);
        return (ByteString) this.subTitle_;
    }

    @Override
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        return this.thirdAdWrapper_;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String string = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = string;
        }
        return string;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        this.title_ = ByteString.copyFromUtf8((String) ref);
        return (ByteString) this.title_;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int i) {
        return this.voiceOperateTags_.get(i);
    }

    @Override
    public int getVoiceOperateTagsCount() {
        return this.voiceOperateTags_.size();
    }

    @Override
    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        return this.voiceOperateTags_;
    }

    /**
     * The stored elements already satisfy the read-only interface, so the list entry is returned
     * as is.
     */
    public LZModelsPtlbuf$voiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int index) {
        return this.voiceOperateTags_.get(index);
    }

    public List<? extends LZModelsPtlbuf$voiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
        return this.voiceOperateTags_;
    }

    /**
     * The has methods read presence bits, not values. A field read from the wire with an empty
     * value still reports true.
     */
    @Override
    public boolean hasBadgeText() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasCoverUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasHint() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasReportData() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasSubTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasThirdAdWrapper() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message's values into a fresh builder and leaves the message unchanged.
     */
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
        // Fills memoizedSerializedSize before any bytes are written. Through the Bytes getters it
        // also swaps String fields to their encoded form.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getSubTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getHintBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.reportData_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getTitleBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt64(8, this.voiceId_);
        }
        for (int i = 0; i < this.voiceOperateTags_.size(); i++) {
            output.writeMessage(9, this.voiceOperateTags_.get(i));
        }
        for (int i2 = 0; i2 < this.categoryTags_.size(); i2++) {
            // Each string tag is written as a separate length-delimited entry under field 10,
            // which matches the one key byte per element counted in getSerializedSize.
            output.writeBytes(10, this.categoryTags_.getByteString(i2));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until the end of input or an end-group. initFields runs first so that fields
     * missing from the input keep their defaults. Text fields keep the raw ByteString and are
     * converted on first String access.
     */
    private LZModelsPtlbuf$recommendVoiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are copied into this in-memory buffer, which becomes unknownFields in the
        // finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Local bits 256 and 512 record that this constructor has replaced a shared empty list
        // with its own mutable one. These bits never reach bitField0_.
        int i = 0;
        try {
            while (!done) {
                LZModelsPtlbuf$thirdAdWrapper.Builder subBuilder;
                // A tag is the field number times eight plus the wire type. For example, 10 is
                // field 1 length-delimited, 64 is field 8 varint, and 82 is field 10
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // If the same single field occurs again, the new value overwrites the earlier
                    // one, so the last value read wins.
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.coverUrl_ = bs;
                        break;
                    case 18:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.subTitle_ = bs2;
                        break;
                    case 26:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.hint_ = bs3;
                        break;
                    case 34:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.badgeText_ = bs4;
                        break;
                    case 42:
                        subBuilder = null;
                        // A second occurrence of field 5 is merged rather than overwritten. The
                        // earlier value seeds a builder and the newly read message is merged on
                        // top, so fields set in only one of the two both survive.
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.thirdAdWrapper_.toBuilder();
                        }
                        this.thirdAdWrapper_ = input.readMessage(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.thirdAdWrapper_);
                            this.thirdAdWrapper_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.reportData_ = input.readBytes();
                        break;
                    case 58:
                        ByteString bs5 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.title_ = bs5;
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.voiceId_ = input.readInt64();
                        break;
                    case 74:
                        // The first element replaces the shared empty list with a fresh ArrayList.
                        // Later elements are appended in input order.
                        if ((i & 256) != 256) {
                            this.voiceOperateTags_ = new ArrayList<>();
                            i |= 256;
                        }
                        this.voiceOperateTags_.add(input.readMessage(LZModelsPtlbuf$voiceOperateTag.PARSER, extensionRegistry));
                        break;
                    case 82:
                        ByteString bs6 = input.readBytes();
                        // Uses the same lazy allocation. Each tag is stored as raw bytes and
                        // decoded to a String on first get.
                        if ((i & 512) != 512) {
                            this.categoryTags_ = new LazyStringArrayList();
                            i |= 512;
                        }
                        this.categoryTags_.add(bs6);
                        break;
                    default:
                        // parseUnknownField copies the field into output. A false return marks an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can keep what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even the partial message attached to an
            // exception therefore gets unmodifiable lists and its unknown bytes.
            if ((i & 256) == 256) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
            }
            if ((i & 512) == 512) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
            }
            try {
                output.flush();
            } catch (IOException e3) {
                // flushing into an in-memory buffer; nothing to recover
            } finally {
                // Assigned in an inner finally, so unknownFields is set even when flushing throws.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same presence bits 1 to 128,
     * plus 256 and 512, which mean this builder owns a private, changeable copy of
     * voiceOperateTags_ or categoryTags_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$recommendVoiceCardOrBuilder {
        private int bitField0_;
        private long voiceId_;
        /**
         * Each text field starts as an empty String and may become a ByteString after a Bytes
         * getter call or a merge from a parsed message.
         */
        private Object coverUrl_ = "";
        private Object subTitle_ = "";
        private Object hint_ = "";
        private Object badgeText_ = "";
        private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        private ByteString reportData_ = ByteString.EMPTY;
        private Object title_ = "";
        /**
         * Starts as the shared empty list. Bit 256 shows when it has been replaced by this
         * builder's own copy.
         */
        private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_ = Collections.emptyList();
        private LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: until bit 512 is set, the list may be shared with a built or merged
         * message, so it is copied into a fresh list before the first change.
         * ensureVoiceOperateTagsIsMutable does the same with bit 256.
         */
        private void ensureCategoryTagsIsMutable() {
            if ((this.bitField0_ & 512) != 512) {
                this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
                this.bitField0_ |= 512;
            }
        }

        private void ensureVoiceOperateTagsIsMutable() {
            if ((this.bitField0_ & 256) != 256) {
                this.voiceOperateTags_ = new ArrayList<>(this.voiceOperateTags_);
                this.bitField0_ |= 256;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$recommendVoiceCard) other);
            return this;
        }

        public Builder setVoiceId(long value) {
            this.bitField0_ |= 128;
            this.voiceId_ = value;
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, the nested field is merged field by
         * field, and list elements are appended. Merging the default instance returns at once,
         * since nothing in it is set.
         */
        public Builder mergeFrom(LZModelsPtlbuf$recommendVoiceCard other) {
            if (other == LZModelsPtlbuf$recommendVoiceCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasCoverUrl()) {
                this.bitField0_ |= 1;
                this.coverUrl_ = other.coverUrl_;
            }
            if (other.hasSubTitle()) {
                this.bitField0_ |= 2;
                this.subTitle_ = other.subTitle_;
            }
            if (other.hasHint()) {
                this.bitField0_ |= 4;
                this.hint_ = other.hint_;
            }
            if (other.hasBadgeText()) {
                this.bitField0_ |= 8;
                this.badgeText_ = other.badgeText_;
            }
            if (other.hasThirdAdWrapper()) {
                mergeThirdAdWrapper(other.getThirdAdWrapper());
            }
            if (other.hasReportData()) {
                setReportData(other.getReportData());
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 64;
                this.title_ = other.title_;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // When this builder has no elements, it adopts other's list by reference and clears
            // bit 256, so a later add copies the list instead of changing other's. Example: an
            // empty builder merging two tags holds the same list object; a third add then triggers
            // ensureVoiceOperateTagsIsMutable.
            if (!other.voiceOperateTags_.isEmpty()) {
                if (this.voiceOperateTags_.isEmpty()) {
                    this.voiceOperateTags_ = other.voiceOperateTags_;
                    // -257 keeps every bit except 256.
                    this.bitField0_ &= -257;
                } else {
                    ensureVoiceOperateTagsIsMutable();
                    this.voiceOperateTags_.addAll(other.voiceOperateTags_);
                }
            }
            if (!other.categoryTags_.isEmpty()) {
                if (this.categoryTags_.isEmpty()) {
                    // -513 keeps every bit except 512, with the same sharing rule as the list
                    // above.
                    this.categoryTags_ = other.categoryTags_;
                    this.bitField0_ &= -513;
                } else {
                    ensureCategoryTagsIsMutable();
                    this.categoryTags_.addAll(other.categoryTags_);
                }
            }
            // The unknown bytes of other are appended after this builder's own, so both sets are
            // kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If a non-default value is already present, value is merged on top of it through a
         * sub-builder; otherwise value simply replaces the field. Either way the presence bit is
         * set.
         */
        public Builder mergeThirdAdWrapper(LZModelsPtlbuf$thirdAdWrapper value) {
            if ((this.bitField0_ & 16) == 16 && this.thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                LZModelsPtlbuf$thirdAdWrapper.Builder subBuilder = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper_);
                subBuilder.mergeFrom(value);
                value = subBuilder.buildPartial();
            }
            this.thirdAdWrapper_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        public Builder setReportData(ByteString value) {
            // Rejects null with a NullPointerException, so reportData_ is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.reportData_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$recommendVoiceCard build() {
            LZModelsPtlbuf$recommendVoiceCard result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$recommendVoiceCard buildPartial() {
            LZModelsPtlbuf$recommendVoiceCard result = new LZModelsPtlbuf$recommendVoiceCard(this);
            int fromBitField0 = this.bitField0_;
            // toBitField0 starts at 1 and drops to 0 when coverUrl_ is unset, which amounts to
            // copying the first presence bit.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied whether or not their bit is set; an unset field simply carries its
            // default.
            result.coverUrl_ = this.coverUrl_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.subTitle_ = this.subTitle_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.hint_ = this.hint_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.badgeText_ = this.badgeText_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.thirdAdWrapper_ = this.thirdAdWrapper_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            result.reportData_ = this.reportData_;
            if ((fromBitField0 & 64) == 64) {
                toBitField0 |= 64;
            }
            result.title_ = this.title_;
            if ((fromBitField0 & 128) == 128) {
                toBitField0 |= 128;
            }
            result.voiceId_ = this.voiceId_;
            if ((this.bitField0_ & 256) == 256) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
                this.bitField0_ &= -257;
            }
            result.voiceOperateTags_ = this.voiceOperateTags_;
            if ((this.bitField0_ & 512) == 512) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                this.bitField0_ &= -513;
            }
            result.categoryTags_ = this.categoryTags_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.coverUrl_ = "";
            this.bitField0_ &= -2;
            this.subTitle_ = "";
            this.bitField0_ &= -3;
            this.hint_ = "";
            this.bitField0_ &= -5;
            this.badgeText_ = "";
            this.bitField0_ &= -9;
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
            this.bitField0_ &= -17;
            this.reportData_ = ByteString.EMPTY;
            this.bitField0_ &= -33;
            this.title_ = "";
            this.bitField0_ &= -65;
            this.voiceId_ = 0;
            this.bitField0_ &= -129;
            this.voiceOperateTags_ = Collections.emptyList();
            this.bitField0_ &= -257;
            this.categoryTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -513;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Follows the same rule as the message getters: the decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        @Override
        public String getBadgeText() {
            Object ref = this.badgeText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String string = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.badgeText_ = string;
                }
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getBadgeTextBytes() {
            Object ref = this.badgeText_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.badgeText_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCategoryTags(int index) {
            return this.categoryTags_.get(index);
        }

        @Override
        public ByteString getCategoryTagsBytes(int index) {
            return this.categoryTags_.getByteString(index);
        }

        @Override
        public int getCategoryTagsCount() {
            return this.categoryTags_.size();
        }

        @Override
        public ProtocolStringList getCategoryTagsList() {
            return this.categoryTags_.getUnmodifiableView();
        }

        @Override
        public String getCoverUrl() {
            Object ref = this.coverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String string = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.coverUrl_ = string;
                }
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            Object ref = this.coverUrl_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.coverUrl_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$recommendVoiceCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendVoiceCard.getDefaultInstance();
        }

        @Override
        public String getHint() {
            Object ref = this.hint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String string = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hint_ = string;
                }
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHintBytes() {
            Object ref = this.hint_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.hint_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getReportData() {
            return this.reportData_;
        }

        @Override
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String string = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.subTitle_ = string;
                }
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
            return this.thirdAdWrapper_;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String string = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = string;
                }
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                this.title_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        @Override
        public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
            return this.voiceOperateTags_.get(index);
        }

        @Override
        public int getVoiceOperateTagsCount() {
            return this.voiceOperateTags_.size();
        }

        @Override
        public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
            // Wrapped read-only for the same reason as the string tag list.
            return Collections.unmodifiableList(this.voiceOperateTags_);
        }

        @Override
        public boolean hasBadgeText() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasCoverUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasHint() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasReportData() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasSubTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasThirdAdWrapper() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendVoiceCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$recommendVoiceCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$recommendVoiceCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block also merges the partial message from a failed parse, before
                // the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
