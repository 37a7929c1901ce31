/*
 * Holds one protocol-buffers-lite message with an optional nested product (field 1), a repeated
 * list of strings (field 2) and any unrecognised wire fields, kept as raw bytes. Bytes become a
 * message through PARSER, which calls the stream constructor; a Builder either assembles a message
 * by hand or merges other messages and streams into itself before buildPartial hands its state
 * over. One bit in bitField0_ records whether product was set. A second bit, on the builder and in
 * the parse loop, records whether the string list is a private mutable copy rather than a shared
 * or frozen one.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code LZModelsPtlbuf.liveProduct}
 */
public  final class LZModelsPtlbuf$liveProduct extends
		GeneratedMessageLite implements
		LZModelsPtlbuf$liveProductOrBuilder {
	// Use liveProduct.newBuilder() to construct.
	private LZModelsPtlbuf$liveProduct(GeneratedMessageLite.Builder builder) {
		// Only the unknown fields come from the builder here; buildPartial assigns product_,
		// pchannels_ and bitField0_ right after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the default instance, whose fields are filled by initFields in the
	 * static block below.
	 */
	private LZModelsPtlbuf$liveProduct(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message; mergeFromLiveProduct compares against it by identity to skip merging
	 * it.
	 */
	private static final LZModelsPtlbuf$liveProduct defaultInstance;
	static {
		defaultInstance = new LZModelsPtlbuf$liveProduct(true);
		defaultInstance.initFields();
	}

	public static LZModelsPtlbuf$liveProduct getDefaultInstance() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$liveProduct getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ByteString unknownFields;
	/**
	 * Parses fields until the end of input, so on success product_ and pchannels_ hold what was
	 * read and anything unrecognised is kept in unknownFields.
	 */
	private LZModelsPtlbuf$liveProduct(CodedInputStream stream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 0x2 is set once pchannels_ has been swapped for a fresh mutable list, because the
		// EMPTY list from initFields must never be added to.
		int mutableBitField0_ = 0;
		// Unrecognised fields are copied into this buffer with their tags, so writeTo can emit
		// them again unchanged.
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
				unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(stream, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If
                    // product appears twice, the second copy is merged into the first instead of
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$product.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = product_.toBuilder();
                        }
                        product_ = stream.readMessage(LZModelsPtlbuf$product.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(product_);
                            product_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); each occurrence appends one entry, kept as
                    // raw bytes until first read as a String.
                    case 18: {
                        ByteString bs = stream.readBytes();
                        if (!((mutableBitField0_ & 0x00000002) == 0x00000002)) {
                            pchannels_ = new LazyStringArrayList();
                            mutableBitField0_ |= 0x00000002;
                        }
                        pchannels_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caller can still get at the fields read before the failure through the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
			// The finally block runs on success and failure alike, so even a partly parsed message
			// ends with a read-only list and its unknown fields captured.
			if (((mutableBitField0_ & 0x00000002) == 0x00000002)) {
				pchannels_ = pchannels_.getUnmodifiableView();
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
        }
    }
	public static Parser<LZModelsPtlbuf$liveProduct> PARSER = new AbstractParser<LZModelsPtlbuf$liveProduct>() {
		@Override
		public LZModelsPtlbuf$liveProduct parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new LZModelsPtlbuf$liveProduct(stream, extensionRegistry);
		}
	};

	@Override
	public Parser<LZModelsPtlbuf$liveProduct> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 means product was present; the list needs no bit here because an empty list already
	 * means absent.
	 */
	private int bitField0_;
	public static final int PRODUCT_FIELD_NUMBER = 1;
	private LZModelsPtlbuf$product product_;
	/**
	 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
	 */
	@Override
	public boolean hasProduct() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
	 */
	@Override
	public LZModelsPtlbuf$product getProduct() {
		// Returns the product default instance, not null, when hasProduct is false, because
		// initFields sets it.
		return product_;
	}

	public static final int PCHANNELS_FIELD_NUMBER = 2;
	private LazyStringList pchannels_;
	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	@Override
	public ProtocolStringList getPchannelsList() {
		return pchannels_;
	}

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	@Override
	public int getPchannelsCount() {
		return pchannels_.size();
	}

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	@Override
	public String getPchannels(int index) {
		return pchannels_.get(index);
	}

	/**
	 * <code>repeated string pchannels = 2;</code>
	 */
	@Override
	public ByteString getPchannelsBytes(int index) {
		return pchannels_.getByteString(index);
	}

	private void initFields() {
		product_ = LZModelsPtlbuf$product.getDefaultInstance();
		pchannels_ = LazyStringArrayList.EMPTY;
	}
	/**
	 * Tri-state cache: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the check always succeeds and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called first so the size cache is filled before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, product_);
		}
		// Entries are written from their byte form, so strings never read are not decoded and
		// re-encoded.
		for (int i = 0; i < pchannels_.size(); i++) {
			output.writeBytes(2, pchannels_.getByteString(i));
		}
		// Appends unrecognised fields so that parsing and writing again keeps them.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not yet computed; the value can be cached because a built message does not change.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, product_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < pchannels_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(pchannels_.getByteString(i));
			}
			size += dataSize;
			// Tag 18 fits in one varint byte, so each entry adds one tag byte. For entries "ab"
			// and "xyz": dataSize is (1+2)+(1+3)=7, plus 2 tag bytes gives 9.
			size += 1 * getPchannelsList().size();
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

	public static LZModelsPtlbuf$liveProduct parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Expects a varint length prefix before the message bytes, so several messages can follow one
	 * another in one stream.
	 */
	public static LZModelsPtlbuf$liveProduct parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZModelsPtlbuf$liveProduct parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$liveProduct parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }

	@Override
	public Builder newBuilderForType() { return newBuilder(); }

	/**
	 * Starts from an empty builder and merges the prototype in, so the builder begins with the
	 * prototype's fields.
	 */
	public static Builder newBuilder(LZModelsPtlbuf$liveProduct prototype) {
		return newBuilder().mergeFromLiveProduct(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Protobuf type {@code LZModelsPtlbuf.liveProduct}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder implements
			LZModelsPtlbuf$liveProductOrBuilder {
		// Construct using LZModelsPtlbuf$liveProduct.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public GeneratedMessageLite.Builder clear() {
			clearAll();
			return this;
		}

		/**
		 * Resets product to its default, points the list back at the shared EMPTY list and clears
		 * both bits, so the next add copies first.
		 */
		public Builder clearAll() {
			super.clear();
			product_ = LZModelsPtlbuf$product.getDefaultInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			pchannels_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// buildPartial also freezes this builder's list, so both builders copy before their
			// next change to it.
			return create().mergeFromLiveProduct(buildPartial());
		}

		@Override
		public LZModelsPtlbuf$liveProduct getDefaultInstanceForType() {
			return LZModelsPtlbuf$liveProduct.getDefaultInstance();
		}

		@Override
		public LZModelsPtlbuf$liveProduct build() {
			LZModelsPtlbuf$liveProduct result = buildPartial();
			// isInitialized on the result always returns true, so this check never throws here.
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(
						result);
			}
			return result;
		}

		@Override
		public LZModelsPtlbuf$liveProduct buildPartial() {
			LZModelsPtlbuf$liveProduct result = new LZModelsPtlbuf$liveProduct(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.product_ = product_;
			// Freezes the builder's private list and clears its bit before sharing it, so a later
			// change in the builder copies rather than altering the built message.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				pchannels_ = pchannels_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.pchannels_ = pchannels_;
			// Only the product bit is passed on; bit 0x2 describes builder ownership and means
			// nothing on the message.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public AbstractMessageLite.Builder mergeFrom(
				CodedInputStream stream,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFromStream(stream, extensionRegistry);
		}

		public Builder mergeFromStream(
				CodedInputStream stream,
				ExtensionRegistryLite extensionRegistry)
				throws IOException{
			LZModelsPtlbuf$liveProduct parsedMessage = null;
			try {
				// Parses a whole message first, then merges it, so fields repeated across calls
				// follow the same merge rules as mergeFromLiveProduct.
				parsedMessage = PARSER.parsePartialFrom(stream, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read so far are still merged in the finally block
				// before the exception reaches the caller.
				parsedMessage = (LZModelsPtlbuf$liveProduct) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromLiveProduct(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1: product was set. Bit 0x2: pchannels_ is a list owned by this builder and safe
		 * to change in place.
		 */
		private int bitField0_;

		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			mergeFromLiveProduct((LZModelsPtlbuf$liveProduct) message);
			return this;
		}

		public Builder mergeFromLiveProduct(
				LZModelsPtlbuf$liveProduct msg) {
			// Merging the shared empty message cannot change anything, so it returns at once.
			if (msg == LZModelsPtlbuf$liveProduct.getDefaultInstance()) return this;
			if (msg.hasProduct()) {
				// When a non-default product is already set, the other message's product is merged
				// into it rather than replacing it.
				if (((bitField0_ & 0x00000001) == 0x00000001)
						&& product_ != LZModelsPtlbuf$product.getDefaultInstance()) {
					product_ = LZModelsPtlbuf$product.newBuilder(product_).mergeFrom(msg.getProduct()).buildPartial();
				} else {
					product_ = msg.getProduct();
				}
				bitField0_ |= 0x00000001;
			}
			// List entries append in order: merging ["a"] into a builder holding ["b"] gives
			// ["b","a"].
			if (!msg.pchannels_.isEmpty()) {
				if (pchannels_.isEmpty()) {
					// With nothing of its own, the builder shares the other message's frozen list
					// and clears bit 0x2, so the next change copies it first.
					pchannels_ = msg.pchannels_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensurePchannelsIsMutable();
					pchannels_.addAll(msg.pchannels_);
				}
			}
			// Unknown fields from both sides are kept, the builder's first.
			setUnknownFields(getUnknownFields().concat(msg.unknownFields));
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Starts at the default instance, so getProduct does not return null before setProduct is
		 * called.
		 */
		private LZModelsPtlbuf$product product_ = LZModelsPtlbuf$product.getDefaultInstance();
		/**
		 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
		 */
		@Override
		public boolean hasProduct() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
		 */
		@Override
		public LZModelsPtlbuf$product getProduct() {
			return product_;
		}

		/**
		 * <code>optional .LZModelsPtlbuf.product product = 1;</code>
		 */
		public Builder setProduct(LZModelsPtlbuf$product value) {
			// Sets presence even when the value equals the default instance.
			product_ = value;
			bitField0_ |= 0x00000001;
			return this;
		}

		private LazyStringList pchannels_ = LazyStringArrayList.EMPTY;
		/**
		 * Copies the list into a new LazyStringArrayList the first time the builder needs to
		 * change it; after that the bit stays set until buildPartial or clearAll clears it.
		 */
		private void ensurePchannelsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				pchannels_ = new LazyStringArrayList(pchannels_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * <code>repeated string pchannels = 2;</code>
		 */
		public ProtocolStringList getPchannelsList() {
			// A read-only view, so callers cannot change the builder's list without going through
			// the builder.
			return pchannels_.getUnmodifiableView();
		}

		/**
		 * <code>repeated string pchannels = 2;</code>
		 */
		public int getPchannelsCount() {
			return pchannels_.size();
		}

		/**
		 * <code>repeated string pchannels = 2;</code>
		 */
		public String getPchannels(int index) {
			return pchannels_.get(index);
		}

		/**
		 * <code>repeated string pchannels = 2;</code>
		 */
		public ByteString getPchannelsBytes(int index) {
			return pchannels_.getByteString(index);
		}
	}

}
