/*
 * Defines an immutable protobuf-lite message that holds a nested head, a 64-bit call id and a
 * 32-bit action, together with a Builder and a PARSER that create it. Incoming bytes go through
 * the parseFrom family to PARSER, whose parsePartialFrom runs the private stream constructor, and
 * the Builder's stream mergeFrom uses that same parser and then merges the result. Each instance
 * keeps bitField0_ with one bit per field (0x1 head, 0x2 callId, 0x4 action), so a field stays
 * present even when it holds its default value. writeTo and getSerializedSize emit only the fields
 * whose bit is set, followed by any retained unknown bytes.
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

public final class LZCallPtlbuf$RequestUpdateCall extends
		GeneratedMessageLite implements
		LZCallPtlbuf$RequestUpdateCallOrBuilder {
	/**
	 * Used by buildPartial; the builder's accumulated unknown bytes are carried into the message,
	 * so writeTo emits them unchanged.
	 */
	private LZCallPtlbuf$RequestUpdateCall(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the shared default instance: its fields keep Java defaults until the static block
	 * calls initFields.
	 */
	private LZCallPtlbuf$RequestUpdateCall(
			boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	@Override
	public LZCallPtlbuf$RequestUpdateCall getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bytes of fields this class does not recognise, kept from parsing or merging and appended
	 * verbatim by writeTo.
	 */
	private final ByteString unknownFields;

	/**
	 * Presence bits: 0x1 head, 0x2 callId, 0x4 action. A has-method reads only its bit, so a
	 * callId explicitly set to 0 still reports present.
	 */
	private int bitField0_;

	private LZModelsPtlbuf$head head_;

	@Override
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	private long callId_;

	@Override
	public boolean hasCallId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public long getCallId() {
		return callId_;
	}

	private int action_;

	@Override
	public boolean hasAction() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public int getAction() {
		return action_;
	}

	/**
	 * Gives the fields their proto defaults. It runs in the static block and at the start of the
	 * parsing constructor, before any tag is read, so absent fields read as these values.
	 */
	private void initFields() {
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
		callId_ = 0L;
		action_ = 0;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is checked, so the first call caches 1 and every later call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			CodedOutputStream output)
			throws IOException {
		// Computes and caches the size before writing, because the nested head's length prefix
		// depends on its serialized size.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, callId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, action_);
		}
		// Unknown bytes are written last, after known fields 1 to 3.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 marks the size as not yet computed. Fields are assigned only during construction or
	 * buildPartial, so the cached value stays valid after that.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt64Size(2, callId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(3, action_);
		}
		// Example: with only callId = 5 set, the sum is 1 tag byte plus 1 varint byte, which gives
		// 2, and then the unknown bytes are added.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload passes its input to PARSER.
	 * parseDelimitedFrom first reads a varint length prefix and then parses that many bytes.
	 */
	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZCallPtlbuf$RequestUpdateCall parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a builder seeded with the prototype's present fields and its unknown bytes.
	 */
	public static Builder newBuilder(
			LZCallPtlbuf$RequestUpdateCall prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable counterpart with its own copies of the fields and presence bits; build and
	 * buildPartial copy them into a new message.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					LZCallPtlbuf$RequestUpdateCall, Builder> implements
			LZCallPtlbuf$RequestUpdateCallOrBuilder {
		// Construct using LZCallPtlbuf$RequestUpdateCall.newBuilder()
		private Builder() {
			super();
			init();
		}

		private void init() {
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			// Each field is reset to its default and its presence bit is cleared, so none of the
			// three fields reports present afterwards.
			super.clear();
			head_ = LZModelsPtlbuf$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			callId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			action_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies the builder by building a partial message and merging it into a fresh
			// builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZCallPtlbuf$RequestUpdateCall getDefaultInstanceForType() {
			return LZCallPtlbuf$RequestUpdateCall.getDefaultInstance();
		}

		@Override
		public LZCallPtlbuf$RequestUpdateCall build() {
			LZCallPtlbuf$RequestUpdateCall result = buildPartial();
			// This check does not fail for this type, because isInitialized always returns true.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZCallPtlbuf$RequestUpdateCall buildPartial() {
			// Values are copied whether or not their bit is set, and only the transferred bits
			// decide presence in the result.
			LZCallPtlbuf$RequestUpdateCall result = new LZCallPtlbuf$RequestUpdateCall(this);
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
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.action_ = action_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public Builder mergeFrom(
				LZCallPtlbuf$RequestUpdateCall other) {
			// The default instance has no set fields and no unknown bytes, so merging it changes
			// nothing.
			if (other == LZCallPtlbuf$RequestUpdateCall.getDefaultInstance())
				return this;
			// Only the fields present in other are applied: head goes through mergeHead, the
			// scalars overwrite, and unknown bytes are appended.
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasCallId()) {
				setCallId(other.getCallId());
			}
			if (other.hasAction()) {
				setAction(other.getAction());
			}
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZCallPtlbuf$RequestUpdateCall parsedMessage = null;
			// If parsing fails, the partly read message is still merged in the finally block
			// before the exception propagates.
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZCallPtlbuf$RequestUpdateCall) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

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

		public Builder mergeHead(
				LZModelsPtlbuf$head value) {
			// If a non-default head is already present, the incoming value is combined with it;
			// otherwise the incoming value replaces head_.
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

		private long callId_;

		@Override
		public boolean hasCallId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public long getCallId() {
			return callId_;
		}

		/**
		 * Any long is accepted, and setting the bit makes a zero value count as present.
		 */
		public Builder setCallId(long value) {
			bitField0_ |= 0x00000002;
			callId_ = value;
			return this;
		}

		private int action_;

		@Override
		public boolean hasAction() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getAction() {
			return action_;
		}

		/**
		 * As with setCallId, the bit is set first, so the action is present even when it is 0.
		 */
		public Builder setAction(int value) {
			bitField0_ |= 0x00000004;
			action_ = value;
			return this;
		}
	}

	/**
	 * Shared by the static parse methods and Builder.mergeFrom; each call builds a new message
	 * from the stream.
	 */
	public static Parser<LZCallPtlbuf$RequestUpdateCall> PARSER = new AbstractParser<LZCallPtlbuf$RequestUpdateCall>() {
		@Override
		public LZCallPtlbuf$RequestUpdateCall parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZCallPtlbuf$RequestUpdateCall(input, extensionRegistry);
		}
	};
	private static final LZCallPtlbuf$RequestUpdateCall defaultInstance;
	static {
		// Built without field initialization and then given its defaults; getDefaultInstance and
		// the merge shortcut compare against this single object.
		defaultInstance = new LZCallPtlbuf$RequestUpdateCall(true);
		defaultInstance.initFields();
	}

	public static LZCallPtlbuf$RequestUpdateCall getDefaultInstance() {
		return defaultInstance;
	}

	private static final long serialVersionUID = 0L;
	public static final int HEAD_FIELD_NUMBER = 1;
	public static final int CALLID_FIELD_NUMBER = 2;
	public static final int ACTION_FIELD_NUMBER = 3;

	@Override
	public Parser<LZCallPtlbuf$RequestUpdateCall> getParserForType() {
		return PARSER;
	}

	/**
	 * Reads tags until it gets tag 0 at end of input, or until parseUnknownField reports an
	 * end-group tag. Fields it does not recognise are re-encoded into a side buffer.
	 */
	private LZCallPtlbuf$RequestUpdateCall(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
		try {
			while (!done) {
				int tag = input.readTag();
				// Tags 10, 16 and 24 carry fields 1 (head), 2 (callId) and 3 (action)
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput2,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10. A repeated head
				// occurrence is merged into the earlier one instead of replacing it.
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
				// Field 2 uses the varint wire type: (2 << 3) | 0 = 16.
				case 16: {
					bitField0_ |= 0x00000002;
					callId_ = input.readInt64();
					break;
				}
				// Field 3 also uses the varint wire type: (3 << 3) | 0 = 24.
				case 24: {
					bitField0_ |= 0x00000004;
					action_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message, so callers such as Builder.mergeFrom can
			// recover what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
			// partial message attached.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the unknown bytes gathered so far are always
			// stored; a flush error is ignored.
			try {
				unknownFieldsCodedOutput2.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsCodedOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
}
