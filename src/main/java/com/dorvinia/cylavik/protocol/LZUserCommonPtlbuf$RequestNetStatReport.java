/*
 * Holds a network-statistics report request with an optional head (field 1), a repeated list of
 * netWatch entries (field 2) and an optional extInfo (field 3), plus any wire bytes it does not
 * recognize. A message is fixed once built: it comes either from the stream constructor, which
 * PARSER and each static parse method go through, or from the nested Builder, whose buildPartial
 * hands its values and presence bits to a new instance. Presence of head and extInfo is kept in
 * bitField0_ bits 1 and 2, and getSerializedSize and writeTo check these bits so only set optional
 * fields are written. Builder and message can share one list, so the builder freezes its list on
 * build and copies it before its next change.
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

public final class LZUserCommonPtlbuf$RequestNetStatReport extends GeneratedMessageLite
implements LZUserCommonPtlbuf$RequestNetStatReportOrBuilder
{
public static final int EXTINFO_FIELD_NUMBER = 3;
public static final int HEAD_FIELD_NUMBER = 1;
public static final int LIST_FIELD_NUMBER = 2;
private static final long serialVersionUID = 0L;
/**
 * Parses by running the stream constructor; AbstractParser supplies the parseFrom and
 * parseDelimitedFrom variants on top of parsePartialFrom.
 */
public static Parser<LZUserCommonPtlbuf$RequestNetStatReport> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestNetStatReport>()
{
@Override
public LZUserCommonPtlbuf$RequestNetStatReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException
{
return new LZUserCommonPtlbuf$RequestNetStatReport(input, extensionRegistry);
}
};
/**
 * Shared empty message made with the no-init constructor; the static block below fills it with
 * default sub-messages and an empty list, so its getters never return null.
 */
private static final LZUserCommonPtlbuf$RequestNetStatReport defaultInstance = new LZUserCommonPtlbuf$RequestNetStatReport(true);
/**
 * Cached isInitialized result: -1 means not yet checked, 1 means initialized.
 */
private byte memoizedIsInitialized = -1;
/**
 * Cached byte count from getSerializedSize, where -1 means not yet computed; caching works because
 * the fields are fixed once the message is built.
 */
private int memoizedSerializedSize = -1;
private LZModelsPtlbuf$netStatExtInfo extInfo_;
/**
 * Presence bits: 1 means head was set and 2 means extInfo was set; the list has no bit, and an
 * empty list means absent.
 */
private int bitField0_;
private List<LZModelsPtlbuf$netWatch> list_;
private LZModelsPtlbuf$head head_;
/**
 * Raw bytes of fields whose tags this class does not read, written back unchanged at the end of
 * writeTo.
 */
private final ByteString unknownFields;

static
{
defaultInstance.initFields();
}

private LZUserCommonPtlbuf$RequestNetStatReport(boolean noInit)
{
this.unknownFields = ByteString.EMPTY;
}

/**
 * Takes only the unknown fields from the builder; buildPartial assigns the other fields right
 * after this.
 */
private LZUserCommonPtlbuf$RequestNetStatReport(GeneratedMessageLite.Builder builder)
{
super(builder);
this.unknownFields = builder.getUnknownFields();
}

/** Reads the message from the stream; unrecognized fields are kept as unknown fields. */
private LZUserCommonPtlbuf$RequestNetStatReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException
{
// Defaults come first, so any field missing from the stream reads as an empty sub-message or an
// empty list instead of null.
initFields();
ByteString.Output unknownFieldsOutput = ByteString.newOutput();
CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
// Bit 2 here records that list_ was replaced by a fresh ArrayList during this parse; it is
// separate from bitField0_.
int mutableBits = 0;
try
{
boolean done = false;
while (!done)
{
// A tag is (field number << 3) | wire type, and wire type 2 is length-delimited, so 10 is field 1,
// 18 is field 2, 26 is field 3, and 0 marks the end of input.
int tag = input.readTag();
switch (tag)
{
case 0:
done = true;
break;
case 10:
{
LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
// A head that appears more than once on the wire is merged into the earlier one rather than
// replacing it.
if ((this.bitField0_ & 1) == 1)
headBuilder = this.head_.toBuilder();
this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
if (headBuilder != null)
{
headBuilder.mergeHead(this.head_);
this.head_ = headBuilder.buildPartial();
}
this.bitField0_ |= 1;
break;
}
case 18:
// The first netWatch entry swaps the shared empty list for a growable one; later entries are
// appended in wire order.
if ((mutableBits & 2) != 2)
{
this.list_ = new ArrayList<>();
mutableBits |= 2;
}
this.list_.add(input.readMessage(LZModelsPtlbuf$netWatch.PARSER, extensionRegistry));
break;
case 26:
{
LZModelsPtlbuf$netStatExtInfo.Builder extInfoBuilder = null;
if ((this.bitField0_ & 2) == 2)
extInfoBuilder = this.extInfo_.toBuilder();
this.extInfo_ = input.readMessage(LZModelsPtlbuf$netStatExtInfo.PARSER, extensionRegistry);
if (extInfoBuilder != null)
{
extInfoBuilder.mergeNetStatExtInfo(this.extInfo_);
this.extInfo_ = extInfoBuilder.buildPartial();
}
this.bitField0_ |= 2;
break;
}
default:
// Unrecognized tags are copied into the unknown-field buffer; a false return means an end-group
// tag, which stops the loop.
if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
done = true;
break;
}
}
}
catch (InvalidProtocolBufferException e)
{
// Attaching this lets callers recover the fields that were read before the error.
throw e.setUnfinishedMessage(this);
}
catch (IOException e)
{
throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
}
finally
{
// Runs on success and on failure, so even an unfinished message exposes a read-only list and the
// unknown bytes captured so far.
if ((mutableBits & 2) == 2)
this.list_ = Collections.unmodifiableList(this.list_);
try
{
unknownFieldsCodedOutput.flush();
}
catch (IOException e)
{
}
finally
{
this.unknownFields = unknownFieldsOutput.toByteString();
}
makeExtensionsImmutable();
}
}

public static LZUserCommonPtlbuf$RequestNetStatReport getDefaultInstance()
{
return defaultInstance;
}

private void initFields()
{
this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
this.list_ = Collections.emptyList();
this.extInfo_ = LZModelsPtlbuf$netStatExtInfo.getDefaultInstance();
}

public static Builder newBuilder()
{
return Builder.create();
}

public static Builder newBuilder(LZUserCommonPtlbuf$RequestNetStatReport prototype)
{
return newBuilder().mergeReport(prototype);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseDelimitedFrom(InputStream input)
throws IOException
{
return PARSER.parseDelimitedFrom(input);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException
{
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(ByteString data)
throws InvalidProtocolBufferException
{
return PARSER.parseFrom(data);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException
{
return PARSER.parseFrom(data, extensionRegistry);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(CodedInputStream input)
throws IOException
{
return PARSER.parseFrom(input);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException
{
return PARSER.parseFrom(input, extensionRegistry);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(InputStream input)
throws IOException
{
return PARSER.parseFrom(input);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException
{
return PARSER.parseFrom(input, extensionRegistry);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(byte[] data)
throws InvalidProtocolBufferException
{
return PARSER.parseFrom(data);
}

public static LZUserCommonPtlbuf$RequestNetStatReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException
{
return PARSER.parseFrom(data, extensionRegistry);
}

@Override
public LZModelsPtlbuf$netStatExtInfo getExtInfo()
{
return this.extInfo_;
}

@Override
public LZUserCommonPtlbuf$RequestNetStatReport getDefaultInstanceForType()
{
return defaultInstance;
}

@Override
public Builder newBuilderForType()
{
return newBuilder();
}

@Override
public Builder toBuilder()
{
return newBuilder(this);
}

@Override
public LZModelsPtlbuf$head getHead()
{
return this.head_;
}

@Override
public LZModelsPtlbuf$netWatch getList(int index)
{
return this.list_.get(index);
}

@Override
public int getListCount()
{
return this.list_.size();
}

@Override
public List<LZModelsPtlbuf$netWatch> getListList()
{
return this.list_;
}

public LZModelsPtlbuf$netWatchOrBuilder getListOrBuilder(int index)
{
return this.list_.get(index);
}

public List<? extends LZModelsPtlbuf$netWatchOrBuilder> getListOrBuilderList()
{
return this.list_;
}

@Override
public Parser<LZUserCommonPtlbuf$RequestNetStatReport> getParserForType()
{
return PARSER;
}

@Override
public int getSerializedSize()
{
// The size is the sum of each present field's tagged, length-prefixed size plus the raw unknown
// bytes, computed once and then cached.
int i = this.memoizedSerializedSize;
if (i != -1)
return i;
int j = 0;
if ((0x1 & this.bitField0_) == 1)
j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
// Every list entry counts, because the repeated field has no presence bit.
for (int k = 0; k < this.list_.size(); k++)
j += CodedOutputStream.computeMessageSize(2, this.list_.get(k));
if ((0x2 & this.bitField0_) == 2)
j += CodedOutputStream.computeMessageSize(3, this.extInfo_);
int size = j + this.unknownFields.size();
this.memoizedSerializedSize = size;
return size;
}

@Override
public boolean hasExtInfo()
{
return (0x2 & this.bitField0_) == 2;
}

@Override
public boolean hasHead()
{
return (0x1 & this.bitField0_) == 1;
}

@Override
public final boolean isInitialized()
{
byte b = this.memoizedIsInitialized;
// No field is required, so the first call stores 1 and every call returns true.
if (b != 1)
{
if (b == 0)
return false;
this.memoizedIsInitialized = 1;
}
return true;
}

@Override
protected Object writeReplace()
throws ObjectStreamException
{
return super.writeReplace();
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException
{
getSerializedSize();
if ((0x1 & this.bitField0_) == 1)
output.writeMessage(1, this.head_);
// Writes in field-number order: head, then each list entry, and once the index passes the end,
// extInfo and the unknown bytes before returning.
for (int i = 0; ; i++)
{
if (i >= this.list_.size())
{
if ((0x2 & this.bitField0_) == 2)
output.writeMessage(3, this.extInfo_);
output.writeRawBytes(this.unknownFields);
return;
}
output.writeMessage(2, this.list_.get(i));
}
}

/**
 * Mutable counterpart used to assemble a message. Its bitField0 bits mean something different from
 * the message's: 1 is head set, 2 is a privately owned mutable list, and 4 is extInfo set;
 * buildPartial translates them.
 */
public static final class Builder extends GeneratedMessageLite.Builder
implements LZUserCommonPtlbuf$RequestNetStatReportOrBuilder
{
private int bitField0;
private LZModelsPtlbuf$netStatExtInfo extInfo = LZModelsPtlbuf$netStatExtInfo.getDefaultInstance();
private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
private List<LZModelsPtlbuf$netWatch> list = Collections.emptyList();

private Builder()
{
initBuilder();
}

private static Builder create()
{
return new Builder();
}

// Nothing extra to set up.
private void initBuilder()
{
}

/**
 * Copy-on-write: the list may be shared with a built message or be the immutable empty list, so it
 * is copied once before the first change, and bit 2 marks the copy as owned.
 */
private void ensureListIsMutable()
{
if ((0x2 & this.bitField0) != 2)
{
this.list = new ArrayList<>(this.list);
this.bitField0 |= 2;
}
}

@Override
public GeneratedMessageLite.Builder clear()
{
clearFields();
return this;
}

/**
 * Resets each field to its default and clears its bit, so hasHead and hasExtInfo report false
 * again.
 */
public Builder clearFields()
{
super.clear();
this.head = LZModelsPtlbuf$head.getDefaultInstance();
this.bitField0 &= ~1;
this.list = Collections.emptyList();
this.bitField0 &= ~2;
this.extInfo = LZModelsPtlbuf$netStatExtInfo.getDefaultInstance();
this.bitField0 &= ~4;
return this;
}

@Override
public Builder clone()
{
// Copies by building a snapshot and merging it into a fresh builder; buildPartial freezes this
// builder's list, so both builders copy it before their next list change.
Builder builder = create();
builder.mergeReport(buildPartial());
return builder;
}

@Override
public LZUserCommonPtlbuf$RequestNetStatReport build()
{
LZUserCommonPtlbuf$RequestNetStatReport report = buildPartial();
if (!report.isInitialized())
throw AbstractMessageLite.Builder.newUninitializedMessageException(report);
return report;
}

@Override
public LZUserCommonPtlbuf$RequestNetStatReport buildPartial()
{
LZUserCommonPtlbuf$RequestNetStatReport report = new LZUserCommonPtlbuf$RequestNetStatReport(this);
int fromBits = this.bitField0;
// Maps builder bits to message bits: builder bit 1 stays 1 for head, and builder bit 4 becomes 2
// for extInfo; for example, builder bits 5 (head and extInfo set) give message bits 3.
int toBits = 1;
if ((fromBits & 1) != 1)
toBits = 0;
report.head_ = this.head;
if ((this.bitField0 & 2) == 2)
{
// Hands the list to the message as read-only and drops ownership, so a later change in this
// builder copies the list instead of altering the built message.
this.list = Collections.unmodifiableList(this.list);
this.bitField0 &= ~2;
}
report.list_ = this.list;
if ((fromBits & 4) == 4)
toBits |= 2;
report.extInfo_ = this.extInfo;
report.bitField0_ = toBits;
return report;
}

@Override
public LZUserCommonPtlbuf$RequestNetStatReport getDefaultInstanceForType()
{
return LZUserCommonPtlbuf$RequestNetStatReport.getDefaultInstance();
}

@Override
public LZModelsPtlbuf$netStatExtInfo getExtInfo()
{
return this.extInfo;
}

@Override
public LZModelsPtlbuf$head getHead()
{
return this.head;
}

@Override
public LZModelsPtlbuf$netWatch getList(int index)
{
return this.list.get(index);
}

@Override
public int getListCount()
{
return this.list.size();
}

@Override
public List<LZModelsPtlbuf$netWatch> getListList()
{
// A read-only view, so callers cannot change the list without going through ensureListIsMutable.
return Collections.unmodifiableList(this.list);
}

@Override
public boolean hasExtInfo()
{
return (0x4 & this.bitField0) == 4;
}

@Override
public boolean hasHead()
{
return (0x1 & this.bitField0) == 1;
}

@Override
public final boolean isInitialized()
{
return true;
}

public Builder mergeExtInfo(LZModelsPtlbuf$netStatExtInfo value)
{
// Only an extInfo that was set earlier and is not the default instance is merged field by field;
// otherwise value simply replaces it.
if (((0x4 & this.bitField0) == 4) && (this.extInfo != LZModelsPtlbuf$netStatExtInfo.getDefaultInstance()))
{
LZModelsPtlbuf$netStatExtInfo.Builder builder = LZModelsPtlbuf$netStatExtInfo.newBuilder(this.extInfo);
builder.mergeNetStatExtInfo(value);
this.extInfo = builder.buildPartial();
}
else
{
this.extInfo = value;
}
this.bitField0 |= 4;
return this;
}

@Override
public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
{
mergeReport((LZUserCommonPtlbuf$RequestNetStatReport) other);
return this;
}

@Override
public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException
{
mergeFromStream(input, extensionRegistry);
return this;
}

public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
throws IOException
{
LZUserCommonPtlbuf$RequestNetStatReport unfinished = null;
try
{
// Parses a whole separate message and then merges it, so a repeated head or extInfo combines with
// what this builder already holds.
LZUserCommonPtlbuf$RequestNetStatReport parsed = LZUserCommonPtlbuf$RequestNetStatReport.PARSER.parsePartialFrom(input, extensionRegistry);
if (parsed != null)
mergeReport(parsed);
return this;
}
catch (InvalidProtocolBufferException e)
{
// On a parse error, the partly read message is still merged in the finally block before the
// exception propagates.
unfinished = (LZUserCommonPtlbuf$RequestNetStatReport) e.getUnfinishedMessage();
throw e;
}
finally
{
if (unfinished != null)
mergeReport(unfinished);
}
}

public Builder mergeHead(LZModelsPtlbuf$head value)
{
if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
{
LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head);
builder.mergeHead(value);
this.head = builder.buildPartial();
}
else
{
this.head = value;
}
this.bitField0 |= 1;
return this;
}

public Builder mergeReport(LZUserCommonPtlbuf$RequestNetStatReport other)
{
// Merging the default instance changes nothing, so the work below is skipped.
if (other == LZUserCommonPtlbuf$RequestNetStatReport.getDefaultInstance())
return this;
if (other.hasHead())
mergeHead(other.getHead());
if (!other.list_.isEmpty())
{
// An empty builder list takes the other message's list directly and clears bit 2 (0xFFFFFFFD), so
// that list is copied only if this builder later changes it.
if (this.list.isEmpty())
{
this.list = other.list_;
this.bitField0 = (0xFFFFFFFD & this.bitField0);
}
else
{
ensureListIsMutable();
this.list.addAll(other.list_);
}
}
if (other.hasExtInfo())
mergeExtInfo(other.getExtInfo());
// Unknown bytes accumulate, with the other message's appended after this builder's.
setUnknownFields(getUnknownFields().concat(other.unknownFields));
return this;
}
}
}
