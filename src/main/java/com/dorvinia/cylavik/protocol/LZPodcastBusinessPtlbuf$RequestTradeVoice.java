/*
 * Holds a read-only protocol buffer message: a head message, a repeated list of productIdCount
 * messages, a 64-bit receiverId, and two text fields, source and tradeToken, along with a mutable
 * Builder. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom delegates to PARSER. writeTo
 * writes only the fields whose presence bit is set, in field-number order, followed by any unknown
 * fields kept from parsing. The Builder collects values, and buildPartial hands them to a new
 * message while remapping the presence bits to the message's layout.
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

public final class LZPodcastBusinessPtlbuf$RequestTradeVoice extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestTradeVoiceOrBuilder {
  //const
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers used on the wire. A tag is (field number << 3) | wire type, so field 1 as a
   * length-delimited message gives tag 10 and field 3 as a varint gives tag 24.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
  public static final int RECEIVERID_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 4;
  public static final int TRADETOKEN_FIELD_NUMBER = 5;
  //var
  public static Parser<LZPodcastBusinessPtlbuf$RequestTradeVoice> PARSER
          = new AbstractParser<LZPodcastBusinessPtlbuf$RequestTradeVoice>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestTradeVoice parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // All decoding happens in the stream constructor. On failure the partly filled message
      // travels inside the thrown exception.
      return new LZPodcastBusinessPtlbuf$RequestTradeVoice(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that sets only unknownFields, so its other fields stay null until
   * the static block below runs initFields. mergeFrom compares against this instance by identity.
   */
  private static final LZPodcastBusinessPtlbuf$RequestTradeVoice defaultInstance
          = new LZPodcastBusinessPtlbuf$RequestTradeVoice(true);

  //field
  private LZModelsPtlbuf$head head;
  /**
   * Never null: it starts as the shared empty list and is unmodifiable once parsing ends. It has
   * no presence bit, so an empty list is the same as absent.
   */
  private List<LZModelsPtlbuf$productIdCount> productIdCountList;
  private long receiverId;
  /**
   * Holds either a String or a ByteString, and the getters convert between the two and store the
   * converted form back.
   */
  private Object source;
  private Object tradeToken;

  /**
   * Message presence bits: 1 head, 2 receiverId, 4 source, 8 tradeToken. A field whose bit is
   * clear is left out of getSerializedSize and writeTo, even if it holds a value.
   */
  private int bitField0;
  /**
   * Bytes of fields with unrecognized tags, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Otherwise it is the size from the first getSerializedSize call,
   * reused on later calls.
   */
  private int memoizedSerializedSize = -1;


  static {
    // Required because the noInit constructor leaves every field null.
    defaultInstance.initFields();
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice getDefaultInstance() {
    return defaultInstance;
  }





  /**
   * Sets each field to its proto default. The stream constructor calls it first, so fields missing
   * from the input read as defaults rather than null.
   */
  private void initFields() {
    head = LZModelsPtlbuf$head.getDefaultInstance();
    productIdCountList = Collections.emptyList();
    receiverId = 0L;
    source = "";
    tradeToken = "";
  }




  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes, which allows several
   * messages to follow one another on one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public LZModelsPtlbuf$head getHead() {
    return head;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestTradeVoice> getParserForType() {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
    return productIdCountList.get(index);
  }

  @Override
  public int getProductIdCountListCount() {
    return productIdCountList.size();
  }

  @Override
  public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
    return productIdCountList;
  }

  public LZModelsPtlbuf$productIdCountOrBuilder getProductIdCountListOrBuilder(int index) {
    return productIdCountList.get(index);
  }

  public List<? extends LZModelsPtlbuf$productIdCountOrBuilder> getProductIdCountListOrBuilderList() {
    return productIdCountList;
  }

  @Override
  public long getReceiverId() {
    return receiverId;
  }

  @Override
  public int getSerializedSize() {
    // Computed once and cached. Example: with only receiverId = 5 present, the tag takes 1 byte
    // and the varint takes 1 byte, giving 2 plus unknownFields.size().
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.computeMessageSize(1, head);
    }
    // Each element carries its own tag and length prefix, so the total grows per element.
    for (int i = 0; i < productIdCountList.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, productIdCountList.get(i));
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeInt64Size(3, receiverId);
    }
    if (((bitField0 & 4) == 4)) {
      // getSourceBytes also stores the encoded ByteString back into source, so the later writeTo
      // reuses it.
      size += CodedOutputStream.computeBytesSize(4, getSourceBytes());
    }
    if (((bitField0 & 8) == 8)) {
      size += CodedOutputStream.computeBytesSize(5, getTradeTokenBytes());
    }
    // Unknown fields are counted as their raw length because they already include their own tags.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public String getSource() {
    // source holds either a String or the ByteString as parsed. The String from bs.toStringUtf8() is stored
    // back only when bs.isValidUtf8() is true; otherwise every call converts again.
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getSourceBytes() {
    // Encodes a String to UTF-8 once and stores the ByteString back, so later calls and writeTo
    // skip the encoding.
    Object ref = source;
    if (ref instanceof String) {
      ByteString copy = ByteString.copyFromUtf8((String) ref);
      source = copy;
      return copy;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getTradeToken() {
    // Uses the same caching as getSource: the decoded String replaces the bytes only when they are
    // valid UTF-8, so invalid bytes can still be returned unchanged by getTradeTokenBytes.
    Object ref = tradeToken;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tradeToken = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getTradeTokenBytes() {
    Object ref = tradeToken;
    if (ref instanceof String) {
      ByteString copy = ByteString.copyFromUtf8((String) ref);
      tradeToken = copy;
      return copy;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasHead() {
    // The has* methods read presence bits, not values: a field set to its default but present on
    // the wire still reports true.
    return ((bitField0 & 1) == 1);
  }

  @Override
  public boolean hasReceiverId() {
    return ((bitField0 & 2) == 2);
  }

  @Override
  public boolean hasSource() {
    return ((bitField0 & 4) == 4);
  }

  @Override
  public boolean hasTradeToken() {
    return ((bitField0 & 8) == 8);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each guarded by the same bit that
    // getSerializedSize checks, so the written length matches the computed size.
    if (((bitField0 & 1) == 1)) {
      output.writeMessage(1, head);
    }
    for (int i = 0; i < productIdCountList.size(); i++) {
      output.writeMessage(2, productIdCountList.get(i));
    }
    if (((bitField0 & 2) == 2)) {
      output.writeInt64(3, receiverId);
    }
    if (((bitField0 & 4) == 4)) {
      output.writeBytes(4, getSourceBytes());
    }
    if (((bitField0 & 8) == 8)) {
      output.writeBytes(5, getTradeTokenBytes());
    }
    // Unknown fields go last, as raw bytes that already carry their tags.
    output.writeRawBytes(unknownFields);
  }






  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestTradeVoice prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }


  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestTradeVoice getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by buildPartial, which assigns every field and the presence bits afterwards. Only the
   * unknown fields are taken from the builder here.
   */
  private LZPodcastBusinessPtlbuf$RequestTradeVoice(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry
  )
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry
  )
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }



  /**
   * Used only for defaultInstance. The flag is ignored, and the fields stay null until initFields
   * runs in the static block.
   */
  private LZPodcastBusinessPtlbuf$RequestTradeVoice(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestTradeVoice parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
  )
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  private LZPodcastBusinessPtlbuf$RequestTradeVoice(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry
  )
          throws InvalidProtocolBufferException {
    initFields();
    // Bit 2 records that productIdCountList was replaced by a fresh ArrayList during this parse,
    // so the list can be frozen in finally.
    int mutable_bitField0_ = 0;
    // Fields with unrecognized tags are re-encoded into this buffer, which becomes unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores a field with an unrecognized tag; a false result ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If head already appeared earlier in the input,
          // the new value is merged into it through a head builder instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0 & 1) == 1)) {
              subBuilder = head.toBuilder();
            }
            head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head);
              head = subBuilder.buildPartial();
            }
            bitField0 |= 1;
            break;
          }
          case 18: {
            // The first element replaces the shared empty list with a new ArrayList, and later
            // elements append to that list.
            if (!((mutable_bitField0_ & 2) == 2)) {
              productIdCountList = new ArrayList<>();
              mutable_bitField0_ |= 2;
            }
            productIdCountList.add(
                input.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0 |= 2;
            receiverId = input.readInt64();
            break;
          }
          // Tags 34 and 42 keep the raw bytes, and decoding to String is left to getSource and
          // getTradeToken.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0 |= 4;
            source = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0 |= 8;
            tradeToken = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets mergeFromStream still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. It freezes the list so the finished message cannot be
      // changed through getProductIdCountListList.
      if (((mutable_bitField0_ & 2) == 2)) {
        productIdCountList = Collections.unmodifiableList(productIdCountList);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException ignored) {

      } finally {
        // Unknown fields are stored even when parsing failed, so the partial message keeps them.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The mutable counterpart of the message. Its bitField0 uses bit 2 for list ownership, so the
   * presence bits for receiverId, source and tradeToken sit one place higher (4, 8, 16) than in
   * the message.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder
      implements LZPodcastBusinessPtlbuf$RequestTradeVoiceOrBuilder {

    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private List<LZModelsPtlbuf$productIdCount> productIdCountList = Collections.emptyList();
    private long receiverId;
    private Object source = "";
    private Object tradeToken = "";


    /**
     * Builder bits: 1 head, 2 the list is a private ArrayList, 4 receiverId, 8 source, 16
     * tradeToken.
     */
    private int bitField0;


    private Builder() {
      initialize();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Copies the list before the first change whenever it may be shared with a built message or
     * with another message's list. After the copy, bit 2 marks the list as owned.
     */
    private void ensureProductIdCountListIsMutable() {
      if ((bitField0 & 2) != 2) {
        productIdCountList = new ArrayList<>(productIdCountList);
        bitField0 |= 2;
      }
    }

    @Override
    public Builder clear() {
      return clearFields();
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
      return head;
    }

    @Override
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int index) {
      return productIdCountList.get(index);
    }

    @Override
    public int getProductIdCountListCount() {
      return productIdCountList.size();
    }

    @Override
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() {
      // Wrapped so callers cannot change the builder's list behind its back.
      return Collections.unmodifiableList(productIdCountList);
    }

    @Override
    public long getReceiverId() {
      return receiverId;
    }

    @Override
    public String getSource() {
      Object ref = source;
      // Caches the decoded String only for valid UTF-8, the same as the message's getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          source = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getSourceBytes() {
      Object ref = source;
      if (ref instanceof String) {
        ByteString copy = ByteString.copyFromUtf8((String) ref);
        source = copy;
        return copy;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getTradeToken() {
      Object ref = tradeToken;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeToken = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTradeTokenBytes() {
      Object ref = tradeToken;
      if (ref instanceof String) {
        ByteString copy = ByteString.copyFromUtf8((String) ref);
        tradeToken = copy;
        return copy;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasHead() {
      return ((bitField0 & 1) == 1);
    }

    @Override
    public boolean hasReceiverId() {
      // Checks bit 4 rather than 2 because bit 2 tracks list ownership in the builder.
      return ((bitField0 & 4) == 4);
    }

    @Override
    public boolean hasSource() {
      return ((bitField0 & 8) == 8);
    }

    @Override
    public boolean hasTradeToken() {
      return ((bitField0 & 16) == 16);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZPodcastBusinessPtlbuf$RequestTradeVoice) message);
    }



    @Override
    public final boolean isInitialized() {
      // No field is required, so build never throws for this message.
      return true;
    }



    @Override
    public LZPodcastBusinessPtlbuf$RequestTradeVoice build() {
      LZPodcastBusinessPtlbuf$RequestTradeVoice result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestTradeVoice buildPartial() {
      LZPodcastBusinessPtlbuf$RequestTradeVoice result =
              new LZPodcastBusinessPtlbuf$RequestTradeVoice(this);
      // Remaps builder bits to message bits: 1→1, 4→2, 8→4, 16→8. Example: 21 (head, receiverId,
      // tradeToken) becomes 11.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      // head is copied even when unset. Without bit 1, the message reports hasHead false and does
      // not write it.
      result.head = head;
      // Freezes the list and drops ownership so the builder and the result share one list. The
      // next builder change copies it first.
      if (((bitField0 & 2) == 2)) {
        productIdCountList = Collections.unmodifiableList(productIdCountList);
        bitField0 = (bitField0 & ~2);
      }
      result.productIdCountList = productIdCountList;
      if (((from_bitField0_ & 4) == 4)) {
        to_bitField0_ |= 2;
      }
      result.receiverId = receiverId;
      if (((from_bitField0_ & 8) == 8)) {
        to_bitField0_ |= 4;
      }
      result.source = source;
      if (((from_bitField0_ & 16) == 16)) {
        to_bitField0_ |= 8;
      }
      result.tradeToken = tradeToken;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestTradeVoice other) {
      // Merging the default instance has no effect, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestTradeVoice.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (!other.productIdCountList.isEmpty()) {
        // When this builder's list is empty, it adopts other's list without copying. Clearing bit
        // 2 makes the next change copy it first.
        if (productIdCountList.isEmpty()) {
          productIdCountList = other.productIdCountList;
          bitField0 = (bitField0 & ~2);
        } else {
          ensureProductIdCountListIsMutable();
          productIdCountList.addAll(other.productIdCountList);
        }
      }
      if (other.hasReceiverId()) {
        setReceiverId(other.getReceiverId());
      }
      if (other.hasSource()) {
        // Copies the stored form, String or ByteString, as is, without converting.
        bitField0 |= 8;
        source = other.source;

      }
      if (other.hasTradeToken()) {
        bitField0 |= 16;
        tradeToken = other.tradeToken;

      }
      // Appends other's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder clearFields() {
      // Resets every field and clears its bit, including the ownership bit 2.
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0 = (bitField0 & ~1);
      productIdCountList = Collections.emptyList();
      bitField0 = (bitField0 & ~2);
      receiverId = 0L;
      bitField0 = (bitField0 & ~4);
      source = "";
      bitField0 = (bitField0 & ~8);
      tradeToken = "";
      bitField0 = (bitField0 & ~16);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestTradeVoice getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestTradeVoice.getDefaultInstance();
    }

    public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
      LZPodcastBusinessPtlbuf$RequestTradeVoice parsedMessage = null;
      try {
        // Uses parsePartialFrom so that a message parsed without an error is merged without any
        // initialization check.
        parsedMessage =
            LZPodcastBusinessPtlbuf$RequestTradeVoice.PARSER.parsePartialFrom(input,
                extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged by the finally block before the
        // exception propagates.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestTradeVoice) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes the list and shares it, so this builder and the clone each copy it
      // before their next change.
      return create().mergeFrom(buildPartial());
    }







    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only into a head that is set and is not the shared default. Otherwise value simply
      // replaces head.
      if (((bitField0 & 1) == 1) &&
          head != LZModelsPtlbuf$head.getDefaultInstance()) {
        head =
            LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
      } else {
        head = value;
      }
      bitField0 |= 1;
      return this;
    }

    public Builder setReceiverId(long value) {
      // Sets builder bit 4, which buildPartial maps to message bit 2.
      bitField0 |= 4;
      receiverId = value;
      return this;
    }

    // No nested field builders to set up.
    private void initialize() {}

  }

}
