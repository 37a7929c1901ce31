/*
 * Holds a request message with an optional head sub-message and two optional 64-bit ids, and
 * converts it to and from the protocol buffer wire format. Parsing goes through the shared PARSER,
 * which runs the stream constructor. Building goes through Builder, whose buildPartial copies its
 * fields and presence bits into a new message. Each field's presence is tracked in a bit mask (1
 * head, 2 id, 4 pictureId), and only present fields are written or counted in the size. Fields not
 * recognized on input are kept as raw bytes and written back after the known fields.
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

public final class LZUserPtlbuf$RequestDeleteGalleryImage extends GeneratedMessageLite
	implements LZUserPtlbuf$RequestDeleteGalleryImageOrBuilder {
	private static final LZUserPtlbuf$RequestDeleteGalleryImage defaultInstance;
	private final ByteString unknownFields;
	/**
	 * Presence bits: 0x1 head, 0x2 id, 0x4 pictureId. The getters return the stored value whether
	 * or not its bit is set.
	 */
	private int bitField0_;
	public static final int HEAD_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$head head_;
	public static final int ID_FIELD_NUMBER = 2;
	private long id_;
	public static final int PICTUREID_FIELD_NUMBER = 3;
	private long pictureId_;
	/**
	 * -1 until first checked, then cached as 1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached result of getSerializedSize; -1 until first computed, and this class never resets it.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	public static Parser<LZUserPtlbuf$RequestDeleteGalleryImage> PARSER;

	// Reads fields until the end of input; unrecognized fields are kept in unknownFields.
	private LZUserPtlbuf$RequestDeleteGalleryImage(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Starting from defaults means fields absent from the input read as 0 and the default head
		// rather than null.
		initFields();
		// Unrecognized fields are re-encoded into this buffer, which becomes unknownFields.
		ByteString.Output byteStringOutput = ByteString.newOutput();

		CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
		boolean done = false;
		try {
			while (!done) {
				// A tag is (field number << 3) | wire type, so field 1 length-delimited is 10,
				// field 2 varint is 16 and field 3 varint is 24; 0 marks end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Copies the unknown field to output; a false result, as for an end-group tag,
					// stops parsing.
					if (!parseUnknownField(input, output, extensionRegistry, tag))
						done = true;
					break;
				case 10:
					LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
					// A head that appears twice is merged into the earlier one instead of
					// replacing it, as protocol buffers require for sub-messages.
					if ((this.bitField0_ & 0x1) == 1)
						subBuilder = this.head_.toBuilder();
					this.head_ = input.readMessage(
							LZModelsPtlbuf$head.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeHead(this.head_);
						this.head_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 1;

					break;
				case 16:
					this.bitField0_ |= 2;
					this.id_ = input.readInt64();
					break;
				case 24:
					this.bitField0_ |= 4;
					this.pictureId_ = input.readInt64();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partial message lets Builder.mergeFrom keep what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are converted so callers see a single exception type carrying the
			// partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				output.flush();
			} catch (IOException ignored) {
			} finally {
				// Runs even on failure, so the unfinished message also carries the unknown fields
				// read so far.
				this.unknownFields = byteStringOutput.toByteString();
			}

			makeExtensionsImmutable();
		}
	}

	/**
	 * Used by Builder.buildPartial, which fills the fields and presence bits after construction.
	 */
	private LZUserPtlbuf$RequestDeleteGalleryImage(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only used for the default instance; the static block calls initFields afterwards.
	 */
	private LZUserPtlbuf$RequestDeleteGalleryImage(
			boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage getDefaultInstance() {
		return defaultInstance;
	}

	public LZUserPtlbuf$RequestDeleteGalleryImage getDefaultInstanceForType() {
		return defaultInstance;
	}

	private void initFields() {
		this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
		this.id_ = 0L;
		this.pictureId_ = 0L;
	}

	/**
	 * No field is required, so the check succeeds and the result is cached.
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

	public void writeTo(CodedOutputStream output)
			throws IOException {
        // Computes and caches sizes first, since writing head as a nested message needs its
        // serialized length.
        getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeMessage(1, this.head_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeInt64(2, this.id_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeInt64(3, this.pictureId_);
		// Unknown fields go last, after the known ones, in their original encoded form.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Sums tag plus value bytes for each present field; for example, id 5 alone gives 1 tag byte +
	 * 1 varint byte = 2.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, this.head_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt64Size(2, this.id_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeInt64Size(3, this.pictureId_);
		}
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom variant delegates to PARSER, which builds the message through the stream
	 * constructor.
	 */
	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			InputStream input)
			throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(
				input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static LZUserPtlbuf$RequestDeleteGalleryImage parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return PARSER
				.parseDelimitedFrom(input);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER
				.parseFrom(input);
	}

	public static LZUserPtlbuf$RequestDeleteGalleryImage parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(
				input, extensionRegistry);
	}

	public Parser<LZUserPtlbuf$RequestDeleteGalleryImage> getParserForType() {
		return PARSER;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Returns a builder prefilled with the prototype's present fields and its unknown fields.
	 */
	public static Builder newBuilder(
			LZUserPtlbuf$RequestDeleteGalleryImage prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}

	public boolean hasHead() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public LZModelsPtlbuf$head getHead() {
		return this.head_;
	}

	public boolean hasId() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public long getId() {
		return this.id_;
	}

	public boolean hasPictureId() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public long getPictureId() {
		return this.pictureId_;
	}

	static
	{
		// initFields runs after the noInit constructor so the default instance holds a default
		// head instead of null.
		defaultInstance = new LZUserPtlbuf$RequestDeleteGalleryImage(true);

		defaultInstance.initFields();

		PARSER = new AbstractParser<LZUserPtlbuf$RequestDeleteGalleryImage>() {
			public LZUserPtlbuf$RequestDeleteGalleryImage parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZUserPtlbuf$RequestDeleteGalleryImage(input,
						extensionRegistry);
			}
		};
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder implements
			LZUserPtlbuf$RequestDeleteGalleryImageOrBuilder {
		/**
		 * Uses the same bit layout as the message's bitField0_.
		 */
		private int bitField0;
		private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

		private long id = 0L;

		private long pictureId = 0L;

		private Builder() {
			init();
		}

		// The builder needs no further setup.
		private void init() {
		}

		/**
		 * Setting bit 2 marks the id present, so it is written even when value is 0.
		 */
		public LZUserPtlbuf$RequestDeleteGalleryImage.Builder setId(long value) {
			this.bitField0 |= 2;
			this.id = value;

			return this; }

		public LZUserPtlbuf$RequestDeleteGalleryImage.Builder setPictureId(long value) {
			this.bitField0 |= 4;
			this.pictureId = value;

			return this; }

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			this.head = LZModelsPtlbuf$head.getDefaultInstance();
			// -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit.
			this.bitField0 &= -2;
			this.id = 0L;
			this.bitField0 &= -3;
			this.pictureId = 0L;
			this.bitField0 &= -5;

			return this;
		}

		public Builder clone() {
			// Copies by snapshotting the current state with buildPartial and merging it into a
			// fresh builder.
			return create().mergeFromMessage(buildPartial());
		}

		public LZUserPtlbuf$RequestDeleteGalleryImage getDefaultInstanceForType() {
			return LZUserPtlbuf$RequestDeleteGalleryImage
					.getDefaultInstance();
		}

		/**
		 * The exception path is reached only if isInitialized returns false, which this message's
		 * check does not do.
		 */
		public LZUserPtlbuf$RequestDeleteGalleryImage build() {
			LZUserPtlbuf$RequestDeleteGalleryImage result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}

			return result;
		}

		public LZUserPtlbuf$RequestDeleteGalleryImage buildPartial() {
			LZUserPtlbuf$RequestDeleteGalleryImage result = new LZUserPtlbuf$RequestDeleteGalleryImage(
					this);
			// Values are copied even for absent fields; only bits set in the builder become
			// presence bits in the result.
			int from_bitField0_ = this.bitField0;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.head_ = this.head;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.id_ = this.id;
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 4;
			}
			result.pictureId_ = this.pictureId;
			result.bitField0_ = to_bitField0_;

			return result;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZUserPtlbuf$RequestDeleteGalleryImage parsedMessage = null;
			try {
				parsedMessage = LZUserPtlbuf$RequestDeleteGalleryImage.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partial message is still merged in the finally block, then
				// the error is rethrown.
				parsedMessage = (LZUserPtlbuf$RequestDeleteGalleryImage) e.getUnfinishedMessage();

				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}

		public Builder mergeFromMessage(
				LZUserPtlbuf$RequestDeleteGalleryImage other) {
			// Identity check: merging the shared default instance would change nothing, so the
			// builder is returned as it is.
			if (other == LZUserPtlbuf$RequestDeleteGalleryImage
					.getDefaultInstance()) {
				return this;
			}
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasPictureId()) {
				setPictureId(other.getPictureId());
			}
			// Unknown fields accumulate, with other's bytes appended after the builder's own.
			setUnknownFields(getUnknownFields()
					.concat(other.unknownFields));

			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public boolean hasHead() {
			return (this.bitField0 & 0x1) == 1;
		}

		public LZModelsPtlbuf$head getHead() {
			return this.head;
		}

		public boolean hasId() {
			return (this.bitField0 & 0x2) == 2;
		}

		public long getId() {
			return this.id;
		}

		public boolean hasPictureId() {
			return (this.bitField0 & 0x4) == 4;
		}

		public long getPictureId() {
			return this.pictureId;
		}

		public Builder mergeHead(LZModelsPtlbuf$head value) {
			// When a non-default head is already present, value is merged into it field by field;
			// otherwise value replaces it.
			if (((this.bitField0 & 0x1) == 1) &&
					(this.head != LZModelsPtlbuf$head
							.getDefaultInstance())) {
				this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value)
						.buildPartial();
			} else {
				this.head = value;
			}
			this.bitField0 |= 1;

			return this;
		}

		/**
		 * Generic entry point; a message of another type fails the cast with ClassCastException.
		 */
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			return mergeFromMessage((LZUserPtlbuf$RequestDeleteGalleryImage)message);
		}
	}
}
