/*
 * Holds a request message with two optional fields, a head sub-message (field 1) and a 64-bit call
 * id (field 2), and converts it to and from the protobuf wire format using the lite runtime.
 * Reading goes through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor fills the fields tag by tag and keeps unrecognised fields as raw bytes. Writing goes
 * through getSerializedSize and writeTo. Presence of each field is tracked in bitField0_, so a
 * field counts as set even when it holds its default value. The nested Builder collects values,
 * and its buildPartial copies those fields and presence bits into a new message.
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

import java.io.ObjectStreamException;

/**
 * <pre>
 *请求用户的通话记录
 * </pre>
 */
public final class LZCallPtlbuf$RequestMyCall extends
        GeneratedMessageLite implements
        LZCallPtlbuf$RequestMyCallOrBuilder {
	// Use newBuilder() to construct.
	private LZCallPtlbuf$RequestMyCall(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the unknown fields collected by the builder so they are written back out
		// unchanged.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static block to make the default instance; its fields are filled afterwards
	 * by initFields.
	 */
	private LZCallPtlbuf$RequestMyCall(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final LZCallPtlbuf$RequestMyCall defaultInstance;
	public static LZCallPtlbuf$RequestMyCall getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZCallPtlbuf$RequestMyCall getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of fields this message does not recognise, appended verbatim after the known
	 * fields by writeTo and counted by getSerializedSize.
	 */
	private final ByteString unknownFields;
	private LZCallPtlbuf$RequestMyCall(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from defaults so fields absent from the input read as the default head and 0.
		initFields();
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop; any other tag is the
				// field number shifted left by three, ORed with the wire type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognised tags are copied into the unknown-field buffer; parseUnknownField
				// returns false on an end-group tag, which also stops reading.
				default: {
					if (!parseUnknownField(input,
							unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
				case 10: {
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					// If head already appeared earlier in the same input, the new occurrence is
					// merged into the earlier one instead of replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// Tag 16 is field 2 with the varint wire type: (2 << 3) | 0; a later occurrence
				// simply overwrites callId_.
				case 16: {
					bitField0_ |= 0x00000002;
					callId_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can keep what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure so unknownFields is always assigned; any flush error is
			// swallowed and the bytes already buffered are kept.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom routes through this parser, which builds the
	 * message with the stream constructor.
	 */
	public static Parser<LZCallPtlbuf$RequestMyCall> PARSER =
			new AbstractParser<LZCallPtlbuf$RequestMyCall>() {
		@Override
		public LZCallPtlbuf$RequestMyCall parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return new LZCallPtlbuf$RequestMyCall(input, extensionRegistry);
		}
	};

	@Override
	public Parser<LZCallPtlbuf$RequestMyCall> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 marks head as set, 0x2 marks callId as set.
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

	public static final int CALLID_FIELD_NUMBER = 2;
	private long callId_;
	@Override
	public boolean hasCallId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	public long getCallId() {
		return callId_;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		callId_ = 0L;
	}
	/**
	 * -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to check, so the cached result is always true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called first so the cached size is filled in before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, callId_);
		}
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * -1 means not yet computed; no method here changes the fields after construction, so the
	 * cached value stays valid.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// For callId 5 this adds 2 bytes, one for tag 16 and one for the varint; a negative id
			// takes 10 varint bytes plus the tag.
			size += CodedOutputStream
					.computeInt64Size(2, callId_);
		}
		size += this.unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZCallPtlbuf$RequestMyCall parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static LZCallPtlbuf$RequestMyCall parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZCallPtlbuf$RequestMyCall parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZCallPtlbuf$RequestMyCall parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from the prototype's set fields and its unknown fields.
	 */
	public static Builder newBuilder(LZCallPtlbuf$RequestMyCall prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}
	@Override
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * <pre>
	 *请求用户的通话记录
	 * </pre>
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder implements
			LZCallPtlbuf$RequestMyCallOrBuilder {
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private static LZCallPtlbuf$RequestMyCall.Builder create() {
			return new LZCallPtlbuf$RequestMyCall.Builder();
		}

		@Override
		public LZCallPtlbuf$RequestMyCall.Builder clear() {
			// Resets each field to its default and clears its presence bit, so both has methods
			// return false afterwards.
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			callId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		@Override
		public LZCallPtlbuf$RequestMyCall.Builder clone() {
			// Goes through buildPartial, so the clone holds the same head instance but keeps its
			// own presence bits.
			return create().mergeFromMessage(buildPartial());
		}

		@Override
		public LZCallPtlbuf$RequestMyCall getDefaultInstanceForType() {
			return LZCallPtlbuf$RequestMyCall.getDefaultInstance();
		}

		@Override
		public LZCallPtlbuf$RequestMyCall build() {
			// isInitialized always returns true for this message, so the exception branch is not
			// reached.
			LZCallPtlbuf$RequestMyCall result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZCallPtlbuf$RequestMyCall buildPartial() {
			// Values are copied whether or not their bit is set; only the bits decide what the has
			// methods report and what writeTo emits.
			LZCallPtlbuf$RequestMyCall result = new LZCallPtlbuf$RequestMyCall(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.callId_ = callId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			// Throws ClassCastException if other is a different message type.
			mergeFromMessage((LZCallPtlbuf$RequestMyCall) other);
			return this;
		}

		public LZCallPtlbuf$RequestMyCall.Builder mergeFromMessage(LZCallPtlbuf$RequestMyCall other) {
			// Identity check: merging the shared default instance changes nothing.
			if (other == LZCallPtlbuf$RequestMyCall.getDefaultInstance()) return this;
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasCallId()) {
				setCallId(other.getCallId());
			}
			// Unknown fields of other are appended after this builder's own.
			this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public LZCallPtlbuf$RequestMyCall.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			LZCallPtlbuf$RequestMyCall parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message may be null; whatever was read is merged in the finally
				// block before the exception propagates.
				parsedMessage = (LZCallPtlbuf$RequestMyCall) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
		@Override
		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public LZModelsPtlbuf$head getHead() {
			return head_;
		}
		// Merges into an already set head, otherwise replaces it.
		public LZCallPtlbuf$RequestMyCall.Builder mergeHead(LZModelsPtlbuf$head value) {
			// With head unset, or still the default instance, value is stored as is; only a second
			// merge into a set head combines the two.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
				head_ =
						LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial()						;
			} else {
				head_ = value;
			}

			bitField0_ |= 0x00000001;
			return this;
		}

		private long callId_ ;
		@Override
		public boolean hasCallId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public long getCallId() {
			return callId_;
		}
		public LZCallPtlbuf$RequestMyCall.Builder setCallId(long value) {
			// Marks presence even for 0, so setCallId(0) causes field 2 to be written.
			bitField0_ |= 0x00000002;
			callId_ = value;

			return this;
		}

		/**
		 * Does nothing; called from the constructor.
		 */
		private void maybeForceBuilderInitialization() {
		}
	}
	static {
		// Built once with all presence bits clear, and returned by getDefaultInstance and
		// getDefaultInstanceForType.
		defaultInstance = new LZCallPtlbuf$RequestMyCall(true);
		defaultInstance.initFields();
	}
}
