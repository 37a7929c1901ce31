/*
 * Holds a protobuf-lite message with one optional field, a nested ByLiveModels$head at field
 * number 1, and keeps any unrecognised fields as raw bytes. Every static parseFrom and
 * parseDelimitedFrom overload hands off to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. The nested Builder assembles a message in memory, and buildPartial copies its
 * presence bit and head into a new instance. Bit 0 of bitField0_ records whether head is present,
 * in both the message and the builder. writeTo and getSerializedSize emit field 1 only when that
 * bit is set, then append the preserved unknown bytes.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestBYCheckVersion}
 */
public  final class ByLiveBusiness$RequestBYCheckVersion extends
		GeneratedMessageLite implements
		// @@protoc_insertion_point(message_implements:RequestBYCheckVersion)
		ByLiveBusiness$RequestBYCheckVersionOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RequestBYCheckVersion.newBuilder() to construct.
	private ByLiveBusiness$RequestBYCheckVersion(
			GeneratedMessageLite.Builder builder) {
		// Carries over the unknown fields the builder gathered, so writeTo can emit them again.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the bare shell used only for the shared default instance; head_ stays null until
	 * initFields runs.
	 */
	private ByLiveBusiness$RequestBYCheckVersion(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final ByLiveBusiness$RequestBYCheckVersion defaultInstance;

	static {
		// initFields must run after construction so that head_ on the default instance is the head
		// default rather than null; bitField0_ stays 0, so hasHead reports false.
		defaultInstance = new ByLiveBusiness$RequestBYCheckVersion(true);
		defaultInstance.initFields();
	}

	public static ByLiveBusiness$RequestBYCheckVersion getDefaultInstance() {
		return defaultInstance;
	}

	public ByLiveBusiness$RequestBYCheckVersion getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private ByLiveBusiness$RequestBYCheckVersion(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Setting head_ to its default first means getHead never returns null when field 1 is
		// absent from the input.
		initFields();
		ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutputCodedOutStream = CodedOutputStream
				.newInstance(unknownFieldsCodedOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField copies the unrecognised tag and its value into the
					// unknown-field buffer; a false result (an end-group tag) also stops reading.
					if (!parseUnknownField(input,
							unknownFieldsCodedOutputCodedOutStream,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form
				// of head. If head already appeared earlier in the same input, the earlier value
				// becomes a builder and the new one is merged into it, so repeated occurrences
				// combine instead of the last one replacing the first.
				case 10: {
					ByLiveModels$head.Builder subBuilder = null;
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = head_.toBuilder();
					}
					head_ = input.readMessage(ByLiveModels$head.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(head_);
						head_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets mergeFromStream still merge whatever was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				// The nested finally assigns the final unknownFields on every path, even when
				// flushing throws; the flush error itself is discarded.
				unknownFieldsCodedOutputCodedOutStream.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsCodedOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * parsePartialFrom builds the message straight from the stream without checking isInitialized.
	 */
	public static Parser<ByLiveBusiness$RequestBYCheckVersion> PARSER = new AbstractParser<ByLiveBusiness$RequestBYCheckVersion>() {
		@Override
		public ByLiveBusiness$RequestBYCheckVersion parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ByLiveBusiness$RequestBYCheckVersion(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<ByLiveBusiness$RequestBYCheckVersion> getParserForType() {
		return PARSER;
	}

	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private ByLiveModels$head head_;

	public boolean hasHead() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public ByLiveModels$head getHead() {
		return head_;
	}

	private void initFields() {
		head_ = ByLiveModels$head.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * The cached byte means -1 unknown, 1 true, 0 false; with no required fields this always
	 * settles on true.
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
		// Fills the memoized size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		// Unknown fields go last, byte for byte as captured during parsing or merging.
		output.writeRawBytes(this.unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The size is cached after the first call and never reset. For example, a head serializing to
	 * 5 bytes costs computeMessageSize(1, head_) = 1 tag byte + 1 length byte + 5 = 7, plus the
	 * unknown bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, head_);
		}
		size += this.unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The mutable counterpart of the message; bit 0 of its own bitField0_ tracks whether head was
	 * set or merged.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements
			// @@protoc_insertion_point(builder_implements:RequestBYCheckVersion)
			ByLiveBusiness$RequestBYCheckVersionOrBuilder {

		private int bitField0_;
		private static Builder newInstance() {
			return new Builder();
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			clearFields();
			return this;
		}

		private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

		public boolean hasHead() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public ByLiveModels$head getHead() {
			return head_;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			return mergeFrom((ByLiveBusiness$RequestBYCheckVersion) other);
		}

		/**
		 * Rejects null and replaces any existing head outright, unlike mergeHead.
		 */
		public Builder setHead(ByLiveModels$head value) {
			if (value == null) {
				throw new NullPointerException();
			}
			head_ = value;

			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * isInitialized is always true for this type, so build returns the same result as
		 * buildPartial.
		 */
		public ByLiveBusiness$RequestBYCheckVersion build() {
			ByLiveBusiness$RequestBYCheckVersion result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Passing this carries the builder's unknown fields; only bit 0 is copied, and the result
		 * receives the same head object reference.
		 */
		public ByLiveBusiness$RequestBYCheckVersion buildPartial() {
			ByLiveBusiness$RequestBYCheckVersion result = new ByLiveBusiness$RequestBYCheckVersion(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.head_ = head_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(
				ByLiveBusiness$RequestBYCheckVersion other) {
			// The default instance is skipped outright; head is merged only when the other message
			// has it; the other's unknown bytes are appended after this builder's own.
			if (other == ByLiveBusiness$RequestBYCheckVersion.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse failure the partly read message is merged in the finally block before the
		 * exception is rethrown, so fields read before the error stay in this builder.
		 */
		public Builder mergeFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ByLiveBusiness$RequestBYCheckVersion parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ByLiveBusiness$RequestBYCheckVersion) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Restores head to its default and clears only bit 0, leaving any other bits as they were.
		 */
		public Builder clearFields() {
			super.clear();
			head_ = ByLiveModels$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Snapshots the current state with buildPartial and merges it into a fresh builder.
		 */
		public Builder clone() {
			return newInstance().mergeFrom(buildPartial());
		}

		public ByLiveBusiness$RequestBYCheckVersion getDefaultInstanceForType() {
			return ByLiveBusiness$RequestBYCheckVersion.getDefaultInstance();
		}

		/**
		 * When a non-default head is already set, the two are combined through head's own builder;
		 * otherwise value replaces it. For example, on an empty builder mergeHead(x) simply stores
		 * x and sets bit 0.
		 */
		public Builder mergeHead(ByLiveModels$head value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && head_ != ByLiveModels$head.getDefaultInstance()) {
				head_ = ByLiveModels$head.newBuilder(head_)
						.mergeHead(value).buildPartial();
			} else {
				head_ = value;
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
	}

	/**
	 * Each byte-array, stream and ByteString overload delegates to PARSER, so the reading logic
	 * lives in the stream constructor.
	 */
	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	;

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	;

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	;

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	;

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	;

	public static ByLiveBusiness$RequestBYCheckVersion parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	;

	/**
	 * The delimited form first reads a varint length prefix, then parses exactly that many bytes.
	 */
	public static ByLiveBusiness$RequestBYCheckVersion parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	;

	public static ByLiveBusiness$RequestBYCheckVersion parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	;

	public static Builder newBuilder() {
		return Builder.newInstance();
	}

	;

	public Builder newBuilderForType() {
		return newBuilder();
	}

	;

	/**
	 * Merging into an empty builder means a default-instance prototype yields an empty builder,
	 * because of the short-circuit in mergeFrom.
	 */
	public static Builder newBuilder(
			ByLiveBusiness$RequestBYCheckVersion prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	;

	/**
	 * The returned builder is independent of this message; later setHead calls do not change it.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	;

}
