/*
 * Defines an immutable protocol buffer lite message with three optional fields: a bool (field 1)
 * and two strings (fields 2 and 3). It also defines the mutable Builder that makes it. PARSER and
 * the static parseFrom methods call the private parsing constructor, which records in bitField0_
 * which fields appeared and keeps unrecognized fields as raw bytes. A Builder collects values and
 * presence bits, and buildPartial copies both into a new message. writeTo and getSerializedSize
 * emit only fields whose bit is set, then the kept unknown bytes; string fields switch lazily
 * between String and ByteString form, caching the converted form.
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

public final class LZModelsPtlbuf$searchResultKeyword extends
		GeneratedMessageLite
		implements LZModelsPtlbuf$searchResultKeywordOrBuilder {
	// Use LZModelsPtlbuf$searchResultKeyword.newBuilder() to construct.
	private LZModelsPtlbuf$searchResultKeyword(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Carries the builder's collected unknown field bytes into the message so writeTo can emit
		// them again.
		this.unknownFields = builder.getUnknownFields();
	}

	private LZModelsPtlbuf$searchResultKeyword(boolean noInit) {
		// Used only to create the shared default instance; its field values are filled in
		// afterwards by initFields in the static block.
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message; mergeKeyword compares against it by identity to skip merging.
	 */
	private static final LZModelsPtlbuf$searchResultKeyword defaultInstance;

	public static LZModelsPtlbuf$searchResultKeyword getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LZModelsPtlbuf$searchResultKeyword getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw encoded bytes of every field the parser did not recognize, appended verbatim after the
	 * known fields on output.
	 */
	private final ByteString unknownFields;

	private LZModelsPtlbuf$searchResultKeyword(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets defaults first so fields absent from the input read as false or the empty string.
		initFields();
		ByteString.Output unknownFields = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFields);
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
					// parseUnknownField copies the field into unknownFieldsCodedOutput; a false
					// return signals an end-group tag, which also stops parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is (field 1 << 3) | wire type 0, a varint holding the bool.
				case 8: {
					bitField0_ |= 0x00000001;
					isAppend_ = input.readBool();
					break;
				}
				// Tag 18 is (2 << 3) | 2, length-delimited; the bytes are stored undecoded until
				// getKeyword is called.
				case 18: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					keyword_ = bs;
					break;
				}
				// Tag 26 is (3 << 3) | 2; as with keyword, reportData is kept as raw bytes.
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					reportData_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Runs in a finally block so unknownFields is assigned on the failure path too,
				// before the unfinished message is handed out.
				this.unknownFields = unknownFields.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<LZModelsPtlbuf$searchResultKeyword> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultKeyword>() {
		@Override
		public LZModelsPtlbuf$searchResultKeyword parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$searchResultKeyword(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<LZModelsPtlbuf$searchResultKeyword> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for isAppend, 0x2 for keyword, 0x4 for reportData; a clear bit makes the
	 * has method false and keeps the field out of the output.
	 */
	private int bitField0_;
	public static final int ISAPPEND_FIELD_NUMBER = 1;
	private boolean isAppend_;

	/**
	 * <code>optional bool isAppend = 1;</code>
	 */
	@Override
	public boolean hasIsAppend() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional bool isAppend = 1;</code>
	 */
	@Override
	public boolean getIsAppend() {
		return isAppend_;
	}

	public static final int KEYWORD_FIELD_NUMBER = 2;
	private Object keyword_;

	/**
	 * <code>optional string keyword = 2;</code>
	 */
	@Override
	public boolean hasKeyword() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string keyword = 2;</code>
	 */
	@Override
	public String getKeyword() {
		// keyword_ holds either a String or a ByteString, depending on which accessor ran last.
		Object ref = keyword_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only for valid UTF-8; invalid bytes stay as the original
			// ByteString, so re-serializing writes them unchanged, and each call decodes them
			// again.
			if (bs.isValidUtf8()) {
				keyword_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string keyword = 2;</code>
	 */
	@Override
	public ByteString getKeywordBytes() {
		Object ref = keyword_;
		if (ref instanceof String) {
			// Encodes once and replaces the String with the ByteString, so later writes and size
			// computations reuse it.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			keyword_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REPORTDATA_FIELD_NUMBER = 3;
	private Object reportData_;

	/**
	 * <code>optional string reportData = 3;</code>
	 */
	@Override
	public boolean hasReportData() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string reportData = 3;</code>
	 */
	@Override
	public String getReportData() {
		// Same lazy String and ByteString switch as getKeyword, applied to reportData_.
		Object ref = reportData_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				reportData_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string reportData = 3;</code>
	 */
	@Override
	public ByteString getReportDataBytes() {
		Object ref = reportData_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			reportData_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		isAppend_ = false;
		keyword_ = "";
		reportData_ = "";
	}

	/**
	 * The value -1 means not yet computed and 1 means initialized; with no required fields the
	 * check always settles on 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache and, through getKeywordBytes and getReportDataBytes, converts the
		// string fields to ByteString before anything is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBool(1, isAppend_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getKeywordBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getReportDataBytes());
		}
		// Unknown fields go last, in the order they were read.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * The value -1 means not computed; the cached size stays correct because later accessor calls
	 * only swap between equivalent String and ByteString forms.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: isAppend true costs one tag byte plus one value byte, which is 2; a keyword
			// "abc" adds tag 1 + length 1 + 3 bytes, which is 5, so the total is 7 plus
			// unknownFields.size().
			size += CodedOutputStream
					.computeBoolSize(1, isAppend_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getKeywordBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getReportDataBytes());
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

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZModelsPtlbuf$searchResultKeyword parseFrom(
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

	public static Builder newBuilder(LZModelsPtlbuf$searchResultKeyword prototype) {
		// Starts from an empty builder and copies in only the prototype's fields whose presence
		// bit is set.
		return newBuilder().mergeKeyword(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder
			implements LZModelsPtlbuf$searchResultKeywordOrBuilder {
		// Construct using LZModelsPtlbuf$searchResultKeyword.newBuilder()
		private Builder() {
			super();
			initBuilderFields();
		}

		private static Builder create() {
			Builder builder = new Builder();
			return builder;
		}

		private int bitField0_;

		private boolean isAppend_;

		/**
		 * <code>optional bool isAppend = 1;</code>
		 */
		@Override
		public boolean hasIsAppend() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional bool isAppend = 1;</code>
		 */
		@Override
		public boolean getIsAppend() {
			return isAppend_;
		}

		/**
		 * <code>optional bool isAppend = 1;</code>
		 */
		public Builder setIsAppend(boolean value) {
			bitField0_ |= 0x00000001;
			isAppend_ = value;

			return this;
		}

		/**
		 * Starts as the empty string with its presence bit clear, matching the message defaults.
		 */
		private Object keyword_ = "";

		/**
		 * <code>optional string keyword = 2;</code>
		 */
		@Override
		public boolean hasKeyword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string keyword = 2;</code>
		 */
		@Override
		public String getKeyword() {
			Object ref = keyword_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					keyword_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string keyword = 2;</code>
		 */
		@Override
		public ByteString getKeywordBytes() {
			Object ref = keyword_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				keyword_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object reportData_ = "";

		/**
		 * <code>optional string reportData = 3;</code>
		 */
		@Override
		public boolean hasReportData() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string reportData = 3;</code>
		 */
		@Override
		public String getReportData() {
			Object ref = reportData_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reportData_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string reportData = 3;</code>
		 */
		@Override
		public ByteString getReportDataBytes() {
			Object ref = reportData_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				reportData_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initBuilderFields() {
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
			LZModelsPtlbuf$searchResultKeyword parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the fields read so far are still merged into this builder by
				// the finally block, and then the exception is rethrown.
				parsedMessage = (LZModelsPtlbuf$searchResultKeyword) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeKeyword(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public Builder clear() {
			super.clear();
			isAppend_ = false;
			// Each value is reset together with its presence bit, so the has methods report false
			// afterwards.
			bitField0_ = (bitField0_ & ~0x00000001);
			keyword_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			reportData_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Builder clone() {
			// Snapshots the current state with buildPartial and merges it into a fresh builder;
			// stored field objects are reused, not re-encoded.
			return create().mergeKeyword(buildPartial());
		}

		@Override
		public LZModelsPtlbuf$searchResultKeyword getDefaultInstanceForType() {
			return LZModelsPtlbuf$searchResultKeyword.getDefaultInstance();
		}

		@Override
		public LZModelsPtlbuf$searchResultKeyword build() {
			LZModelsPtlbuf$searchResultKeyword result = buildPartial();
			// isInitialized on the message always ends up true here, so build returns the same
			// result as buildPartial.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(
						result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$searchResultKeyword buildPartial() {
			LZModelsPtlbuf$searchResultKeyword result = new LZModelsPtlbuf$searchResultKeyword(
					this);
			// Values are copied even when their bit is clear, but only set bits reach the result's
			// bitField0_, so writeTo and the has methods ignore unset values.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.isAppend_ = isAppend_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.keyword_ = keyword_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.reportData_ = reportData_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeKeyword(LZModelsPtlbuf$searchResultKeyword other) {
			// An identity check: a message that equals the default but is a different object still
			// goes through the field-by-field merge.
			if (other == LZModelsPtlbuf$searchResultKeyword.getDefaultInstance())
				return this;
			// Fields set in other overwrite this builder's values; fields unset in other leave the
			// builder's values as they are.
			if (other.hasIsAppend()) {
				setIsAppend(other.getIsAppend());
			}
			if (other.hasKeyword()) {
				bitField0_ |= 0x00000002;
				// Copies the stored object as it is, String or ByteString, without converting it.
				keyword_ = other.keyword_;

			}
			if (other.hasReportData()) {
				bitField0_ |= 0x00000004;
				reportData_ = other.reportData_;

			}
			// Unknown bytes are concatenated, not replaced, so merging the same message twice
			// leaves two copies of its unknown fields.
			this.setUnknownFields(getUnknownFields().concat(
					other.unknownFields));
			return this;
		}

		@Override
		public Builder mergeFrom(
				GeneratedMessageLite m) {
			// The cast throws ClassCastException if m is a message of another type.
			return mergeKeyword((LZModelsPtlbuf$searchResultKeyword) m);
		}

	}

	static {
		defaultInstance = new LZModelsPtlbuf$searchResultKeyword(true);
		// bitField0_ stays 0, so every has method on the default instance returns false while the
		// getters return false or the empty string.
		defaultInstance.initFields();
	}

}
