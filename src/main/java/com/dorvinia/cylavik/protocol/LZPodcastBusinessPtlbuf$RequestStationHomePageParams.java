/*
 * Holds a protobuf-lite message with one optional nested message field, head, field number 1,
 * together with any unrecognized fields kept as raw bytes. PARSER builds instances through the
 * stream constructor, which reads tags until end of input and sets bit 0 of bitField0_ when head
 * appears. The Builder keeps its own head and presence bit, and buildPartial copies both into a
 * new message. writeTo emits head only when that bit is set and then appends the unknown bytes,
 * using the size that getSerializedSize memoizes.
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

public final class LZPodcastBusinessPtlbuf$RequestStationHomePageParams extends GeneratedMessageLite
		implements LZPodcastBusinessPtlbuf$RequestStationHomePageParamsOrBuilder {
	/**
	 * Bit 0 records that head was present; hasHead, writeTo and getSerializedSize read only this
	 * bit, not whether head_ equals the default instance.
	 */
	private int bitField0_;

	public static final int HEAD_FIELD_NUMBER = 1;

	private LZModelsPtlbuf$head head_;

	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; the first getSerializedSize call stores the result here and later
	 * calls return it.
	 */
	private int memoizedSerializedSize = -1;
	private static final LZPodcastBusinessPtlbuf$RequestStationHomePageParams defaultInstance;
	private final ByteString unknownFields;
	private static final long serialVersionUID = 0L;

	/**
	 * parsePartialFrom runs the stream constructor below; the parseFrom helpers call isInitialized
	 * afterwards, which is always true for this type.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$RequestStationHomePageParams> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestStationHomePageParams>() {
		@Override
		public LZPodcastBusinessPtlbuf$RequestStationHomePageParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$RequestStationHomePageParams(input, extensionRegistry);
		}
	};

	private LZPodcastBusinessPtlbuf$RequestStationHomePageParams(GeneratedMessageLite.Builder builder) {

		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only to build defaultInstance, whose head_ is then filled by initFields in the static
	 * block; bitField0_ stays 0, so hasHead is false.
	 */
	private LZPodcastBusinessPtlbuf$RequestStationHomePageParams(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams getDefaultInstance() {
		return defaultInstance;
	}

	public LZPodcastBusinessPtlbuf$RequestStationHomePageParams getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser<LZPodcastBusinessPtlbuf$RequestStationHomePageParams> getParserForType() {
		return PARSER;
	}

	private LZPodcastBusinessPtlbuf$RequestStationHomePageParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		// Runs before the loop so head_ is the default instance, not null, when field 1 never
		// appears.
		initFields();

		ByteString.Output _byteStringOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(_byteStringOutput);
		try {
			boolean done = false;
			while (!done) {

				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;

				// Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
				case 10:
					LZModelsPtlbuf$head.HeadBuilder headBuilder_ = null;
					// When field 1 occurs more than once, the earlier value becomes a builder and
					// the newly read one is merged into it, rather than replacing it.
					if ((this.bitField0_ & 0x1) == 1) {
						headBuilder_ = this.head_.toBuilder();
					}

					this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
					if (headBuilder_ != null) {
						headBuilder_.mergeFrom(this.head_);
						this.head_ = headBuilder_.buildPartial();
					}
					this.bitField0_ |= 1;
					break;

				default:
					// Unrecognized fields are copied into unknownFieldsCodedOutput; a false
					// return, such as on an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets mergeFromStream keep the fields read before
			// the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {

			// Runs on success and on failure, so unknownFields is assigned even when parsing
			// throws.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = _byteStringOutput.toByteString();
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

	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
	}
	/**
	 * The message has no required fields, so the first call caches 1 and returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {

		// Called first so the memoized size is in place before writing.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeMessage(1, this.head_);
		output.writeRawBytes(this.unknownFields);
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// Counts the tag, the varint length and the nested bytes; a 5-byte head gives 1 + 1 +
			// 5 = 7.
			size += CodedOutputStream.computeMessageSize(1, this.head_);
		}
		// Unknown bytes are counted as-is, matching the writeRawBytes call in writeTo.
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload only forwards to PARSER, which throws
	 * InvalidProtocolBufferException for malformed input.
	 */
	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZPodcastBusinessPtlbuf$RequestStationHomePageParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.createBuilder();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype's present head and its unknown fields.
	 */
	public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestStationHomePageParams prototype) {
		return newBuilder().mergeFromParams(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationHomePageParams(true);
		defaultInstance.initFields();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestStationHomePageParams, Builder> implements LZPodcastBusinessPtlbuf$RequestStationHomePageParamsOrBuilder { 
		/**
		 * Presence bit for head, mirroring bitField0_ in the built message.
		 */
		private int bitField0;
		private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

		private Builder() {
			resetFields();
		}

		private static Builder createBuilder() {
			return new Builder();
		}

		
		private void resetFields() {
		}

		@Override
		public Builder clear() {
			return clearFields();
		}

		/**
		 * -2 is ~1, so only bit 0 is cleared while head goes back to the default instance.
		 */
		public Builder clearFields() { 
	 super.clear();

			this.head = LZModelsPtlbuf$head.getDefaultInstance();
			this.bitField0 &= -2;
			return this;
		}

		/**
		 * Copies through a buildPartial snapshot merged into a fresh builder.
		 */
		public Builder clone() {
			return createBuilder().mergeFromParams(buildPartial());
		}

		@Override
		public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationHomePageParams message) {
			return mergeFromParams(message);
		}

		public LZPodcastBusinessPtlbuf$RequestStationHomePageParams getDefaultInstanceForType() {
			return LZPodcastBusinessPtlbuf$RequestStationHomePageParams.getDefaultInstance();
		}

		public LZPodcastBusinessPtlbuf$RequestStationHomePageParams build() {
			LZPodcastBusinessPtlbuf$RequestStationHomePageParams result = buildPartial();
			if (!result.isInitialized())
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			return result;
		}

		public LZPodcastBusinessPtlbuf$RequestStationHomePageParams buildPartial() {
			// The message constructor takes unknown fields from this builder; head is copied
			// whatever the bit, and only the copied bit decides presence.
			LZPodcastBusinessPtlbuf$RequestStationHomePageParams result = new LZPodcastBusinessPtlbuf$RequestStationHomePageParams(this);
			int from_bitField0 = this.bitField0;
			int to_bitField0 = 0;
			if ((from_bitField0 & 0x1) == 1) {
				to_bitField0 |= 1;
			}
			result.head_ = this.head;
			result.bitField0_ = to_bitField0;
			return result;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		public Builder mergeFromParams(LZPodcastBusinessPtlbuf$RequestStationHomePageParams other) {
			// The default instance has no fields set and no unknown bytes, so merging it would
			// change nothing.
			if (other == LZPodcastBusinessPtlbuf$RequestStationHomePageParams.getDefaultInstance())
				return this;
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}

			// The other message's unknown bytes are appended after this builder's own.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public boolean hasHead() {
			return (this.bitField0 & 0x1) == 1;
		}

		public LZModelsPtlbuf$head getHead() {
			return this.head;
		}

		public Builder mergeHead(LZModelsPtlbuf$head value) {
			// Merges only when a non-default head is already present; otherwise value simply
			// replaces the current head.
			if (((this.bitField0 & 0x1) == 1) && (
		      this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
				this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
			}
			else {
				this.head = value;
			}

			// The bit is set even when value is the default instance, so hasHead becomes true and
			// the field is written.
			this.bitField0 |= 1;
			return this;
		}

		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LZPodcastBusinessPtlbuf$RequestStationHomePageParams parsedMessage = null;
			try {
				parsedMessage = LZPodcastBusinessPtlbuf$RequestStationHomePageParams.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly parsed message is taken from the exception so the finally block
				// merges what was read before rethrowing.
				parsedMessage = (LZPodcastBusinessPtlbuf$RequestStationHomePageParams)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromParams(parsedMessage);
				}
			}
			return this;
		}
	}
}
