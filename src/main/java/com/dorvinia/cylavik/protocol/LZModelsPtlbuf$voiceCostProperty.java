/*
 * Defines a read-only protobuf-lite message with two optional fields, an int64 type (field 1) and
 * a nested voiceProduct (field 2), together with a builder for it. Parsing runs from the static
 * PARSER into the stream constructor, which fills the fields and keeps unrecognised tags as raw
 * bytes in unknownFields. writeTo and getSerializedSize emit the set fields followed by those
 * bytes. Message and builder each track field presence with bits in bitField0_ (0x1 type, 0x2
 * product), and buildPartial carries the builder's bits into a new message.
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

public  final class LZModelsPtlbuf$voiceCostProperty extends GeneratedMessageLite
         implements LZModelsPtlbuf$voiceCostPropertyOrBuilder {
  // Use voiceCostProperty.newBuilder() to construct.
  private static final LZModelsPtlbuf$voiceCostProperty defaultInstance;


  /**
   * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false,
   * which ends the loop early.
   */
  private LZModelsPtlbuf$voiceCostProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read back as 0 and the default
    // product.
    initFields();
    // Unrecognised fields are copied into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsb =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsb);
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type, so each case below matches one field
        // with one encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is (1 << 3) | 0, field 1 encoded as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.readInt64();
            break;
          }
          // 18 is (2 << 3) | 2, field 2 as a length-delimited message; if the product already
          // appeared earlier in the input, the new one is merged onto it, so repeated occurrences
          // combine instead of replacing each other.
          case 18: {
            LZModelsPtlbuf$voiceProduct.VoiceProductBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = product_.toBuilder();
            }
            product_ = input.readMessage(LZModelsPtlbuf$voiceProduct.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              product_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as mergeFromStream keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        // Runs on success and on failure alike, so a partly parsed message still carries the
        // unknown bytes gathered so far.
        unknownFields = unknownFieldsb.toByteString();
        makeExtensionsImmutable();
      }
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, as well as the builder's
   * mergeFromStream, goes through this parser.
   */
  public static Parser<LZModelsPtlbuf$voiceCostProperty> PARSER =
      new AbstractParser<LZModelsPtlbuf$voiceCostProperty>() {
    @Override
    public LZModelsPtlbuf$voiceCostProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$voiceCostProperty(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$voiceCostProperty> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 set when type was present, 0x2 when product was present.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private long type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 both when unset and when explicitly set to 0; hasType tells the two apart.
   */
  public long getType() {
    return type_;
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$voiceProduct product_;
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default voiceProduct instance when the field was never set.
   */
  public LZModelsPtlbuf$voiceProduct getProduct() {
    return product_;
  }

  private void initFields() {
    type_ = 0;
    product_ = LZModelsPtlbuf$voiceProduct.getDefaultInstance();
  }

  public static VoiceCostPropertyBuilder newBuilder() {
    return VoiceCostPropertyBuilder.create();
  }

  public static VoiceCostPropertyBuilder newBuilder(LZModelsPtlbuf$voiceCostProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public LZModelsPtlbuf$voiceCostProperty getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Takes only the builder's unknown fields; buildPartial assigns the field values and presence
   * bits right after this constructor returns.
   */
  private LZModelsPtlbuf$voiceCostProperty(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which calls initFields afterwards to set the defaults.
   */
  private LZModelsPtlbuf$voiceCostProperty(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$voiceCostProperty getDefaultInstance() {
    return defaultInstance;
  }

  public static LZModelsPtlbuf$voiceCostProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$voiceCostProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, so the cached value is ready for any caller
    // that needs it, such as writeMessage when this message is nested.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, product_);
    }
    // Unknown bytes are written verbatim after the known fields, so data from fields this class
    // does not recognise survives a parse and re-serialize round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * -1 means not computed; fields are assigned only during construction, so the cached value stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: type_ = 5 costs 1 tag byte plus 1 varint byte, giving 2; a negative value takes a
      // 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, product_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  public VoiceCostPropertyBuilder newBuilderForType() { return newBuilder(); }


  @Override
  public VoiceCostPropertyBuilder toBuilder() { return newBuilder(this); }


  public static final  class VoiceCostPropertyBuilder extends GeneratedMessageLite.Builder
         implements LZModelsPtlbuf$voiceCostPropertyOrBuilder {
    private static VoiceCostPropertyBuilder create() {
      return new VoiceCostPropertyBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException if a message of another type is passed.
      mergeFrom((LZModelsPtlbuf$voiceCostProperty) message);
      return this;
    }

	private VoiceCostPropertyBuilder() {
		super();
		initFields();
	}

    private void initFields() {
    }

    private int bitField0_;

    private long type_ ;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getType() {
      return type_;
    }
    public VoiceCostPropertyBuilder setType(long value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      
      return this;
    }
  

    /**
     * A new builder starts with the default product and no presence bits set.
     */
    private LZModelsPtlbuf$voiceProduct product_ = LZModelsPtlbuf$voiceProduct.getDefaultInstance();
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$voiceProduct getProduct() {
      return product_;
    }
    /**
     * Merges into the current product if one is set, otherwise replaces it.
     */
    public VoiceCostPropertyBuilder mergeProduct(LZModelsPtlbuf$voiceProduct value) {
      // The identity check means a product that is still the shared default instance is replaced
      // outright instead of merged.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          product_ != LZModelsPtlbuf$voiceProduct.getDefaultInstance()) {
        product_ =
          LZModelsPtlbuf$voiceProduct.newBuilder(product_).mergeFrom(value).buildPartial();
      } else {
        product_ = value;
      }

      bitField0_ |= 0x00000002;
      
      return this;
    }

	@Override
	public VoiceCostPropertyBuilder clone() {
		VoiceCostPropertyBuilder builder = create();
		// Going through buildPartial carries the values, the presence bits and the unknown fields
		// into the copy.
		builder.mergeFrom(this.buildPartial());
		return builder;
	}
	
	@Override
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public LZModelsPtlbuf$voiceCostProperty build() {
		LZModelsPtlbuf$voiceCostProperty result = this.buildPartial();
		// With no required fields, result.isInitialized() is true, so build returns the same
		// result as buildPartial.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}
	
	@Override
	public LZModelsPtlbuf$voiceCostProperty getDefaultInstanceForType() {
		return LZModelsPtlbuf$voiceCostProperty.getDefaultInstance();
	}
	
	@Override
	public LZModelsPtlbuf$voiceCostProperty buildPartial() {
		// Field values are copied even when their bit is clear; in that case they hold the
		// defaults set by the constructor or by clearFields.
		LZModelsPtlbuf$voiceCostProperty result = new LZModelsPtlbuf$voiceCostProperty(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	      to_bitField0_ |= 0x00000001;
	    }
		result.type_ = type_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	      to_bitField0_ |= 0x00000002;
	    }
		// The same product reference is stored in the message and stays in the builder.
		result.product_ = product_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	public VoiceCostPropertyBuilder mergeFrom(LZModelsPtlbuf$voiceCostProperty other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == LZModelsPtlbuf$voiceCostProperty.getDefaultInstance()) return this;
		if (other.hasType()) {
	      setType(other.getType());
	    }
		if (other.hasProduct()) {
	      mergeProduct(other.getProduct());
	    }
		// The other message's unknown bytes are appended after this builder's, keeping both in
		// order.
		this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
		return this;
	}
	
	@Override
	public AbstractMessageLite.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      mergeFromStream(input,extensionRegistry);
    	return this;
    }
	public VoiceCostPropertyBuilder mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      LZModelsPtlbuf$voiceCostProperty parsedMessage = null;
      try {
        // Parses a whole message through the stream constructor, which is then merged field by
        // field into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block, and
        // then the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$voiceCostProperty) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    public VoiceCostPropertyBuilder clearFields()
    {
      // Clears the base builder state, including unknown fields, then resets each field to its
      // default and clears its presence bit.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      product_ = LZModelsPtlbuf$voiceProduct.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
  }


  /**
   * Raw bytes of fields not recognised during parsing; empty for the default instance.
   */
  private final ByteString unknownFields;

  static {
    // The noInit constructor sets only unknownFields, so initFields is called here to give the
    // default instance its default product.
    defaultInstance = new LZModelsPtlbuf$voiceCostProperty(true);
    defaultInstance.initFields();
  }

}
