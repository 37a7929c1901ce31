/*
 * Holds one protobuf lite message with nine numbered fields: an int64 id, three text fields kept
 * as either String or UTF-8 bytes, a repeated list of product sub-messages and four int32 fields.
 * It also holds the message's parser and its builder. Bytes come in through PARSER, which runs the
 * private stream constructor; that constructor records each field it reads in bitField0_ and keeps
 * unrecognised tags in unknownFields. BarrageEffectBuilder collects values through setters and
 * mergeFrom, and buildPartial copies them into a new message, remapping presence bits because the
 * builder uses a wider bit layout. getSerializedSize and writeTo walk the same presence bits in
 * field-number order.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Each optional field's presence is one bit of bitField0_: 1 id, 2 name, 4 status, 8 expiredTo, 16
 * type, 32 bubble, 64 badgeText, 128 feeType. The repeated products have no bit; an empty list
 * means none.
 */
public final class LZModelsPtlbuf$barrageEffect extends GeneratedMessageLite implements LZModelsPtlbuf$barrageEffectOrBuilder {

	
	/**
	 * Used by buildPartial, which then assigns every field directly; only the builder's unknown
	 * bytes are taken here.
	 */
	private LZModelsPtlbuf$barrageEffect(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; the fields stay at Java defaults (name_ null) until the
	 * static block calls initFields.
	 */
	private LZModelsPtlbuf$barrageEffect(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public Parser<LZModelsPtlbuf$barrageEffect> getParserForType() {
		return PARSER;
	}

	/**
	 * A set bit means the field was parsed or set, even to 0, so has* is the only way to tell an
	 * explicit zero from an absent field.
	 */
	public boolean hasId() {
		return (bitField0_ & 1) == 1;
	}

	public long getId() {
		return id_;
	}

	public boolean hasName() {
		return (bitField0_ & 2) == 2;
	}

	
	/**
	 * name_ holds either a String or a ByteString. The String from toStringUtf8() replaces the stored bytes
	 * only when isValidUtf8() returns true; otherwise every call converts again.
	 */
	public String getName() {
		Object object = name_;
		if (object instanceof String) {
			return (String)object;
		} else {
			ByteString _name = ((ByteString)object);
			String _nameString = _name.toStringUtf8();
			if (_name.isValidUtf8()) {
				name_ = _nameString;
			}
			return _nameString;
		}
	}

	
	/**
	 * The String is encoded once and the ByteString replaces it, so repeated serialization does
	 * not re-encode. A later getName decodes it and stores the String again, so the field's form
	 * can flip back and forth without its value changing.
	 */
	public ByteString getNameBytes() {
		Object object = name_;

		if (object instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)object);
			name_ = b;
			return b;
		}
		return (ByteString)object;
	}

	/**
	 * Returns products_ itself, not a copy; both construction paths leave it as an unmodifiable
	 * list or Collections.emptyList().
	 */
	public List<LZModelsPtlbuf$product> getProductsList() {
		return products_;
	}

	/**
	 * Same list, typed by the read-only interface.
	 */
	public List<? extends LZModelsPtlbuf$productOrBuilder>
	getProductsOrBuilderList() {
		return products_;
	}

	public int getProductsCount() {
		return products_.size();
	}

	/**
	 * An index outside 0 to getProductsCount()-1 throws IndexOutOfBoundsException from the list.
	 */
	public LZModelsPtlbuf$product getProducts(int index) {
		return products_.get(index);
	}

	public LZModelsPtlbuf$productOrBuilder getProductsOrBuilder(
			int index) {
		return products_.get(index);
	}

	public boolean hasStatus() {
		return (bitField0_ & 4) == 4;
	}
	/**
	 * Returns 0 when absent, because initFields set that default.
	 */
	public int getStatus() {
		return status_;
	}
	public boolean hasExpiredTo() {
		return (bitField0_ & 8) == 8;
	}
	public int getExpiredTo() {
		return expiredTo_;
	}

	public boolean hasType() {
		return (bitField0_ & 16) == 16;
	}
	public int getType() {
		return type_;
	}

	public boolean hasBubble() {
		return (bitField0_ & 32) == 32;
	}

	/**
	 * Same lazy decoding as getName: bytes from the wire turn into a String on first read if they
	 * are valid UTF-8.
	 */
	public String getBubble() {
		Object object = bubble_;
		if (object instanceof String) {
			return (String)object;
		} else {
			ByteString b = (ByteString)object;
			String s = b.toStringUtf8();
			if (b.isValidUtf8()) {
				bubble_ = s;
			}
			return s;
		}
	}

	/**
	 * Same caching as getNameBytes, used by writeTo and getSerializedSize for field 7.
	 */
	public ByteString getBubbleBytes() {
		Object object = bubble_;
		if (object instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String)object);
			bubble_ = b;
			return b;
		} else {
			return (ByteString)object;
		}
	}

	public boolean hasBadgeText() {
		return (bitField0_ & 64) == 64;
	}

	/**
	 * Decodes lazily like getName; invalid UTF-8 is decoded again on every call.
	 */
	public String getBadgeText() {
		Object object = badgeText_;
		if (object instanceof String) {
			return (String)object;
		} else {
			ByteString b = (ByteString)object;
			String s = b.toStringUtf8();
			if (b.isValidUtf8()) {
				badgeText_ = s;
			}
			return s;
		}
	}

	public ByteString getBadgeTextBytes() {
		Object object = badgeText_;
		if (object instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String)object);
			badgeText_ = b;
			return b;
		} else {
			return (ByteString)object;
		}
	}

	public boolean hasFeeType() {
		return (bitField0_ & 128) == 128;
	}
	public int getFeeType() {
		return feeType_;
	}

	/**
	 * Sets protobuf defaults before any tag is read, so fields missing from the input read as 0,
	 * "" or an empty list. bitField0_ is left at 0, so every has* stays false.
	 */
	private void initFields() {
		id_ = 0L;
		name_ = "";
		products_ = java.util.Collections.emptyList();
		status_ = 0;
		expiredTo_ = 0;
		type_ = 0;
		bubble_ = "";
		badgeText_ = "";
		feeType_ = 0;
	}

	/**
	 * -1 means not yet checked, 1 means initialized. The first call stores 1, and every later call
	 * returns true at the first test.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte initialized = memoizedIsInitialized;
		if (initialized == 1) return true;
		if (initialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size memo first, as the generated protobuf pattern does, so nested product
		// sizes are known before their length prefixes are written.
		getSerializedSize();
		// Fields go out in ascending field number. The products sit between name and status, and
		// the unknown bytes come last.
		if (((bitField0_ & 1) == 1)) {
			output.writeInt64(1, id_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.writeBytes(2, getNameBytes());
		}
		// Each product is written as its own field-3 length-delimited entry, in list order; an
		// empty list writes nothing.
		for (int i = 0; i < products_.size(); i++) {
			output.writeMessage(3, products_.get(i));
		}
		if (((bitField0_ & 4) == 4)) {
			output.writeInt32(4, status_);
		}
		if (((bitField0_ & 8) == 8)) {
			output.writeInt32(5, expiredTo_);
		}
		if (((bitField0_ & 16) == 16)) {
			output.writeInt32(6, type_);
		}
		if (((bitField0_ & 32) == 32)) {
			output.writeBytes(7, getBubbleBytes());
		}
		if (((bitField0_ & 64) == 64)) {
			output.writeBytes(8, getBadgeTextBytes());
		}
		if (((bitField0_ & 128) == 128)) {
			output.writeInt32(9, feeType_);
		}
		// Bytes for tags this class did not recognise are written back verbatim, so they survive a
		// parse-and-write round trip.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not computed. The first result is memoized and never reset.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Worked example: with only id=5 set, computeInt64Size(1, 5) is 1 tag byte plus 1 varint byte,
	 * so 2. Adding name "ab" costs 1 tag, 1 length and 2 data bytes, for a total of 6 before any
	 * unknown bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			size += CodedOutputStream
					.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += CodedOutputStream
					.computeBytesSize(2, getNameBytes());
		}
		for (int i = 0; i < products_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, products_.get(i));
		}
		if (((bitField0_ & 4) == 4)) {
			size += CodedOutputStream
					.computeInt32Size(4, status_);
		}
		if (((bitField0_ & 8) == 8)) {
			size += CodedOutputStream
					.computeInt32Size(5, expiredTo_);
		}
		if (((bitField0_ & 16) == 16)) {
			size += CodedOutputStream
					.computeInt32Size(6, type_);
		}
		if (((bitField0_ & 32) == 32)) {
			size += CodedOutputStream
					.computeBytesSize(7, getBubbleBytes());
		}
		if (((bitField0_ & 64) == 64)) {
			size += CodedOutputStream
					.computeBytesSize(8, getBadgeTextBytes());
		}
		if (((bitField0_ & 128) == 128)) {
			size += CodedOutputStream
					.computeInt32Size(9, feeType_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization goes through the superclass's replacement object rather than these fields
	 * directly.
	 */
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload hands off to PARSER, and malformed input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static LZModelsPtlbuf$barrageEffect parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static LZModelsPtlbuf$barrageEffect parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static LZModelsPtlbuf$barrageEffect parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static LZModelsPtlbuf$barrageEffect parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Shared instance with all defaults and no presence bits; mergeFrom compares against it by
	 * identity to skip work.
	 */
	public static LZModelsPtlbuf$barrageEffect getDefaultInstance() {
		return defaultInstance;
	}

	public LZModelsPtlbuf$barrageEffect getDefaultInstanceForType() {
		return defaultInstance;
	}

	private int bitField0_;

	/**
	 * Wire-form bytes of every field whose tag the parse loop did not handle.
	 */
	private final ByteString unknownFields;
	
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds a String or a ByteString. Parsing stores the ByteString, and conversion waits until
	 * getName.
	 */
	private Object name_;
	
	public static final int PRODUCTS_FIELD_NUMBER = 3;
	/**
	 * Every construction path leaves this unmodifiable or empty, so sharing it with builders is
	 * allowed.
	 */
	private List<LZModelsPtlbuf$product> products_;
	
	public static final int STATUS_FIELD_NUMBER = 4;
	private int status_;
	
	public static final int EXPIREDTO_FIELD_NUMBER = 5;
	private int expiredTo_;

	public static final int TYPE_FIELD_NUMBER = 6;
	private int type_;

	public static final int BUBBLE_FIELD_NUMBER = 7;
	private Object bubble_;

	public static final int BADGETEXT_FIELD_NUMBER = 8;
	private Object badgeText_;

	public static final int FEETYPE_FIELD_NUMBER = 9;
	private int feeType_;

	
	/**
	 * Mutable counterpart of the message. Its bitField0_ spends bit 4 on "products_ is this
	 * builder's own ArrayList", so status through feeType use bits 8, 16, 32, 64, 128 and 256, one
	 * position above the message's bits.
	 */
	public static final class BarrageEffectBuilder extends
			GeneratedMessageLite.Builder implements
			LZModelsPtlbuf$barrageEffectOrBuilder {
		
		public LZModelsPtlbuf$barrageEffect getDefaultInstanceForType() {
			return LZModelsPtlbuf$barrageEffect.getDefaultInstance();
		}

		
		/**
		 * Private; callers get builders through newBuilder or toBuilder.
		 */
		private BarrageEffectBuilder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
		private static BarrageEffectBuilder create() {
			return new BarrageEffectBuilder();
		}

		
		/**
		 * Each mask clears the bit of the field reset just before it. Clearing bit 4 means the
		 * next change to products copies the list first.
		 */
		public BarrageEffectBuilder clear() {
			super.clear();
			id_ = 0L;
			bitField0_ = (bitField0_ & ~1);
			name_ = "";
			bitField0_ = (bitField0_ & ~2);
			products_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~4);
			status_ = 0;
			bitField0_ = (bitField0_ & ~8);
			expiredTo_ = 0;
			bitField0_ = (bitField0_ & ~16);
			type_ = 0;
			bitField0_ = (bitField0_ & ~32);
			bubble_ = "";
			bitField0_ = (bitField0_ & ~64);
			badgeText_ = "";
			bitField0_ = (bitField0_ & ~128);
			feeType_ = 0;
			bitField0_ = (bitField0_ & ~256);
			return this;
		}

		
		/**
		 * Goes through buildPartial, which also freezes this builder's products list, so this
		 * builder copies the list before its next change and the clone is not affected.
		 */
		public BarrageEffectBuilder clone() {
			return create().mergeFrom(buildPartial());
		}

		
		/**
		 * The builder's isInitialized always returns true for this message, so the exception
		 * branch does not fire here.
		 */
		public LZModelsPtlbuf$barrageEffect build() {
			LZModelsPtlbuf$barrageEffect result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		
		/**
		 * Remaps builder bits to message bits, for example builder status bit 8 becomes message
		 * bit 4 and feeType bit 256 becomes 128. The field values are copied whether or not their
		 * bits are set.
		 */
		public LZModelsPtlbuf$barrageEffect buildPartial() {
			LZModelsPtlbuf$barrageEffect result = new LZModelsPtlbuf$barrageEffect(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 1) == 1)) {
				to_bitField0_ |= 1;
			}
			result.id_ = id_;
			if (((from_bitField0_ & 2) == 2)) {
				to_bitField0_ |= 2;
			}
			result.name_ = name_;
			// If this builder owns an ArrayList, it is wrapped unmodifiable and bit 4 cleared. The
			// message and the builder then share the list, and the builder copies it before
			// changing it again.
			if ((bitField0_ & 4) == 4) {
				products_ = java.util.Collections.unmodifiableList(
						products_);
				bitField0_ = (bitField0_ & ~4);
			}
			result.products_ = products_;
			if (((from_bitField0_ & 8) == 8)) {
				to_bitField0_ |= 4;
			}
			result.status_ = status_;
			if (((from_bitField0_ & 16) == 16)) {
				to_bitField0_ |= 8;
			}
			result.expiredTo_ = expiredTo_;
			if (((from_bitField0_ & 32) == 32)) {
				to_bitField0_ |= 16;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 64) == 64)) {
				to_bitField0_ |= 32;
			}
			result.bubble_ = bubble_;
			if (((from_bitField0_ & 128) == 128)) {
				to_bitField0_ |= 64;
			}
			result.badgeText_ = badgeText_;
			if (((from_bitField0_ & 256) == 256)) {
				to_bitField0_ |= 128;
			}
			result.feeType_ = feeType_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		/**
		 * Generic entry point; a message of another type fails the cast with ClassCastException.
		 */
		@Override
		public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
			mergeFrom((LZModelsPtlbuf$barrageEffect) message);
			return this;
		}

		/**
		 * Fields set in other overwrite this builder's values, products are appended, and unknown
		 * bytes are concatenated.
		 */
		public BarrageEffectBuilder mergeFrom(LZModelsPtlbuf$barrageEffect other) {
			if (other == LZModelsPtlbuf$barrageEffect.getDefaultInstance()) return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			// The stored form (String or ByteString) is copied as is, without decoding, and
			// builder bit 2 is set.
			if (other.hasName()) {
				bitField0_ |= 2;
				name_ = other.name_;
			}
			// Example: this holds [a] and other holds [b, c]. ensureProductsIsMutable copies [a]
			// into a new ArrayList and the result is [a, b, c]. If this list were empty, it would
			// simply share other's list and leave bit 4 clear.
			if (!other.products_.isEmpty()) {
				if (products_.isEmpty()) {
					products_ = other.products_;
					bitField0_ = (bitField0_ & ~4);
				} else {
					ensureProductsIsMutable();
					products_.addAll(other.products_);
				}
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			if (other.hasExpiredTo()) {
				setExpiredTo(other.getExpiredTo());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			// Builder bit 64 stands for bubble; the message uses 32 for it.
			if (other.hasBubble()) {
				bitField0_ |= 64;
				bubble_ = other.bubble_;
			}
			if (other.hasBadgeText()) {
				bitField0_ |= 128;
				badgeText_ = other.badgeText_;
			}
			if (other.hasFeeType()) {
				setFeeType(other.getFeeType());
			}
			// Other's unknown bytes go after this builder's own.
			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
			return this;
		}

		/**
		 * The message has no required fields, so a builder in any state can build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block merges whatever the parser produced, including a partial message taken
		 * from the exception, before the exception leaves this method.
		 */
		public BarrageEffectBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LZModelsPtlbuf$barrageEffect parsed = null;
			try {
				parsed = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Keep whatever was read before the failure.
				parsed = (LZModelsPtlbuf$barrageEffect) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsed != null) {
					mergeFrom(parsed);
				}
			}
			return this;
		}
		/**
		 * Builder layout: 1 id, 2 name, 4 products mutable, 8 status, 16 expiredTo, 32 type, 64
		 * bubble, 128 badgeText, 256 feeType.
		 */
		private int bitField0_;

		
		private long id_;
		
		public boolean hasId() {
			return ((bitField0_ & 1) == 1);
		}
		
		public long getId() {
			return id_;
		}
		
		/**
		 * Setting 0 still marks the field present, so it will be serialized.
		 */
		public BarrageEffectBuilder setId(long value) {
			bitField0_ |= 1;
			id_ = value;

			return this;
		}


		private Object name_ = "";
		
		public boolean hasName() {
			return ((bitField0_ & 2) == 2);
		}
		
		public String getName() {
			Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString _name = (ByteString) ref;
				String s = _name.toStringUtf8();
				if (_name.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private List<LZModelsPtlbuf$product> products_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: while bit 4 is clear, products_ may be the shared empty list or a list
		 * taken from a message, so it is copied into a new ArrayList before any change.
		 */
		private void ensureProductsIsMutable() {
			if ((bitField0_ & 4) != 4) {
				products_ = new ArrayList<LZModelsPtlbuf$product>(products_);
				bitField0_ |= 4;
			}
		}
		
		/**
		 * A read-only view; while bit 4 keeps the same ArrayList, later appends by mergeFrom show
		 * through the view.
		 */
		public List<LZModelsPtlbuf$product> getProductsList() {
			return java.util.Collections.unmodifiableList(products_);
		}
		
		public int getProductsCount() {
			return products_.size();
		}
		
		public LZModelsPtlbuf$product getProducts(int index) {
			return products_.get(index);
		}
		
		public boolean hasStatus() {
			return ((bitField0_ & 8) == 8);
		}
		
		public int getStatus() {
			return status_;
		}
		
		public BarrageEffectBuilder setStatus(int value) {
			bitField0_ |= 8;
			status_ = value;

			return this;
		}

		private int status_;

		
		public boolean hasExpiredTo() {
			return ((bitField0_ & 16) == 16);
		}
		
		public int getExpiredTo() {
			return expiredTo_;
		}
		
		public BarrageEffectBuilder setExpiredTo(int value) {
			bitField0_ |= 16;
			expiredTo_ = value;

			return this;
		}


		private int expiredTo_;

		
		public boolean hasType() {
			return ((bitField0_ & 32) == 32);
		}

		
		public int getType() {
			return type_;
		}

		
		public BarrageEffectBuilder setType(int value) {
			bitField0_ |= 32;
			type_ = value;

			return this;
		}


		private int type_;

		private Object bubble_ = "";

		public boolean hasBubble() {
			return ((bitField0_ & 64) == 64);
		}

		
		public String getBubble() {
			Object ref = bubble_;
			if (!(ref instanceof String)) {
				ByteString _v = (ByteString) ref;
				String s = _v.toStringUtf8();
				if (_v.isValidUtf8()) {
					bubble_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getBubbleBytes() {
			Object ref = bubble_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				bubble_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object badgeText_ = "";

		public boolean hasBadgeText() {
			return ((bitField0_ & 128) == 128);
		}

		
		public String getBadgeText() {
			Object ref = badgeText_;
			if (!(ref instanceof String)) {
				ByteString _v = (ByteString) ref;
				String s = _v.toStringUtf8();
				if (_v.isValidUtf8()) {
					badgeText_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getBadgeTextBytes() {
			Object ref = badgeText_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				badgeText_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasFeeType() {
			return ((bitField0_ & 256) == 256);
		}

		public int getFeeType() {
			return feeType_;
		}

		public BarrageEffectBuilder setFeeType(int value) {
			bitField0_ |= 256;
			feeType_ = value;

			return this;
		}

		private int feeType_;

	}

	/**
	 * Built once, with the noInit constructor followed by initFields, and shared by every
	 * getDefaultInstance call.
	 */
	private static final LZModelsPtlbuf$barrageEffect defaultInstance;

	static {
		defaultInstance = new LZModelsPtlbuf$barrageEffect(
				true);
		defaultInstance.initFields();
	}

	/**
	 * Each parse builds a fresh message through the stream constructor; AbstractParser adds the
	 * byte array and InputStream entry points.
	 */
	public static com.google.protobuf.Parser<LZModelsPtlbuf$barrageEffect>
			PARSER =
			new com.google.protobuf.AbstractParser<LZModelsPtlbuf$barrageEffect>() {
				public LZModelsPtlbuf$barrageEffect parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LZModelsPtlbuf$barrageEffect(input, extensionRegistry);
				}
			};

	/**
	 * Reads tags until tag 0 (end of input) or parseUnknownField returns false. A tag is field
	 * number times 8 plus wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited
	 * and 72 is field 9 as a varint. A known field number sent with a different wire type falls to
	 * default and is kept as unknown. If a singular field repeats, the last value wins.
	 */
	private LZModelsPtlbuf$barrageEffect(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 4 marks that products_ was replaced by a fresh ArrayList during this parse.
		int mutable_bitField0_ = 0;
		// Unhandled fields are re-encoded through ct into bt, which becomes unknownFields.
		ByteString.Output bt = ByteString.newOutput();
		CodedOutputStream ct =
				CodedOutputStream.newInstance(bt);
		try {
			boolean done = false;
			while (!done) {
				
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, ct, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 1;
						id_ = input.readInt64();
						break;
					}
					case 18: {
						ByteString bts = input.readBytes();
						bitField0_ |= 2;
						name_ = bts;
						break;
					}
					case 26: {
						// The first field-3 tag swaps the shared empty list for a new ArrayList;
						// later tags append to it.
						if ((mutable_bitField0_ & 4) != 4) {
							products_ = new ArrayList<LZModelsPtlbuf$product>();
							mutable_bitField0_ |= 4;
						}
						products_.add(input.readMessage(
								LZModelsPtlbuf$product.PARSER, extensionRegistry));
						break;
					}
					case 32: {
						bitField0_ |= 4;
						status_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 8;
						expiredTo_ = input.readInt32();
						break;
					}
					case 48:{
						bitField0_ |= 16;
						type_ = input.readInt32();
						break;
					}
					case 58:{
						ByteString bubbleBytes = input.readBytes();
						bitField0_ |= 32;
						bubble_ = bubbleBytes;
						break;
					}
					case 66:{
						ByteString badgeTextBytes = input.readBytes();
						bitField0_ |= 64;
						badgeText_ = badgeTextBytes;
						break;
					}
					case 72:{
						bitField0_ |= 128;
						feeType_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException ipbe) {
			// Attaching this partial message lets the builder's stream mergeFrom keep the fields
			// read before the error.
			throw ipbe.setUnfinishedMessage(this);
		} catch (IOException ioe) {
			// Any other IOException is rethrown as InvalidProtocolBufferException, so callers see
			// one exception type.
			throw new InvalidProtocolBufferException(
					ioe.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message ends with an unmodifiable
			// product list and its unknown bytes captured.
			if ((mutable_bitField0_ & 4) == 4) {
				products_ = java.util.Collections.unmodifiableList(products_);
			}
			try {
				// Flushing pushes ct's buffered bytes into bt before toByteString reads them; if
				// flush throws, whatever already reached bt is kept.
				ct.flush();
			} catch (java.io.IOException e) {

			} finally {
				unknownFields = bt.toByteString();
			}
			this.makeExtensionsImmutable();
		}
	}

	public static BarrageEffectBuilder
	newBuilder() {
		return BarrageEffectBuilder.create();
	}
	public BarrageEffectBuilder
	newBuilderForType() {
		return newBuilder();
	}
	/**
	 * mergeFrom returns at once for the default instance, so newBuilder(getDefaultInstance())
	 * yields an empty builder.
	 */
	public static BarrageEffectBuilder
	newBuilder(LZModelsPtlbuf$barrageEffect prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	/**
	 * The builder starts with this message's values; changes to it never touch this message,
	 * because shared product lists are copied before they change.
	 */
	public BarrageEffectBuilder toBuilder() {
		return newBuilder(this);
	}
}
