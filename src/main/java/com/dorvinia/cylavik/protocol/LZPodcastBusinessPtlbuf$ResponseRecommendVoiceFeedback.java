/*
 * Holds an immutable feedback response made of an optional prompt message and an optional int
 * result code, and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * whose stream constructor reads tags until end of input, records which fields appeared in
 * bitField0_, and keeps unrecognised fields as raw bytes so writeTo can emit them again. The
 * nested Builder collects values with the same presence bits, and buildPartial copies them into a
 * new message. Serialized size is computed once and cached, which relies on the message not
 * changing after construction.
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback extends
		GeneratedMessageLite
		implements LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedbackOrBuilder {
	// Use ResponseRecommendVoiceFeedback.newBuilder() to construct.
	private LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Carries over the unknown-field bytes the builder accumulated, so a message made by
		// buildPartial still writes them back in writeTo.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used for the default instance; it skips field setup, which the static block below then does
	 * through initFields.
	 */
	private LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
	
	private static final LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback defaultInstance =
			new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(true);
	static {
		// Gives the shared default instance a default prompt and a zero rcode; its has-bits stay
		// clear, so hasPrompt and hasRcode report false.
		defaultInstance.initFields();
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback getDefaultInstance() {
		return defaultInstance;
	}
	
	public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Raw bytes of fields this type does not recognise, kept verbatim so re-serializing does not
	 * drop them; writeTo appends them after the known fields and getSerializedSize counts them.
	 */
	private final ByteString unknownFields;
	
	private LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that fields absent from the input read as the default prompt
		// and 0.
		initFields();
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; each tag packs field
				// number and wire type as (field << 3) | type, so (1 << 3) | 2 = 10 is a
				// length-delimited message and (2 << 3) | 0 = 16 is a varint.
				int tag = input.readTag();
				// tag 10: prompt (field 1), tag 16: rcode (field 2)
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Copies an unrecognised field into the unknown-field buffer; a false
						// result means an end-group tag was met, which also stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
						                       extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						LZModelsPtlbuf$Prompt.Builder subBuilder = null;
						// A prompt may occur more than once in the input; a later occurrence is
						// merged into the earlier one instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = prompt_.toBuilder();
						}
						prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromPrompt(prompt_);
							prompt_ = subBuilder.buildPartial();
						}
						bitField0_|= 0x00000001;
						break;
					}
					case 16: {
						bitField0_|= 0x00000002;
						// Read as a varint int32; a repeated rcode overwrites the previous value,
						// so the last one wins.
						rcode_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly built message lets mergeFromStream recover the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
			// with the same partial message attached.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// unknownFields is final and must be assigned on every path, including failure, so an
			// IOException from unknownFieldsCodedOutput.flush() is ignored here.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Each call builds a fresh message through the stream constructor; the parseFrom and
	 * parseDelimitedFrom helpers below all delegate here.
	 */
	public static Parser<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback> PARSER =
			new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback>() {
				public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(input, extensionRegistry);
				}
			};
	
	@Override
	public Parser<LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Presence bits: 0x1 marks prompt and 0x2 marks rcode, so a message with both set holds 3 and
	 * one with neither holds 0.
	 */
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
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getRcode() {
		return rcode_;
	}
	
	private void initFields() {
		prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		rcode_ = 0;
	}
	
	/**
	 * Cache for the initialization check, where -1 means not yet computed and 1 means true; no
	 * field is required, so the check always ends up true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// The return value is unused; the call fills the size cache before writing. Fields go out
		// in field-number order, followed by the unknown bytes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, rcode_);
		}
		output.writeRawBytes(this.unknownFields);
	}
	
	/**
	 * Caching is valid because the message is not modified after construction; -1 means not yet
	 * computed.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, prompt_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: an rcode of 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative
			// rcode is sign-extended to a 10-byte varint, giving 11.
			size += CodedOutputStream
					.computeInt32Size(2, rcode_);
		}
		size += this.unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	protected Object writeReplace()
			throws ObjectStreamException {
		// Delegates the Java serialization replacement to GeneratedMessageLite.
		return super.writeReplace();
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parseFrom(ByteString data,
	                                                                               ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback prototype) {
		// Starts from an empty builder and merges in the prototype's set fields, so toBuilder
		// yields an editable copy.
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }
	
	public static final class 
			Builder extends
			GeneratedMessageLite.Builder
			implements LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedbackOrBuilder {
		/**
		 * The builder keeps its own presence bits with the same layout as the message: 0x1 for
		 * prompt and 0x2 for rcode.
		 */
		private int bitField0_;
		private int rcode_;
		private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
		
		private Builder() {
			initBuilder();
		}
		
		private static Builder create() {
			return new Builder();
		}
		
		private void initBuilder() {
		}
		
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			// The cast throws ClassCastException if other is a different message type.
			mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) other);
			return this;
		}
		
		public Builder setRcode(int value) {
			bitField0_ |= 0x00000002;
			rcode_ = value;
			return this;
		}
		
		public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
			// Merges into the current prompt only when one is already set and is not the shared
			// default instance; otherwise value simply replaces it.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
				LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
				promptBuilder.mergeFromPrompt(value);
				value = promptBuilder.buildPartial();
			}
			prompt_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}
		
		public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback other) {
			// The identity check against the default instance skips the merge, since that instance
			// has no fields set and empty unknown bytes.
			if (other == LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback.getDefaultInstance()) {
				return this;
			}
			if (other.hasPrompt()) {
				mergePrompt(other.getPrompt());
			}
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			// Unknown bytes from both sides are kept, with the builder's bytes first and then
			// other's.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}
		
		@Override
		public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback build() {
			// No field is required, so this check passes for every result.
			LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback buildPartial() {
			LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback result =
					new LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback(this);
			// Prompt and rcode are copied even when unset, so the result then holds their
			// defaults; only the bits set in the builder are carried into the message's
			// bitField0_. The prompt reference is shared, not copied.
			int fromBitField0 = this.bitField0_;
			int toBitField0 = 0;
			if (((fromBitField0 & 0x00000001) == 0x00000001)) {
				toBitField0 |= 0x00000001;
			}
			result.prompt_ = prompt_;
			if (((fromBitField0 & 0x00000002) == 0x00000002)) {
				toBitField0 |= 0x00000002;
			}
			result.rcode_ = rcode_;
			result.bitField0_ = toBitField0;
			return result;
		}
		
		@Override
		public GeneratedMessageLite.Builder clear() {
			clearFields();
			return this;
		}
		
		public Builder clearFields() {
			// Each field goes back to its default and loses its has-bit, so hasPrompt and hasRcode
			// then report false.
			super.clear();
			prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
			bitField0_ &= ~0x00000001;
			rcode_ = 0;
			bitField0_ &= ~0x00000002;
			return this;
		}
		
		@Override
		public Builder clone() {
			Builder builder = create();
			// Snapshots the current state through buildPartial and merges it into a fresh builder.
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		@Override
		public LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback getDefaultInstanceForType() {
			return LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback.getDefaultInstance();
		}
		
		@Override
		public LZModelsPtlbuf$Prompt getPrompt() {
			return prompt_;
		}
		
		@Override
		public int getRcode() {
			return rcode_;
		}
		
		@Override
		public boolean hasPrompt() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		@Override
		public boolean hasRcode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		@Override
		public final boolean isInitialized() {
			return true;
		}
		
		@Override
		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}
		
		public Builder mergeFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback parsedMessage = null;
			try {
				parsedMessage = LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// keep whatever was read before the failure
				parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRecommendVoiceFeedback) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs on success and on failure: after a parse error the partial message is
				// merged before the exception propagates, so the builder holds the fields read so
				// far.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
	}
}
