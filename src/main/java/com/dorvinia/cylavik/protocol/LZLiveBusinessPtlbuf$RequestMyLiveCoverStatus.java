/*
 * Defines a protobuf-lite request message with one optional field, a nested head message at field
 * number 1, plus the raw bytes of any fields it does not recognise. Parsing goes through PARSER
 * into the stream constructor, which reads tags until the input ends, merges repeated head
 * occurrences and copies unknown fields aside. Building goes the other way: the nested builder
 * holds head_ and a presence bit, and buildPartial copies both into a new message. Serialization
 * computes and caches the size, then writes head (if present) followed by the unknown bytes.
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

public final class LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus extends
	GeneratedMessageLite implements
	LZLiveBusinessPtlbuf$RequestMyLiveCoverStatusOrBuilder {

	/**
	 * Shared empty instance, created with the no-init constructor and then given a default head by
	 * initFields; mergeFrom compares against it by identity to skip work.
	 */
	private static final LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus defaultInstance;

	static {
		defaultInstance = new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(
				true);
		defaultInstance.initFields();
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom itself
	 * does no initialization check.
	 */
	public static Parser<LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus>() {

		@Override
		public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(
					input, extensionRegistry);
		}

	};

	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0x1 records that head was read or set, so hasHead and writeTo treat an explicitly set
	 * default head as present.
	 */
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;
	/**
	 * Raw bytes of fields with unrecognised tags, kept so writeTo emits them again unchanged.
	 */
	private final ByteString unknownFields;
	/**
	 * -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize first runs; the cached value is reused by every later call.
	 */
	private int memoizedSerializedSize = -1;

	private LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs first so head_ holds the default head, not null, when field 1 never appears.
		initFields();
		ByteString.Output byteString = ByteString.newOutput();
		CodedOutputStream byteStringOutput = CodedOutputStream.newInstance(
				byteString);
		boolean done = false;

		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 is returned at end of input.
				case 0:
					done = true;
					break;
				// field 1 (head), length-delimited
				case 10:
					com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder targetHeadBuilder = null;
					// A second field-1 occurrence is merged into the head already read rather than
					// replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						targetHeadBuilder = head_
								.toBuilder();
					}
					head_ = input.readMessage(
							com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.PARSER,
							extensionRegistry);
					if (targetHeadBuilder != null) {
						targetHeadBuilder.mergeFrom(head_);
						head_ = targetHeadBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				default:
					// Unknown fields are copied into byteStringOutput; a false return (end-group
					// tag) stops the loop.
					if (!parseUnknownField(input, byteStringOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception so the builder's mergeFrom can
			// keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike so the final unknownFields is always assigned; a
			// flush error is ignored.
			try {
				byteStringOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				unknownFields = byteString.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	private LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Only unknown fields come from the builder here; buildPartial sets head_ and bitField0_
		// afterwards.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; it skips initFields, which the static block then calls.
	 */
	private LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus getDefaultInstance() {
		return defaultInstance;
	}

	public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus getDefaultInstanceForType() {
		return defaultInstance;
	}

	private void initFields() {
		head_ = LZModelsPtlbuf$head
				.getDefaultInstance();
	}

	public Parser<LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus> getParserForType() {
		return PARSER;
	}

	/**
	 * False unless field 1 was parsed or set; getHead then returns the default head.
	 */
	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public LZModelsPtlbuf$head getHead() {
		return head_;
	}

	/**
	 * The parseFrom overloads throw InvalidProtocolBufferException on malformed bytes; since
	 * isInitialized is always true, no missing-field failure can occur.
	 */
	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as the message.
	 */
	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RequestMyLiveCoverStatusBuilder newBuilder() {
		return RequestMyLiveCoverStatusBuilder.create();
	}

	/**
	 * Copies a prototype by merging it into an empty builder.
	 */
	public static RequestMyLiveCoverStatusBuilder newBuilder(
			LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public RequestMyLiveCoverStatusBuilder newBuilderForType() {
		return newBuilder();
	}

	public RequestMyLiveCoverStatusBuilder toBuilder() {
		return newBuilder(this);
	}

	public static final class RequestMyLiveCoverStatusBuilder
			extends
			GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus, RequestMyLiveCoverStatusBuilder>
			implements
			LZLiveBusinessPtlbuf$RequestMyLiveCoverStatusOrBuilder {

		private int bitField0_;

		/**
		 * A new builder starts with the default head and the presence bit clear.
		 */
		private LZModelsPtlbuf$head head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
				.getDefaultInstance();

		private RequestMyLiveCoverStatusBuilder() {
			initialize();
		}

		private static RequestMyLiveCoverStatusBuilder create() {
			return new RequestMyLiveCoverStatusBuilder();
		}

		private void initialize() {
		}

		public RequestMyLiveCoverStatusBuilder clear() {
			super.clear();
			head_ = LZModelsPtlbuf$head
					.getDefaultInstance();
			// Dropping the presence bit makes hasHead false and keeps head out of the output.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Snapshots the current state with buildPartial and merges it into a fresh builder.
		 */
		public RequestMyLiveCoverStatusBuilder clone() {
			RequestMyLiveCoverStatusBuilder builder = create();
			builder.mergeFrom(buildPartial());
			return builder;
		}

		public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus getDefaultInstanceForType() {
			return LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus.getDefaultInstance();
		}

		/**
		 * Never throws here because isInitialized always returns true.
		 */
		public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus build() {
			LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus buildPartial() {
			LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus result = new LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus(
					this);
			// Only the presence bit is translated; head_ is copied either way, so an unset head
			// stays the default instance.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public LZModelsPtlbuf$head getHead() {
			return head_;
		}

		public RequestMyLiveCoverStatusBuilder mergeHead(
				LZModelsPtlbuf$head value) {
			// Merges field by field only when a non-default head is already present; otherwise the
			// incoming value simply replaces it.
			if (((bitField0_ & 0x00000001) == 0x00000001)
					&& head_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
							.getDefaultInstance()) {
				head_ = LZModelsPtlbuf$head.newBuilder(
						head_).mergeHead(value).buildPartial();
			} else {
				head_ = value;
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		public RequestMyLiveCoverStatusBuilder mergeFrom(
				LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus other) {
			// Merging the default instance is a no-op, detected by reference.
			if (other == LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus
					.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			// Unknown bytes are appended, not replaced: 3 bytes here plus 2 from other leaves 5.
			setUnknownFields(getUnknownFields().concat(
					other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public RequestMyLiveCoverStatusBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus parsedMessage = null;
			try {
				// On failure the partial message is merged in the finally block before the
				// exception is rethrown, so fields read before the error are kept.
				parsedMessage = PARSER.parsePartialFrom(
						input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$RequestMyLiveCoverStatus) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

	}

	/**
	 * No required fields exist, so once computed the answer is true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Called only to fill memoizedSerializedSize before writing; its return value is not
		// needed.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		output.writeRawBytes(unknownFields);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: a head serialising to 5 bytes adds 1 tag byte, 1 length byte and 5, giving 7,
		// before unknown bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization is handed to the superclass's replacement object.
	 */
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

}
