/*
 * Defines a protobuf-lite message whose only known field is an optional ByLiveModels$head at
 * number 1, with any other fields on the wire kept as raw unknown bytes. Reading always goes
 * through PARSER, which calls the private stream constructor; the static parseFrom and
 * parseDelimitedFrom overloads are thin wrappers over it. Building goes the other way: Builder
 * collects head through setHead or mergeHead, and buildPartial moves head, the presence bit and
 * the unknown bytes into a new message. Output reverses parsing: field 1 is written only when bit
 * 0 of bitField0_ is set, followed by the unknown bytes.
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
 * Protobuf type {@code RequestBYConversationExtraData}
 */
public  final class ByLiveBusiness$RequestBYConversationExtraData extends
		GeneratedMessageLite implements
		// @@protoc_insertion_point(message_implements:RequestBYConversationExtraData)
		ByLiveBusiness$RequestBYConversationExtraDataOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RequestBYConversationExtraData.newBuilder() to construct.
	private ByLiveBusiness$RequestBYConversationExtraData(
			GeneratedMessageLite.Builder builder) {
		// Keeps the builder's accumulated unknown fields so they round-trip through serialization.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the default instance; leaves head_ null so the static block must call
	 * initFields next.
	 */
	private ByLiveBusiness$RequestBYConversationExtraData(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final ByLiveBusiness$RequestBYConversationExtraData defaultInstance;

	static {
		// Order matters here: without initFields the shared default would hand out a null head;
		// its presence bit stays clear.
		defaultInstance = new ByLiveBusiness$RequestBYConversationExtraData(true);
		defaultInstance.initFields();
	}

	public static ByLiveBusiness$RequestBYConversationExtraData getDefaultInstance() {
		return defaultInstance;
	}

	public ByLiveBusiness$RequestBYConversationExtraData getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private ByLiveBusiness$RequestBYConversationExtraData(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// head_ starts as the head default, so a stream lacking field 1 still yields a non-null
		// getHead.
		initFields();
		ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutputCodedOutStream = CodedOutputStream
				.newInstance(unknownFieldsCodedOutput);
		try {
			boolean done = false;
			while (!done) {
				// A 0 tag signals end of input and leaves the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are preserved in the unknown-field buffer instead of being
					// dropped; a false return marks an end-group tag and finishes the loop.
					if (!parseUnknownField(input,
							unknownFieldsCodedOutputCodedOutStream,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 encodes field number 1 with wire type 2, i.e. (1 << 3) | 2. A second
				// occurrence of head in one input is merged onto the first through its builder,
				// rather than overwriting it.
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
			// The half-built message travels with the exception so a builder can keep what was
			// already parsed.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain IOExceptions are rewrapped as InvalidProtocolBufferException, carrying the
			// partial message as well.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				// Whatever happens while reading, the finally path assigns the final unknownFields
				// field; a failing flush is ignored.
				unknownFieldsCodedOutputCodedOutStream.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsCodedOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * All parse overloads and Builder.mergeFromStream funnel through this parser.
	 */
	public static Parser<ByLiveBusiness$RequestBYConversationExtraData> PARSER = new AbstractParser<ByLiveBusiness$RequestBYConversationExtraData>() {
		@Override
		public ByLiveBusiness$RequestBYConversationExtraData parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ByLiveBusiness$RequestBYConversationExtraData(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<ByLiveBusiness$RequestBYConversationExtraData> getParserForType() {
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
	 * memoizedIsInitialized caches the answer (-1 not yet known, 1 true, 0 false); no field is
	 * required, so it always resolves to true.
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
		// The size cache is populated before writing starts.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		// Unknown bytes are appended unchanged after the known field.
		output.writeRawBytes(this.unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Computed once and cached; nothing resets it afterwards. With head absent and no unknown
	 * bytes the result is 0; with a 3-byte head it is 1 + 1 + 3 = 5.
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

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The builder has its own presence bit and head, independent of any message it was created
	 * from.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder
			implements
			// @@protoc_insertion_point(builder_implements:RequestBYConversationExtraData)
			ByLiveBusiness$RequestBYConversationExtraDataOrBuilder {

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
			return mergeFrom((ByLiveBusiness$RequestBYConversationExtraData) other);
		}

		/**
		 * A null head throws NullPointerException; otherwise the new value replaces the old one
		 * completely and marks head present.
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
		 * Because isInitialized always answers true for this message, build never throws here.
		 */
		public ByLiveBusiness$RequestBYConversationExtraData build() {
			ByLiveBusiness$RequestBYConversationExtraData result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The new message takes the builder's unknown fields through its constructor; the presence
		 * bit is copied explicitly, and the head reference is shared.
		 */
		public ByLiveBusiness$RequestBYConversationExtraData buildPartial() {
			ByLiveBusiness$RequestBYConversationExtraData result = new ByLiveBusiness$RequestBYConversationExtraData(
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
				ByLiveBusiness$RequestBYConversationExtraData other) {
			// Merging the default instance is a no-op; otherwise head is merged only if present,
			// and the other message's unknown bytes are concatenated onto this builder's.
			if (other == ByLiveBusiness$RequestBYConversationExtraData.getDefaultInstance())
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
		 * Even when parsing throws, the partial message recovered from the exception is merged
		 * before the error propagates.
		 */
		public Builder mergeFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ByLiveBusiness$RequestBYConversationExtraData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ByLiveBusiness$RequestBYConversationExtraData) e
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
		 * Clears the presence bit with a mask so other bits are unaffected, and restores head to
		 * its default.
		 */
		public Builder clearFields() {
			super.clear();
			head_ = ByLiveModels$head.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Copies the current contents into a new builder by way of buildPartial.
		 */
		public Builder clone() {
			return newInstance().mergeFrom(buildPartial());
		}

		public ByLiveBusiness$RequestBYConversationExtraData getDefaultInstanceForType() {
			return ByLiveBusiness$RequestBYConversationExtraData.getDefaultInstance();
		}

		/**
		 * A set, non-default head is merged with value through head's own builder; an unset or
		 * default head is simply replaced. For instance, mergeHead on a fresh builder behaves like
		 * setHead without the null check.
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
	 * Parses a complete byte array through PARSER.
	 */
	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	;

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	;

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	;

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	;

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	;

	public static ByLiveBusiness$RequestBYConversationExtraData parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	;

	/**
	 * Expects a varint length before the message bytes, which lets several messages share one
	 * stream.
	 */
	public static ByLiveBusiness$RequestBYConversationExtraData parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	;

	public static ByLiveBusiness$RequestBYConversationExtraData parseDelimitedFrom(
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
	 * Copies the prototype's head and unknown fields into a new builder through mergeFrom.
	 */
	public static Builder newBuilder(
			ByLiveBusiness$RequestBYConversationExtraData prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	;

	/**
	 * Starts a builder pre-filled with this message's contents; the message itself stays
	 * unchanged.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	;

}
