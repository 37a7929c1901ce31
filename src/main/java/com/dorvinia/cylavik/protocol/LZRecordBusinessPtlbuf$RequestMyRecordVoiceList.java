/*
 * Holds a request with three optional fields: a nested head message (field 1), an int freshType
 * (field 2) and a performanceId string (field 3). The bits of bitField0_ record which fields are
 * present. The private stream constructor fills an instance from the wire and keeps unrecognised
 * fields as raw bytes. getSerializedSize and writeTo emit only the present fields, followed by
 * those raw bytes. The nested Builder gathers values, merges other messages into itself and copies
 * its state into a new message in buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestMyRecordVoiceList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestMyRecordVoiceListOrBuilder
{
	/**
	 * Shared empty message, set up once in the static block; mergeVoiceList compares against it by
	 * identity to skip merging.
	 */
	private static final LZRecordBusinessPtlbuf$RequestMyRecordVoiceList defaultInstance;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;
	public static final int FRESHTYPE_FIELD_NUMBER = 2;
	private int freshType_;
	public static final int PERFORMANCEID_FIELD_NUMBER = 3;
	private Object performanceId_;
	/**
	 * Presence bits: 0x1 for head, 0x2 for freshType and 0x4 for performanceId; a field with its
	 * bit clear is neither written nor counted in the size.
	 */
	private int bitField0_;
	/**
	 * -1 means not computed yet; isInitialized stores 1 here after its first call.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again
	 * unchanged.
	 */
	private final ByteString unknownFields;
	private static final long serialVersionUID = 0L;

	/**
	 * All parseFrom and parseDelimitedFrom overloads go through this parser, which calls the
	 * private stream constructor.
	 */
	public static Parser<LZRecordBusinessPtlbuf$RequestMyRecordVoiceList> PARSER = new com.google.protobuf.AbstractParser<LZRecordBusinessPtlbuf$RequestMyRecordVoiceList>()
	{
		public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(input, extensionRegistry);
		}
	};
	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList getDefaultInstance() {
		return defaultInstance;
	}


	public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Sets the same defaults the Builder starts with, so an absent field reads as the default
	 * head, 0 or an empty string.
	 */
	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.freshType_ = 0;
		this.performanceId_ = "";
	}

	/**
	 * There are no required fields to check, so every path that starts from -1 ends by caching and
	 * returning true.
	 */
	public final boolean isInitialized() {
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

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before writing, including the length of any nested head
		// message.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeMessage(1, this.head_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeInt32(2, this.freshType_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getPerformanceIdBytes());
		}
		// Unknown fields always come after the known ones, whatever their position in the original
		// input.
		output.writeRawBytes(this.unknownFields);
	}


	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// For example, freshType 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
		// freshType is encoded as a 10-byte varint.
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, this.head_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, this.freshType_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			// For example, performanceId "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 data
			// bytes.
			size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
		}
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(data);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(data);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(InputStream input) throws IOException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(input);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseDelimitedFrom(InputStream input) throws IOException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseDelimitedFrom(input);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(CodedInputStream input) throws IOException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(input);
	}

	public static LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.newBuilderInstance();
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestMyRecordVoiceList prototype) {
		// Copies the prototype into a fresh builder through the usual merge rules, so the
		// prototype's unknown fields are carried over too.
		return newBuilder().mergeVoiceList(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Only takes the unknown fields from the builder; buildPartial assigns the known fields and
	 * bits afterwards.
	 */
	private LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields; the static block calls it on the default instance right after
	 * construction.
	 */
	private LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}
	static {
		defaultInstance = new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(true); defaultInstance.initFields();
	}

	private LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults come first so that fields missing from the input keep their default values.
		initFields();
		// Unrecognised fields are re-encoded into this buffer as they are read, in the order they
		// appear.
		ByteString.Output unknownFieldsOutputBytes = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutputStream = CodedOutputStream.newInstance(unknownFieldsOutputBytes);

		boolean done = false;
		try {
			// Tags: 10 = head, 16 = freshType, 26 = performanceId; 0 ends the input.
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// A false return from parseUnknownField ends the loop in the same way as
						// tag 0.
						if (parseUnknownField(input, unknownFieldsOutputStream, extensionRegistry, tag)) break;
						done = true; break;
					case 10:
						LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
						// If head appears more than once, the later value is merged into the
						// earlier one instead of replacing it.
						if ((this.bitField0_ & 0x1) == 1) {
							headBuilder = this.head_.toBuilder();
						}
						this.head_ = ((LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry));
						if (headBuilder != null) {
							headBuilder.mergeHead(this.head_);
							this.head_ = headBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					case 16:
						this.bitField0_ |= 2;
						this.freshType_ = input.readInt32();
						break;
					case 26:
						// Stored as raw bytes; getPerformanceId decodes them later, on first
						// access.
						ByteString bs = input.readBytes();
						this.bitField0_ |= 4;
						this.performanceId_ = bs;
				}

			}
		}
		catch (InvalidProtocolBufferException e) {
			// Attaches the half-filled message so that callers such as mergeFromStream can still
			// use the fields that were read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and on failure alike, so unknownFields is always assigned even when
			// parsing throws.
			try {
				unknownFieldsOutputStream.flush();
			}
			catch (IOException e) {
			}
			finally {
				this.unknownFields = unknownFieldsOutputBytes.toByteString();
			}

			makeExtensionsImmutable();
		}
	}

	public boolean hasHead() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public LZModelsPtlbuf$head getHead() {
		return this.head_;
	}

	public boolean hasFreshType() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getFreshType() {
		return this.freshType_;
	}

	public boolean hasPerformanceId() {
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * Decodes the bytes as UTF-8 on each call until a valid decode is cached as a String; invalid
	 * bytes are never cached, so getPerformanceIdBytes still returns the original bytes.
	 */
	public String getPerformanceId() {
		Object ref = this.performanceId_;
		if ((ref instanceof String)) {
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.performanceId_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String to UTF-8 once and caches the result, so writeTo and getSerializedSize reuse
	 * the same bytes.
	 */
	public ByteString getPerformanceIdBytes() {
		Object ref = this.performanceId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.performanceId_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public Parser<LZRecordBusinessPtlbuf$RequestMyRecordVoiceList> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Mutable counterpart of the message, with the same fields, presence bits and defaults.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements LZRecordBusinessPtlbuf$RequestMyRecordVoiceListOrBuilder
	{
		private int bitField0_;
		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		private int freshType_ = 0;
		private Object performanceId_ = "";

		private static Builder newBuilderInstance()
		{
			return new Builder();
		}

		private void init() {
		}
		public boolean hasHead() {
			return (this.bitField0_ & 0x1) == 1;
		}
		public LZModelsPtlbuf$head getHead() {
			return this.head_;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder clear() {
			return clearFields();
		}

		public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		public Builder mergeFrom(GeneratedMessageLite message) {
			return mergeVoiceList((LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)message);
		}

		public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList build() {
			LZRecordBusinessPtlbuf$RequestMyRecordVoiceList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The values of all three fields are copied whether or not they are set; only the presence
		 * bits decide what hasX reports and what gets serialized. The builder and the result share
		 * the same head and performanceId objects.
		 */
		public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList buildPartial() {
			LZRecordBusinessPtlbuf$RequestMyRecordVoiceList result = new LZRecordBusinessPtlbuf$RequestMyRecordVoiceList(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.head_ = this.head_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.freshType_ = this.freshType_;
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 4;
			}
			result.performanceId_ = this.performanceId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Fields present in other win, except head, which is merged. Absent fields leave this
		 * builder's values untouched.
		 */
		public Builder mergeVoiceList(LZRecordBusinessPtlbuf$RequestMyRecordVoiceList other) {
			if (other == LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasFreshType()) {
				setFreshType(other.getFreshType());
			}
			if (other.hasPerformanceId()) {
				this.bitField0_ |= 4;
				this.performanceId_ = other.performanceId_;
			}
			// The other message's unknown fields are appended after this builder's own, so
			// duplicates are kept.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}
		/**
		 * -2, -3 and -5 are the complements of 1, 2 and 4, so each line clears exactly one
		 * presence bit.
		 */
		public Builder clearFields() {
			super.clear();
			this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
			this.bitField0_ &= -2;
			this.freshType_ = 0;
			this.bitField0_ &= -3;
			this.performanceId_ = "";
			this.bitField0_ &= -5;
			return this;
		}

		public LZRecordBusinessPtlbuf$RequestMyRecordVoiceList getDefaultInstanceForType() {
			return LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.getDefaultInstance();
		}

		/**
		 * If parsing fails, whatever was read before the error is still merged in before the
		 * exception is rethrown.
		 */
		public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			LZRecordBusinessPtlbuf$RequestMyRecordVoiceList parsedMessage = null;
			try {
				parsedMessage = (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)LZRecordBusinessPtlbuf$RequestMyRecordVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZRecordBusinessPtlbuf$RequestMyRecordVoiceList)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeVoiceList(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * A set, non-default head is merged with value field by field; otherwise value replaces
		 * it. In both cases bit 0x1 is set afterwards.
		 */
		public Builder mergeHead(LZModelsPtlbuf$head value) {
			if (((this.bitField0_ & 0x1) == 1) &&
					(this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
				this.head_ =
						LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
			}
			else {
				this.head_ = value;
			}

			this.bitField0_ |= 1;
			return this;
		}
		public boolean hasFreshType() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getFreshType() {
			return this.freshType_;
		}

		/**
		 * Always sets the presence bit, so calling this with 0 still causes field 2 to be written.
		 */
		public Builder setFreshType(int value) {
			this.bitField0_ |= 2;
			this.freshType_ = value;

			return this;
		}
		public boolean hasPerformanceId() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getPerformanceId() {
			Object ref = this.performanceId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.performanceId_ = s;
				}
				return s;
			}
			return (String)ref;
		}

		public ByteString getPerformanceIdBytes()
		{
			Object ref = this.performanceId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.performanceId_ = b;
				return b;
			}
			return (ByteString)ref;
		}

		private Builder() {
			init();
		}

		/**
		 * Copies through buildPartial and a merge; head and performanceId objects are shared with
		 * this builder, not deep-copied.
		 */
		public Builder clone() {
			return newBuilderInstance().mergeVoiceList(buildPartial());
		}

	}
}
