/*
 * A protocol buffer lite message holding an optional string field 1 (badge URL) and an optional
 * float field 2 (aspect), with a Builder for making instances. Instances come either from PARSER,
 * which reads the wire tag by tag through the private stream constructor, or from
 * Builder.buildPartial, which copies the builder's values and presence bits into a new object.
 * Both paths keep the bytes of unrecognised fields and write them back after the known ones. A bit
 * mask records which fields were set, and the string is stored as either a String or a ByteString,
 * converted on demand by the getters and cached.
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

public final class ByLiveModels$structBadgeImage extends
		GeneratedMessageLite implements
		ByLiveModels$structBadgeImageOrBuilder {
	/**
	 * Every parse of this type goes through the stream constructor; the static parseFrom and
	 * parseDelimitedFrom methods below reach it through AbstractParser.
	 */
	public static Parser<ByLiveModels$structBadgeImage> PARSER = new AbstractParser<ByLiveModels$structBadgeImage>() {
		public ByLiveModels$structBadgeImage parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			return new ByLiveModels$structBadgeImage(input, extensionRegistry);
		}
	};

	public static final int BADGEURL_FIELD_NUMBER = 1;
	public static final int BADGEASPECT_FIELD_NUMBER = 2;
	/**
	 * Bit 0x1 marks badgeUrl as set and bit 0x2 marks badgeAspect; only set fields are serialized.
	 */
	private int bitField0;
	/**
	 * Holds either a String or a ByteString; the getters switch it between the two forms.
	 */
	private Object badgeUrl;
	private float badgeAspect;
	/**
	 * Raw bytes of fields with other tags, kept so that re-serializing loses nothing that was
	 * read.
	 */
	private final ByteString unknownFields;
	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	private ByLiveModels$structBadgeImage(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults are set first, so absent fields read as an empty string and 0.0.
		initFields();
		ByteString.Output unknownOutput;
		CodedOutputStream unknownOutput2;
		unknownOutput = ByteString.newOutput();
		unknownOutput2 = CodedOutputStream.newInstance(unknownOutput);
		boolean done = false;

		try {
			while(!done) {
				// A tag is (field number << 3) | wire type, and 0 marks the end of input.
				int tag = input.readTag();
				switch(tag) {
					case 0:
						done = true;
						break;
					// 10 = (1 << 3) | 2, a length-delimited field 1.
					case 10:
						// Kept as raw bytes; UTF-8 decoding waits until getBadgeUrl is called.
						ByteString value = input.readBytes();
						bitField0 |= 0x00000001;
						badgeUrl = value;
						break;
					// 21 = (2 << 3) | 5, a 32-bit fixed float for field 2.
					case 21:
						bitField0 |= 0x00000002;
						badgeAspect = input.readFloat();
						break;
					default:
						// Copies the unrecognised field into unknownOutput2; a false result (an
						// end-group tag) stops the loop.
						if(!parseUnknownField(input, unknownOutput2, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		}
		catch(InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that mergeFromStream can still keep the fields
			// read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and on failure alike, so the final unknownFields field is assigned
			// even when parsing throws.
			try {
				unknownOutput2.flush();
			}
			catch(IOException e) {}
			finally {
				unknownFields = unknownOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * buildPartial fills in the field values and presence bits after this constructor returns.
	 */
	private ByLiveModels$structBadgeImage(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private void initFields() {
		badgeUrl = "";
		badgeAspect = 0.0F;
	}

	/**
	 * Used only for the default instance; it skips initFields, which the static block below then
	 * calls.
	 */
	private ByLiveModels$structBadgeImage(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static ByLiveModels$structBadgeImage getDefaultInstance() {
		return defaultInstance;
	}
	private static final long serialVersionUID = 0L;
	private final static ByLiveModels$structBadgeImage defaultInstance = new ByLiveModels$structBadgeImage(true);
	static {
		defaultInstance.initFields();
	}

	public Parser<ByLiveModels$structBadgeImage> getParserForType() {
		return PARSER;
	}

	public boolean hasBadgeUrl() {
		return (bitField0 & 0x00000001) == 1;
	}

	public boolean hasBadgeAspect() {
		return (bitField0 & 0x00000002) == 2;
	}

	/**
	 * No field is required, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte memoized = memoizedIsInitialized;
		if(memoized == 1) {
			return true;
		}
		if(memoized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		// Fields are written in field-number order, followed by the unknown bytes exactly as they
		// were read.
		if((bitField0 & 0x00000001) == 1) {
			output.writeBytes(1, getBadgeUrlBytes());
		}
		if((bitField0 & 0x00000002) == 2) {
			output.writeFloat(2, badgeAspect);
		}
		output.writeRawBytes(unknownFields);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if(size != -1) {
			return size;
		}
		size = 0;
		// With only badgeUrl "ab" set, the size is 1 tag byte + 1 length byte + 2 bytes = 4;
		// adding the aspect costs 1 + 4 = 5, giving 9.
		if((bitField0 & 0x00000001) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getBadgeUrlBytes());
		}
		if((bitField0 & 0x00000002) == 2) {
			size += CodedOutputStream.computeFloatSize(2, badgeAspect);
		}
		size += unknownFields.size();
		// Caching is valid because the field values stay fixed once construction or buildPartial
		// has finished.
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parseFrom overloads differ only in the input type and whether an extension registry is
	 * passed; malformed input throws InvalidProtocolBufferException.
	 */
	public static ByLiveModels$structBadgeImage parseFrom(
			ByteString data
	) throws InvalidProtocolBufferException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(data);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			byte[] data
	) throws InvalidProtocolBufferException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(data);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			InputStream input
	) throws IOException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(input);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			CodedInputStream input
	) throws IOException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(input);
	}

	public static ByLiveModels$structBadgeImage parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return ByLiveModels$structBadgeImage.PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream.
	 */
	public static ByLiveModels$structBadgeImage parseDelimitedFrom(
			InputStream input
	) throws IOException {
		return ByLiveModels$structBadgeImage.PARSER.parseDelimitedFrom(input);
	}

	public static ByLiveModels$structBadgeImage parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return ByLiveModels$structBadgeImage.PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Only the fields whose presence bits are set in prototype are copied, along with its unknown
	 * bytes.
	 */
	public static Builder newBuilder(ByLiveModels$structBadgeImage prototype) {
		return ByLiveModels$structBadgeImage.newBuilder().mergeImage(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes stay raw
	 * for re-serialization and are decoded again on each call.
	 */
	public String getBadgeUrl() {
		Object ref = badgeUrl;
		if(ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				badgeUrl = s;
			}
			return s;
		}
	}

	/**
	 * Encodes and caches the bytes, so repeated serialization does not re-encode the String.
	 */
	public ByteString getBadgeUrlBytes() {
		Object ref = badgeUrl;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			badgeUrl = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public float getBadgeAspect() {
		return badgeAspect;
	}

	public ByLiveModels$structBadgeImage getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * A mutable holder with its own presence bits; buildPartial takes a snapshot of it as a new
	 * message.
	 */
	public final static class Builder extends GeneratedMessageLite.Builder
	implements ByLiveModels$structBadgeImageOrBuilder {
		private int bitField0;

		private Object badgeUrl;

		private float badgeAspect;

		private Builder() {
			badgeUrl = "";
			initBuilder();
		}

		/**
		 * clear and clearFields behave the same: each resets both values and both presence bits.
		 */
		public Builder clear() {
			super.clear();
			badgeUrl = "";
			bitField0 &= ~0x00000001;
			badgeAspect = 0.0F;
			bitField0 &= ~0x00000002;
			return this;
		}

		public Builder clearFields() {
			super.clear();
			badgeUrl = "";
			bitField0 = (bitField0 & ~0x00000001);
			badgeAspect = 0.0F;
			bitField0 = (bitField0 & ~0x00000002);
			return this;
		}

		/**
		 * Goes through buildPartial and mergeImage, so only set fields and the unknown bytes carry
		 * over.
		 */
		public Builder clone() {
			return Builder.create().mergeImage(buildPartial());
		}

		public ByLiveModels$structBadgeImage getDefaultInstanceForType() {
			return ByLiveModels$structBadgeImage.getDefaultInstance();
		}

		public ByLiveModels$structBadgeImage build() {
			ByLiveModels$structBadgeImage result = buildPartial();
			// result.isInitialized() returns true for this type, so this branch does not throw.
			if(!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public ByLiveModels$structBadgeImage buildPartial() {
			ByLiveModels$structBadgeImage result = new ByLiveModels$structBadgeImage(
					this);
			int from_bitField0 = bitField0;
			int to_bitField0 = 0x00000000;
			// Presence bits are copied one at a time, while values are copied whatever their bits
			// say, so an unset field carries the builder's default.
			if((from_bitField0 & 0x00000001) == 1) {
				to_bitField0 |= 0x00000001;
			}
			result.badgeUrl = badgeUrl;
			if((from_bitField0 & 0x00000002) == 2) {
				to_bitField0 |= 0x00000002;
			}
			result.badgeAspect = badgeAspect;
			result.bitField0 = to_bitField0;
			return result;
		}

		/**
		 * Casts its argument, so a message of another type throws ClassCastException.
		 */
		public Builder mergeFrom(GeneratedMessageLite other) {
			mergeImage((ByLiveModels$structBadgeImage)other);
			return this;
		}

		public Builder mergeImage(ByLiveModels$structBadgeImage merge) {
			// The default instance has no bits set, so skipping it changes nothing.
			if(merge == ByLiveModels$structBadgeImage.getDefaultInstance()) {
				return this;
			}
			if(merge.hasBadgeUrl()) {
				bitField0 |= 0x00000001;
				// Copies the stored String or ByteString object as it is, without decoding it.
				badgeUrl = merge.badgeUrl;
			}
			if(merge.hasBadgeAspect()) {
				setBadgeAspect(merge.getBadgeAspect());
			}
			// The unknown bytes are appended, so merging the same message twice repeats them.
			super.setUnknownFields(getUnknownFields().concat(merge.unknownFields));
			return this;
		}

		public boolean hasBadgeUrl() {
			return (bitField0 & 0x00000001) == 1;
		}

		/**
		 * Follows the same rule as the message's getter: a String is cached only from valid UTF-8.
		 */
		public String getBadgeUrl() {
			Object ref = badgeUrl;
			if(!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					badgeUrl = s;
				}
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getBadgeUrlBytes() {
			Object ref = badgeUrl;
			if(ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String)ref);
				badgeUrl = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public boolean hasBadgeAspect() {
			return (bitField0 & 0x00000002) == 2;
		}

		public float getBadgeAspect() {
			return badgeAspect;
		}

		/**
		 * Sets the presence bit even for 0.0, so the value is still written out.
		 */
		public Builder setBadgeAspect(float arg_badgeAspect) {
			bitField0 |= 0x00000002;
			badgeAspect = arg_badgeAspect;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		/**
		 * On a parse error, the partly read message is merged in before the exception is rethrown,
		 * so the builder keeps whatever fields came before the bad data.
		 */
		public Builder mergeFromStream(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
		) throws IOException {
			ByLiveModels$structBadgeImage parsed = null;
			try {
				parsed = ByLiveModels$structBadgeImage.PARSER.parsePartialFrom(input,
						extensionRegistry);
			}
			catch(InvalidProtocolBufferException e) {
				// This is the message that the stream constructor's catch block attached.
				parsed = (ByLiveModels$structBadgeImage)e.getUnfinishedMessage();
				throw e;
			}
			finally {
				if(parsed != null) {
					mergeImage(parsed);
				}
			}
			return this;
		}

		private void initBuilder() {}

		private static Builder create() {
			return new Builder();
		}

	}

}
