/*
 * Holds one protocol-buffers message with fifteen fields: three strings, five int32 values, three
 * booleans, three repeated lists of nested messages and one repeated string list. Bytes come in
 * through PARSER, which runs the private stream constructor to fill the fields tag by tag and
 * keeps unrecognised fields as raw bytes. writeTo and getSerializedSize turn the fields back into
 * bytes in field-number order, both checking the same presence bits in bitField0_ so that unset
 * singular fields are left out. The nested Builder gathers values under its own bit layout, and
 * buildPartial remaps those bits and hands its lists over read-only to a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Singular fields record presence in bitField0_ bits 0x1 to 0x400. The four list fields have no
 * presence bit: an empty list counts as absent and is neither written nor merged.
 */
public final class LZModelsPtlbuf$pushAd extends GeneratedMessageLite implements LZModelsPtlbuf$pushAdOrBuilder {
  /**
   * Used by the static block to create the default instance; only unknownFields is set here, and
   * initFields supplies the other defaults afterwards.
   */
  private LZModelsPtlbuf$pushAd(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Called from buildPartial, which assigns every field and the remapped bits directly after this;
   * here only the builder's collected unknown fields are taken over.
   */
  private LZModelsPtlbuf$pushAd(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
   * field 1 length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), and 122 is field 15
   * length-delimited (15<<3|2). A failure still leaves a partial message attached to the thrown
   * exception.
   */
  private LZModelsPtlbuf$pushAd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input reads as an empty string, zero,
    // false or an empty list.
    initFields();
    // Local bits record which lists were swapped for a fresh ArrayList during this parse. They are
    // kept apart from bitField0_ because lists have no presence bit in the message.
    int mutable_bitField0_ = 0;
    // Unknown fields are re-encoded into this buffer, which becomes unknownFields in the finally
    // block so writeTo can emit them again unchanged.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The string is kept as raw bytes, and getAdid decodes the UTF-8 on first read. If
            // field 1 occurs twice, the later value replaces the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x1; this.adid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x2; this.subAdid_ = bs;
            break;
          }
          case 24:
            // A repeated occurrence of a varint field overwrites the earlier value while its
            // presence bit stays set.
            bitField0_ |= 0x4; this.ver_ = input.readInt32();
            break;
          case 34:
            // The first element swaps the shared empty list for a new ArrayList. Without the bit
            // check, every element would start a fresh list and drop the ones before it.
            if ((mutable_bitField0_ & 0x8) != 8) { this.urlEncodes_ = new ArrayList<LZModelsPtlbuf$urlEncode>(); mutable_bitField0_ |= 0x8; }
            // Each nested message is parsed by its own PARSER with the same registry, and each
            // occurrence adds one element, so the wire order is kept.
            this.urlEncodes_.add(input.readMessage(LZModelsPtlbuf$urlEncode.PARSER, extensionRegistry));
            break;
          case 42:
            if ((mutable_bitField0_ & 0x10) != 16) { this.adEnums_ = new ArrayList<LZModelsPtlbuf$adEnum>(); mutable_bitField0_ |= 0x10; }
            this.adEnums_.add(input.readMessage(LZModelsPtlbuf$adEnum.PARSER, extensionRegistry));
            break;
          case 50: {
            ByteString bs = input.readBytes();
            // Each occurrence of field 6 adds one entry, which stays as bytes inside the
            // LazyStringArrayList until it is read as a String.
            if ((mutable_bitField0_ & 0x20) != 32) { this.define_ = new LazyStringArrayList(); mutable_bitField0_ |= 0x20; }
            this.define_.add(bs);
            break;
          }
          case 58:
            // Same first-element allocation as the other lists, under local bit 0x40.
            if ((mutable_bitField0_ & 0x40) != 64) { this.cmdList_ = new ArrayList<LZModelsPtlbuf$adCmd>(); mutable_bitField0_ |= 0x40; }
            this.cmdList_.add(input.readMessage(LZModelsPtlbuf$adCmd.PARSER, extensionRegistry));
            break;
          case 64:
            // The message keeps isLast presence in bit 0x8, while the Builder uses 0x80 for the
            // same field; buildPartial maps one to the other.
            bitField0_ |= 0x8; this.isLast_ = input.readBool();
            break;
          case 72:
            bitField0_ |= 0x10; this.isBackResp_ = input.readBool();
            break;
          case 80:
            bitField0_ |= 0x20; this.recmdTimes_ = input.readInt32();
            break;
          case 88:
            bitField0_ |= 0x40; this.recmdMinInterval_ = input.readInt32();
            break;
          case 96:
            bitField0_ |= 0x80; this.recmdMaxInterval_ = input.readInt32();
            break;
          case 104:
            bitField0_ |= 0x100; this.failRecmdTimes_ = input.readInt32();
            break;
          case 112:
            bitField0_ |= 0x200; this.cmdFailContinue_ = input.readBool();
            break;
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x400; this.extStr_ = bs;
            break;
          }
          // Any other tag ends up here, including a known field number arriving with a different
          // wire type. parseUnknownField copies it into unknownFieldsCodedOutput, and a false
          // return ends the loop.
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes read-only lists.
      // Lists that were never touched keep the shared empty list and need no wrapping.
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.urlEncodes_ = Collections.unmodifiableList(this.urlEncodes_);
      }
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.adEnums_ = Collections.unmodifiableList(this.adEnums_);
      }
      if ((mutable_bitField0_ & 0x20) == 32) {
        this.define_ = this.define_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x40) == 64) {
        this.cmdList_ = Collections.unmodifiableList(this.cmdList_);
      }
      // A flush error is ignored, and whatever already reached the buffer still becomes
      // unknownFields.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      // Extensions are frozen last, after all fields are final.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom, goes
   * through here. parsePartialFrom only runs the stream constructor, and AbstractParser builds the
   * byte-array, ByteString and stream variants on top of it.
   */
  public static Parser<LZModelsPtlbuf$pushAd> PARSER = new AbstractParser<LZModelsPtlbuf$pushAd>()
    {
      public LZModelsPtlbuf$pushAd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$pushAd(input, extensionRegistry);
      }
    };
  /**
   * Shared instance with every default and no bits set. mergeFromPushAd compares against it by
   * identity to skip a merge that would change nothing.
   */
  private static final LZModelsPtlbuf$pushAd defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * These are wire field numbers; each tag in the stream constructor is one of them times eight
   * plus the wire type.
   */
  public static final int ADID_FIELD_NUMBER = 1;
  public static final int SUBADID_FIELD_NUMBER = 2;
  public static final int VER_FIELD_NUMBER = 3;
  public static final int URLENCODES_FIELD_NUMBER = 4;
  public static final int ADENUMS_FIELD_NUMBER = 5;
  public static final int DEFINE_FIELD_NUMBER = 6;
  public static final int CMDLIST_FIELD_NUMBER = 7;
  public static final int ISLAST_FIELD_NUMBER = 8;
  public static final int ISBACKRESP_FIELD_NUMBER = 9;
  public static final int RECMDTIMES_FIELD_NUMBER = 10;
  public static final int RECMDMININTERVAL_FIELD_NUMBER = 11;
  public static final int RECMDMAXINTERVAL_FIELD_NUMBER = 12;
  public static final int FAILRECMDTIMES_FIELD_NUMBER = 13;
  public static final int CMDFAILCONTINUE_FIELD_NUMBER = 14;
  public static final int EXTSTR_FIELD_NUMBER = 15;
  
  public static LZModelsPtlbuf$pushAd getDefaultInstance() { return defaultInstance; }
  
  public Parser<LZModelsPtlbuf$pushAd> getParserForType() { return PARSER; }
  
  /**
   * -1 means not yet computed. isInitialized stores 1 on its first call and never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * -1 means not yet computed, and getSerializedSize stores the total here. Field values are fixed
   * once the message is built, and swapping a string between String and ByteString form leaves its
   * encoded bytes the same, so the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Presence bits: 0x1 adid, 0x2 subAdid, 0x4 ver, 0x8 isLast, 0x10 isBackResp, 0x20 recmdTimes,
   * 0x40 recmdMinInterval, 0x80 recmdMaxInterval, 0x100 failRecmdTimes, 0x200 cmdFailContinue,
   * 0x400 extStr.
   */
  private int bitField0_;
  
  /**
   * Holds either a String or a ByteString; the two getters switch between the forms and keep
   * whichever form they produced last.
   */
  private Object adid_;
  
  private Object subAdid_;
  
  private int ver_;
  
  private List<LZModelsPtlbuf$urlEncode> urlEncodes_;
  private List<LZModelsPtlbuf$adEnum> adEnums_;
  private LazyStringList define_;
  private List<LZModelsPtlbuf$adCmd> cmdList_;
  private boolean isLast_;
  private boolean isBackResp_;
  private int recmdTimes_;
  private int recmdMinInterval_;
  private int recmdMaxInterval_;
  private int failRecmdTimes_;
  private boolean cmdFailContinue_;
  private Object extStr_;
  /**
   * Raw bytes of unrecognised fields, each still carrying its own tag, written back after all
   * known fields.
   */
  private final ByteString unknownFields;
  
  /**
   * True only if field 1 was read from input or set through a builder; when it is unset, getAdid
   * still returns the empty default.
   */
  public boolean hasAdid() { return ((bitField0_ & 0x1) == 1); }
  
  /**
   * adid_ holds either a String or a ByteString; the decoded String replaces the bytes only when
   * bs.isValidUtf8() holds, otherwise every call decodes again.
   */
  public String getAdid() {
    Object ref = this.adid_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.adid_ = s;
    return s;
  }
  
  /**
   * Encodes a String value to UTF-8 once and keeps the bytes, so repeated writeTo and
   * getSerializedSize calls do not encode again. The next getAdid call decodes once more and swaps
   * the String back in.
   */
  public ByteString getAdidBytes() {
    Object ref = this.adid_;
    if (ref instanceof String) {
      
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.adid_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public boolean hasSubAdid() { return ((bitField0_ & 0x2) == 2); }
  
  /**
   * Same lazy UTF-8 decoding as getAdid, applied to subAdid_.
   */
  public String getSubAdid() {
    Object ref = this.subAdid_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.subAdid_ = s;
    return s;
  }
  
  public ByteString getSubAdidBytes() {
    Object ref = this.subAdid_;
    if (ref instanceof String) {
      
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.subAdid_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public boolean hasVer() { return ((bitField0_ & 0x4) == 4); }
  
  public int getVer() { return this.ver_; }
  
  /**
   * Returns the stored list itself. It is either a shared empty list or an unmodifiable wrapper,
   * so callers cannot add to it.
   */
  public List<LZModelsPtlbuf$urlEncode> getUrlEncodesList() { return this.urlEncodes_; }
  
  public List<? extends LZModelsPtlbuf$urlEncodeOrBuilder> getUrlEncodesOrBuilderList() { return this.urlEncodes_; }
  
  public int getUrlEncodesCount() { return this.urlEncodes_.size(); }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getUrlEncodesCount() - 1.
   */
  public LZModelsPtlbuf$urlEncode getUrlEncodes(int index) { return this.urlEncodes_.get(index); }
  
  public LZModelsPtlbuf$urlEncodeOrBuilder getUrlEncodesOrBuilder(int index) { return this.urlEncodes_.get(index); }
  
  public List<LZModelsPtlbuf$adEnum> getAdEnumsList() { return this.adEnums_; }
  
  public List<? extends LZModelsPtlbuf$adEnumOrBuilder> getAdEnumsOrBuilderList() { return this.adEnums_; }
  
  public int getAdEnumsCount() { return this.adEnums_.size(); }
  
  public LZModelsPtlbuf$adEnum getAdEnums(int index) { return this.adEnums_.get(index); }
  
  public LZModelsPtlbuf$adEnumOrBuilder getAdEnumsOrBuilder(int index) { return this.adEnums_.get(index); }
  
  /**
   * The LazyStringList keeps each entry as bytes or as a String and converts on access; getDefine
   * and getDefineBytes return the two forms of the same entry.
   */
  public ProtocolStringList getDefineList() { return this.define_; }
  
  public int getDefineCount() { return this.define_.size(); }
  
  public String getDefine(int index) { return this.define_.get(index); }
  
  public ByteString getDefineBytes(int index) { return this.define_.getByteString(index); }
  
  public List<LZModelsPtlbuf$adCmd> getCmdListList() { return this.cmdList_; }
  
  public List<? extends LZModelsPtlbuf$adCmdOrBuilder> getCmdListOrBuilderList() { return this.cmdList_; }
  
  public int getCmdListCount() { return this.cmdList_.size(); }
  
  public LZModelsPtlbuf$adCmd getCmdList(int index) { return this.cmdList_.get(index); }
  
  public LZModelsPtlbuf$adCmdOrBuilder getCmdListOrBuilder(int index) { return this.cmdList_.get(index); }
  
  public boolean hasIsLast() { return ((bitField0_ & 0x8) == 8); }
  
  public boolean getIsLast() { return this.isLast_; }
  
  public boolean hasIsBackResp() { return ((bitField0_ & 0x10) == 16); }
  
  public boolean getIsBackResp() { return this.isBackResp_; }
  
  public boolean hasRecmdTimes() { return ((bitField0_ & 0x20) == 32); }
  
  public int getRecmdTimes() { return this.recmdTimes_; }
  
  public boolean hasRecmdMinInterval() { return ((bitField0_ & 0x40) == 64); }
  
  public int getRecmdMinInterval() { return this.recmdMinInterval_; }
  
  public boolean hasRecmdMaxInterval() { return ((bitField0_ & 0x80) == 128); }
  
  public int getRecmdMaxInterval() { return this.recmdMaxInterval_; }
  
  public boolean hasFailRecmdTimes() { return ((bitField0_ & 0x100) == 256); }
  
  public int getFailRecmdTimes() { return this.failRecmdTimes_; }
  
  public boolean hasCmdFailContinue() { return ((bitField0_ & 0x200) == 512); }
  
  public boolean getCmdFailContinue() { return this.cmdFailContinue_; }
  
  /**
   * The message tracks field 15 in bit 0x400, while the Builder tracks the same field in 0x4000.
   */
  public boolean hasExtStr() { return ((bitField0_ & 0x400) == 1024); }
  
  public String getExtStr() {
    Object ref = this.extStr_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.extStr_ = s;
    return s;
  }
  
  public ByteString getExtStrBytes() {
    Object ref = this.extStr_;
    if (ref instanceof String) {
      
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.extStr_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  /**
   * Called before parsing and once for the default instance. The empty-list constants are shared,
   * so these lists must be replaced, never changed in place.
   */
  private void initFields() {
    this.adid_ = "";
    this.subAdid_ = "";
    this.ver_ = 0;
    this.urlEncodes_ = Collections.emptyList();
    this.adEnums_ = Collections.emptyList();
    this.define_ = LazyStringArrayList.EMPTY;
    this.cmdList_ = Collections.emptyList();
    this.isLast_ = false;
    this.isBackResp_ = false;
    this.recmdTimes_ = 0;
    this.recmdMinInterval_ = 0;
    this.recmdMaxInterval_ = 0;
    this.failRecmdTimes_ = 0;
    this.cmdFailContinue_ = false;
    this.extStr_ = "";
  }
  
  /**
   * Returns true on every call in practice: the memo starts at -1 and only 1 is ever stored, so
   * the 0 branch is never taken.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calls getSerializedSize first so the total and the sizes of nested messages are cached before
   * writing, because writeMessage puts each nested size in front as its length prefix.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Singular fields are written only when their presence bit is set, and always in field-number
    // order.
    if ((bitField0_ & 0x1) == 1) { output.writeBytes(1, getAdidBytes()); }
     if ((bitField0_ & 0x2) == 2) { output.writeBytes(2, getSubAdidBytes()); }
     if ((bitField0_ & 0x4) == 4) { output.writeInt32(3, this.ver_); }
     // Repeated fields have no presence bit: an empty list writes nothing, and each element writes
     // its own tag and length.
     for (int i = 0; i < this.urlEncodes_.size(); i++) {
      output.writeMessage(4, this.urlEncodes_.get(i));
    }
    for (int i = 0; i < this.adEnums_.size(); i++) {
      output.writeMessage(5, this.adEnums_.get(i));
    }
    for (int i = 0; i < this.define_.size(); i++) {
      output.writeBytes(6, this.define_.getByteString(i));
    }
    for (int i = 0; i < this.cmdList_.size(); i++) {
      output.writeMessage(7, this.cmdList_.get(i));
    }
    if ((bitField0_ & 0x8) == 8) { output.writeBool(8, this.isLast_); }
     if ((bitField0_ & 0x10) == 16) { output.writeBool(9, this.isBackResp_); }
     if ((bitField0_ & 0x20) == 32) { output.writeInt32(10, this.recmdTimes_); }
     if ((bitField0_ & 0x40) == 64) { output.writeInt32(11, this.recmdMinInterval_); }
     if ((bitField0_ & 0x80) == 128) { output.writeInt32(12, this.recmdMaxInterval_); }
     if ((bitField0_ & 0x100) == 256) { output.writeInt32(13, this.failRecmdTimes_); }
     if ((bitField0_ & 0x200) == 512) { output.writeBool(14, this.cmdFailContinue_); }
     if ((bitField0_ & 0x400) == 1024) { output.writeBytes(15, getExtStrBytes()); }
     // Unknown fields go last, as raw bytes that already contain their tags.
     output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Uses the same bit checks as writeTo so that the two agree byte for byte. For example, ver =
   * 150 costs one tag byte plus a two-byte varint, giving 3, while a negative int32 takes a
   * ten-byte varint.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if ((bitField0_ & 0x1) == 1) { size += CodedOutputStream.computeBytesSize(1, getAdidBytes()); }
     if ((bitField0_ & 0x2) == 2) { size += CodedOutputStream.computeBytesSize(2, getSubAdidBytes()); }
     if ((bitField0_ & 0x4) == 4) { size += CodedOutputStream.computeInt32Size(3, this.ver_); }
     for (int i = 0; i < this.urlEncodes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.urlEncodes_.get(i));
    }
    for (int i = 0; i < this.adEnums_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, this.adEnums_.get(i));
    }
    
    // The define entries are summed without tags first. For example, "ab" and "" cost 3 and 1
    // payload bytes, so dataSize is 4, and adding one tag byte per entry gives 6.
    int dataSize = 0;
    for (int i = 0; i < this.define_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.define_.getByteString(i));
    }
    size += dataSize;
    // Tag 50 for field 6 fits in a single varint byte, which is why each entry adds exactly 1.
    size += 1 * getDefineList().size();
    for (int i = 0; i < this.cmdList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, this.cmdList_.get(i));
    }
    if ((bitField0_ & 0x8) == 8) { size += CodedOutputStream.computeBoolSize(8, this.isLast_); }
     if ((bitField0_ & 0x10) == 16) { size += CodedOutputStream.computeBoolSize(9, this.isBackResp_); }
     if ((bitField0_ & 0x20) == 32) { size += CodedOutputStream.computeInt32Size(10, this.recmdTimes_); }
     if ((bitField0_ & 0x40) == 64) { size += CodedOutputStream.computeInt32Size(11, this.recmdMinInterval_); }
     if ((bitField0_ & 0x80) == 128) { size += CodedOutputStream.computeInt32Size(12, this.recmdMaxInterval_); }
     if ((bitField0_ & 0x100) == 256) { size += CodedOutputStream.computeInt32Size(13, this.failRecmdTimes_); }
     if ((bitField0_ & 0x200) == 512) { size += CodedOutputStream.computeBoolSize(14, this.cmdFailContinue_); }
     if ((bitField0_ & 0x400) == 1024) { size += CodedOutputStream.computeBytesSize(15, getExtStrBytes()); }
     // Unknown bytes count at their raw length, since they are written as is.
     size += this.unknownFields.size();
    // Cached here, so later calls, including the one made by writeTo, return without summing
    // again.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization over to the base class's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }
  
  /**
   * Each parseFrom overload wraps PARSER; the AbstractParser versions also reject a message that
   * isInitialized reports as incomplete, which this class never reports.
   */
  public static LZModelsPtlbuf$pushAd parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }
  
  /**
   * Reads a varint length prefix, then only that many bytes; returns null if the stream is already
   * at its end.
   */
  public static LZModelsPtlbuf$pushAd parseDelimitedFrom(InputStream input) throws IOException { return PARSER.parseDelimitedFrom(input); }
  
  public static LZModelsPtlbuf$pushAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$pushAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }
  
  public LZModelsPtlbuf$pushAd getDefaultInstanceForType() { return defaultInstance; }
  
  public static Builder newBuilder() { return Builder.create(); }
  
  public Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Copies the prototype's set fields into a fresh builder. List objects are shared rather than
   * copied until the builder first edits them.
   */
  public static Builder newBuilder(LZModelsPtlbuf$pushAd prototype) { return newBuilder().mergeFromPushAd(prototype); }
  
  public Builder toBuilder() { return newBuilder(this); }
  
  static  { defaultInstance = new LZModelsPtlbuf$pushAd(true);
    // The noInit constructor leaves the object fields null, so the defaults are filled in here
    // before the instance is used.
    defaultInstance.initFields(); }
  
  /**
   * Uses its own bit layout: 0x1 to 0x4 match the message, 0x8 to 0x40 mean the matching list is
   * an ArrayList this builder owns and may edit (not presence), and 0x80 to 0x4000 are presence
   * for isLast through extStr.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$pushAdOrBuilder {
    private int bitField0_;
    private Object adid_ = "";
    
    private Object subAdid_ = "";
    
    private int ver_;
    
    private List<LZModelsPtlbuf$urlEncode> urlEncodes_ = Collections.emptyList();
    
    private List<LZModelsPtlbuf$adEnum> adEnums_ = Collections.emptyList();
    
    private LazyStringList define_ = LazyStringArrayList.EMPTY;
    
    private List<LZModelsPtlbuf$adCmd> cmdList_ = Collections.emptyList();
    
    private boolean isLast_;
    
    private boolean isBackResp_;
    
    private int recmdTimes_;
    
    private int recmdMinInterval_;
    
    private int recmdMaxInterval_;
    
    private int failRecmdTimes_;
    
    private boolean cmdFailContinue_;
    
    private Object extStr_ = "";

    
    private Builder() { maybeForceBuilderInitialization(); }


    
    private void maybeForceBuilderInitialization() {}


    
    private static Builder create() { return new Builder(); }

    
    /**
     * Restores every default and clears each bit with an inverted mask; for example, 0xFFFFFFFE
     * clears 0x1. Clearing 0x8 to 0x40 makes the next list edit copy the list instead of writing
     * into the shared empty list.
     */
    public Builder clear() {
      super.clear();
      this.adid_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.subAdid_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.ver_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.urlEncodes_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFF7;
      this.adEnums_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      this.define_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFFDF;
      this.cmdList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFBF;
      this.isLast_ = false;
      this.bitField0_ &= 0xFFFFFF7F;
      this.isBackResp_ = false;
      this.bitField0_ &= 0xFFFFFEFF;
      this.recmdTimes_ = 0;
      this.bitField0_ &= 0xFFFFFDFF;
      this.recmdMinInterval_ = 0;
      this.bitField0_ &= 0xFFFFFBFF;
      this.recmdMaxInterval_ = 0;
      this.bitField0_ &= 0xFFFFF7FF;
      this.failRecmdTimes_ = 0;
      this.bitField0_ &= 0xFFFFEFFF;
      this.cmdFailContinue_ = false;
      this.bitField0_ &= 0xFFFFDFFF;
      this.extStr_ = "";
      this.bitField0_ &= 0xFFFFBFFF;
      return this;
    }

    
    /**
     * buildPartial freezes this builder's lists, and the new builder then adopts them. Each
     * builder copies a list before its next edit, so neither can change the other.
     */
    public Builder clone() { return create().mergeFromPushAd(buildPartial()); }

    
    public LZModelsPtlbuf$pushAd getDefaultInstanceForType() { return LZModelsPtlbuf$pushAd.getDefaultInstance(); }

    
    /**
     * The check cannot fail for this type, because isInitialized returns true.
     */
    public LZModelsPtlbuf$pushAd build() {
      LZModelsPtlbuf$pushAd result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies the values into a new message and remaps the bits. For example, builder 0x800
     * (recmdMaxInterval) becomes message 0x80, and builder 0x4000 (extStr) becomes 0x400.
     */
    public LZModelsPtlbuf$pushAd buildPartial() {
      LZModelsPtlbuf$pushAd result = new LZModelsPtlbuf$pushAd(this);
      // Values are copied even when unset; only the remapped bits decide what the message writes.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.adid_ = this.adid_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.subAdid_ = this.subAdid_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.ver_ = this.ver_;
      // An owned list is wrapped read-only and its bit cleared before it is shared. Any later
      // builder edit then copies it into a new ArrayList instead of altering the built message.
      if ((this.bitField0_ & 0x8) == 8) {
        this.urlEncodes_ = Collections.unmodifiableList(this.urlEncodes_);
        this.bitField0_ &= 0xFFFFFFF7;
      } 
      result.urlEncodes_ = this.urlEncodes_;
      if ((this.bitField0_ & 0x10) == 16) {
        this.adEnums_ = Collections.unmodifiableList(this.adEnums_);
        this.bitField0_ &= 0xFFFFFFEF;
      } 
      result.adEnums_ = this.adEnums_;
      if ((this.bitField0_ & 0x20) == 32) {
        this.define_ = this.define_.getUnmodifiableView();
        this.bitField0_ &= 0xFFFFFFDF;
      } 
      result.define_ = this.define_;
      if ((this.bitField0_ & 0x40) == 64) {
        this.cmdList_ = Collections.unmodifiableList(this.cmdList_);
        this.bitField0_ &= 0xFFFFFFBF;
      } 
      result.cmdList_ = this.cmdList_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 0x8;
      }
      result.isLast_ = this.isLast_;
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 0x10;
      }
      result.isBackResp_ = this.isBackResp_;
      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 0x20;
      }
      result.recmdTimes_ = this.recmdTimes_;
      if ((from_bitField0_ & 0x400) == 1024) {
        to_bitField0_ |= 0x40;
      }
      result.recmdMinInterval_ = this.recmdMinInterval_;
      if ((from_bitField0_ & 0x800) == 2048) {
        to_bitField0_ |= 0x80;
      }
      result.recmdMaxInterval_ = this.recmdMaxInterval_;
      if ((from_bitField0_ & 0x1000) == 4096) {
        to_bitField0_ |= 0x100;
      }
      result.failRecmdTimes_ = this.failRecmdTimes_;
      if ((from_bitField0_ & 0x2000) == 8192) {
        to_bitField0_ |= 0x200;
      }
      result.cmdFailContinue_ = this.cmdFailContinue_;
      if ((from_bitField0_ & 0x4000) == 16384) {
        to_bitField0_ |= 0x400;
      }
      result.extStr_ = this.extStr_;
      result.bitField0_ = to_bitField0_;
      return result;
    }


    
    /**
     * Throws ClassCastException when given a message of any other type.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromPushAd((LZModelsPtlbuf$pushAd)other);
      return this;
    }

    
    /**
     * Set singular fields from other overwrite the ones here, and its lists are appended after the
     * existing elements.
     */
    public Builder mergeFromPushAd(LZModelsPtlbuf$pushAd other) {
      // The default instance has nothing set and only empty lists, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$pushAd.getDefaultInstance()) return this; 
      if (other.hasAdid()) {
        this.bitField0_ |= 0x1;
        // Copies the stored object as it is, String or ByteString, without decoding it.
        this.adid_ = other.adid_;
      } 
      if (other.hasSubAdid()) {
        this.bitField0_ |= 0x2;
        this.subAdid_ = other.subAdid_;
      } 
      if (other.hasVer()) {
        setVer(other.getVer());
      }
      // If this list is empty, it adopts other's read-only list and clears 0x8 so that a later
      // edit copies it first. Otherwise it makes an owned copy and appends to it; for example, 2
      // held plus 3 merged gives 5, in that order.
      if (!other.urlEncodes_.isEmpty()) {
        if (this.urlEncodes_.isEmpty()) {
          this.urlEncodes_ = other.urlEncodes_;
          this.bitField0_ &= 0xFFFFFFF7;
        } else {
          ensureUrlEncodesIsMutable();
          this.urlEncodes_.addAll(other.urlEncodes_);
        } 
      }
      if (!other.adEnums_.isEmpty()) {
        if (this.adEnums_.isEmpty()) {
          this.adEnums_ = other.adEnums_;
          this.bitField0_ &= 0xFFFFFFEF;
        } else {
          ensureAdEnumsIsMutable();
          this.adEnums_.addAll(other.adEnums_);
        } 
      }
      // The string list follows the same adopt-or-append rule, with ownership in bit 0x20.
      if (!other.define_.isEmpty()) {
        if (this.define_.isEmpty()) {
          this.define_ = other.define_;
          this.bitField0_ &= 0xFFFFFFDF;
        } else {
          ensureDefineIsMutable();
          this.define_.addAll(other.define_);
        } 
      }
      if (!other.cmdList_.isEmpty()) {
        if (this.cmdList_.isEmpty()) {
          this.cmdList_ = other.cmdList_;
          this.bitField0_ &= 0xFFFFFFBF;
        } else {
          ensureCmdListIsMutable();
          this.cmdList_.addAll(other.cmdList_);
        } 
      }
      if (other.hasIsLast()) {
        setIsLast(other.getIsLast());
      }
      if (other.hasIsBackResp()) {
        setIsBackResp(other.getIsBackResp());
      }
      if (other.hasRecmdTimes()) {
        setRecmdTimes(other.getRecmdTimes());
      }
      if (other.hasRecmdMinInterval()) {
        setRecmdMinInterval(other.getRecmdMinInterval());
      }
      if (other.hasRecmdMaxInterval()) {
        setRecmdMaxInterval(other.getRecmdMaxInterval());
      }
      if (other.hasFailRecmdTimes()) {
        setFailRecmdTimes(other.getFailRecmdTimes());
      }
      if (other.hasCmdFailContinue()) {
        setCmdFailContinue(other.getCmdFailContinue());
      }
      if (other.hasExtStr()) {
        this.bitField0_ |= 0x4000;
        this.extStr_ = other.extStr_;
      } 
      // Other's unknown bytes are appended after the builder's own, keeping both.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * The builder has no required-field check and always reports itself ready.
     */
    public final boolean isInitialized() { return true; }
    
    /**
     * On a parse error, the partial message from the exception is still merged in the finally
     * block before the exception propagates, so fields read before the error stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$pushAd parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$pushAd.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$pushAd)e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when the exception carried no partial message.
        if (parsedMessage != null) {
          mergeFromPushAd(parsedMessage);
        }
      } 
      return this;
    }
    
    public boolean hasAdid() { return ((this.bitField0_ & 0x1) == 1); }
    
    public ByteString getAdidBytes() {
      Object ref = this.adid_;
      if (ref instanceof String) {
        
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.adid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }



    
    public boolean hasSubAdid() { return ((this.bitField0_ & 0x2) == 2); }

    
    public ByteString getSubAdidBytes() {
      Object ref = this.subAdid_;
      if (ref instanceof String) {
        
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subAdid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }



    
    public boolean hasVer() { return ((this.bitField0_ & 0x4) == 4); }

    
    public int getUrlEncodesCount() { return this.urlEncodes_.size(); }


    
    public int getAdEnumsCount() { return this.adEnums_.size(); }


    
    public int getDefineCount() { return this.define_.size(); }


    
    public int getCmdListCount() { return this.cmdList_.size(); }


    
    /**
     * The builder tracks isLast presence in 0x80, not the message's 0x8; the same shift applies to
     * every has method from here to hasExtStr.
     */
    public boolean hasIsLast() { return ((this.bitField0_ & 0x80) == 128); }


    
    public boolean hasIsBackResp() { return ((this.bitField0_ & 0x100) == 256); }


    
    public boolean hasRecmdTimes() { return ((this.bitField0_ & 0x200) == 512); }


    
    public boolean hasRecmdMinInterval() { return ((this.bitField0_ & 0x400) == 1024); }


    
    public boolean hasRecmdMaxInterval() { return ((this.bitField0_ & 0x800) == 2048); }


    
    public boolean hasFailRecmdTimes() { return ((this.bitField0_ & 0x1000) == 4096); }


    
    public boolean hasCmdFailContinue() { return ((this.bitField0_ & 0x2000) == 8192); }


    
    public boolean hasExtStr() { return ((this.bitField0_ & 0x4000) == 16384); }


    /**
     * Marks presence even for 0, so a zero set here is then written out explicitly.
     */
    public Builder setVer(int value) {
      this.bitField0_ |= 0x4;
      this.ver_ = value;
      return this;
    }

    
    /**
     * Copy-on-write: the current list, whether shared empty, adopted or frozen, is copied into an
     * ArrayList only once, and the set bit means the list is already owned.
     */
    private void ensureUrlEncodesIsMutable() {
      if ((this.bitField0_ & 0x8) != 8) {
        this.urlEncodes_ = new ArrayList<LZModelsPtlbuf$urlEncode>(this.urlEncodes_);
        this.bitField0_ |= 0x8;
      } 
    }

    
    private void ensureAdEnumsIsMutable() {
      if ((this.bitField0_ & 0x10) != 16) {
        this.adEnums_ = new ArrayList<LZModelsPtlbuf$adEnum>(this.adEnums_);
        this.bitField0_ |= 0x10;
      } 
    }
    
    /**
     * Same copy-on-write rule for the string list, copying into a new LazyStringArrayList.
     */
    private void ensureDefineIsMutable() { if ((this.bitField0_ & 0x20) != 32) {
        this.define_ = new LazyStringArrayList(this.define_);
        this.bitField0_ |= 0x20;
      }  }
    
    private void ensureCmdListIsMutable() { if ((this.bitField0_ & 0x40) != 64) {
        this.cmdList_ = new ArrayList<LZModelsPtlbuf$adCmd>(this.cmdList_);
        this.bitField0_ |= 0x40;
      }  }
    
    /**
     * Presence follows the builder layout, and a value of false still counts as set and is
     * written.
     */
    public Builder setIsLast(boolean value) { this.bitField0_ |= 0x80;
      this.isLast_ = value;
      return this; }
    
    public Builder setIsBackResp(boolean value) { this.bitField0_ |= 0x100;
      this.isBackResp_ = value;
      return this; }
    
    public Builder setRecmdTimes(int value) { this.bitField0_ |= 0x200;
      this.recmdTimes_ = value;
      return this; }
    
    public Builder setRecmdMinInterval(int value) { this.bitField0_ |= 0x400;
      this.recmdMinInterval_ = value;
      return this; }
    
    public Builder setRecmdMaxInterval(int value) { this.bitField0_ |= 0x800;
      this.recmdMaxInterval_ = value;
      return this; }
    
    public Builder setFailRecmdTimes(int value) { this.bitField0_ |= 0x1000;
      this.failRecmdTimes_ = value;
      return this; }
    
    public Builder setCmdFailContinue(boolean value) { this.bitField0_ |= 0x2000;
      this.cmdFailContinue_ = value;
      return this; }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside the list's size.
     */
    public LZModelsPtlbuf$urlEncode getUrlEncodes(int index) {
      return this.urlEncodes_.get(index);
    }
    public LZModelsPtlbuf$adEnum getAdEnums(int index) {
      return this.adEnums_.get(index);
    }
    public String getDefine(int index) {
      return this.define_.get(index);
    }
    public ByteString getDefineBytes(int index) {
      return this.define_.getByteString(index);
    }
    public LZModelsPtlbuf$adCmd getCmdList(int index) {
      return this.cmdList_.get(index);
    }
    /**
     * Same lazy decoding as the message's getAdid: the decoded String is kept only when the bytes
     * are valid UTF-8.
     */
    public String getAdid() {
      Object ref = this.adid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.adid_ = s; 
        return s;
      } 
      return (String)ref;
    }

    
    public String getSubAdid() {
      Object ref = this.subAdid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.subAdid_ = s; 
        return s;
      } 
      return (String)ref;
    }

    
    public int getVer() { return this.ver_; }

    
    /**
     * Wraps the list read-only, so callers cannot edit the builder's list through the returned
     * view.
     */
    public List<LZModelsPtlbuf$urlEncode> getUrlEncodesList() { return Collections.unmodifiableList(this.urlEncodes_); }


    
    public List<LZModelsPtlbuf$adEnum> getAdEnumsList() { return Collections.unmodifiableList(this.adEnums_); }


    
    /**
     * Returns a read-only view of the string list, so the builder's entries cannot be changed
     * through it.
     */
    public ProtocolStringList getDefineList() { return this.define_.getUnmodifiableView(); }


    
    public List<LZModelsPtlbuf$adCmd> getCmdListList() { return Collections.unmodifiableList(this.cmdList_); }


    
    public boolean getIsLast() { return this.isLast_; }


    
    public boolean getIsBackResp() { return this.isBackResp_; }


    
    public int getRecmdTimes() { return this.recmdTimes_; }


    
    public int getRecmdMinInterval() { return this.recmdMinInterval_; }


    
    public int getRecmdMaxInterval() { return this.recmdMaxInterval_; }


    
    public int getFailRecmdTimes() { return this.failRecmdTimes_; }


    
    public boolean getCmdFailContinue() { return this.cmdFailContinue_; }


    
    /**
     * Decodes and caches the same way as getAdid in this builder.
     */
    public String getExtStr() {
      Object ref = this.extStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.extStr_ = s; 
        return s;
      } 
      return (String)ref;
    }

    
    /**
     * Caches the UTF-8 encoding in extStr_, as the message's getExtStrBytes does.
     */
    public ByteString getExtStrBytes() {
      Object ref = this.extStr_;
      if (ref instanceof String) {
        
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.extStr_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
  }
}
