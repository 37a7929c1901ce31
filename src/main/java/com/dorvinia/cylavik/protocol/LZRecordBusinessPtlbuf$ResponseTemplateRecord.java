/*
 * Holds an immutable protobuf-lite response with four optional fields: a nested prompt, an int
 * rcode, a nested template pack and a nested template record. Each field is marked present by one
 * bit of bitField0_. Bytes come in through PARSER, which runs the stream constructor to read tags
 * until end of input. They go out through writeTo, which emits present fields in field-number
 * order and then any unknown bytes kept from parsing. The Builder collects values under the same
 * presence bits, and buildPartial hands its field references to a new message. The single default
 * instance, made once in the static block, has no bits set and stands for the empty message.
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
 * protobuf type {@code ResponseTemplateRecord}
 */
public final class LZRecordBusinessPtlbuf$ResponseTemplateRecord extends
		GeneratedMessageLite implements
		LZRecordBusinessPtlbuf$ResponseTemplateRecordOrBuilder {
	// Use LZRecordBusinessPtlbuf$ResponseTemplateRecord.newBuilder() to construct.
	private LZRecordBusinessPtlbuf$ResponseTemplateRecord(GeneratedMessageLite.Builder builder) {
		// Takes the builder's unknown bytes so fields it did not recognise stay in the built
		// message and are written back out by writeTo.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block uses this, to create the default instance; it sets up no fields, so
	 * initFields must run right after.
	 */
	private LZRecordBusinessPtlbuf$ResponseTemplateRecord(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message returned by every getDefaultInstance call; Builder.mergeFrom compares
	 * against it by identity to skip empty merges.
	 */
	private static final LZRecordBusinessPtlbuf$ResponseTemplateRecord defaultInstance;

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord getDefaultInstance() {
		return defaultInstance;
	}

	public LZRecordBusinessPtlbuf$ResponseTemplateRecord getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of fields the tag switch does not handle, kept in wire form and appended unchanged
	 * on write.
	 */
	private final ByteString unknownFields;
	private LZRecordBusinessPtlbuf$ResponseTemplateRecord(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so any field missing from the input reads as its default
		// with its bit clear.
		initFields();
		// Unrecognised fields are copied here while parsing; the coded stream buffers into the
		// byte output and must be flushed before the bytes are taken.
		ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
				// length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4, both
				// length-delimited.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// Any other tag is copied to the unknown-field output; a false return, as for
					// an end-group tag, stops parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					LZModelsPtlbuf$Prompt.Builder subBuilder = null;
					// If prompt already appeared earlier in the same input, the new occurrence is
					// merged into the old one rather than replacing it, so two partial prompts
					// combine field by field.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = prompt_.toBuilder();
					}
					prompt_ = input.readMessage(
							LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(prompt_);
						prompt_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// A repeated rcode overwrites, so the last value on the wire wins.
				case 16: {
					bitField0_ |= 0x00000002;
					rcode_ = input.readInt32();
					break;
				}
				case 26: {
					LZModelsPtlbuf$templatePack.TemplatePackBuilder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = templatePack_.toBuilder();
					}
					templatePack_ = input.readMessage(
							LZModelsPtlbuf$templatePack.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(templatePack_);
						templatePack_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 34: {
					LZModelsPtlbuf$templateRecord.Builder subBuilder = null;
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						subBuilder = templateRecord_.toBuilder();
					}
					templateRecord_ = input
							.readMessage(LZModelsPtlbuf$templateRecord.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(templateRecord_);
						templateRecord_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly built message lets a caller such as Builder.mergeFrom recover
			// the fields read before the error.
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
				// Runs even on failure, so a partial message still keeps the unknown bytes copied
				// before the error.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom overload and Builder.mergeFrom go through this parser, which runs the
	 * stream constructor above.
	 */
	public static Parser<LZRecordBusinessPtlbuf$ResponseTemplateRecord> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseTemplateRecord>() {
		public LZRecordBusinessPtlbuf$ResponseTemplateRecord parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZRecordBusinessPtlbuf$ResponseTemplateRecord(input,
					extensionRegistry);
		}
	};

	public Parser<LZRecordBusinessPtlbuf$ResponseTemplateRecord> getParserForType() {
		return PARSER;
	}

	// Presence bits: 1 prompt, 2 rcode, 4 templatePack, 8 templateRecord.
	private int bitField0_;
	public static final int PROMPT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$Prompt prompt_;

	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public LZModelsPtlbuf$Prompt getPrompt() {
		return prompt_;
	}

	public static final int RCODE_FIELD_NUMBER = 2;
	private int rcode_;

	/**
	 * The bit tells an rcode sent as 0 apart from one never set; getRcode returns 0 in both cases.
	 */
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getRcode() {
		return rcode_;
	}

	public static final int TEMPLATEPACK_FIELD_NUMBER = 3;
	private LZModelsPtlbuf$templatePack templatePack_;

	public boolean hasTemplatePack() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public LZModelsPtlbuf$templatePack getTemplatePack() {
		return templatePack_;
	}

	public static final int TEMPLATERECORD_FIELD_NUMBER = 4;
	private LZModelsPtlbuf$templateRecord templateRecord_;

	public boolean hasTemplateRecord() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public LZModelsPtlbuf$templateRecord getTemplateRecord() {
		return templateRecord_;
	}

	/**
	 * Used by the stream constructor and the static block; it sets values but leaves bitField0_
	 * alone, so no field counts as present.
	 */
	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
		templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
		templateRecord_ = LZModelsPtlbuf$templateRecord.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is checked, so the first call stores 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the memoized sizes are filled in before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, templatePack_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, templateRecord_);
		}
		// Unknown fields go last, after the known ones, in the byte order they were read.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Cached result of getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// For example rcode 5 costs 2 bytes, one tag byte and one varint byte, while a
			// negative rcode is sign-extended to 10 varint bytes and costs 11.
			size += CodedOutputStream.computeInt32Size(2, rcode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(3, templatePack_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeMessageSize(4, templateRecord_);
		}
		// Unknown bytes are counted as they are, since writeTo copies them raw.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parser's parseFrom also checks isInitialized on the result, which never fails for this
	 * type, so errors come from the bytes or the stream.
	 */
	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can share one
	 * stream; returns null at a clean end of stream.
	 */
	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseDelimitedFrom(
			InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static LZRecordBusinessPtlbuf$ResponseTemplateRecord parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder holding the prototype's present fields and unknown bytes; toBuilder uses it
	 * to edit a copy of this message.
	 */
	public static Builder newBuilder(
			LZRecordBusinessPtlbuf$ResponseTemplateRecord prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Protobuf type {@code ResponseTemplateRecord}
	 */
	public static final class Builder
			extends GeneratedMessageLite.Builder<LZRecordBusinessPtlbuf$ResponseTemplateRecord, Builder>
			implements LZRecordBusinessPtlbuf$ResponseTemplateRecordOrBuilder {
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets each value to its default and clears its bit together, so every has-method
		 * reports false afterwards.
		 */
		public Builder clear() {
			super.clear();
			prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			rcode_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			templatePack_ = LZModelsPtlbuf$templatePack.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000004);
			templateRecord_ = LZModelsPtlbuf$templateRecord
					.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Takes a snapshot through buildPartial and merges it into a fresh builder, so later
		 * setter calls on either builder do not affect the other.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public LZRecordBusinessPtlbuf$ResponseTemplateRecord getDefaultInstanceForType() {
			return LZRecordBusinessPtlbuf$ResponseTemplateRecord
					.getDefaultInstance();
		}

		public LZRecordBusinessPtlbuf$ResponseTemplateRecord build() {
			LZRecordBusinessPtlbuf$ResponseTemplateRecord result = buildPartial();
			// Since isInitialized is always true for this type, this check never throws.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values pass over for all four fields, but a bit carries over only when set; an unset
		 * builder field always holds its default, so the message sees the default with has false.
		 */
		public LZRecordBusinessPtlbuf$ResponseTemplateRecord buildPartial() {
			LZRecordBusinessPtlbuf$ResponseTemplateRecord result = new LZRecordBusinessPtlbuf$ResponseTemplateRecord(
					this);
			int from_bitField0_ = bitField0_;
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
			result.templatePack_ = templatePack_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.templateRecord_ = templateRecord_;
			// Example: after only setRcode(7) the builder's bitField0_ is 0x2, so the message gets
			// 0x2 and hasPrompt returns false.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Only fields present in other are taken. Message fields go through the merge methods and so
		 * merge into values already set, while rcode is overwritten. The identity check skips the
		 * default instance, which has no fields set.
		 */
		public Builder mergeFrom(
				LZRecordBusinessPtlbuf$ResponseTemplateRecord other) {
			if (other == LZRecordBusinessPtlbuf$ResponseTemplateRecord
					.getDefaultInstance())
				return this;
			if (other.hasPrompt()) {
				mergePrompt(other.getPrompt());
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			if (other.hasTemplatePack()) {
				mergeTemplatePack(other.getTemplatePack());
			}
			if (other.hasTemplateRecord()) {
				mergeTemplateRecord(other.getTemplateRecord());
			}
			// The other message's unknown bytes are appended after this builder's own, so both
			// sets are written out.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and merges it in; if parsing fails, the partial message from the
		 * exception is merged before the error is rethrown, so the builder keeps whatever was
		 * read.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			LZRecordBusinessPtlbuf$ResponseTemplateRecord parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZRecordBusinessPtlbuf$ResponseTemplateRecord) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				// Skips the merge when no message, full or partial, was obtained.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		// Presence bits: 1 prompt, 2 rcode, 4 templatePack, 8 templateRecord.
		private int bitField0_;

		private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt
				.getDefaultInstance();

		public boolean hasPrompt() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public LZModelsPtlbuf$Prompt getPrompt() {
			return prompt_;
		}

		public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
			prompt_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Merges into an already set prompt, otherwise replaces it.
		 */
		public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
			// Merging is done only when prompt_ is set and is not the shared default; otherwise
			// value is taken directly, since merging into an empty prompt would yield the same
			// fields.
			if (((bitField0_ & 0x00000001) == 0x00000001)
					&& prompt_ != LZModelsPtlbuf$Prompt
							.getDefaultInstance()) {
				// The current prompt is copied into a builder and the fields of value are merged
				// over it; buildPartial skips the sub-message's initialization check.
				prompt_ = LZModelsPtlbuf$Prompt
						.newBuilder(prompt_).mergeFromPrompt(value)
						.buildPartial();
			} else {
				prompt_ = value;
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		private int rcode_;

		public boolean hasRcode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getRcode() {
			return rcode_;
		}

		/**
		 * setRcode(0) still sets the bit, so a zero set this way is serialized, unlike an unset
		 * rcode.
		 */
		public Builder setRcode(int value) {
			bitField0_ |= 0x00000002;
			rcode_ = value;
			return this;
		}

		private LZModelsPtlbuf$templatePack templatePack_ = LZModelsPtlbuf$templatePack
				.getDefaultInstance();

		public boolean hasTemplatePack() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public LZModelsPtlbuf$templatePack getTemplatePack() {
			return templatePack_;
		}

		public Builder setTemplatePack(LZModelsPtlbuf$templatePack value) {
			templatePack_ = value;
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * Merges into an already set template pack, otherwise replaces it.
		 */
		public Builder mergeTemplatePack(LZModelsPtlbuf$templatePack value) {
			// Same merge rule and default-instance check as mergePrompt.
			if (((bitField0_ & 0x00000004) == 0x00000004)
					&& templatePack_ != LZModelsPtlbuf$templatePack
							.getDefaultInstance()) {
				templatePack_ = LZModelsPtlbuf$templatePack
						.newBuilder(templatePack_).mergeFrom(value).buildPartial();
			} else {
				templatePack_ = value;
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		private LZModelsPtlbuf$templateRecord templateRecord_ = LZModelsPtlbuf$templateRecord
				.getDefaultInstance();

		public boolean hasTemplateRecord() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public LZModelsPtlbuf$templateRecord getTemplateRecord() {
			return templateRecord_;
		}

		public Builder setTemplateRecord(
				LZModelsPtlbuf$templateRecord value) {
			templateRecord_ = value;
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * Merges into an already set template record, otherwise replaces it.
		 */
		public Builder mergeTemplateRecord(
				LZModelsPtlbuf$templateRecord value) {
			// Same merge rule and default-instance check as mergePrompt.
			if (((bitField0_ & 0x00000008) == 0x00000008)
					&& templateRecord_ != LZModelsPtlbuf$templateRecord
							.getDefaultInstance()) {
				templateRecord_ = LZModelsPtlbuf$templateRecord
						.newBuilder(templateRecord_).mergeFromRecord(value)
						.buildPartial();
			} else {
				templateRecord_ = value;
			}
			bitField0_ |= 0x00000008;
			return this;
		}
	}

	static {
		// The default instance skips parsing and builder setup; initFields then gives every field
		// its default while all bits stay clear.
		defaultInstance = new LZRecordBusinessPtlbuf$ResponseTemplateRecord(true);
		defaultInstance.initFields();
	}
}
