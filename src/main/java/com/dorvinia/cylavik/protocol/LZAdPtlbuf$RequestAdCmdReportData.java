/*
 * Holds one ad command report request as a protocol buffer lite message: a nested head, six text
 * fields and one int32 code, each with its own presence bit in bitField0_. Instances come from the
 * nested Builder through buildPartial or from PARSER, which runs the private stream constructor.
 * Field values don't change after construction, though the string getters swap the stored form
 * between String and ByteString. getSerializedSize computes and caches the encoded length, and
 * writeTo emits each set field in field-number order, followed by the unknown fields kept from
 * parsing.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Read-only message type; every setter lives on the nested Builder, and the OrBuilder interface
 * lets callers read a message and a builder the same way.
 */
public  final class LZAdPtlbuf$RequestAdCmdReportData extends
GeneratedMessageLite implements
LZAdPtlbuf$RequestAdCmdReportDataOrBuilder {
	// Use LZAdPtlbuf$RequestAdCmdReportData.newBuilder() to construct.
	private LZAdPtlbuf$RequestAdCmdReportData(GeneratedMessageLite.Builder builder)
	{
		super(builder);

		// Unknown fields collected while the builder was merging are carried into the new message,
		// so writeTo can emit them again.
		this.unknownFields = builder.getUnknownFields();
	}
	
	private LZAdPtlbuf$RequestAdCmdReportData(boolean noInit)
	{
		// Used only to create the shared default instance, which has no parsed input and so starts
		// with no unknown fields.
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZAdPtlbuf$RequestAdCmdReportData getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZAdPtlbuf$RequestAdCmdReportData getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of every tag the parser didn't recognise. They are counted in getSerializedSize
	 * and appended unchanged at the end of writeTo.
	 */
	private final ByteString unknownFields;

	/**
	 * Presence bits: 0x01 marks field 1 (head), 0x02 field 2, and so on up to 0x80 for field 8.
	 * For example, 0x21 means only head and scode were set, so only those two are written.
	 */
	private int bitField0_;
	/**
	 * Each FIELD_NUMBER constant matches the number passed to the CodedOutputStream calls in
	 * writeTo and the high bits of the tags matched in the stream constructor.
	 */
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

	public static final int ADID_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters convert
	 * on demand.
	 */
	private java.lang.Object adid_;

	@Override
	public boolean hasAdid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public java.lang.String getAdid() {
		// The decoded String replaces the stored ByteString only when bs.isValidUtf8() holds. Otherwise
		// every call decodes again.
		java.lang.Object ref = adid_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				adid_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getAdidBytes()
	{
		java.lang.Object ref = adid_;
		if (ref instanceof java.lang.String)
		{
			// The encoded form replaces the String, so getSerializedSize and writeTo, which both
			// call this, share a single UTF-8 encoding. A later getAdid decodes it back again.
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			adid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SUBADID_FIELD_NUMBER = 3;
	private java.lang.Object subAdid_;

	@Override
	public boolean hasSubAdid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public java.lang.String getSubAdid() {
		java.lang.Object ref = subAdid_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			// Same lazy decoding as getAdid: only bytes that are valid UTF-8 replace the stored
			// ByteString with the String.
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				subAdid_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getSubAdidBytes()
	{
		java.lang.Object ref = subAdid_;
		if (ref instanceof java.lang.String)
		{
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			subAdid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REPORTID_FIELD_NUMBER = 4;
	private java.lang.Object reportId_;

	@Override
	public boolean hasReportId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public java.lang.String getReportId() {
		java.lang.Object ref = reportId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				reportId_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getReportIdBytes()
	{
		java.lang.Object ref = reportId_;
		if (ref instanceof java.lang.String)
		{
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			reportId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXTSTR_FIELD_NUMBER = 5;
	private java.lang.Object extStr_;

	@Override
	public boolean hasExtStr() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public java.lang.String getExtStr() {
		java.lang.Object ref = extStr_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				extStr_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getExtStrBytes()
	{
		java.lang.Object ref = extStr_;
		if (ref instanceof java.lang.String)
		{
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			extStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SCODE_FIELD_NUMBER = 6;
	/**
	 * Held as a plain int with no lazy form. When its bit is clear, the value stays 0 from
	 * initFields.
	 */
	private int scode_;

	@Override
	public boolean hasScode() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public int getScode() {
		return scode_;
	}

	public static final int RESULTDESC_FIELD_NUMBER = 7;
	private java.lang.Object resultDesc_;

	@Override
	public boolean hasResultDesc() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public java.lang.String getResultDesc() {
		java.lang.Object ref = resultDesc_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				resultDesc_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getResultDescBytes()
	{
		java.lang.Object ref = resultDesc_;
		if (ref instanceof java.lang.String)
		{
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			resultDesc_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REPORTEXTSTR_FIELD_NUMBER = 8;
	private java.lang.Object reportExtStr_;

	@Override
	public boolean hasReportExtStr() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	@Override
	public java.lang.String getReportExtStr() {
		java.lang.Object ref = reportExtStr_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				reportExtStr_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getReportExtStrBytes()
	{
		java.lang.Object ref = reportExtStr_;
		if (ref instanceof java.lang.String)
		{
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			reportExtStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets every field to its empty value without touching bitField0_, so a field absent from
	 * input reads as "" or 0 while its has method still returns false.
	 */
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		adid_ = "";
		subAdid_ = "";
		reportId_ = "";
		extStr_ = "";
		scode_ = 0;
		resultDesc_ = "";
		reportExtStr_ = "";
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// Memo values: -1 not yet checked, 1 checked and complete.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is checked for completeness, so the first call stores 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
	throws java.io.IOException {
		// Called for its side effect: it fills memoizedSerializedSize, including the
		// string-to-bytes conversions, before any bytes are written. The return value isn't used.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getAdidBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getSubAdidBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getReportIdBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getExtStrBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, scode_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getResultDescBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getReportExtStrBytes());
		}
		// Unknown fields go last, in the order they were read.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. Fields can't change after construction, so
		// the first result is kept for good.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: adid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes in
			// all.
			size += CodedOutputStream.computeBytesSize(2, getAdidBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getSubAdidBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getReportIdBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, getExtStrBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// As a varint, scode 5 takes 1 tag byte plus 1 value byte. A negative scode such as -1
			// is sign-extended to 10 value bytes, which makes 11.
			size += CodedOutputStream.computeInt32Size(6, scode_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(7, getResultDescBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(8, getReportExtStrBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Delegates Java serialization to the protobuf superclass.
		return super.writeReplace();
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload hands the input to PARSER. On malformed input the thrown
		// InvalidProtocolBufferException carries the partly parsed message from the stream
		// constructor.
		return PARSER.parseFrom(data);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form first reads a varint length and then parses exactly that many bytes,
		// so several messages can share one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZAdPtlbuf$RequestAdCmdReportData parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() { return Builder.newInstance(); }
	public static Builder newBuilder(LZAdPtlbuf$RequestAdCmdReportData prototype) {
		// Copies only the fields whose presence bits are set in prototype, along with its unknown
		// fields. toBuilder uses this.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Mutable counterpart of the message. It keeps its own bitField0_ and field copies, and
	 * buildPartial turns them into a message.
	 */
	public static final class Builder extends
	GeneratedMessageLite.Builder<
	LZAdPtlbuf$RequestAdCmdReportData, Builder> implements
	LZAdPtlbuf$RequestAdCmdReportDataOrBuilder {
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder newInstance() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			// Each field goes back to its default and has its bit cleared, so after clear every
			// has method returns false and build yields a message equal to the default.
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			adid_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			subAdid_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			reportId_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			extStr_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			scode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			resultDesc_ = "";
			bitField0_ = (bitField0_ & ~0x00000040);
			reportExtStr_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		@Override
		public Builder clone() {
			// A fresh builder receives this builder's set fields and unknown fields through a
			// message built by buildPartial.
			return newInstance().mergeFrom(buildPartial());
		}

		@Override
		public LZAdPtlbuf$RequestAdCmdReportData getDefaultInstanceForType() {
			return LZAdPtlbuf$RequestAdCmdReportData.getDefaultInstance();
		}

		@Override
		public LZAdPtlbuf$RequestAdCmdReportData build() {
			LZAdPtlbuf$RequestAdCmdReportData result = buildPartial();
			// This check passes for every message of this type, because isInitialized has no
			// failing path.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZAdPtlbuf$RequestAdCmdReportData buildPartial() {
			// The result takes the builder's field objects as they are, including unset ones at
			// their defaults. Only the bits decide what is later serialized.
			LZAdPtlbuf$RequestAdCmdReportData result = new LZAdPtlbuf$RequestAdCmdReportData(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.adid_ = adid_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.subAdid_ = subAdid_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.reportId_ = reportId_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.extStr_ = extStr_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.scode_ = scode_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.resultDesc_ = resultDesc_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.reportExtStr_ = reportExtStr_;
			// The message bits are a bit-for-bit copy of the builder bits, rebuilt one by one.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder mergeFrom(LZAdPtlbuf$RequestAdCmdReportData other) {
			// An identity check against the shared default instance skips the merge; that instance
			// has no bits set and no unknown fields.
			if (other == LZAdPtlbuf$RequestAdCmdReportData.getDefaultInstance()) return this;
			// head merges into an existing head through mergeHead. The strings copy the stored
			// object in whichever form it has, and scode simply overwrites.
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasAdid()) {
				bitField0_ |= 0x00000002;
				adid_ = other.adid_;
			}
			if (other.hasSubAdid()) {
				bitField0_ |= 0x00000004;
				subAdid_ = other.subAdid_;
			}
			if (other.hasReportId()) {
				bitField0_ |= 0x00000008;
				reportId_ = other.reportId_;
			}
			if (other.hasExtStr()) {
				bitField0_ |= 0x00000010;
				extStr_ = other.extStr_;
			}
			if (other.hasScode()) {
				// Goes through setScode so that the presence bit is set along with the value.
				setScode(other.getScode());
			}
			if (other.hasResultDesc()) {
				bitField0_ |= 0x00000040;
				resultDesc_ = other.resultDesc_;
			}
			if (other.hasReportExtStr()) {
				bitField0_ |= 0x00000080;
				reportExtStr_ = other.reportExtStr_;
			}
			// The other message's unknown fields are placed after this builder's, so both sets are
			// written out.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			LZAdPtlbuf$RequestAdCmdReportData parsedMessage = null;
			try {
				// If parsing fails, the exception carries what was read so far. The finally block
				// merges that partial message before the exception propagates, so the builder
				// keeps every field decoded before the error.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (LZAdPtlbuf$RequestAdCmdReportData) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Independent of the message's bitField0_, with the same bit layout; buildPartial copies
		 * it across.
		 */
		private int bitField0_;

		/**
		 * Starts as the head default instance, which mergeHead treats as unset.
		 */
		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

		@Override
		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public LZModelsPtlbuf$head getHead() {
			return head_;
		}

		public Builder setHead(LZModelsPtlbuf$head value) {
			// Replaces any earlier head outright, with no merge, and marks field 1 present.
			head_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		// Merges into an already set head, otherwise replaces it.
		public Builder mergeHead(LZModelsPtlbuf$head value) {
			// Both conditions must hold to merge: the bit is set, and the stored head isn't the
			// default instance. In every other case value replaces it.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
				head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
				head_ =
					LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
			} else {
				head_ = value;
			}

			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Builder strings start as "" to match initFields, so an unset field reads the same in a
		 * builder and in a built message.
		 */
		private java.lang.Object adid_ = "";

		@Override
		public boolean hasAdid() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public java.lang.String getAdid() {
			java.lang.Object ref = adid_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					adid_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@Override
		public ByteString getAdidBytes() {
			java.lang.Object ref = adid_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((java.lang.String) ref);
				adid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object subAdid_ = "";

		@Override
		public boolean hasSubAdid() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public java.lang.String getSubAdid() {
			java.lang.Object ref = subAdid_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					subAdid_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@Override
		public ByteString getSubAdidBytes() {
			java.lang.Object ref = subAdid_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((java.lang.String) ref);
				subAdid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object reportId_ = "";

		@Override
		public boolean hasReportId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public java.lang.String getReportId() {
			java.lang.Object ref = reportId_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reportId_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@Override
		public ByteString getReportIdBytes() {
			java.lang.Object ref = reportId_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((java.lang.String) ref);
				reportId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object extStr_ = "";

		@Override
		public boolean hasExtStr() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public java.lang.String getExtStr() {
			java.lang.Object ref = extStr_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					extStr_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@Override
		public ByteString getExtStrBytes() {
			java.lang.Object ref = extStr_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((java.lang.String) ref);
				extStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private int scode_ ;

		@Override
		public boolean hasScode() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getScode() {
			return scode_;
		}

		public Builder setScode(int value) {
			// The presence bit is set even for 0, so an explicit 0 is still written by writeTo.
			bitField0_ |= 0x00000020;
			scode_ = value;

			return this;
		}

		private java.lang.Object resultDesc_ = "";

		@Override
		public boolean hasResultDesc() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public java.lang.String getResultDesc() {
			java.lang.Object ref = resultDesc_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resultDesc_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@Override
		public ByteString getResultDescBytes() {
			java.lang.Object ref = resultDesc_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((java.lang.String) ref);
				resultDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object reportExtStr_ = "";

		@Override
		public boolean hasReportExtStr() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public java.lang.String getReportExtStr() {
			java.lang.Object ref = reportExtStr_;
			if (!(ref instanceof java.lang.String)) {
				ByteString bs = (ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reportExtStr_ = s;
				}
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		@Override
		public ByteString getReportExtStrBytes() {
			java.lang.Object ref = reportExtStr_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((java.lang.String) ref);
				reportExtStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
	}

	private static final LZAdPtlbuf$RequestAdCmdReportData defaultInstance;
	static {
		// The no-init constructor skips parsing, and initFields then gives the instance its empty
		// values with every presence bit clear.
		defaultInstance = new LZAdPtlbuf$RequestAdCmdReportData(true);
		defaultInstance.initFields();
	}

	public static com.google.protobuf.Parser<LZAdPtlbuf$RequestAdCmdReportData> PARSER =
		new com.google.protobuf.AbstractParser<LZAdPtlbuf$RequestAdCmdReportData>() {
		@Override
		public LZAdPtlbuf$RequestAdCmdReportData parsePartialFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing happens entirely in the private stream constructor below, which builds the
			// message directly without a Builder.
			return new LZAdPtlbuf$RequestAdCmdReportData(input, extensionRegistry);
		}
	};

	@java.lang.Override
	public Parser<LZAdPtlbuf$RequestAdCmdReportData> getParserForType() {
		return PARSER;
	}

	private LZAdPtlbuf$RequestAdCmdReportData(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults must be in place before the loop, because only the fields found in the input
		// are overwritten.
		initFields();
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			// Reads tags until end of input (tag 0) or until parseUnknownField returns false,
			// which also ends the loop.
			while (!done) {
				// tag = (field number << 3) | wire type
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag not listed below, including a known field number with an unexpected
					// wire type, is copied into unknownFieldsOutput and kept.
					if (!parseUnknownField(input,
							unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, a length-delimited message. If head appears
				// twice in the input, the second is merged into the first through a head builder
				// instead of replacing it.
				case 10: {
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 18: {
					// Strings are stored as raw bytes without UTF-8 checking; the getters decode
					// them later.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					adid_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					subAdid_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					reportId_ = bs;
					break;
				}
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					extStr_ = bs;
					break;
				}
				// Tag 48 is field 6 with wire type 0, a varint, so the value is read directly with
				// no length prefix.
				case 48: {
					bitField0_ |= 0x00000020;
					scode_ = input.readInt32();
					break;
				}
				case 58: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000040;
					resultDesc_ = bs;
					break;
				}
				case 66: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000080;
					reportExtStr_ = bs;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The exception is given this partly filled message, so callers such as
			// Builder.mergeFrom can recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException,
			// which also carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before
				// they are captured. A flush failure is ignored so that capture still runs.
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has the
				// unknown fields gathered before the error.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
}
