/*
 * Holds a response carrying an int result code, an optional nested prompt and a repeated list of
 * head-image entries, in protobuf lite form. Data arrives either through PARSER, which runs the
 * stream constructor and reads tags until the input ends, or through Builder, whose buildPartial
 * hands its fields to the private builder constructor. bitField0_ records which singular fields
 * were present, so the has methods and serialization skip absent ones, while the list is written
 * element by element. A built message is not changed afterwards, which lets getSerializedSize
 * cache its result for writeTo. Builder merges overwrite rcode, merge the prompt and append
 * images.
 */
package com.pp.bylive;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ByLiveBusiness$ResponseBYUserHeadImages extends
	GeneratedMessageLite
	implements ByLiveBusiness$ResponseBYUserHeadImagesOrBuilder {


	/**
	 * Only unknownFields is set here; buildPartial assigns rcode_, prompt_, headImages_ and
	 * bitField0_ directly after this returns.
	 */
	private ByLiveBusiness$ResponseBYUserHeadImages(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves the fields unset; the static block calls initFields right after building the default
	 * instance with it.
	 */
	private ByLiveBusiness$ResponseBYUserHeadImages(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

	/**
	 * All fields hold defaults and bitField0_ is zero, so hasRcode and hasPrompt are false;
	 * Builder.mergeImages returns early when handed this object.
	 */
	private static final  ByLiveBusiness$ResponseBYUserHeadImages defaultInstance;
	public static ByLiveBusiness$ResponseBYUserHeadImages getDefaultInstance() {
		return defaultInstance;
	}

	public ByLiveBusiness$ResponseBYUserHeadImages getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;
	// Reads the fields by tag; unrecognised fields are kept in unknownFields.
	private ByLiveBusiness$ResponseBYUserHeadImages(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Runs first so fields absent from the stream keep defaults instead of null: an empty
		// input yields rcode 0, the default prompt and an empty list.
		initFields();
		// Bit 0x4 of this local marks that headImages_ was replaced by a fresh ArrayList during
		// this parse; the finally block checks it to wrap the list.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFields =
			ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
			unknownFields);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, OR the wire type; 0 signals the
				// end of the input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised fields are copied into unknownFieldsCodedOutput; a false
						// result, as on an end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with varint wire type (1<<3 | 0).
					case 8: {
						bitField0_ |= 0x00000001;
						rcode_ = input.readInt32();
						break;
					}
					// Tag 18 is field 2, length-delimited (2<<3 | 2); when a prompt already
					// arrived earlier in the stream, the new one is merged into it instead of
					// replacing it.
					case 18: {
						ByLiveModels$Prompt.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = prompt_.toBuilder();
						}
						prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(prompt_);
							prompt_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 26 is field 3 (3<<3 | 2); each occurrence appends one entry, and the
					// ArrayList is only created on the first one, so a message without images
					// keeps the empty list from initFields.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							headImages_ = new ArrayList<ByLiveModels$structHeadImageInfo>();
							mutable_bitField0_ |= 0x00000004;
						}
						headImages_.add(input.readMessage(ByLiveModels$structHeadImageInfo.PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can still merge what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so neither a returned message nor one attached to an
			// exception holds a modifiable list.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				headImages_ = Collections.unmodifiableList(headImages_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Assigned in the inner finally so unknownFields is set whether or not flush
				// throws.
				this.unknownFields = unknownFields.toByteString();
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates here; AbstractParser supplies
	 * those methods around parsePartialFrom.
	 */
	public static Parser<ByLiveBusiness$ResponseBYUserHeadImages> PARSER =
		new AbstractParser<ByLiveBusiness$ResponseBYUserHeadImages>() {
			public ByLiveBusiness$ResponseBYUserHeadImages parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new ByLiveBusiness$ResponseBYUserHeadImages(input, extensionRegistry);
			}
		};

	@Override
	public Parser<ByLiveBusiness$ResponseBYUserHeadImages> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 means rcode was set and 0x2 means prompt was set; the list has no presence bit in
	 * the message.
	 */
	private int bitField0_;
	public static final int RCODE_FIELD_NUMBER = 1;
	private int rcode_;
	public boolean hasRcode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getRcode() {
		return rcode_;
	}

	public static final int PROMPT_FIELD_NUMBER = 2;
	private ByLiveModels$Prompt prompt_;
	public boolean hasPrompt() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public ByLiveModels$Prompt getPrompt() {
		return prompt_;
	}

	public static final int HEADIMAGES_FIELD_NUMBER = 3;
	private List<ByLiveModels$structHeadImageInfo> headImages_;
	/**
	 * Both list getters return the same internal list object without copying it.
	 */
	public List<ByLiveModels$structHeadImageInfo> getHeadImagesList() {
		return headImages_;
	}
	public List<? extends ByLiveModels$structHeadImageInfoOrBuilder>
	getHeadImagesOrBuilderList() {
		return headImages_;
	}
	public int getHeadImagesCount() {
		return headImages_.size();
	}
	/**
	 * An index outside 0 to getHeadImagesCount() - 1 throws IndexOutOfBoundsException from
	 * List.get.
	 */
	public ByLiveModels$structHeadImageInfo getHeadImages(int index) {
		return headImages_.get(index);
	}
	public ByLiveModels$structHeadImageInfoOrBuilder getHeadImagesOrBuilder(
		int index) {
		return headImages_.get(index);
	}

	/**
	 * Called by the stream constructor and by the static block to put every field at its default.
	 */
	private void initFields() {
		rcode_ = 0;
		prompt_ = ByLiveModels$Prompt.getDefaultInstance();
		headImages_ = Collections.emptyList();
	}
	/**
	 * -1 means not yet computed and 1 means initialized; with no required fields the first call
	 * stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Computing the size first caches it here and in the nested messages, whose sizes
		// writeMessage needs for the length prefixes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, prompt_);
		}
		// Each image goes out as its own field 3 entry in list order, which the parser reads back
		// by appending.
		for (int i = 0; i < headImages_.size(); i++) {
			output.writeMessage(3, headImages_.get(i));
		}
		// Unknown fields are written last as raw bytes, so fields this class does not know survive
		// a parse and rewrite.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Stays -1 until first computed; the message does not change after construction, so the cached
	 * value stays correct.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Example: rcode 5 adds one tag byte plus one varint byte, giving 2; a negative rcode such
		// as -1 is encoded as a ten-byte varint, giving 11.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
				.computeInt32Size(1, rcode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
				.computeMessageSize(2, prompt_);
		}
		for (int i = 0; i < headImages_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(3, headImages_.get(i));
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

	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(InputStream input)
		throws IOException {
		return PARSER.parseFrom(input);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on the same stream.
	 */
	public static ByLiveBusiness$ResponseBYUserHeadImages parseDelimitedFrom(InputStream input)
		throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(
		CodedInputStream input)
		throws IOException {
		return PARSER.parseFrom(input);
	}
	public static ByLiveBusiness$ResponseBYUserHeadImages parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The builder starts empty, so merging the prototype shares its image list rather than copying
	 * it, until the builder adds to it.
	 */
	public static Builder newBuilder(ByLiveBusiness$ResponseBYUserHeadImages prototype) {
		return newBuilder().mergeImages(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	static {
		// Built without parsing, so its bitField0_ remains 0.
		defaultInstance = new ByLiveBusiness$ResponseBYUserHeadImages(true);
		defaultInstance.initFields();
	}

	/**
	 * In the builder, bit 0x4 of bitField0_ means headImages_ is the builder's own ArrayList, not
	 * that the field is present.
	 */
	public static final class Builder extends
		GeneratedMessageLite.Builder
		implements ByLiveBusiness$ResponseBYUserHeadImagesOrBuilder {
		private Builder() {
			initBuilderFields();
		}

		private static Builder create() {
			return new Builder();
		}

		private int bitField0_;
		private int rcode ;
		public boolean hasRcode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getRcode() {
			return rcode;
		}
		public Builder setRcode(int value) {
			bitField0_ |= 0x00000001;
			rcode = value;

			return this;
		}

		/**
		 * Starts as the default prompt, so getPrompt returns that instance before any set or
		 * merge.
		 */
		private  ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
		public boolean hasPrompt() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByLiveModels$Prompt getPrompt() {
			return prompt_;
		}

		public Builder setPrompt(ByLiveModels$Prompt value) {
			prompt_ = value;
			bitField0_ |= 0x00000002;
			return this;
		}

		// Merges into an already set prompt, otherwise replaces it.
		public Builder mergePrompt(ByLiveModels$Prompt value) {
			// Example: if no prompt was set, or the current one is the default instance, value
			// replaces it; otherwise value's set fields are merged over the existing prompt.
			if ((bitField0_ & 0x00000002) == 0x00000002&&
				prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
				prompt_ =
					ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
			} else {
				prompt_ = value;
			}

			bitField0_ |= 0x00000002;
			return this;
		}

		private List<ByLiveModels$structHeadImageInfo> headImages_ =
			Collections.emptyList();
		/**
		 * The list may be shared with a built message or with another message, so it is copied
		 * into a new ArrayList before the first change.
		 */
		private void ensureHeadImagesMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				headImages_ = new ArrayList<ByLiveModels$structHeadImageInfo>(headImages_);
				bitField0_ |= 0x00000004;
			}
		}

		public List<ByLiveModels$structHeadImageInfo> getHeadImagesList() {
			// Wrapped so callers cannot change the builder's list except through the builder.
			return Collections.unmodifiableList(headImages_);
		}
		public int getHeadImagesCount() {
			return headImages_.size();
		}
		public ByLiveModels$structHeadImageInfo getHeadImages(int index) {
			return headImages_.get(index);
		}

		public Builder clone() {
			Builder builder = create();
			// buildPartial also freezes this builder's list, so later edits in either builder copy
			// it first.
			builder.mergeImages(buildPartial());
			return builder;
		}

		public final boolean isInitialized() {
			return true;
		}

		public ByLiveBusiness$ResponseBYUserHeadImages build() {
			ByLiveBusiness$ResponseBYUserHeadImages result = buildPartial();
			// isInitialized returns true for this type, so this check never throws here.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public ByLiveBusiness$ResponseBYUserHeadImages buildPartial() {
			ByLiveBusiness$ResponseBYUserHeadImages result = new ByLiveBusiness$ResponseBYUserHeadImages(this);
			// Only bits 0x1 and 0x2 carry over to the message; bit 0x4 is the builder's own list
			// flag.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.rcode_ = rcode;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.prompt_ = prompt_;
			// Wrapping the list and clearing the bit lets message and builder share it; a later
			// add on the builder copies first, leaving the message's list unchanged.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				headImages_ = Collections.unmodifiableList(headImages_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.headImages_ = headImages_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			// Passing any other message type throws ClassCastException.
			mergeImages((ByLiveBusiness$ResponseBYUserHeadImages) message);
			return this;
		}

		public Builder mergeImages(ByLiveBusiness$ResponseBYUserHeadImages other) {
			// Merging the default instance changes nothing. Otherwise rcode is overwritten, prompt
			// is merged as in mergePrompt, and images are appended.
			if (other == ByLiveBusiness$ResponseBYUserHeadImages.getDefaultInstance()) return this;
			if (other.hasRcode()) {
				setRcode(other.getRcode());
			}
			if (other.hasPrompt()) {
				mergePrompt(other.getPrompt());
			}
			// Example: builder [] and other [a, b] shares other's list and clears the bit; builder
			// [c] copies, then appends to give [c, a, b].
			if (!other.headImages_.isEmpty()) {
				if (headImages_.isEmpty()) {
					headImages_ = other.headImages_;
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					ensureHeadImagesMutable();
					headImages_.addAll(other.headImages_);
				}

			}
			// The other message's unknown bytes are placed after the builder's own.
			setUnknownFields(getUnknownFields().concat(other.unknownFields));
			return this;
		}

		public ByLiveBusiness$ResponseBYUserHeadImages getDefaultInstanceForType() {
			return ByLiveBusiness$ResponseBYUserHeadImages.getDefaultInstance();
		}

		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// On a parse error the partial message from the exception is merged before rethrowing,
			// so the builder keeps fields read up to the failure.
			ByLiveBusiness$ResponseBYUserHeadImages parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ByLiveBusiness$ResponseBYUserHeadImages) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeImages(parsedMessage);
				}
			}
			return this;
		}

		private void initBuilderFields() {
		}

		public Builder clear() {
			// super.clear resets state held by the base builder; the lines below reset the three
			// fields and their bits.
			super.clear();
			rcode = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			prompt_ = ByLiveModels$Prompt.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000002);
			headImages_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

	}
}
