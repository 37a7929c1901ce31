/*
 * Holds a protobuf-lite message with an optional 64-bit id (field 1) and an optional nested photo
 * message (field 2), and records which of them were set as bits in bitField0_. Wire bytes are read
 * by the private stream constructor, which PARSER and every static parse overload go through.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by the unknown
 * fields kept from parsing. PictureBuilder keeps its own copy of the values and bits, and
 * buildPartial copies them into a new message; merging overwrites id but merges photo.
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

public final class LZModelsPtlbuf$picture extends
	GeneratedMessageLite implements
	LZModelsPtlbuf$pictureOrBuilder {
// Use LZModelsPtlbuf$picture.newBuilder() to construct.
private LZModelsPtlbuf$picture(GeneratedMessageLite.Builder builder) {
super(builder);
this.unknownFields = builder.getUnknownFields();
}
/**
 * Used only for the default instance; it skips field setup, so the static block calls initFields
 * afterwards to give photo_ the default photo rather than null.
 */
private LZModelsPtlbuf$picture(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

private static final LZModelsPtlbuf$picture defaultInstance;
public static LZModelsPtlbuf$picture getDefaultInstance() {
return defaultInstance;
}

public LZModelsPtlbuf$picture getDefaultInstanceForType() {
return defaultInstance;
}

private final ByteString unknownFields;
private LZModelsPtlbuf$picture(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Sets defaults first, so a field absent from the input reads as 0 or the default photo instead of
// null.
initFields();
ByteString.Output unknownFieldsOutput =
ByteString.newOutput();
CodedOutputStream unknownFieldsCodedOutput =
CodedOutputStream.newInstance(
unknownFieldsOutput);
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
// Tag 8 carries field 1 (id), tag 18 carries field 2 (photo); anything else is kept as an unknown field.
switch (tag) {
// Tag 0 marks the end of input; parseUnknownField returning false also ends the loop.
case 0:
done = true;
break;
default: {
if (!parseUnknownField(input, unknownFieldsCodedOutput,
extensionRegistry, tag)) {
done = true;
}
break;
}
case 8: {
bitField0_ |= 0x00000001;
id_ = input.readInt64();
break;
}
case 18: {
 LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
// If photo occurs more than once in the input, the later occurrence is merged into the earlier one
// instead of replacing it.
if (((bitField0_ & 0x00000002) == 0x00000002)) {
subBuilder = photo_.toBuilder();
}
photo_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergePhoto(photo_);
photo_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000002;
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message so that callers such as PictureBuilder.mergeFrom can still
// use what was read before the error.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
// Any IOException from flush() is ignored, so unknownFields is assigned and extensions are made
// immutable even when parsing fails.
try {
unknownFieldsCodedOutput.flush();
} catch (IOException e) {
} finally {
this.unknownFields = unknownFieldsOutput.toByteString();
}
makeExtensionsImmutable();
}
}
/**
 * Each static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom just
 * runs the stream constructor.
 */
public static Parser<LZModelsPtlbuf$picture> PARSER =
new AbstractParser<LZModelsPtlbuf$picture>() {
public LZModelsPtlbuf$picture parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new LZModelsPtlbuf$picture(input, extensionRegistry);
}
};

@java.lang.Override
public Parser<LZModelsPtlbuf$picture> getParserForType() {
return PARSER;
}

/**
 * Bit 0x1 records that id was set and bit 0x2 that photo was set, so an id explicitly set to 0 is
 * told apart from an absent one.
 */
private int bitField0_;
public static final int ID_FIELD_NUMBER = 1;
private long id_;
public boolean hasId() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
public long getId() {
return id_;
}

public static final int PHOTO_FIELD_NUMBER = 2;
private LZModelsPtlbuf$photo photo_;
public boolean hasPhoto() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
public LZModelsPtlbuf$photo getPhoto() {
return photo_;
}

private void initFields() {
id_ = 0L;
photo_ = LZModelsPtlbuf$photo.getDefaultInstance();
}
/**
 * -1 means not yet computed; with no required fields the check always stores 1 and returns true,
 * so the value never becomes 0.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws IOException {
// The returned size is discarded; the call fills memoizedSerializedSize before any field is
// written.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeInt64(1, id_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeMessage(2, photo_);
}
// Unknown fields kept from parsing are written back unchanged after the known fields, so a parse
// and write round trip keeps them.
output.writeRawBytes(this.unknownFields);
}

private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
// Computed once and cached. For example, id 1 with no photo and no unknown fields gives
// computeInt64Size(1, 1) = 2, one tag byte plus one varint byte.
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
size += CodedOutputStream
.computeInt64Size(1, id_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream
.computeMessageSize(2, photo_);
}
size += unknownFields.size();
memoizedSerializedSize = size;
return size;
}

@java.lang.Override
protected Object writeReplace()
throws ObjectStreamException {
return super.writeReplace();
}

public static LZModelsPtlbuf$picture parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LZModelsPtlbuf$picture parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LZModelsPtlbuf$picture parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LZModelsPtlbuf$picture parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LZModelsPtlbuf$picture parseFrom(InputStream input)
throws IOException {
return PARSER.parseFrom(input);
}
public static LZModelsPtlbuf$picture parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return PARSER.parseFrom(input, extensionRegistry);
}
public static LZModelsPtlbuf$picture parseDelimitedFrom(InputStream input)
throws IOException {
return PARSER.parseDelimitedFrom(input);
}
public static LZModelsPtlbuf$picture parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static LZModelsPtlbuf$picture parseFrom(CodedInputStream input)
throws IOException {
return PARSER.parseFrom(input);
}
public static LZModelsPtlbuf$picture parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return PARSER.parseFrom(input, extensionRegistry);
}

public static LZModelsPtlbuf$picture.PictureBuilder newBuilder() { return LZModelsPtlbuf$picture.PictureBuilder.create(); }
public LZModelsPtlbuf$picture.PictureBuilder newBuilderForType() { return newBuilder(); }
public static LZModelsPtlbuf$picture.PictureBuilder newBuilder(LZModelsPtlbuf$picture prototype) {
return newBuilder().mergeFrom(prototype);
}
/**
 * The builder starts as a merge of this message, so only fields whose bit is set are carried over,
 * together with the unknown fields.
 */
public LZModelsPtlbuf$picture.PictureBuilder toBuilder() { return newBuilder(this); }

/**
 * Mutable counterpart used to assemble messages; each buildPartial call makes a new message that
 * receives the current id value and photo_ reference.
 */
public static final class PictureBuilder extends
GeneratedMessageLite.Builder implements
LZModelsPtlbuf$pictureOrBuilder {
	private PictureBuilder() {
maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
}
private static LZModelsPtlbuf$picture.PictureBuilder create() {
	return new LZModelsPtlbuf$picture.PictureBuilder();
}

public LZModelsPtlbuf$picture.PictureBuilder clear() {
super.clear();
id_ = 0L;
// Each value reset is paired with clearing its presence bit, so the has methods report false
// afterwards.
bitField0_ = (bitField0_ & ~0x00000001);
photo_ = LZModelsPtlbuf$photo.getDefaultInstance();
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}
public LZModelsPtlbuf$picture.PictureBuilder clone() {
// Copies by building a snapshot and merging it into a fresh builder; unset fields stay unset
// because mergeFrom checks the has methods.
return create().mergeFrom(buildPartial());
}

public LZModelsPtlbuf$picture getDefaultInstanceForType() {
return LZModelsPtlbuf$picture.getDefaultInstance();
}

public LZModelsPtlbuf$picture build() {
LZModelsPtlbuf$picture result = buildPartial();
if (!result.isInitialized()) {
// isInitialized always returns true for this message, so this branch is never taken.
throw newUninitializedMessageException(result);
}
return result;
}

public LZModelsPtlbuf$picture buildPartial() {
LZModelsPtlbuf$picture result = new LZModelsPtlbuf$picture(this);
int from_bitField0_ = bitField0_;
// Only bits that were set in the builder are copied, while values are copied unconditionally;
// unset fields here still hold their defaults.
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
to_bitField0_ |= 0x00000001;
}
result.id_ = id_;
if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
to_bitField0_ |= 0x00000002;
}
result.photo_ = photo_;
result.bitField0_ = to_bitField0_;
return result;
}

@java.lang.Override
public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
mergeFrom((LZModelsPtlbuf$picture) other);
return this;
}

public LZModelsPtlbuf$picture.PictureBuilder mergeFrom(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$picture other) {
// Merging the shared default instance would add nothing, so it returns at once.
if (other == LZModelsPtlbuf$picture.getDefaultInstance()) return this;
// id is overwritten, but photo goes through mergePhoto and is merged into an existing non-default
// photo.
if (other.hasId()) {
setId(other.getId());
}
if (other.hasPhoto()) {
mergePhoto(other.getPhoto());
}
// Unknown fields from other are appended after this builder's own.
setUnknownFields(getUnknownFields().concat(other.unknownFields));
return this;
}

public final boolean isInitialized() {
return true;
}

public LZModelsPtlbuf$picture.PictureBuilder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
LZModelsPtlbuf$picture parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The partial message is merged in the finally block before the exception propagates, so fields
// read before the failure are kept in the builder.
parsedMessage = (LZModelsPtlbuf$picture) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
private int bitField0_;

private long id_ ;
public boolean hasId() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
public long getId() {
return id_;
}
public LZModelsPtlbuf$picture.PictureBuilder setId(long value) {
bitField0_ |= 0x00000001;
id_ = value;

return this;
}

private LZModelsPtlbuf$photo photo_ = LZModelsPtlbuf$photo.getDefaultInstance();
public boolean hasPhoto() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
public LZModelsPtlbuf$photo getPhoto() {
return photo_;
}

public LZModelsPtlbuf$picture.PictureBuilder setPhoto(LZModelsPtlbuf$photo value) {
photo_ = value;
bitField0_ |= 0x00000002;
return this;
}

/**
 * Merges into an already set, non-default photo; otherwise replaces it.
 */
public LZModelsPtlbuf$picture.PictureBuilder mergePhoto(LZModelsPtlbuf$photo value) {
if ((((bitField0_ & 0x00000002) == 0x00000002)) && photo_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
photo_ =
LZModelsPtlbuf$photo.newBuilder(photo_).mergePhoto(value).buildPartial();
} else {
photo_ = value;
}

// The bit is set even when value is the default photo, so hasPhoto becomes true after any merge.
bitField0_ |= 0x00000002;
return this;
}

}

static {
// Built through the no-init constructor, so all presence bits are zero and every has method
// returns false on the default instance.
defaultInstance = new LZModelsPtlbuf$picture(true);
defaultInstance.initFields();
}
}
