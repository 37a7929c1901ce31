/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message, an
 * int32 operation and an int64 target id. Any unrecognized wire fields are kept as raw bytes.
 * Parsing goes through the static PARSER, which calls the stream constructor to read tags until
 * the end of input and records each field it finds as a bit in bitField0_. The nested Builder sets
 * bits in its own bitField mask, and buildPartial copies both the values and those bits into a new
 * message. Serialization writes only the fields whose presence bit is set, using a memoized size.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class ByLiveBusiness$RequestBYOperationTopUser extends
		GeneratedMessageLite
		implements ByLiveBusiness$RequestBYOperationTopUserOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use newBuilder() to construct.
	private ByLiveBusiness$RequestBYOperationTopUser(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer to create the default instance, which has no unknown
	 * fields; its field values are then set by initFields.
	 */
	private ByLiveBusiness$RequestBYOperationTopUser(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
	 * by identity to skip merging.
	 */
	private static final ByLiveBusiness$RequestBYOperationTopUser defaultInstance;

	public static ByLiveBusiness$RequestBYOperationTopUser getDefaultInstance() {
		return defaultInstance;
	}

	public ByLiveBusiness$RequestBYOperationTopUser getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private ByLiveBusiness$RequestBYOperationTopUser(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so any field absent from the input reads as the default
		// head, 0 or 0L.
		initFields();
		// Unrecognized fields are copied into this buffer so that writeTo can re-emit them
		// unchanged.
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop; each nonzero tag
				// packs a field number and a wire type, so 10 is field 1 length-delimited, 16 is
				// field 2 varint and 24 is field 3 varint.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Case labels match by value, so this block, though it comes first, only
					// receives tags other than 0, 10, 16 and 24; a false result from
					// parseUnknownField also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ByLiveModels$head.Builder subBuilder = null;
						// If head already appeared earlier in the same input, the new occurrence
						// is merged into the earlier one instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.readMessage(
								ByLiveModels$head.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(head_);
							head_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// A later duplicate of this tag simply overwrites the value, so the last
						// occurrence wins; the same holds for targetId.
						bitField0_ |= 0x00000002;
						operation_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						targetId_ = input.readInt64();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that a caller such as Builder.mergeFrom can
			// keep what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException
			// from parsing.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				// Runs even when parsing failed, so the unfinished message still carries the
				// unknown bytes read so far.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
	 * builds the message through the stream constructor.
	 */
	public static Parser<ByLiveBusiness$RequestBYOperationTopUser> PARSER = new AbstractParser<ByLiveBusiness$RequestBYOperationTopUser>() {
		public ByLiveBusiness$RequestBYOperationTopUser parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ByLiveBusiness$RequestBYOperationTopUser(input,
					extensionRegistry);
		}
	};

	public Parser<ByLiveBusiness$RequestBYOperationTopUser> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence mask where 0x1 is head, 0x2 is operation and 0x4 is targetId; getters return
	 * default values when a bit is clear, so the has-methods are the only way to tell an unset
	 * field from one set to its default.
	 */
	private int bitField0_;

	public static final int HEAD_FIELD_NUMBER = 1;

	private ByLiveModels$head head_;

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public ByLiveModels$head getHead() {
		return head_;
	}

	public static final int OPERATION_FIELD_NUMBER = 2;

	private int operation_;

	public boolean hasOperation() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getOperation() {
		return operation_;
	}

	public static final int TARGETID_FIELD_NUMBER = 3;

	private long targetId_;

	public boolean hasTargetId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getTargetId() {
		return targetId_;
	}

	/**
	 * Called before parsing and once for the default instance, so a head that was never read holds
	 * the default head message rather than null.
	 */
	private void initFields() {
		head_ = ByLiveModels$head.getDefaultInstance();
		operation_ = 0;
		targetId_ = 0L;
	}

	/**
	 * Cache for isInitialized where -1 means unknown, 1 means true and 0 means false; with no
	 * required fields the check always ends by storing and returning true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fills the memoized sizes, including the nested head's, before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, operation_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, targetId_);
		}
		// Unknown fields kept from parsing are appended last, unchanged.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The cache is never reset, so it relies on the message not changing after it is built; for
	 * example, with only operation set to 5, the size is 1 tag byte plus 1 varint byte, which is
	 * 2.
	 */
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
					.computeInt32Size(2, operation_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt64Size(3, targetId_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static ByLiveBusiness$RequestBYOperationTopUser parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a builder pre-filled from prototype through mergeFrom, so fields that are unset in
	 * prototype stay unset.
	 */
	public static Builder newBuilder(
			ByLiveBusiness$RequestBYOperationTopUser prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Mutable counterpart of the message; its own presence mask in bitField uses the same bit
	 * layout and is copied bit for bit into the result's bitField0_ by buildPartial.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements ByLiveBusiness$RequestBYOperationTopUserOrBuilder {
		// Construct using ByLiveBusiness$RequestBYOperationTopUser.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears its presence bit, which returns the builder
		 * to an empty state.
		 */
		public Builder clearFields() {
			super.clear();
			head_ = ByLiveModels$head.getDefaultInstance();
			bitField &= ~ 0x00000001;
			operation_ = 0;
			bitField &= ~ 0x00000002;
			targetId_ = 0L;
			bitField &= ~0x00000004;
			return this;
		}

		public GeneratedMessageLite.Builder clear() {
			return clearFields();
		}

		/**
		 * Copies by building a partial message and merging it into a fresh builder, so only fields
		 * that have presence bits, plus the unknown bytes, are carried over.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public ByLiveBusiness$RequestBYOperationTopUser getDefaultInstanceForType() {
			return ByLiveBusiness$RequestBYOperationTopUser.getDefaultInstance();
		}

		public Builder mergeFrom(ByLiveBusiness$RequestBYOperationTopUser other) {
			// Merging the shared default instance changes nothing, and this is checked by
			// identity.
			if (other == ByLiveBusiness$RequestBYOperationTopUser.getDefaultInstance())
				return this;
			// Only fields present in other are taken; head is merged into any existing head, while
			// operation and targetId overwrite the current values.
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasOperation()) {
				setOperation(other.getOperation());
			}
			if (other.hasTargetId()) {
				setTargetId(other.getTargetId());
			}
			// Unknown bytes accumulate, with this builder's bytes first and then other's.
			this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public ByLiveBusiness$RequestBYOperationTopUser build() {
			ByLiveBusiness$RequestBYOperationTopUser result = buildPartial();
			// isInitialized always returns true here, so build returns the same message as
			// buildPartial.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public ByLiveBusiness$RequestBYOperationTopUser buildPartial() {
			ByLiveBusiness$RequestBYOperationTopUser result = new ByLiveBusiness$RequestBYOperationTopUser(
					this);
			// Values are copied even when their bit is clear; only the bits decide what the
			// has-methods report and what writeTo emits.
			int from_bitField0_ = bitField;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.operation_ = operation_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.targetId_ = targetId_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		private int bitField;

		private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

		public boolean hasHead() {
			return ((bitField & 0x00000001) == 0x00000001);
		}

		public ByLiveModels$head getHead() {
			return head_;
		}

		public Builder setHead(ByLiveModels$head value) {
			if (value == null) {
				throw new NullPointerException();
			}
			head_ = value;
			bitField |= 0x00000001;
			return this;
		}

		public Builder mergeHead(ByLiveModels$head value) {
			// An existing non-default head is merged with value; otherwise value replaces it
			// outright, so if head was never set, mergeHead(x) just stores x.
			if (((bitField & 0x00000001) == 0x00000001) &&
					head_ != ByLiveModels$head.getDefaultInstance()) {
				head_ =
						ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
			} else {
				head_ = value;
			}

			bitField |= 0x00000001;
			return this;
		}

		private int operation_;

		public boolean hasOperation() {
			return ((bitField & 0x00000002) == 0x00000002);
		}

		public int getOperation() {
			return operation_;
		}

		public Builder setOperation(int value) {
			bitField |= 0x00000002;
			operation_ = value;

			return this;
		}

		private long targetId_;

		public boolean hasTargetId() {
			return ((bitField & 0x00000004) == 0x00000004);
		}

		public long getTargetId() {
			return targetId_;
		}

		public Builder setTargetId(long value) {
			bitField |= 0x00000004;
			targetId_ = value;

			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse error, the partly read message is still merged from the finally block before
		 * the exception propagates, so fields read before the error are kept.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ByLiveBusiness$RequestBYOperationTopUser parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
						(ByLiveBusiness$RequestBYOperationTopUser) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The cast throws ClassCastException if other is a different message type.
		 */
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			mergeFrom((ByLiveBusiness$RequestBYOperationTopUser) other);
			return this;
		}
	}

	static {
		defaultInstance = new ByLiveBusiness$RequestBYOperationTopUser(true);
		defaultInstance.initFields();
	}
}
