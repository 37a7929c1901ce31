/*
 * Holds an optional 64-bit target id (field 1) and an optional UTF-8 text content (field 2) as an
 * immutable protocol buffer lite message, and has a mutable builder for assembling one. Input
 * bytes go through PARSER, whose parsePartialFrom runs the stream constructor to fill fields by
 * tag and keep unrecognised fields verbatim; every static parseFrom overload delegates to PARSER.
 * A bit in bitField0_ records whether each field was set, and only set fields are counted by
 * getSerializedSize and written by writeTo. The content field switches lazily between String and
 * ByteString forms, so repeated reads or writes reuse whichever form was produced last. Builders
 * hand their state to a new message through buildPartial, and toBuilder goes the other way through
 * mergeFrom.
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
 * Protobuf type {@code reportData}
 */
public  final 	class LZModelsPtlbuf$reportData extends
	GeneratedMessageLite implements LZModelsPtlbuf$reportDataOrBuilder {
	// Use LZModelsPtlbuf$reportData.newBuilder() to construct.
	private LZModelsPtlbuf$reportData(GeneratedMessageLite.Builder builder) {
		// Used by buildPartial, which then assigns field values and presence bits directly; the
		// builder's unknown-field bytes are carried over so writeTo emits them again.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the shared default instance: fields are filled by initFields in the static block,
	 * and there are no unknown fields.
	 */
	private LZModelsPtlbuf$reportData(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Assigned once in the static block at the end of the class; the builder's mergeFrom compares
	 * against it by identity.
	 */
	private static final LZModelsPtlbuf$reportData defaultInstance;

	public static LZModelsPtlbuf$reportData getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$reportData getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of any fields this message does not recognise, kept so that re-serializing
	 * preserves them.
	 */
	private final ByteString unknownFields;

	private LZModelsPtlbuf$reportData(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Defaults come first, so fields missing from the input read as 0 and the empty string.
		initFields();
		ByteString.Output unknownFieldsBuilder = ByteString.newOutput();

		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
			unknownFieldsBuilder);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input; any other tag is the field number shifted
				// left by three, ORed with the wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Copies the field into the unknown buffer; a false result, given for a
						// group-ending tag, also ends this loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field repeats,
					// the last value wins.
					case 8: {
						bitField0_ |= 0x00000001;
						targetId_ = input.readInt64();
						break;
					}
					// Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are stored
					// undecoded and only turned into a String in getContent.
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						content_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message rides on the exception so the builder's mergeFrom can keep
			// what was read before the error.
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
				// Runs even when parsing fails, so the unfinished message attached to the
				// exception still carries its unknown fields.
				this.unknownFields = unknownFieldsBuilder.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<LZModelsPtlbuf$reportData> PARSER =
		new AbstractParser<LZModelsPtlbuf$reportData>() {
			@Override
			public LZModelsPtlbuf$reportData parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new LZModelsPtlbuf$reportData(input, extensionRegistry);
			}
		};

	@Override
	public Parser<LZModelsPtlbuf$reportData> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks targetId as set and 0x2 marks content; the values alone cannot tell an
	 * explicit 0 or empty string from an absent field.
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
	// Holds either the decoded String or the raw ByteString
	private Object content_;
	/**
	 * <code>optional string content = 2;</code>
	 */
	@Override
	public boolean hasContent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional string content = 2;</code>
	 */
	@Override
	public String getContent() {
		// A cached String is returned as is; otherwise the bytes are decoded, and the String
		// replaces them only if they are valid UTF-8, so invalid bytes are decoded again on each
		// call and stay intact for getContentBytes.
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string content = 2;</code>
	 */
	@Override
	public ByteString
	getContentBytes() {
		// Encodes a cached String to UTF-8 once and stores the ByteString in its place, so
		// getSerializedSize and writeTo do not encode it again.
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		targetId_ = 0L;
		content_ = "";
	}
	/**
	 * -1 means not yet checked; nothing is tested before storing 1, so this always returns true.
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
		// Fills the memoized size first; as a side effect getContentBytes caches the encoded
		// content, which the write below reuses.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, targetId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getContentBytes());
		}
		// Unknown fields follow the known ones, byte for byte as they were read.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not yet computed; once stored, the size is never recomputed.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// A targetId of 5 costs 2 bytes, one tag byte and one varint byte; a negative value costs
		// 11, because int64 varints sign-extend to ten bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
				.computeInt64Size(1, targetId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Tag, length prefix and payload: content "abc" costs 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream
				.computeBytesSize(2, getContentBytes());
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

	public static LZModelsPtlbuf$reportData parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$reportData parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportData parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$reportData parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportData parseFrom(InputStream input)
		throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$reportData parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in a stream.
	 */
	public static LZModelsPtlbuf$reportData parseDelimitedFrom(InputStream input)
		throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZModelsPtlbuf$reportData parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$reportData parseFrom(
		CodedInputStream input)
		throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$reportData parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ReportDataBuilder newBuilder() {
		return ReportDataBuilder.create();
	}
	@Override
	public ReportDataBuilder newBuilderForType() {
		return newBuilder();
	}
	public static ReportDataBuilder newBuilder(LZModelsPtlbuf$reportData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public ReportDataBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Protobuf type {@code reportData}
	 */
	public static final class ReportDataBuilder extends
		GeneratedMessageLite.Builder<LZModelsPtlbuf$reportData, ReportDataBuilder>
		implements LZModelsPtlbuf$reportDataOrBuilder {
		// Construct using com.dorvinia.cylavik.protocol.LZModelsPtlbuf$reportData.newBuilder()
		private ReportDataBuilder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
		private static ReportDataBuilder create() {
			return new ReportDataBuilder();
		}

		@Override
		public ReportDataBuilder clear() {
			// Each field goes back to its default and loses its presence bit, so hasX reports
			// false afterwards.
			super.clear();
			targetId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			content_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public ReportDataBuilder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public LZModelsPtlbuf$reportData getDefaultInstanceForType() {
			return LZModelsPtlbuf$reportData.getDefaultInstance();
		}

		@Override
		public LZModelsPtlbuf$reportData build() {
			// The check passes for every result, because the message's isInitialized always
			// returns true.
			LZModelsPtlbuf$reportData result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$reportData buildPartial() {
			// Values are copied whether set or not; only the copied bits decide what hasX reports
			// and what gets serialized. content_ is passed on in whichever form it holds.
			LZModelsPtlbuf$reportData result = new LZModelsPtlbuf$reportData(this);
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
		public ReportDataBuilder mergeFrom(LZModelsPtlbuf$reportData other) {
			// Merging the shared default instance would change nothing, so an identity check skips
			// the work.
			if (other == LZModelsPtlbuf$reportData.getDefaultInstance()) {
				return this;
			}
			if (other.hasTargetId()) {
				setTargetId(other.getTargetId());
			}
			if (other.hasContent()) {
				// Copies the raw field instead of calling getContent, so bytes that were never
				// decoded stay undecoded.
				bitField0_ |= 0x00000002;
				content_ = other.content_;
			}
			// Unknown fields accumulate: the other message's bytes are appended after those the
			// builder already has.
			setUnknownFields(
				getUnknownFields().concat(other.unknownFields));
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public ReportDataBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			LZModelsPtlbuf$reportData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the partly read message is still merged in the finally block before
				// the exception propagates, so fields read before the error stay in this builder.
				parsedMessage = (LZModelsPtlbuf$reportData) e.getUnfinishedMessage();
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
		 * Marks the field present, so even a value of 0 is written out.
		 */
		public ReportDataBuilder setTargetId(long value) {
			bitField0_ |= 0x00000001;
			targetId_ = value;

			return this;
		}

		/**
		 * Starts as the empty String; getContentBytes or mergeFrom can replace it with a
		 * ByteString.
		 */
		private Object content_ = "";
		/**
		 * <code>optional string content = 2;</code>
		 */
		@Override
		public boolean hasContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string content = 2;</code>
		 */
		@Override
		public String getContent() {
			Object ref = content_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					content_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string content = 2;</code>
		 */
		@Override
		public ByteString
		getContentBytes() {
			Object ref = content_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				content_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// @@protoc_insertion_point(builder_scope:reportData)
	}

	static {
		// The default instance has defaults but no presence bits, so every hasX on it returns
		// false.
		defaultInstance = new LZModelsPtlbuf$reportData(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:reportData)
}
