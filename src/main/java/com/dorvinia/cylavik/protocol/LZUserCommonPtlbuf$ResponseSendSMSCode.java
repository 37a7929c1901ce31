/*
 * Holds a protobuf-lite response with an int32 rcode as field 1, a nested prompt message as field
 * 2, and any unrecognized bytes, which are kept so they can be written out again. Parsing goes
 * through PARSER into the private stream constructor, which fills the fields and sets bits in
 * bitField0_ to record which fields were present. Serialization reads those same bits, so an unset
 * field is never written even though its getter returns a default. Builder collects values with
 * its own presence bits, and buildPartial copies them into a new message. The message is not
 * changed after it is built, which is why its size and initialization status can be memoized.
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

public final class LZUserCommonPtlbuf$ResponseSendSMSCode extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseSendSMSCodeOrBuilder {

	/**
	 * Wire field numbers appear in tags as (number << 3) | wire type, which gives 8 for rcode and
	 * 18 for prompt in the parsing loop.
	 */
	public static final int RCODE_FIELD_NUMBER = 1;
	public static final int PROMPT_FIELD_NUMBER = 2;
	/**
	 * Shared empty message with no presence bits set, rcode 0 and a default prompt;
	 * mergeFromMessage also uses it as an identity marker.
	 */
	private static final LZUserCommonPtlbuf$ResponseSendSMSCode defaultInstance;
	/**
	 * The static parseFrom and parseDelimitedFrom overloads all delegate to this parser, which
	 * builds each message through the private stream constructor.
	 */
	public static Parser<LZUserCommonPtlbuf$ResponseSendSMSCode> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseSendSMSCode>() {
		@Override
		public LZUserCommonPtlbuf$ResponseSendSMSCode parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
			return new LZUserCommonPtlbuf$ResponseSendSMSCode(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
		}
	};
	private static final long serialVersionUID = 0;

	static {
		// The boolean constructor skips parsing and leaves no unknown fields; initFields then
		// supplies the field defaults.
		defaultInstance = new LZUserCommonPtlbuf$ResponseSendSMSCode(true);
		LZUserCommonPtlbuf$ResponseSendSMSCode.defaultInstance.initFields();
	}

	private final ByteString unknownFields;
	/**
	 * Presence bits: bit 0 (value 1) marks rcode as set, and bit 1 (value 2) marks prompt as set.
	 */
	private int bitField0_;
	private int rcode_;
	private LZModelsPtlbuf$Prompt prompt_;
	/**
	 * Both caches use -1 to mean not yet computed; for isInitialized, 1 means true and 0 means
	 * false.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Builder.buildPartial uses this and fills the fields and presence bits after it returns; only
	 * the unknown fields come from the builder here.
	 */
	private LZUserCommonPtlbuf$ResponseSendSMSCode(GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
		this.unknownFields = paramBuilder.getUnknownFields();
	}
	/**
	 * Used only for the default instance; the flag value is not read.
	 */
	private LZUserCommonPtlbuf$ResponseSendSMSCode(boolean paramBoolean) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode getDefaultInstance() {
		return LZUserCommonPtlbuf$ResponseSendSMSCode.defaultInstance;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(LZUserCommonPtlbuf$ResponseSendSMSCode paramResponseSendSMSCode) {
		return newBuilder().mergeFromMessage(paramResponseSendSMSCode);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		return PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
		return PARSER.parseFrom(paramCodedInputStream);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(InputStream paramInputStream) throws IOException {
		return PARSER.parseFrom(paramInputStream);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte);
	}

	public static LZUserCommonPtlbuf$ResponseSendSMSCode parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	/**
	 * Getters return these defaults when a field is absent, so a parsed message without field 2
	 * still returns a usable prompt rather than null.
	 */
	private void initFields() {
		this.rcode_ = 0;
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
	}

	@Override
	public LZUserCommonPtlbuf$ResponseSendSMSCode getDefaultInstanceForType() {
		return LZUserCommonPtlbuf$ResponseSendSMSCode.defaultInstance;
	}

	@Override
	public Parser<LZUserCommonPtlbuf$ResponseSendSMSCode> getParserForType() {
		return PARSER;
	}

	@Override
	public LZModelsPtlbuf$Prompt getPrompt() {
		return this.prompt_;
	}

	@Override
	public int getRcode() {
		return this.rcode_;
	}

	@Override
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		// Size is computed once and memoized; only fields that are set contribute.
		int j = 0;
		// Example: an rcode of 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative rcode
		// is sign-extended to a 10-byte varint, 11 in total.
		if ((0x1 & this.bitField0_) == 1) {
			j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			// Counts the tag, a length prefix and the prompt's own serialized size.
			j += CodedOutputStream.computeMessageSize(2, this.prompt_);
		}
		// Unknown fields are written back byte for byte, so their raw length is added unchanged.
		this.memoizedSerializedSize = (j + this.unknownFields.size());
		return this.memoizedSerializedSize;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public boolean hasPrompt() {
		return (0x2 & this.bitField0_) == 2;
	}

	@Override
	public boolean hasRcode() {
		return (0x1 & this.bitField0_) == 1;
	}

	@Override
	public final boolean isInitialized() {
		// No field of this message is required, so the check has nothing to fail on and the cached
		// value is 1 after the first call.
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		// Computing the size first memoizes it for this message and, through computeMessageSize,
		// for the nested prompt before anything is written.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1) {
			paramCodedOutputStream.writeInt32(1, this.rcode_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			paramCodedOutputStream.writeMessage(2, this.prompt_);
		}
		// Bytes kept from parsing are appended after the known fields, so a round trip keeps
		// fields this class does not recognize.
		paramCodedOutputStream.writeRawBytes(this.unknownFields);
	}

	private LZUserCommonPtlbuf$ResponseSendSMSCode(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		// Defaults are set first, so fields missing from the input keep them.
		initFields();
		// Fields not known to this message are copied here and kept as unknownFields.
		ByteString.Output unknownFieldOutput = ByteString.newOutput();
		CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldOutput);
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = paramCodedInputStream.readTag();
				if (tag != 0) {
					// Tag 8 is field 1 as a varint; a repeated rcode overwrites the earlier value.
					if (tag == 8) {
						this.bitField0_ |= 1;
						this.rcode_ = paramCodedInputStream.readInt32();
					} else if (tag == 18) {
						LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
						// If prompt already appeared earlier in the stream, the new occurrence is
						// merged into it instead of replacing it, which follows the protobuf rule
						// for repeated embedded messages.
						if ((2 & this.bitField0_) == 2) {
							promptBuilder = this.prompt_.toBuilder();
						}
						this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
						if (promptBuilder != null) {
							promptBuilder.mergeFromPrompt(this.prompt_);
							this.prompt_ = promptBuilder.buildPartial();
						}
						this.bitField0_ |= 2;
					} else if (!parseUnknownField(paramCodedInputStream, output, paramExtensionRegistryLite, tag)) {
						done = true;
					}
				} else {
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so callers such as
			// Builder.mergeFromStream can still use it.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped, so callers only see
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unknown fields read so far are kept either
			// way.
			try {
				output.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}


	/**
	 * Mutable counterpart used to assemble a message; it keeps its own presence bits in bitField
	 * with the same layout as the message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements LZUserCommonPtlbuf$ResponseSendSMSCodeOrBuilder {

		private int bitField;
		private int rcode;
		/**
		 * Starts at the shared default prompt, so mergePrompt can detect an untouched value by
		 * identity.
		 */
		private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

		private static Builder create() {
			return new Builder();
		}

		private Builder() {
			initFields();
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			return clearFields();
		}
		@Override
		public LZModelsPtlbuf$Prompt getPrompt() {
			return this.prompt;
		}

		@Override
		public int getRcode() {
			return this.rcode;
		}

		@Override
		public boolean hasPrompt() {
			return (0x2 & this.bitField) == 2;
		}

		@Override
		public boolean hasRcode() {
			return (0x1 & this.bitField) == 1;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return mergeFromStream(paramCodedInputStream, extensionRegistryLite);
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
			return mergeFromMessage((LZUserCommonPtlbuf$ResponseSendSMSCode)generatedMessageLite);
		}

		@Override
		public LZUserCommonPtlbuf$ResponseSendSMSCode build() {
			// isInitialized always returns true for this message, so build behaves like
			// buildPartial and does not throw here.
			LZUserCommonPtlbuf$ResponseSendSMSCode mess = buildPartial();
			if (!mess.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(mess);
			}
			return mess;
		}

		@Override
		public LZUserCommonPtlbuf$ResponseSendSMSCode buildPartial() {
			// The message shares this builder's prompt object, and the builder keeps its values,
			// so it can still be used for further building.
			LZUserCommonPtlbuf$ResponseSendSMSCode mess = new LZUserCommonPtlbuf$ResponseSendSMSCode(this);
			int bit = this.bitField;
			int toBitField = 0;
			// Values are copied unconditionally, but only presence bits that are set carry over,
			// so an unset rcode reaches the message as 0 and is not serialized.
			if ((bit & 1) == 1) {
				toBitField = 1;
			}
			mess.rcode_ = this.rcode;
			if ((bit & 2) == 2) {
				toBitField |= 2;
			}
			mess.prompt_ = this.prompt;
			mess.bitField0_ = toBitField;
			return mess;
		}

		public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseSendSMSCode paramResponseSendSMSCode) {
			// Merging the default instance would change nothing, since it has no presence bits set
			// and no unknown fields.
			if (paramResponseSendSMSCode == LZUserCommonPtlbuf$ResponseSendSMSCode.getDefaultInstance()) {
				return this;
			}
			// Only fields present in the source are copied: rcode is overwritten, while prompt
			// goes through mergePrompt and combines with any prompt already held.
			if (paramResponseSendSMSCode.hasRcode()) {
				setRcode(paramResponseSendSMSCode.getRcode());
			}
			if (paramResponseSendSMSCode.hasPrompt()) {
				mergePrompt(paramResponseSendSMSCode.getPrompt());
			}
			// Unknown bytes are appended, not replaced, so merging the same message twice keeps
			// two copies of them.
			setUnknownFields(getUnknownFields().concat(paramResponseSendSMSCode.unknownFields));
			return this;
		}

		/**
		 * Each field is reset to its default and its presence bit is cleared: 0xFFFFFFFE clears
		 * bit 0 for rcode, and 0xFFFFFFFD clears bit 1 for prompt.
		 */
		public Builder clearFields() {
			super.clear();
			this.rcode = 0;
			this.bitField = (this.bitField & 0xFFFFFFFE);
			this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
			this.bitField = (0xFFFFFFFD & this.bitField);
			return this;
		}

		@Override
		public LZUserCommonPtlbuf$ResponseSendSMSCode getDefaultInstanceForType() {
			return LZUserCommonPtlbuf$ResponseSendSMSCode.getDefaultInstance();
		}
		public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
			LZUserCommonPtlbuf$ResponseSendSMSCode localResponseSendSMSCode = null;
			try {
				// On success the parsed message is also merged by the finally block, because
				// localResponseSendSMSCode is already set before the return.
				localResponseSendSMSCode = PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
				return this;
			} catch (InvalidProtocolBufferException e) {
				// Whatever was parsed before the error is still merged.
				localResponseSendSMSCode = (LZUserCommonPtlbuf$ResponseSendSMSCode)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (localResponseSendSMSCode != null) {
					mergeFromMessage(localResponseSendSMSCode);
				}
			}
		}

		private void initFields() {
		}
		@Override
		public Builder clone() {
			// Copies by building a snapshot and merging it into a fresh builder; the snapshot is a
			// new object, so the default-instance shortcut in mergeFromMessage never skips it.
			return create().mergeFromMessage(buildPartial());
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Also marks rcode as present, so an explicit 0 is serialized, unlike the untouched
		 * default.
		 */
		public Builder setRcode(int paramInt) {
			this.bitField |= 1;
			this.rcode = paramInt;
			return this;
		}

		public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt) {
			// A field-by-field merge happens only when a non-default prompt is already set;
			// otherwise the incoming prompt replaces the held one by reference.
			if (((0x2 & this.bitField) == 2) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
				this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
			} else {
				this.prompt = paramPrompt;
			}
			// The bit is set even when the incoming prompt is the default instance.
			this.bitField |= 2;
			return this;
		}
	}
}
