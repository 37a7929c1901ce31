/*
 * Holds an optional 64-bit target id (field 1) and an optional raw byte payload (field 2) as an
 * immutable protocol buffer lite message, and has a mutable builder. Parsing goes through PARSER
 * into the stream constructor, which fills fields by tag and keeps unrecognised fields as raw
 * bytes; every static parse overload delegates to PARSER. Bits in bitField0_ record which fields
 * were set, and only those are counted by getSerializedSize and written by writeTo. Content is
 * stored, returned and written as a ByteString with no text conversion. Builders produce messages
 * through buildPartial, and toBuilder copies a message back into a builder through mergeFrom.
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

/**
 * Protobuf type {@code reportRawData}
 */
public  final 	class LZModelsPtlbuf$reportRawData extends
	GeneratedMessageLite implements LZModelsPtlbuf$reportRawDataOrBuilder {
	// Use LZModelsPtlbuf$reportRawData.newBuilder() to construct.
	private LZModelsPtlbuf$reportRawData(GeneratedMessageLite.Builder builder) {
		// Called from buildPartial, which then sets field values and presence bits directly; the
		// builder's unknown-field bytes become this message's.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance, which initFields fills in the static block.
	 */
	private LZModelsPtlbuf$reportRawData(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final LZModelsPtlbuf$reportRawData defaultInstance;

	public static LZModelsPtlbuf$reportRawData getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$reportRawData getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Bytes of unrecognised fields, re-emitted unchanged by writeTo.
	 */
	private final ByteString unknownFields;

	private LZModelsPtlbuf$reportRawData(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Fields missing from the input keep these defaults: 0 and empty bytes.
		initFields();
		// Unrecognised fields are copied into this buffer while reading and frozen into
		// unknownFields in the finally block.
		ByteString.Output unknownFieldsBuilder = ByteString.newOutput();

		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
			unknownFieldsBuilder);
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input is exhausted and ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Returns false on a group-ending tag, which stops parsing as well.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, varint (1 << 3 | 0); a later occurrence overwrites an earlier one.
					case 8: {
						bitField0_ |= 0x00000001;
						targetId_ = input.readInt64();
						break;
					}
					// Field 2, length-delimited (2 << 3 | 2); stored as read, with no UTF-8 check.
					case 18: {
						bitField0_ |= 0x00000002;
						content_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message lets the builder's mergeFrom keep fields read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Runs on failure too, so the partial message keeps its unknown fields.
				this.unknownFields = unknownFieldsBuilder.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<LZModelsPtlbuf$reportRawData> PARSER =
		new AbstractParser<LZModelsPtlbuf$reportRawData>() {
			@Override
			public LZModelsPtlbuf$reportRawData parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new LZModelsPtlbuf$reportRawData(input, extensionRegistry);
			}
		};

	@Override
	public Parser<LZModelsPtlbuf$reportRawData> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for targetId, 0x2 for content.
	 */
	private int bitField0_;
	public static final int TARGETID_FIELD_NUMBER = 1;
	private long targetId_;
	@Override
	public boolean hasTargetId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public long getTargetId() {
		return targetId_;
	}

	public static final int CONTENT_FIELD_NUMBER = 2;
	private ByteString content_;
	/**
	 * <code>optional bytes content = 2;</code>
	 */
	@Override
	public boolean hasContent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional bytes content = 2;</code>
	 */
	@Override
	public ByteString getContent() {
		return content_;
	}

	private void initFields() {
		targetId_ = 0L;
		// Only the values change here; presence bits stay as they are, so a default value still
		// reads as unset.
		content_ = ByteString.EMPTY;
	}
	/**
	 * Starts at -1; the first check stores 1, and no path stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fills the memoized size before anything is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, targetId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, content_);
		}
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Cached on first call and reused afterwards.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
				.computeInt64Size(1, targetId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// One tag byte, a varint length and the payload: 3 bytes of content cost 1 + 1 + 3 =
			// 5.
			size += CodedOutputStream
				.computeBytesSize(2, content_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
		throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZModelsPtlbuf$reportRawData parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(InputStream input)
		throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportRawData parseDelimitedFrom(InputStream input)
		throws IOException {
		// Expects a varint length before the message bytes, so messages can be read one after
		// another from a single stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZModelsPtlbuf$reportRawData parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(
		CodedInputStream input)
		throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$reportRawData parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ReportRawDataBuilder newBuilder() {
		return ReportRawDataBuilder.create();
	}
	@Override
	public ReportRawDataBuilder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * An empty builder plus the prototype's set fields and unknown fields.
	 */
	public static ReportRawDataBuilder newBuilder(LZModelsPtlbuf$reportRawData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public ReportRawDataBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Protobuf type {@code reportRawData}
	 */
	public static final class ReportRawDataBuilder extends
		GeneratedMessageLite.Builder<LZModelsPtlbuf$reportRawData, ReportRawDataBuilder>
		implements LZModelsPtlbuf$reportRawDataOrBuilder {
		// Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$reportRawData.newBuilder()
		private ReportRawDataBuilder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
		private static ReportRawDataBuilder create() {
			return new ReportRawDataBuilder();
		}

		@Override
		public ReportRawDataBuilder clear() {
			// Resets each value and clears its bit, so hasX is false afterwards.
			super.clear();
			targetId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			content_ = ByteString.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public ReportRawDataBuilder clone() {
			// Goes through a snapshot message, so the copy and this builder change independently.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZModelsPtlbuf$reportRawData getDefaultInstanceForType() {
			return LZModelsPtlbuf$reportRawData.getDefaultInstance();
		}

		@Override
		public LZModelsPtlbuf$reportRawData build() {
			// This cannot throw, since the message's isInitialized always returns true.
			LZModelsPtlbuf$reportRawData result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$reportRawData buildPartial() {
			// Values are copied whether set or not; the copied bits decide presence and
			// serialization.
			LZModelsPtlbuf$reportRawData result = new LZModelsPtlbuf$reportRawData(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetId_ = targetId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.content_ = content_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public ReportRawDataBuilder mergeFrom(LZModelsPtlbuf$reportRawData other) {
			// The default instance holds nothing to merge, so an identity check returns early.
			if (other == LZModelsPtlbuf$reportRawData.getDefaultInstance()) {
				return this;
			}
			if (other.hasTargetId()) {
				setTargetId(other.getTargetId());
			}
			if (other.hasContent()) {
				// Uses setContent, so a set field overwrites the builder's current bytes.
				setContent(other.getContent());
			}
			// Appends the other message's unknown bytes after the builder's own.
			setUnknownFields(
				getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public ReportRawDataBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			LZModelsPtlbuf$reportRawData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Merges the partial message in the finally block before rethrowing, keeping
				// fields read before the error.
				parsedMessage = (LZModelsPtlbuf$reportRawData) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private long targetId_;
		@Override
		public boolean hasTargetId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public long getTargetId() {
			return targetId_;
		}
		/**
		 * Sets the bit as well, so 0 is serialized and hasTargetId reports true.
		 */
		public ReportRawDataBuilder setTargetId(long value) {
			bitField0_ |= 0x00000001;
			targetId_ = value;

			return this;
		}

		private ByteString content_ = ByteString.EMPTY;
		/**
		 * <code>optional bytes content = 2;</code>
		 */
		@Override
		public boolean hasContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional bytes content = 2;</code>
		 */
		@Override
		public ByteString getContent() {
			return content_;
		}
		/**
		 * <code>optional bytes content = 2;</code>
		 */
		public ReportRawDataBuilder setContent(ByteString value) {
			// Null is refused here, so content_ always holds a ByteString.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			content_ = value;

			return this;
		}
		// @@protoc_insertion_point(builder_scope:reportRawData)
	}

	static {
		defaultInstance = new LZModelsPtlbuf$reportRawData(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:reportRawData)
}
