/*
 * Holds a protobuf-lite response with two optional fields: a nested LZModelsPtlbuf$Prompt as field
 * 1 and an int32 rcode as field 2. Bytes go through PARSER into the stream constructor, which
 * fills the fields and keeps any unrecognised fields as raw bytes. Presence of each field is
 * tracked in bitField0_, and getSerializedSize and writeTo emit only the fields that are present,
 * followed by the kept unknown bytes. The Builder keeps its own fields and presence bits;
 * buildPartial copies them into a new message, and mergeSetting folds another message into a
 * Builder.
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

public final class LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSettingOrBuilder {
	private static final LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting defaultInstance;
	public static final int PROMPT_FIELD_NUMBER = 1;
	public static final int RCODE_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Delegates to the stream constructor, so a parse failure surfaces as an
	 * InvalidProtocolBufferException carrying the partly filled message.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting>() {
		@Override
		public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return new LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(codedInputStream, extensionRegistryLite);
		}
	};

	static {
		// The boolean constructor leaves bitField0_ at 0, so the default instance reports both
		// fields absent while its getters return the Prompt default and 0.
		defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(true);
		defaultInstance.initFields();
	}

	/**
	 * Bit 0x1 means prompt_ is present and bit 0x2 means rcode_ is present; no other bits are
	 * used.
	 */
	private int bitField0_;
	/**
	 * A value of -1 means the size has not yet been computed; getSerializedSize fills it on first
	 * use.
	 */
	private int memoizedSerializedSize;
	/**
	 * A value of -1 means not yet checked, 1 means initialised and 0 means not initialised.
	 */
	private byte memoizedIsInitialized;
	private int rcode_;
	private LZModelsPtlbuf$Prompt prompt_;
	/**
	 * Raw bytes of fields this class does not recognise, kept so that writeTo can write them back
	 * out unchanged.
	 */
	private final ByteString unknownFields;

	/**
	 * Reads tags until a 0 tag marks end of input or parseUnknownField asks to stop.
	 */
	private LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		ByteString.Output newOutput = ByteString.newOutput();
		CodedOutputStream instance = CodedOutputStream.newInstance(newOutput);
		try {
			boolean b = false;
			while (!b) {
				// A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
				// length-delimited and 16 = (2 << 3) | 0 is field 2 varint.
				int n = codedInputStream.readTag();
				switch (n) {
					case 0: {
						b = true;
						break;
					}
					case 10: {
						LZModelsPtlbuf$Prompt.Builder toBuilder = null;
						// If field 1 already appeared, the earlier value is kept in a builder so
						// that a repeated occurrence merges into it instead of replacing it.
						if ((this.bitField0_ & 0x1) == 0x1) {
							toBuilder = this.prompt_.toBuilder();
						}
						this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
						if (toBuilder != null) {
							// The newly read prompt is merged over the earlier one, so its set
							// fields win.
							toBuilder.mergeFromPrompt(this.prompt_);
							this.prompt_ = toBuilder.buildPartial();
						}
						this.bitField0_ |= 0x1;
						break;
					}
					case 16: {
						this.bitField0_ |= 0x2;
						// A repeated field 2 simply overwrites the earlier value, so the last
						// value wins.
						this.rcode_ = codedInputStream.readInt32();
						break;
					}
					default: {
						if (!this.parseUnknownField(codedInputStream, instance, extensionRegistryLite, n)) {
							b = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// Attaching this lets mergeFromStream recover the fields read before the failure.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so the final unknownFields is always
			// assigned. Flushing first moves buffered bytes into newOutput before they are
			// captured, and a flush error is ignored.
			try {
				instance.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = newOutput.toByteString();
			}
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Only the unknown fields come from the builder here; buildPartial copies the other fields
	 * afterwards.
	 */
	private LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(GeneratedMessageLite.Builder generatedMessageLiteBuilder) {
		super(generatedMessageLiteBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = generatedMessageLiteBuilder.getUnknownFields();
	}

	/**
	 * The flag is not read; this constructor serves only the default instance.
	 */
	private LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(boolean b) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		this.rcode_ = 0;
	}

	public static Builder newBuilder() {
		return Builder.newInstance();
	}

	/**
	 * Starts an empty builder and merges in only the fields that setting has present.
	 */
	public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting setting) {
		return newBuilder().mergeSetting(setting);
	}

	/**
	 * Expects a varint length prefix followed by that many message bytes.
	 */
	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseDelimitedFrom(inputStream);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(byteString);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(codedInputStream);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(InputStream inputStream) throws IOException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(inputStream);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(inputStream, extensionRegistryLite);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(byte[] array) throws InvalidProtocolBufferException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(array);
	}

	public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parseFrom(array, extensionRegistryLite);
	}

	@Override
	public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting getDefaultInstanceForType() {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.defaultInstance;
	}

	@Override
	public Parser<LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting> getParserForType() {
		return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER;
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
		// Example: with only rcode = 5 present, computeInt32Size(2, 5) is 1 tag byte plus 1 varint
		// byte = 2, plus unknownFields.size(). A negative rcode is written as a 10-byte varint,
		// which gives 11.
		int computeMessageSize = this.memoizedSerializedSize;
		if (computeMessageSize != -1) {
			return computeMessageSize;
		}
		computeMessageSize = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			computeMessageSize += CodedOutputStream.computeInt32Size(2, this.rcode_);
		}
		computeMessageSize += this.unknownFields.size();
		this.memoizedSerializedSize = computeMessageSize;
		return computeMessageSize;
	}

	@Override
	public boolean hasPrompt() {
		return (this.bitField0_ & 0x1) == 0x1;
	}

	@Override
	public boolean hasRcode() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the check always ends with 1 and returns true. The 0 branch is
		// never reached, because nothing in this class stores 0.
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
	public Builder newBuilderForType() {
		return newBuilder();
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
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Computes and caches this message's size before any bytes are written.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			codedOutputStream.writeMessage(1, this.prompt_);
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			codedOutputStream.writeInt32(2, this.rcode_);
		}
		// Unknown bytes always follow the known fields, so the output order is field 1, then field
		// 2, then the kept unknown fields.
		codedOutputStream.writeRawBytes(this.unknownFields);
	}

	/**
	 * Mutable counterpart of the message; its bitField0_ uses the same bits, 0x1 for prompt and
	 * 0x2 for rcode.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSettingOrBuilder {
		private int bitField0_;
		private int rcode_;
		private LZModelsPtlbuf$Prompt prompt_;

		private Builder() {
			// Starting from the Prompt default means getPrompt does not return null before a
			// prompt is set.
			this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			this.maybeForceBuilderInitialization();
		}

		private static Builder newInstance() {
			return new Builder();
		}

		private void maybeForceBuilderInitialization() {
		}

		@Override
		public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting build() {
			// Message isInitialized always returns true here, so this check does not throw for
			// this type.
			final LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting buildPartial = this.buildPartial();
			if (!buildPartial.isInitialized()) {
				throw newUninitializedMessageException(buildPartial);
			}
			return buildPartial;
		}

		@Override
		public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting buildPartial() {
			// Both values are copied whether or not they are present, and only the presence bits
			// are translated. For example, builder bits 0x2 give result bits 0x2, with prompt_
			// still the Prompt default. The result shares the builder's prompt reference.
			final LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting result = new LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(this);
			int bitField0_ = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				bitField0_ = 1;
			}
			result.prompt_ = this.prompt_;
			int n = bitField0_;
			if ((this.bitField0_ & 0x2) == 0x2) {
				n = (bitField0_ | 0x2);
			}
			result.rcode_ = this.rcode_;
			result.bitField0_ = n;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			this.clearBuilder();
			return this;
		}

		public Builder clearBuilder() {
			super.clear();
			this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			// 0xFFFFFFFE clears only the prompt bit 0x1, and 0xFFFFFFFD clears only the rcode bit
			// 0x2.
			this.bitField0_ &= 0xFFFFFFFE;
			this.rcode_ = 0;
			this.bitField0_ &= 0xFFFFFFFD;
			return this;
		}

		@Override
		public Builder clone() {
			// Snapshots the current state with buildPartial and merges it into a fresh builder, so
			// later changes to either builder do not affect the other.
			return newInstance().mergeSetting(this.buildPartial());
		}

		@Override
		public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting getDefaultInstanceForType() {
			return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.getDefaultInstance();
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
		public boolean hasPrompt() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		@Override
		public boolean hasRcode() {
			return (this.bitField0_ & 0x2) == 0x2;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return this.mergeFromStream(codedInputStream, extensionRegistryLite);
		}

		/**
		 * On a parse error, the finally block merges the partial message into this builder before
		 * the exception propagates, so fields read before the error are not lost.
		 */
		public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting unfinished = null;
			LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parsed;
			try {
				parsed = LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException ex) {
				unfinished = (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting)ex.getUnfinishedMessage();
				throw ex;
			} finally {
				// keep whatever was read before a failure
				if (unfinished != null) {
					this.mergeSetting(unfinished);
				}
			}
			if (parsed != null) {
				this.mergeSetting(parsed);
			}
			return this;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			this.mergeSetting((LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting)message);
			return this;
		}

		public Builder mergeSetting(LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting setting) {
			// Merging the shared default instance would add nothing, so the identity check returns
			// early.
			if (setting == LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.getDefaultInstance()) {
				return this;
			}
			if (setting.hasPrompt()) {
				// The prompt is merged field by field, while rcode below is overwritten.
				this.mergePrompt(setting.getPrompt());
			}
			if (setting.hasRcode()) {
				this.setRcode(setting.getRcode());
			}
			// This builder's unknown bytes come first and the incoming message's bytes are
			// appended after them.
			this.setUnknownFields(this.getUnknownFields().concat(setting.unknownFields));
			return this;
		}

		/**
		 * Replaces the whole prompt, unlike mergePrompt, which combines it with the current one.
		 */
		public Builder setPrompt(LZModelsPtlbuf$Prompt prompt) {
			this.prompt_ = prompt;
			this.bitField0_ |= 0x1;
			return this;
		}

		public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
			// Merging happens only when a non-default prompt is already present. Otherwise, for
			// example on an empty builder, the incoming prompt is taken as it is.
			if ((this.bitField0_ & 0x1) == 0x1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
				LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
				promptBuilder.mergeFromPrompt(prompt);
				this.prompt_ = promptBuilder.buildPartial();
			}
			else {
				this.prompt_ = prompt;
			}
			this.bitField0_ |= 0x1;
			return this;
		}

		public Builder setRcode(int rcode_) {
			this.bitField0_ |= 0x2;
			this.rcode_ = rcode_;
			return this;
		}
	}
}
