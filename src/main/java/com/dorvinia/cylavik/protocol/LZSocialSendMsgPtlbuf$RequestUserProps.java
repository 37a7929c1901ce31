/*
 * Holds an immutable protobuf-lite request message with five optional fields: a nested head
 * message, two int64 values, a string and an int32. Each field has its own bit in bitField0, so
 * the has-methods can tell an explicitly set value from a default. Instances come either from the
 * nested builder, whose buildPartial copies its values and presence bits into a new message, or
 * from PARSER, which runs the stream constructor at the end of the class to read tags until input
 * ends. writeTo and getSerializedSize emit only fields whose bit is set, then any unknown fields
 * kept verbatim from parsing. performanceId is stored as either a String or a ByteString and
 * converts lazily between the two, in both the message and the builder.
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

public final class LZSocialSendMsgPtlbuf$RequestUserProps extends
		GeneratedMessageLite implements
		LZSocialSendMsgPtlbuf$RequestUserPropsOrBuilder {
	// Use RequestUserProps.newBuilder() to construct.
	private LZSocialSendMsgPtlbuf$RequestUserProps(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the shared default instance; the flag argument is ignored, and the static
	 * block below sets the fields through initFields.
	 */
	private LZSocialSendMsgPtlbuf$RequestUserProps(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

	/**
	 * Shared empty message returned by both default-instance getters; mergeProps compares against
	 * it by reference to skip a useless merge.
	 */
	private static final LZSocialSendMsgPtlbuf$RequestUserProps defaultInstance = new LZSocialSendMsgPtlbuf$RequestUserProps(true);
	static {
		defaultInstance.initFields();
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZSocialSendMsgPtlbuf$RequestUserProps getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final boolean isInitialized() {
		// memoizedIsInitialized starts at -1 (unknown) and is never set to 0, so the first call
		// records 1 and every call returns true, as no field is required.
		byte _memoizedIsInitialized = this.memoizedIsInitialized;
		if (_memoizedIsInitialized == 1)
			return true;
		if (_memoizedIsInitialized == 0)
			return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	// head = 1;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head;
	@Override
	public boolean hasHead() {
		// Bit 0x1 marks head as present. getHead still returns the default head when the bit is
		// clear, so callers use hasHead to detect absence; the other fields use bits 0x2, 0x4, 0x8
		// and 0x10 in the same way.
		return ((this.bitField0 & 0x00000001) == 0x00000001);
	}
	@Override
	public LZModelsPtlbuf$head getHead() {
		return head;
	}

	// userId = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	private long userId;
	@Override
	public boolean hasUserId() {
		return ((this.bitField0 & 0x00000002) == 0x00000002);
	}
	@Override
	public long getUserId() {
		return userId;
	}

	// type = 3;
	public static final int TYPE_FIELD_NUMBER = 3;
	private long type;
	@Override
	public boolean hasType() {
		return ((this.bitField0 & 0x00000004) == 0x00000004);
	}
	@Override
	public long getType() {
		return type;
	}

	// performanceId = 4;
	public static final int PERFORMANCEID_FIELD_NUMBER = 4;
	/**
	 * Declared as Object so it can hold either the raw ByteString stored by the parser or a String
	 * after decoding; both forms are valid at any time.
	 */
	private Object performanceId;
	@Override
	public boolean hasPerformanceId() {
		return ((bitField0 & 0x00000008) == 0x00000008);
	}
	@Override
	public String getPerformanceId() {
		// performanceId holds either a String or a ByteString. The decoded String replaces the
		// stored bytes only when byteString.isValidUtf8() is true; otherwise the bytes stay and are decoded
		// again on each call.
		Object ref = performanceId;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString byteString = (ByteString) ref;
			String string = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				performanceId = string;
			}
			return string;
		}
	}
	@Override
	public ByteString getPerformanceIdBytes() {
		// Reverse conversion: a String is encoded once as UTF-8 and the ByteString replaces it, so
		// later size and write calls reuse those same bytes.
		Object ref = performanceId;
		if (ref instanceof String) {
			ByteString byteString = ByteString
					.copyFromUtf8((String) ref);
			performanceId = byteString;
			return byteString;
		} else {
			return (ByteString) ref;
		}
	}

	// freshType = 5;
	public static final int FRESHTYPE_FIELD_NUMBER = 5;
	private int freshType;
	@Override
	public boolean hasFreshType() {
		return ((bitField0 & 0x00000010) == 0x00000010);
	}
	@Override
	public int getFreshType() {
		return freshType;
	}

	private void initFields() {
		// These are the values getters return for a field that was never set or parsed. bitField0
		// is left untouched, so the has-methods still report false.
		head = LZModelsPtlbuf$head.getDefaultInstance();
		userId = 0L;
		type = 0L;
		performanceId = "";
		freshType = 0;
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing; when performanceId is present, this also
		// converts it to bytes first.
		getSerializedSize();
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			// Fields are written in ascending field-number order, each only when its bit is set; a
			// set field equal to its default, such as userId 0, is still written.
			output.writeMessage(1, head);
		}
		if (((bitField0 & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, userId);
		}
		if (((bitField0 & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, type);
		}
		if (((bitField0 & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPerformanceIdBytes());
		}
		if (((bitField0 & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, freshType);
		}
		// Unknown fields captured during parsing are appended unchanged, so parsing and re-writing
		// a message keeps fields this class does not recognise.
		output.writeRawBytes(unknownFields);
	}
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The result is cached because fields are not changed after
		// building or parsing.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0 & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, head);
		}
		if (((bitField0 & 0x00000002) == 0x00000002)) {
			// int64 values are varint-encoded: a userId of 300 costs 1 tag byte plus 2 value
			// bytes, while any negative value takes 10 value bytes.
			size += CodedOutputStream
					.computeInt64Size(2, userId);
		}
		if (((bitField0 & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt64Size(3, type);
		}
		if (((bitField0 & 0x00000008) == 0x00000008)) {
			// Example: a performanceId of "abc" with its bit set adds 1 tag byte, 1 length byte
			// and 3 data bytes, 5 bytes in all.
			size += CodedOutputStream
					.computeBytesSize(4, getPerformanceIdBytes());
		}
		if (((bitField0 & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeInt32Size(5, freshType);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER, which builds the message through the
		// stream constructor and throws InvalidProtocolBufferException for malformed input.
		return PARSER.parseFrom(data);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Reads a varint length prefix, then exactly that many bytes, so several messages can be
		// read back to back from one stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZSocialSendMsgPtlbuf$RequestUserProps parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RequestUserPropsBuilder newBuilder() {
		return RequestUserPropsBuilder.create();
	}
	@Override
	public RequestUserPropsBuilder newBuilderForType() {
		return newBuilder();
	}

	public static RequestUserPropsBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestUserProps prototype) {
		// Starts from an empty builder and merges the prototype, so only fields whose presence
		// bits are set are copied over.
		return newBuilder().mergeProps(prototype);
	}
	@Override
	public RequestUserPropsBuilder toBuilder() {
		return newBuilder(this);
	}

	public static final class RequestUserPropsBuilder
			extends GeneratedMessageLite.Builder
			implements LZSocialSendMsgPtlbuf$RequestUserPropsOrBuilder {

		private RequestUserPropsBuilder() {
			initBuilder();
		}

		// Nothing to prepare for this message.
		private void initBuilder() {
		}

		private static RequestUserPropsBuilder create() {
			RequestUserPropsBuilder builder = new RequestUserPropsBuilder();
			return builder;
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			clearFields();
			return this;
		}

		@Override
		public RequestUserPropsBuilder clone() {
			// Copies through buildPartial and mergeProps, so values, presence bits and unknown
			// fields carry over, and later changes to the clone leave this builder alone.
			RequestUserPropsBuilder builder = RequestUserPropsBuilder
					.create();
			builder.mergeProps(buildPartial());
			return builder;
		}

		@Override
		public LZSocialSendMsgPtlbuf$RequestUserProps getDefaultInstanceForType() {
			return LZSocialSendMsgPtlbuf$RequestUserProps.getDefaultInstance();
		}

		@Override
		public LZSocialSendMsgPtlbuf$RequestUserProps build() {
			// isInitialized on the result is always true here, so build never throws and returns
			// the same message as buildPartial.
			LZSocialSendMsgPtlbuf$RequestUserProps result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZSocialSendMsgPtlbuf$RequestUserProps buildPartial() {
			// Every value is copied whether or not its bit is set, but only set bits reach the
			// result's bitField0. An unset field therefore arrives holding the builder's default,
			// with its has-method returning false.
			LZSocialSendMsgPtlbuf$RequestUserProps result = new LZSocialSendMsgPtlbuf$RequestUserProps(
					this);
			int from_bitField0 = bitField0;
			int to_bitField0 = 0;
			if (((from_bitField0 & 0x00000001) == 0x00000001)) {
				to_bitField0 |= 0x00000001;
			}
			result.head = head;
			if (((from_bitField0 & 0x00000002) == 0x00000002)) {
				to_bitField0 |= 0x00000002;
			}
			result.userId = userId;
			if (((from_bitField0 & 0x00000004) == 0x00000004)) {
				to_bitField0 |= 0x00000004;
			}
			result.type = type;
			if (((from_bitField0 & 0x00000008) == 0x00000008)) {
				to_bitField0 |= 0x00000008;
			}
			result.performanceId = performanceId;
			if (((from_bitField0 & 0x00000010) == 0x00000010)) {
				to_bitField0 |= 0x00000010;
			}
			result.freshType = freshType;
			result.bitField0 = to_bitField0;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeProps((LZSocialSendMsgPtlbuf$RequestUserProps) other);
			return this;
		}

		public RequestUserPropsBuilder mergeProps(LZSocialSendMsgPtlbuf$RequestUserProps other) {
			// Merging the shared default instance is a no-op, detected by reference.
			if (other == LZSocialSendMsgPtlbuf$RequestUserProps
					.getDefaultInstance())
				return this;
			// Scalar fields and performanceId overwrite this builder's values when set in other.
			// head is merged field by field instead, and other's unknown fields are appended after
			// the existing ones.
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasPerformanceId()) {
				bitField0 |= 0x00000008;
				// Copies the stored form, String or ByteString, directly, so no conversion runs.
				performanceId = other.performanceId;

			}
			if (other.hasFreshType()) {
				setFreshType(other.getFreshType());
			}
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public RequestUserPropsBuilder mergeFromStream(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZSocialSendMsgPtlbuf$RequestUserProps parsedMessage = null;
			try {
				// On a parse error the partly read message is still merged before the exception
				// propagates, so fields read before the bad bytes remain in this builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZSocialSendMsgPtlbuf$RequestUserProps) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeProps(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0;

		// head = 1;
		private LZModelsPtlbuf$head head = LZModelsPtlbuf$head
				.getDefaultInstance();
		@Override
		public boolean hasHead() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}
		@Override
		public LZModelsPtlbuf$head getHead() {
			return head;
		}
		public RequestUserPropsBuilder mergeHead(LZModelsPtlbuf$head value) {
			// Merges only when a non-default head is already present; otherwise value replaces
			// head outright. Example: with no head set, mergeHead(h) simply stores h and sets bit
			// 0x1.
			if (((bitField0 & 0x00000001) == 0x00000001)
					&& head != LZModelsPtlbuf$head.getDefaultInstance()) {
				LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
				headBuilder.mergeHead(value);
				head = headBuilder.buildPartial();
			} else {
				head = value;
			}

			bitField0 |= 0x00000001;
			return this;
		}

		// userId = 2;
		private long userId;
		@Override
		public boolean hasUserId() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}
		@Override
		public long getUserId() {
			return userId;
		}
		public RequestUserPropsBuilder setUserId(
				long value) {
			bitField0 |= 0x00000002;
			userId = value;

			return this;
		}
		// type = 3;
		private long type;
		@Override
		public boolean hasType() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}
		@Override
		public long getType() {
			return type;
		}
		public RequestUserPropsBuilder setType(
				long value) {
			bitField0 |= 0x00000004;
			type = value;

			return this;
		}

		// performanceId = 4;
		private Object performanceId = "";
		@Override
		public boolean hasPerformanceId() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}
		@Override
		public String getPerformanceId() {
			Object ref = performanceId;
			if (!(ref instanceof String)) {
				ByteString byteString = (ByteString) ref;
				String string = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					performanceId = string;
				}
				return string;
			} else {
				return (String) ref;
			}
		}
		@Override
		public ByteString getPerformanceIdBytes() {
			Object ref = performanceId;
			if (ref instanceof String) {
				ByteString byteString = ByteString
						.copyFromUtf8((String) ref);
				performanceId = byteString;
				return byteString;
			} else {
				return (ByteString) ref;
			}
		}

		// freshType = 5;
		private int freshType;
		@Override
		public boolean hasFreshType() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}
		@Override
		public int getFreshType() {
			return freshType;
		}
		public RequestUserPropsBuilder setFreshType(int value) {
			bitField0 |= 0x00000010;
			freshType = value;

			return this;
		}

		public RequestUserPropsBuilder clearFields() {
			// Resets each field to the defaults used by initFields and clears its bit, leaving all
			// five presence bits at 0.
			super.clear();
			head = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0 = (bitField0 & ~0x00000001);
			userId = 0L;
			bitField0 = (bitField0 & ~0x00000002);
			type = 0L;
			bitField0 = (bitField0 & ~0x00000004);
			performanceId = "";
			bitField0 = (bitField0 & ~0x00000008);
			freshType = 0;
			bitField0 = (bitField0 & ~0x00000010);
			return this;
		}
	}

	public static Parser<LZSocialSendMsgPtlbuf$RequestUserProps> PARSER = new com.google.protobuf.AbstractParser<LZSocialSendMsgPtlbuf$RequestUserProps>() {
		@Override
		public LZSocialSendMsgPtlbuf$RequestUserProps parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// All parse entry points end here, in the private stream constructor below.
			return new LZSocialSendMsgPtlbuf$RequestUserProps(input, extensionRegistry);
		}
	};
	@Override
	public Parser<LZSocialSendMsgPtlbuf$RequestUserProps> getParserForType() {
		return PARSER;
	}

	private int bitField0;  private final ByteString unknownFields;
	private LZSocialSendMsgPtlbuf$RequestUserProps(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs first so that fields absent from the input keep their defaults, with their presence
		// bits clear.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type. 10 and 34 are fields 1 and 4,
				// length-delimited; 16, 24 and 40 are fields 2, 3 and 5 as varints; 0 means end of
				// input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any other tag, including a known field number with an unexpected wire
						// type, is copied into the unknown-field buffer. A false return (an
						// end-group tag) stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
						if (((bitField0 & 0x00000001) == 0x00000001)) {
							// If head already appeared earlier in the stream, the new occurrence
							// is merged into it rather than replacing it, following protobuf's
							// rule for repeated embedded-message fields.
							subBuilder = head.toBuilder();
						}
						head = input.readMessage(
								LZModelsPtlbuf$head.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head);
							head = subBuilder.buildPartial();
						}
						bitField0 |= 0x00000001;
						break;
					}
					case 16: {
						bitField0 |= 0x00000002;
						// For scalar fields, a later occurrence overwrites an earlier one, so the
						// last value in the stream wins.
						userId = input.readInt64();
						break;
					}
					case 24: {
						bitField0 |= 0x00000004;
						type = input.readInt64();
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0 |= 0x00000008;
						// Bytes are stored undecoded; UTF-8 decoding waits until getPerformanceId
						// is first called.
						performanceId = bs;
						break;
					}
					case 40: {
						bitField0 |= 0x00000010;
						freshType = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so mergeFromStream can
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped, so callers only need to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// This finally block runs on both success and failure, so the final unknownFields
				// field is always assigned from whatever was buffered.
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally{
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
}
