/*
 * Holds a decoded response message with an integer code, a repeated list of gift product messages,
 * a 64-bit default product id and a text performance id, and converts it to and from the protobuf
 * wire format. Parsing goes through the static PARSER, whose constructor reads tags one by one.
 * Building goes through the nested Builder, whose buildPartial copies its fields and presence bits
 * into a new message. Once built or parsed, a message keeps its field values; only its caches
 * change: the serialized size, the initialized flag and the String or ByteString form of the
 * performance id. The message and the builder use different bit positions for presence, and
 * buildPartial maps between them.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGiftProducts extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveGiftProductsOrBuilder {
	public static final int RCODE_FIELD_NUMBER = 1;
	public static final int PRODUCTS_FIELD_NUMBER = 2;
	public static final int DEFAULTPRODUCTID_FIELD_NUMBER = 3;
	public static final int PERFORMANCEID_FIELD_NUMBER = 4;
	/**
	 * Shared empty instance, created with the no-init constructor and given its field defaults by
	 * the static block; mergeFrom compares against it to skip merging.
	 */
	private static final LZLiveBusinessPtlbuf$ResponseLiveGiftProducts defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(true);
	private final ByteString unknownFields;
	/**
	 * Presence bits: 1 for rcode, 2 for defaultProductId, 4 for performanceId. The repeated
	 * products list has no bit and is written whenever it is non-empty.
	 */
	private int bitField0_;
	private int rcode_;
	private List<LZModelsPtlbuf$liveGiftProduct> products_;
	private long defaultProductId_;
	/**
	 * Holds either a String or a ByteString; the two getters swap it to whichever form was last
	 * asked for, so reading this field can also write it.
	 */
	private Object performanceId_;
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; the cached value stays valid because no field changes its encoded
	 * size after construction.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	public static LZLiveBusinessPtlbuf$ResponseLiveGiftProducts getDefaultInstance() {
		return defaultInstance;
	}

	public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Called only for the default instance; its fields stay at Java defaults until the static
	 * block calls initFields.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Sets the protobuf defaults: zero, the shared empty list and an empty string. The parsing
	 * constructor calls it first, so fields absent from the input keep these values.
	 */
	private void initFields() {
		this.rcode_ = 0;
		this.products_ = Collections.emptyList();
		this.defaultProductId_ = 0L;
		this.performanceId_ = "";
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder newBuilder() {
		return com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder.create();
	}

	public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder that copies every field set in prototype, through mergeFrom.
	 */
	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder newBuilder(com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public int getRcode() {
		return this.rcode_;
	}

	public List<LZModelsPtlbuf$liveGiftProduct> getProductsList() {
		return this.products_;
	}

	public List<? extends LZModelsPtlbuf$liveGiftProductOrBuilder> getProductsOrBuilderList() {
		return this.products_;
	}

	public int getProductsCount() {
		return this.products_.size();
	}

	public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveGiftProduct getProducts(int index) {
		return this.products_.get(index);
	}

	public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveGiftProductOrBuilder getProductsOrBuilder(int index) {
		return this.products_.get(index);
	}

	public boolean hasDefaultProductId() {
		// Bit 2 is defaultProductId; an unset field reads as 0 from the getter.
		return (this.bitField0_ & 2) == 2;
	}

	public long getDefaultProductId() {
		return this.defaultProductId_;
	}

	public boolean hasPerformanceId() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * Decodes the stored bytes on first use and caches the String only when the bytes are valid
	 * UTF-8. Otherwise the raw bytes are kept, so writeTo re-emits them unchanged, and each call
	 * decodes again, putting replacement characters where bytes are malformed.
	 */
	public String getPerformanceId() {
		Object ref = this.performanceId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.performanceId_ = s;
			}

			return s;
		}
	}

	/**
	 * Encodes a String to UTF-8 once and keeps the bytes, which getSerializedSize and writeTo both
	 * use.
	 */
	public ByteString getPerformanceIdBytes() {
		Object ref = this.performanceId_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.performanceId_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasRcode() {
		return (this.bitField0_ & 1) == 1;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches sizes first, so the nested product messages already know their sizes
		// when writeMessage writes their length prefixes.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.rcode_);
		}

		// Each product is written as its own field-2 entry, in list order; an empty list writes
		// nothing.
		for(int i = 0; i < this.products_.size(); ++i) {
			output.writeMessage(2, this.products_.get(i));
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeInt64(3, this.defaultProductId_);
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(4, this.getPerformanceIdBytes());
		}

		// Unknown fields kept from parsing are appended unchanged, so fields this class does not
		// decode survive a round trip.
		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * Sums the tagged size of each present field plus the unknown bytes. For example, rcode 5
	 * alone costs 2 bytes, one for the tag and one for the varint. A negative rcode costs 11,
	 * because int32 negatives are sign-extended to ten varint bytes.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.rcode_);
			}

			for(int i = 0; i < this.products_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(2, this.products_.get(i));
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeInt64Size(3, this.defaultProductId_);
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(4, this.getPerformanceIdBytes());
			}

			size += this.unknownFields.size();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message, so several messages can be read one after
	 * another from one stream.
	 */
	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseDelimitedFrom(InputStream input) throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(CodedInputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * No field is required, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	static {
		// Static initializers run in text order, so this runs after defaultInstance is created and
		// gives it its field defaults.
		defaultInstance.initFields();
	}

	/**
	 * Called by buildPartial, which assigns every other field right after this returns; only the
	 * unknown fields come from the builder here.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Reads tags until the input ends (tag 0) or an end-group tag is met. A tag is the field
	 * number shifted left by three plus the wire type, so 8 is field 1 varint, 18 is field 2
	 * length-delimited, 24 is field 3 varint and 34 is field 4 length-delimited.
	 */
	private LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();
		// Local bit 2 records that products_ has been replaced by a private ArrayList during this
		// parse.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);

		try {
			boolean done = false;

			while(true) {
				while(!done) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.rcode_ = input.readInt32();
						break;
					case 18:
						// The list starts as the shared empty list, so it is swapped for a fresh
						// ArrayList on the first product only; later products append to that list.
						if ((mutable_bitField0_ & 2) != 2) {
							this.products_ = new ArrayList<>();
							mutable_bitField0_ |= 2;
						}

						this.products_.add(input.readMessage(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry));
						break;
					case 24:
						this.bitField0_ |= 2;
						this.defaultProductId_ = input.readInt64();
						break;
					case 34:
						// Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is
						// called.
						ByteString bs = input.readBytes();
						this.bitField0_ |= 4;
						this.performanceId_ = bs;
						break;
					default:
						// Unknown tags are copied into the unknown-field buffer. A false result
						// means an end-group tag, which ends this message.
						if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
					}
				}

				return;
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers such as
			// mergeFromStream can still use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the message never exposes a mutable list.
			if ((mutable_bitField0_ & 2) == 2) {
				this.products_ = Collections.unmodifiableList(this.products_);
			}

			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
			} finally {
				// Any unknown fields collected before a failure are still stored.
				this.unknownFields = unknownFieldsByteStringOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Entry point for every parseFrom overload; parsePartialFrom skips the initialization check,
	 * and isInitialized here is always true anyway.
	 */
	public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftProducts> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGiftProducts>() {
		public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(input, extensionRegistry);
		}
	};

	public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftProducts> getParserForType() {
		return PARSER;
	}

	/**
	 * Mutable counterpart of the message. Its bitField uses 1 for rcode, 2 to mark products as a
	 * list the builder owns and may edit, 4 for defaultProductId and 8 for performanceId.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveGiftProductsOrBuilder {
		private int bitField;
		private int rcode;
		private List<LZModelsPtlbuf$liveGiftProduct> products = Collections.emptyList();
		private long defaultProductId;
		private Object performanceId = "";

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private static com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder create() {
			return new com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder();
		}

		private void maybeForceBuilderInitialization() {
		}

		/**
		 * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
		 * Together they return every field to its default and unset state.
		 */
		public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder clear() {
			super.clear();
			this.rcode = 0;
			this.bitField &= -2;
			this.products = Collections.emptyList();
			this.bitField &= -3;
			this.defaultProductId = 0L;
			this.bitField &= -5;
			this.performanceId = "";
			this.bitField &= -9;
			return this;
		}

		/**
		 * Copies by building a partial message and merging it into a fresh builder. The products
		 * list ends up shared between the two builders but unmodifiable, until one of them copies
		 * it.
		 */
		public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts getDefaultInstanceForType() {
			return LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.getDefaultInstance();
		}

		/**
		 * Throws only when isInitialized is false, which this message never reports.
		 */
		public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts build() {
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts result = this.buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Presence bits are remapped from builder to message positions: 1 stays 1, 4 becomes 2 and
		 * 8 becomes 4. For example, a builder bitField of 13 (1+4+8) gives a message bitField0_ of
		 * 7.
		 */
		public LZLiveBusinessPtlbuf$ResponseLiveGiftProducts buildPartial() {
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts result = new LZLiveBusinessPtlbuf$ResponseLiveGiftProducts(this);
			int from_bitField0_ = this.bitField;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			result.rcode_ = this.rcode;
			// The builder's list is frozen and handed to the message without copying. Clearing bit
			// 2 makes any later builder change copy the list first in ensureProductsMutable, so
			// the built message is left as it was.
			if ((this.bitField & 2) == 2) {
				this.products = Collections.unmodifiableList(this.products);
				this.bitField &= -3;
			}

			result.products_ = this.products;
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 2;
			}

			result.defaultProductId_ = this.defaultProductId;
			if ((from_bitField0_ & 8) == 8) {
				to_bitField0_ |= 4;
			}

			result.performanceId_ = this.performanceId;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Casts its argument, so passing another message type throws ClassCastException.
		 */
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveGiftProducts)other);
			return this;
		}

		public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveGiftProducts other) {
			// Merging the default instance would add nothing, so the builder is returned at once.
			if (other == LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasRcode()) {
					this.setRcode(other.getRcode());
				}

				// An empty builder list adopts the other message's list object directly, which is
				// unmodifiable, and clears the owned bit. Otherwise the lists are joined, with
				// other's items after the existing ones.
				if (!other.products_.isEmpty()) {
					if (this.products.isEmpty()) {
						this.products = other.products_;
						this.bitField &= -3;
					} else {
						this.ensureProductsMutable();
						this.products.addAll(other.products_);
					}
				}

				if (other.hasDefaultProductId()) {
					this.setDefaultProductId(other.getDefaultProductId());
				}

				// Copies the stored form as it is, String or ByteString, without decoding it.
				if (other.hasPerformanceId()) {
					this.bitField |= 8;
					this.performanceId = other.performanceId_;
				}

				// Unknown fields accumulate: other's bytes are appended after any the builder
				// already holds.
				this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			this.mergeFromStream(input, extensionRegistry);
			return this;
		}

		/**
		 * If parsing fails partway, the partial message from the exception is still merged before
		 * the exception is rethrown, so the builder keeps the fields read so far.
		 */
		public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LZLiveBusinessPtlbuf$ResponseLiveGiftProducts parsedMessage = null;

			try {
				parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGiftProducts)e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		public int getRcode() {
			return this.rcode;
		}

		public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder setRcode(int value) {
			this.bitField |= 1;
			this.rcode = value;
			return this;
		}

		/**
		 * Copies the list into a new ArrayList unless bit 2 shows the builder already owns an
		 * editable one; must run before any in-place change.
		 */
		private void ensureProductsMutable() {
			if ((this.bitField & 2) != 2) {
				this.products = new ArrayList<>(this.products);
				this.bitField |= 2;
			}

		}

		/**
		 * Returns a read-only view, so callers cannot edit the builder's list through it.
		 */
		public List<LZModelsPtlbuf$liveGiftProduct> getProductsList() {
			return Collections.unmodifiableList(this.products);
		}

		public int getProductsCount() {
			return this.products.size();
		}

		public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveGiftProduct getProducts(int index) {
			return this.products.get(index);
		}

		public boolean hasDefaultProductId() {
			return (this.bitField & 4) == 4;
		}

		public long getDefaultProductId() {
			return this.defaultProductId;
		}

		public com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveGiftProducts.Builder setDefaultProductId(long value) {
			this.bitField |= 4;
			this.defaultProductId = value;
			return this;
		}

		public boolean hasPerformanceId() {
			return (this.bitField & 8) == 8;
		}

		public boolean hasRcode() {
			return (this.bitField & 1) == 1;
		}

		/**
		 * Same caching as the message getter: the decoded String replaces the bytes only when they
		 * are valid UTF-8.
		 */
		public String getPerformanceId() {
			Object ref = this.performanceId;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.performanceId = s;
				}

				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getPerformanceIdBytes() {
			Object ref = this.performanceId;
			if (ref instanceof String) {
				ByteString bytes = ByteString.copyFromUtf8((String)ref);
				this.performanceId = bytes;
				return bytes;
			} else {
				return (ByteString)ref;
			}
		}
	}
}
