/*
 * Holds a protobuf-lite response message with four optional fields (a nested prompt, an int32 code
 * and two text fields) and converts it to and from the wire format. Bytes come in through PARSER,
 * whose stream constructor reads tags until the end and records each present field as a bit in
 * bitField0_. writeTo and getSerializedSize walk the same bits, so they emit or size only the
 * fields that were set. The nested Builder keeps its own presence bits, and buildPartial copies
 * values and bits into a new message. Text fields are stored as either String or ByteString and
 * are converted lazily by their getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from Builder or PARSER; the shared default instance has no field marked present.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities extends
		GeneratedMessageLite
		implements
		LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivitiesOrBuilder {

	// Use LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities.newBuilder() to construct.
	private LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// The message takes over whatever unknown fields the builder gathered, so they are written
		// out again after the known fields.
		this.unknownFields = builder.getUnknownFields();
	}
	private LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(boolean noInit) {
		// Used only for the default instance, which starts with no unknown fields.
		this.unknownFields = ByteString.EMPTY;
	}

	private static final LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities defaultInstance;
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities getDefaultInstance() {
		return defaultInstance;
	}

	public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;

	private LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields are reset to their defaults first, so any field absent from the input keeps its
		// default value.
		initFields();
		ByteString.Output unknownFieldsOutput =
			ByteString.newOutput();
		// Unrecognised fields are re-encoded into this stream so they survive in unknownFields.
		CodedOutputStream uitl = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Each tag is the field number shifted left three bits plus the wire type: field 1
				// as length-delimited gives 1*8+2 = 10, field 2 as varint gives 16, and fields 3
				// and 4 as length-delimited give 26 and 34; readTag returns 0 at end of input.
				switch (tag) {
					case 0 : {
						done = true;
						break;
					}
					default : {
						// parseUnknownField copies the field into uitl and returns false for an
						// end-group tag, which ends this message.
						if (!parseUnknownField(input, uitl,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10 : {
						LZModelsPtlbuf$Prompt.Builder subBuilder = null;
						// If field 1 already appeared, the new prompt is merged into the earlier
						// one rather than replacing it, so two field-1 records with different
						// subfields yield one prompt holding both.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = prompt_.toBuilder();
						}
						prompt_ =
							input.readMessage(LZModelsPtlbuf$Prompt.PARSER,
									extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromPrompt(prompt_);
							prompt_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16 : {
						bitField0_ |= 0x00000002;
						rcode_ = input.readInt32();
						break;
					}
					case 26 : {
						// Kept as raw bytes; decoding to a String waits until getWidgetUrl is
						// called.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						widgetUrl_ = bs;
						break;
					}
					case 34 : {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						reportJson_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so Builder.mergeFrom can still merge what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped so callers see one exception type that carries the
			// partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Whatever happens, unknownFields is assigned. An exception from uitl.flush() is swallowed
			// so the assignment still runs.
			try {
				uitl.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			// Runs on both success and failure, after unknownFields has been assigned.
			makeExtensionsImmutable();
		}
	}
	/**
	 * parsePartialFrom skips the initialization check; the AbstractParser parseFrom methods used
	 * by the static helpers below add it.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities> PARSER =
		new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities>() {
			public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parsePartialFrom(
					CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(input,
						extensionRegistry);
			}
		};

	@Override public Parser<LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities>
			getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks prompt, 0x2 rcode, 0x4 widgetUrl and 0x8 reportJson as present; a field whose
	 * bit is clear is neither written nor counted in the size.
	 */
	private int bitField0_;
	public static final int PROMPT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$Prompt prompt_;
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}

	public static final int RCODE_FIELD_NUMBER = 2;
	private int rcode_;
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getRcode() {
		return rcode_;
	}

	public static final int WIDGETURL_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two getters below switch it between the forms.
	 */
	private Object widgetUrl_;
	public boolean hasWidgetUrl() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every call
	 * decodes again.
	 */
	public String getWidgetUrl() {
		Object ref = widgetUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				widgetUrl_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes a cached String as UTF-8 and stores the bytes in its place, so a later getWidgetUrl
	 * has to decode again; for the default "" this yields an empty ByteString.
	 */
	public ByteString getWidgetUrlBytes() {
		Object ref = widgetUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			widgetUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REPORTJSON_FIELD_NUMBER = 4;
	private Object reportJson_;
	public boolean hasReportJson() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * If the bytes are not valid UTF-8, toStringUtf8 substitutes replacement characters in the
	 * returned String while the original bytes stay stored.
	 */
	public String getReportJson() {
		Object ref = reportJson_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				reportJson_ = s;
			}
			return s;
		}
	}
	public ByteString getReportJsonBytes() {
		Object ref = reportJson_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			reportJson_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets the values the getters return for absent fields; it leaves bitField0_ untouched.
	 */
	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
		widgetUrl_ = "";
		reportJson_ = "";
	}
	/**
	 * -1 means not yet checked, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first check caches 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Computes and caches the total size before writing, so sizes are ready when the fields
		// are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getWidgetUrlBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getReportJsonBytes());
		}
		// Unknown fields go last, as the raw bytes captured while parsing or taken from the
		// builder.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * -1 means not yet computed; later calls return the cached sum.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: with only rcode = 5 set and no unknown fields, computeInt32Size(2, 5) is one
		// tag byte plus one value byte, so the size is 2.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size +=
				com.google.protobuf.CodedOutputStream.computeMessageSize(1,
						prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size +=
				com.google.protobuf.CodedOutputStream.computeInt32Size(2,
						rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size +=
				com.google.protobuf.CodedOutputStream.computeBytesSize(3,
						getWidgetUrlBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size +=
				com.google.protobuf.CodedOutputStream.computeBytesSize(4,
						getReportJsonBytes());
		}
		size += this.unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands its input to PARSER, differing only in the input type and
		// whether an extension registry is passed.
		return PARSER.parseFrom(data);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first, then that many bytes as one message.
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities
			parseDelimitedFrom(
					InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.newInstance();
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder(
			LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities prototype) {
		// Copies only the fields set in prototype, since mergeFrom checks each has-method.
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Collects field values and its own presence bits in bitField until buildPartial or build
	 * produces a message.
	 */
	public static final class Builder
			extends
				GeneratedMessageLite.Builder
			implements
				LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivitiesOrBuilder {
		private Builder() {
			super();
			initFields();
		}

		private static Builder newInstance() {
			return new Builder();
		}

		public Builder clear() {
			// Resets each field to its default and clears its bit, so a cleared builder builds a
			// message with nothing marked present.
			super.clear();
			prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			bitField &= ~0x00000001;
			rcode_ = 0;
			bitField &= ~0x00000002;
			widgetUrl_ = "";
			bitField &= ~0x00000004;
			reportJson_ = "";
			bitField &= ~0x00000008;
			return this;
		}

		public Builder mergeFrom(GeneratedMessageLite other) {
			return mergeFrom(
					(LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) other);
		}

		public Builder clone() {
			// Copies through buildPartial and mergeFrom, so only set fields carry over; unset ones
			// stay at their defaults in the clone.
			return newInstance().mergeFrom(buildPartial());
		}

		public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities
				getDefaultInstanceForType() {
			return LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities
					.getDefaultInstance();
		}

		public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities build() {
			LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities result = buildPartial();
			// The check passes for a freshly built message, whose memoized state starts at -1 and
			// resolves to true.
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities
				buildPartial() {
			// All four values are copied regardless of their bits, but only set bits move over:
			// with only rcode set (bitField 0x2) the result has bitField0_ 0x2 and still carries
			// the default "" strings, which its has-methods report as absent.
			LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities result =
				new LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(this);
			int from_bitField0_ = bitField;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.prompt_ = prompt_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.rcode_ = rcode_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.widgetUrl_ = widgetUrl_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.reportJson_ = reportJson_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(
				LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities other) {
			// Merging the shared default instance returns at once, since none of its fields is
			// set.
			if (
					other == LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities
							.getDefaultInstance())
				return this;
			if (other.hasPrompt()) {
				// Uses mergePrompt, so a prompt already in this builder is merged with the other one
				// instead of replaced.
				mergePrompt(other.getPrompt());
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			if (other.hasWidgetUrl()) {
				// The stored String or ByteString is copied as it is, without decoding.
				bitField |= 0x00000004;
				widgetUrl_ = other.widgetUrl_;

			}
			if (other.hasReportJson()) {
				bitField |= 0x00000008;
				reportJson_ = other.reportJson_;

			}
			// Unknown fields from other are appended after this builder's own.
			setUnknownFields(this.getUnknownFields().concat(
					other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the finally block still merges the partial message before the
			// exception is rethrown, so fields read before the failure stay in the builder.
			LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities parsedMessage =
				null;
			try {
				parsedMessage =
					PARSER.parsePartialFrom(input,
							extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
					(LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities) e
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
		 * Builder-side presence bits, using the same masks as bitField0_ in the message.
		 */
		private int bitField;

		private LZModelsPtlbuf$Prompt prompt_ =
			LZModelsPtlbuf$Prompt.getDefaultInstance();
		public boolean hasPrompt() {
			return ((bitField & 0x00000001) == 0x00000001);
		}

		public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt
				getPrompt() {
			return prompt_;
		}

		public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
			prompt_ = value;
			bitField |= 0x00000001;
			return this;
		}

		// Merges into an already set prompt instead of replacing it.
		public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
			// Merges only when a non-default prompt is already set; otherwise value simply
			// replaces the stored prompt.
			if ((((bitField & 0x00000001) == 0x00000001)
					&& prompt_ != LZModelsPtlbuf$Prompt
							.getDefaultInstance())) {
				prompt_ =
					LZModelsPtlbuf$Prompt.newBuilder(
							prompt_)
							.mergeFromPrompt(value)
							.buildPartial();
			} else {
				prompt_ = value;
			}
			bitField |= 0x00000001;
			return this;
		}

		private int rcode_;

		public boolean hasRcode() {
			return ((bitField & 0x00000002) == 0x00000002);
		}

		public int getRcode() {
			return rcode_;
		}

		public Builder setRcode(int value) {
			bitField |= 0x00000002;
			rcode_ = value;
			return this;
		}

		/**
		 * Starts as "" with its bit clear, so it is not built as present until set.
		 */
		private Object widgetUrl_ = "";
		public boolean hasWidgetUrl() {
			return ((bitField & 0x00000004) == 0x00000004);
		}

		/**
		 * Same lazy decoding as the message getter. The String is cached only when bs.isValidUtf8() is true.
		 */
		public String getWidgetUrl() {
			Object ref = widgetUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					widgetUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getWidgetUrlBytes() {
			Object ref = widgetUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				widgetUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object reportJson_ = "";
		public boolean hasReportJson() {
			return ((bitField & 0x00000008) == 0x00000008);
		}

		public String getReportJson() {
			Object ref = reportJson_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reportJson_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getReportJsonBytes() {
			Object ref = reportJson_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				reportJson_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Empty because the field initializers above already hold the defaults.
		 */
		private void initFields() {
		}
	}

	static {
		// The default instance keeps bitField0_ at 0, so each has-method on it returns false while
		// the getters return the initFields defaults.
		defaultInstance =
			new LZPodcastBusinessPtlbuf$ResponsePlayH5OperationActivities(true);
		defaultInstance.initFields();
	}
}
