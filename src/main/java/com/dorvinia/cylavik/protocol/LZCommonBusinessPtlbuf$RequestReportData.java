/*
 * Holds a protocol buffer message with two optional fields: a nested head message (field 1) and a
 * report-data string (field 2). Any unknown fields are kept as raw bytes. Parsing goes through
 * PARSER, whose stream constructor reads tags until tag 0 or until parseUnknownField says to stop,
 * and records which fields were seen in bitField0_. The nested Builder gathers values through
 * mergeData, mergeHead and mergeFrom, and buildPartial copies its values and presence bits into a
 * new message. Report data is held as either a String or a ByteString and is converted lazily in
 * both directions.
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

public final class LZCommonBusinessPtlbuf$RequestReportData extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestReportDataOrBuilder {
  /**
   * Every static parse overload and Builder.mergeFrom reach the stream constructor through this
   * parser; parsePartialFrom itself skips the initialization check, which for this message always
   * passes anyway.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestReportData> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestReportData>() {
     public LZCommonBusinessPtlbuf$RequestReportData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return new LZCommonBusinessPtlbuf$RequestReportData(input, extensionRegistry);
     }
   };
   private static final long serialVersionUID = 0L;
/**
 * Shared empty message set up in the static block; mergeData compares against it by identity to
 * skip merging.
 */
private static final LZCommonBusinessPtlbuf$RequestReportData defaultInstance;
   /**
    * Encoded bytes of tags this class does not recognize, appended unchanged by writeTo and
    * counted by getSerializedSize so they survive a parse and re-serialize round trip.
    */
   private final ByteString unknownFields;
   
   /**
    * Reached only from buildPartial, which fills the fields and presence bits afterwards; unknown
    * fields come from the bytes the builder has gathered.
    */
   private LZCommonBusinessPtlbuf$RequestReportData(GeneratedMessageLite.Builder builder) {
     super(builder);
     this.unknownFields = builder.getUnknownFields();
   }
   
   public static LZCommonBusinessPtlbuf$RequestReportData getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZCommonBusinessPtlbuf$RequestReportData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Used only for the default instance, whose fields are filled by initFields in the static block;
   * it holds no unknown fields.
   */
  private LZCommonBusinessPtlbuf$RequestReportData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private LZCommonBusinessPtlbuf$RequestReportData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so a field missing from the input still reads as the default
    // head or an empty string rather than null.
    initFields();
    // parseUnknownField re-encodes unrecognized tags into this buffer, which becomes unknownFields
    // in the finally block.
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
          // field 1: head message
          case 10: {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If head already appeared, the
            // later occurrence is merged into the earlier one instead of replacing it.
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // field 2: reportData bytes
          case 18: {
            // Tag 18 is 2 << 3 | 2. The bytes are stored undecoded, so invalid UTF-8 does not fail
            // the parse, and a repeated field 2 overwrites the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an exception are still
      // kept; a flush failure is ignored and whatever was buffered is used.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Bit 0x1 means head was set and 0x2 means reportData was set; getters return values regardless,
   * and only the has methods and serialization consult these bits.
   */
  private int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   private LZModelsPtlbuf$head head_;
   public static final int REPORTDATA_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; each getter replaces the stored form with the one it
    * returns.
    */
   private Object reportData_;
   static {
     // Built through the no-init constructor, so both presence bits are 0 and it serializes to
     // zero bytes plus no unknown fields.
     defaultInstance = new LZCommonBusinessPtlbuf$RequestReportData(true);
     defaultInstance.initFields();
   }
   public Parser<LZCommonBusinessPtlbuf$RequestReportData> getParserForType() {
     return PARSER;
   }
   public boolean hasHead() {
     return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public LZModelsPtlbuf$head getHead() {
     return head_;
   }
   public boolean hasReportData() {
     return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   /**
    * The decoded String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise every call
    * decodes again.
    */
   public String getReportData() {
     Object ref = reportData_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       ByteString bs = 
           (ByteString) ref;
       // toStringUtf8 substitutes replacement characters for malformed sequences instead of
       // throwing, so non-UTF-8 data still yields a string.
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
         reportData_ = s;
       }
       return s;
     }
   }
   /**
    * Encodes a stored String to UTF-8 and stores the bytes in its place, so a second call returns
    * the same bytes without encoding again.
    */
   public ByteString getReportDataBytes() {
     Object ref = reportData_;
     if (ref instanceof String) {
       ByteString b = 
           ByteString.copyFromUtf8((String) ref);
       reportData_ = b;
       return b;
     } else {
       return (ByteString) ref;
     }
   }
   private void initFields() {
     head_ = LZModelsPtlbuf$head.getDefaultInstance();
     reportData_ = "";
   }
   /**
    * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
    * on 1.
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
     // Fills memoizedSerializedSize before writing; the returned value is not used here.
     getSerializedSize();
     if (((bitField0_ & 0x00000001) == 0x00000001)) {
       output.writeMessage(1, head_);
     }
     if (((bitField0_ & 0x00000002) == 0x00000002)) {
       // An unset field is skipped even though a default value is held; a String value is turned
       // into bytes first.
       output.writeBytes(2, getReportDataBytes());
     }
     output.writeRawBytes(unknownFields);
   }
   
   /**
    * -1 marks not yet computed; switching reportData_ between String and bytes does not change its
    * encoded length, so the cached value stays right.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) return size;
   
     size = 0;
     if (((bitField0_ & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream
         .computeMessageSize(1, head_);
     }
     // Example: head unset and reportData "ab" give 1 tag byte + 1 length byte + 2 data bytes = 4,
     // then unknownFields.size() is added.
     if (((bitField0_ & 0x00000002) == 0x00000002)) {
       size += CodedOutputStream
         .computeBytesSize(2, getReportDataBytes());
     }
     size += unknownFields.size();
     memoizedSerializedSize = size;
     return size;
   }
   
   @Override
   protected Object writeReplace()
       throws ObjectStreamException {
     return super.writeReplace();
   }
   
   /**
    * All parse overloads forward to PARSER and throw InvalidProtocolBufferException on malformed
    * input; the delimited variants first read a varint length prefix.
    */
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(data);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(data, extensionRegistry);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(data);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(data, extensionRegistry);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(InputStream input)
       throws IOException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(input);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(input, extensionRegistry);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseDelimitedFrom(InputStream input)
       throws IOException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseDelimitedFrom(input);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(CodedInputStream input)
       throws IOException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(input);
   }
   public static LZCommonBusinessPtlbuf$RequestReportData parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return (LZCommonBusinessPtlbuf$RequestReportData) PARSER.parseFrom(input, extensionRegistry);
   }
   
   /**
    * The prototype overload copies only the fields the prototype has set, and toBuilder uses it to
    * give a modifiable copy of this message.
    */
   public static LZCommonBusinessPtlbuf$RequestReportData.Builder newBuilder() {
    return LZCommonBusinessPtlbuf$RequestReportData.Builder.create();
  }
  public LZCommonBusinessPtlbuf$RequestReportData.Builder newBuilderForType() {
    return newBuilder();
  }
  public static LZCommonBusinessPtlbuf$RequestReportData.Builder newBuilder(LZCommonBusinessPtlbuf$RequestReportData prototype) {
    return newBuilder().mergeData(prototype);
  }
  public LZCommonBusinessPtlbuf$RequestReportData.Builder toBuilder() {
    return LZCommonBusinessPtlbuf$RequestReportData.newBuilder(this);
  }
  
  /**
   * Mutable counterpart with its own presence bits and values; unset fields still hold defaults
   * until buildPartial copies them out.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZCommonBusinessPtlbuf$RequestReportDataOrBuilder {
   
   private int bitField0;
private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
   public boolean hasHead() {
  return ((bitField0 & 0x00000001) == 0x00000001);
}
public LZModelsPtlbuf$head getHead() {
  return head;
}
     
     private Builder() {
      initBuilder();
    }
     
     private static LZCommonBusinessPtlbuf$RequestReportData.Builder create() {
      LZCommonBusinessPtlbuf$RequestReportData.Builder builder = new LZCommonBusinessPtlbuf$RequestReportData.Builder();
      return builder;
    }
    /**
     * The argument must be a RequestReportData; any other message type fails the cast.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeData((LZCommonBusinessPtlbuf$RequestReportData) other);
      return this;
    }
    public LZCommonBusinessPtlbuf$RequestReportData.Builder mergeData(LZCommonBusinessPtlbuf$RequestReportData other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestReportData.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasReportData()) {
        // Field 2 from other replaces this builder's value rather than combining, and whichever
        // String or ByteString form other holds is copied as is.
        bitField0 |= 0x00000002;
        reportData = other.reportData_;
        
      }
      // Unknown bytes are appended, so merging the same message twice keeps two copies of them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZCommonBusinessPtlbuf$RequestReportData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestReportData parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so fields read before the failure are kept.
        parsedMessage = LZCommonBusinessPtlbuf$RequestReportData.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestReportData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeData(parsedMessage);
        }
      }
      return this;
    }
     /**
      * Uses the same String-or-ByteString storage as the message's reportData_, starting as an
      * empty string.
      */
     private Object reportData = "";
     public boolean hasReportData() {
  return ((bitField0 & 0x00000002) == 0x00000002);
}
public String getReportData() {
  Object ref = reportData;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      reportData = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
public ByteString getReportDataBytes() {
  Object ref = reportData;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    reportData = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
     
     private void initBuilder() {
 }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * isInitialized always returns true, so build never throws and returns the same as
     * buildPartial.
     */
    public LZCommonBusinessPtlbuf$RequestReportData build() {
      LZCommonBusinessPtlbuf$RequestReportData result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    public LZCommonBusinessPtlbuf$RequestReportData buildPartial() {
      // Copies both values even when their bits are clear, so presence travels only in the copied
      // bits; the builder is not reset and can go on building further messages.
      LZCommonBusinessPtlbuf$RequestReportData result = new LZCommonBusinessPtlbuf$RequestReportData(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public LZCommonBusinessPtlbuf$RequestReportData.Builder clear() {
      super.clear();
      // Each value returns to its default and its presence bit is cleared, matching a freshly
      // created builder.
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      reportData = "";
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }
    public LZCommonBusinessPtlbuf$RequestReportData.Builder clone() {
      // Copies by building a snapshot and merging it into a new builder; a value whose bit is
      // clear is not carried over, since mergeData copies only set fields.
      return create().mergeData(buildPartial());
    }
    public LZCommonBusinessPtlbuf$RequestReportData.Builder mergeHead(LZModelsPtlbuf$head value) {
      // When a head is already set and is not the default instance, value is combined into it
      // through LZModelsPtlbuf$head's builder; otherwise value replaces it. The head bit is set
      // either way, even if value is the default instance.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          head != LZModelsPtlbuf$head.getDefaultInstance()) {
        head =
          LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
      } else {
        head = value;
      }
      
      bitField0 |= 0x00000001;
      return this;
    }
    public LZCommonBusinessPtlbuf$RequestReportData getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestReportData.getDefaultInstance();
    }
    }
}
