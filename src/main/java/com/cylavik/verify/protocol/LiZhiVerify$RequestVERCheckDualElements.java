/*
 * Defines an immutable protocol-buffer message with three optional fields, plus its Builder and
 * parser: a nested head message (field 1), a name string (field 2) and an ID-number string (field
 * 3). Each field's presence is tracked by one bit in bitField0_ (0x1, 0x2, 0x4), and
 * getSerializedSize and writeTo emit only the fields whose bit is set. Parsing goes through PARSER
 * into the private stream constructor, which fills fields tag by tag. The Builder collects values,
 * and buildPartial copies them with their presence bits into a new message. The two string fields
 * each hold either a String or a ByteString, converted lazily by their getters.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LiZhiVerify$RequestVERCheckDualElements extends
        GeneratedMessageLite implements
        LiZhiVerify$RequestVERCheckDualElementsOrBuilder {
        private LiZhiVerify$RequestVERCheckDualElements(GeneratedMessageLite.Builder builder) {
        super(builder);
        }
        /**
         * Used only by the static block for the default instance, which leaves fields unset until
         * initFields runs.
         */
        private LiZhiVerify$RequestVERCheckDualElements(boolean noInit) {}

        private static final LiZhiVerify$RequestVERCheckDualElements defaultInstance;
        public static LiZhiVerify$RequestVERCheckDualElements getDefaultInstance() {
        return defaultInstance;
        }

        @Override
        public LiZhiVerify$RequestVERCheckDualElements getDefaultInstanceForType() {
        return defaultInstance;
        }

/**
 * Presence bits: 0x1 head, 0x2 name, 0x4 ID number; a message with name and ID number but no head
 * holds 0x6.
 */
private int bitField0_;
public static final int HEAD_FIELD_NUMBER = 1;
        private LZModelsPtlbuf$head head_;
        @Override
        public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
        return head_;
        }

public static final int NAME_FIELD_NUMBER = 2;
private Object name_;
@Override
public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
        }
@Override
public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text only for valid UTF-8; otherwise the raw bytes stay stored, so
        // getNameBytes and writeTo still send them unchanged, and each call decodes them again.
        if (bs.isValidUtf8()) {
        name_ = s;
        }
        return s;
        }
        }
@Override
public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
        // Caches the encoded form so that getSerializedSize followed by writeTo encodes the string
        // only once.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int IDNUMBER_FIELD_NUMBER = 3;
private Object iDNumber_;
@Override
public boolean hasIDNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
        }
@Override
public String getIDNumber() {
        Object ref = iDNumber_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getName: only valid UTF-8 replaces the stored bytes with the decoded
        // String.
        if (bs.isValidUtf8()) {
        iDNumber_ = s;
        }
        return s;
        }
        }
@Override
public ByteString getIDNumberBytes() {
        Object ref = iDNumber_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        iDNumber_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

        /**
         * Sets the values that absent fields report: the default head and empty strings. Presence
         * bits are untouched, so has* stays false.
         */
        private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        name_ = "";
        iDNumber_ = "";
        }
/**
 * -1 means not yet computed. Only 1 is ever stored, since the message has no required fields to
 * check.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Computes and caches sizes before any byte is written; writeMessage prefixes the head
        // with its serialized length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIDNumberBytes());
        }
        }

/**
 * Cached byte count; it stays valid because field values do not change after construction or
 * parsing.
 */
private int memoizedSerializedSize = -1;
@Override
public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: only name "abc" set gives 1 tag byte + 1 length byte + 3 data bytes = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
        .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
        .computeBytesSize(3, getIDNumberBytes());
        }
        memoizedSerializedSize = size;
        return size;
        }

private static final long serialVersionUID = 0L;
@Override
protected Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
        }

/**
 * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
 * malformed input.
 */
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
        }
/**
 * Reads a varint length prefix and then parses exactly that many bytes as one message, so several
 * messages can share a stream.
 */
public static LiZhiVerify$RequestVERCheckDualElements parseDelimitedFrom(InputStream input)
        throws IOException {
        return PARSER.parseDelimitedFrom(input);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
        }
public static LiZhiVerify$RequestVERCheckDualElements parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
        }

public static LiZhiVerify$RequestVERCheckDualElements.Builder newBuilder() { return LiZhiVerify$RequestVERCheckDualElements.Builder.create(); }
@Override
public LiZhiVerify$RequestVERCheckDualElements.Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts a builder holding the prototype's set fields together with their presence bits.
 */
public static LiZhiVerify$RequestVERCheckDualElements.Builder newBuilder(LiZhiVerify$RequestVERCheckDualElements prototype) {
        return newBuilder().mergeFromElements(prototype);
        }
@Override
public LiZhiVerify$RequestVERCheckDualElements.Builder toBuilder() { return newBuilder(this); }

public static final class Builder extends
        GeneratedMessageLite.Builder
        implements
        LiZhiVerify$RequestVERCheckDualElementsOrBuilder {
/**
 * The builder's own presence bits, in the same layout as the message's bitField0_.
 */
private int bitField;
private Builder() {
        maybeForceBuilderInitialization();
        }

private void maybeForceBuilderInitialization() {
        }
private static LiZhiVerify$RequestVERCheckDualElements.Builder create() {
        return new LiZhiVerify$RequestVERCheckDualElements.Builder();
        }

@Override
public GeneratedMessageLite.Builder clear() {
        clearAll();
        return this;
        }

/**
 * Resets every field to its default and clears its bit, so a reused builder yields an empty
 * message.
 */
public LiZhiVerify$RequestVERCheckDualElements.Builder clearAll() {
        super.clear();
        head = LZModelsPtlbuf$head.getDefaultInstance();
        bitField = (bitField & ~0x00000001);
        name = "";
        bitField = (bitField & ~0x00000002);
        idNumber = "";
        bitField = (bitField & ~0x00000004);
        return this;
        }

@Override
public LiZhiVerify$RequestVERCheckDualElements.Builder clone() {
        // Copies by building a partial message from this builder and merging it into a fresh one;
        // presence bits travel with the values.
        return create().mergeFromElements(buildPartial());
        }

@Override
public LiZhiVerify$RequestVERCheckDualElements getDefaultInstanceForType() {
        return LiZhiVerify$RequestVERCheckDualElements.getDefaultInstance();
        }

@Override
public LiZhiVerify$RequestVERCheckDualElements build() {
        LiZhiVerify$RequestVERCheckDualElements result = buildPartial();
        // isInitialized always returns true for this message, so build never throws here and
        // behaves like buildPartial.
        if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public LiZhiVerify$RequestVERCheckDualElements buildPartial() {
        LiZhiVerify$RequestVERCheckDualElements result = new LiZhiVerify$RequestVERCheckDualElements(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; an unset field carries its default or
        // cleared value, and only the bit decides whether it is reported or serialized.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
        }
         result.head_ = head;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
        }
         result.name_ = name;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
        }
         result.iDNumber_ = idNumber;
         result.bitField0_ = to_bitField0_;
        return result;
        }

@Override
public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        mergeFromElements((LiZhiVerify$RequestVERCheckDualElements) other);
        return this;
        }

public LiZhiVerify$RequestVERCheckDualElements.Builder mergeFromElements(LiZhiVerify$RequestVERCheckDualElements other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == LiZhiVerify$RequestVERCheckDualElements.getDefaultInstance()) return this;
        if (other.hasHead()) {
        mergeHead(other.getHead());
        }
        // Name and ID number are overwritten, not merged, and the raw String or ByteString is
        // taken as stored, without decoding.
        if (other.hasName()) {
        bitField |= 0x00000002;
         name = other.name_;

        }
        if (other.hasIDNumber()) {
        bitField |= 0x00000004;
         idNumber = other.iDNumber_;

        }
        return this;
        }

@Override
public final boolean isInitialized() {
        return true;
        }

@Override
public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
        }

public LiZhiVerify$RequestVERCheckDualElements.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        LiZhiVerify$RequestVERCheckDualElements parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // Takes the message filled in up to the failure, as attached by the stream constructor's
        // setUnfinishedMessage.
        parsedMessage = (LiZhiVerify$RequestVERCheckDualElements) e.getUnfinishedMessage();
        throw e;
        } finally {
        // Whatever was parsed, even partially, is merged in
        if (parsedMessage != null) {
        mergeFromElements(parsedMessage);
        }
        }
        return this;
        }

private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
@Override
public boolean hasHead() {
        return ((bitField & 0x00000001) == 0x00000001);
        }
@Override
public LZModelsPtlbuf$head getHead() {
        return head;
        }
/**
 * Rejects null and replaces any earlier head outright, unlike mergeHead.
 */
public LiZhiVerify$RequestVERCheckDualElements.Builder setHead(LZModelsPtlbuf$head value) {
        if (value == null) {
        throw new NullPointerException();
        }
        head = value;

        bitField |= 0x00000001;
        return this;
        }
public LiZhiVerify$RequestVERCheckDualElements.Builder mergeHead(LZModelsPtlbuf$head value) {
        // Goes through the head's own builder only when a non-default head is already set;
        // otherwise the incoming value simply replaces it. Either way the presence bit ends up
        // set.
        if (((bitField & 0x00000001) == 0x00000001) &&
        head != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head);
        subBuilder.mergeHead(value);
        head = subBuilder.buildPartial();
        } else {
        head = value;
        }

        bitField |= 0x00000001;
        return this;
        }

private Object name = "";
@Override
public boolean hasName() {
        return ((bitField & 0x00000002) == 0x00000002);
        }
@Override
public String getName() {
        Object ref = name;
        // Unlike the message's getName, this always replaces the stored bytes with the decoded
        // String, whether or not they are valid UTF-8.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
        name = s;
        return s;
        } else {
        return (String) ref;
        }
        }
@Override
public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * Rejects null. An empty string still sets bit 0x2, so an empty field 2 is serialized.
 */
public LiZhiVerify$RequestVERCheckDualElements.Builder setName(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField |= 0x00000002;
        name = value;

        return this;
        }

private Object idNumber = "";
@Override
public boolean hasIDNumber() {
        return ((bitField & 0x00000004) == 0x00000004);
        }
@Override
public String getIDNumber() {
        Object ref = idNumber;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
        idNumber = s;
        return s;
        } else {
        return (String) ref;
        }
        }
@Override
public ByteString getIDNumberBytes() {
        Object ref = idNumber;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        idNumber = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * Rejects null. An empty string still sets bit 0x4, so an empty field 3 is serialized.
 */
public LiZhiVerify$RequestVERCheckDualElements.Builder setIdNumber(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField |= 0x00000004;
        idNumber = value;

        return this;
        }

        }

static {
        // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
        // has* method reports false.
        defaultInstance = new LiZhiVerify$RequestVERCheckDualElements(true);
        defaultInstance.initFields();
        }

/**
 * Every parseFrom variant and Builder.mergeFromStream reach the stream constructor through
 * parsePartialFrom.
 */
public static Parser<LiZhiVerify$RequestVERCheckDualElements> PARSER =
        new AbstractParser<LiZhiVerify$RequestVERCheckDualElements>() {
@Override
public LiZhiVerify$RequestVERCheckDualElements parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new LiZhiVerify$RequestVERCheckDualElements(input, extensionRegistry);
        }
        };

@Override
public Parser<LiZhiVerify$RequestVERCheckDualElements> getParserForType() {
        return PARSER;
        }

/**
 * Reads tags until end of input (tag 0) or an end-group tag that skipField declines. Fields with
 * unknown tags are skipped and not kept.
 */
private LiZhiVerify$RequestVERCheckDualElements(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        try {
        boolean done = false;
        while (!done) {
        // Tag is (field number << 3) | wire type; 0 marks the end of input
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        default: {
        if (!input.skipField(tag)) {
        done = true;
        }
        break;
        }
        // Tag 10 is field 1 with wire type 2: (1<<3)|2. A head that appears a second time is
        // merged into the first rather than replacing it.
        case 10: {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        subBuilder = head_.toBuilder();
        }
        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeHead(head_);
        head_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000001;
        break;
        }
        // Tag 18 = (2<<3)|2. The raw bytes are stored and decoded later by getName; if field 2
        // repeats, the last value wins.
        case 18: {
        bitField0_ |= 0x00000002;
        name_ = input.readBytes();
        break;
        }
        // Tag 26 = (3<<3)|2. The raw bytes are stored as for the name, and the last occurrence
        // wins.
        case 26: {
        bitField0_ |= 0x00000004;
        iDNumber_ = input.readBytes();
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers such as mergeFromStream can keep the
        // fields read so far.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
        this.makeExtensionsImmutable();
        }
        }
        }
