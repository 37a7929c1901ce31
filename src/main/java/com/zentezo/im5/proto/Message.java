/*
 * Defines immutable lite protobuf messages for chat messages, message summaries, outgoing send
 * requests and their results, sequence ranges, ignore records and batches of messages. Each
 * message type is paired with a mutable Builder and a read interface that both sides implement.
 * Incoming bytes go through a type's PARSER into a private stream constructor. That constructor
 * fills the fields, records which ones arrived in bitField0_, and copies any field it does not
 * handle into unknownFields. Outgoing bytes come from writeTo, which sizes the message before
 * writing it. Builders gather values through set, add and merge calls, and buildPartial hands
 * their field objects to a new message, so list fields are copied before a builder changes them
 * again. Text fields are held as either String or ByteString and converted lazily by their
 * getters; Msg nests User.UserInfo, the two range types nest Common.Range, and PackedMsgs nests
 * Msg.
 */
package com.zentezo.im5.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite messages of the IM5 Message protocol file, for protobuf-java 2.6.1. Only the messages,
 * fields and enums that the IM SDK uses are present.
 */
public final class Message {
  /**
   * The private constructor keeps this holder from being instantiated outside the class; all of
   * its useful members are the nested types.
   */
  private Message() {}

  /**
   * Adds nothing to the registry because none of the types below declares extensions, so calling
   * it has no effect on parsing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code im5.base.Msg}, as the IM SDK uses it: fields msgId = 1, msgSeq = 2, type = 3, createtime = 4, fromId = 5, targetId = 6, conversationType = 7, content = 8, pushContent = 9, pushPayLoad = 10, extra = 11, localMsgId = 12, status = 13, userInfo = 14, contentFlag = 15.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class Msg extends GeneratedMessageLite implements MsgOrBuilder {
      /**
       * Protobuf enum {@code im5.base.Msg.MsgStatus}. SUCCESS is listed first, so a message that
       * arrives without a status reads as delivered.
       */
      public enum MsgStatus implements Internal.EnumLite {
          /**
           * Each constant passes an index and a wire number. The constructor keeps only the wire
           * number, and that number, not the declaration order, is what getNumber returns and what
           * Msg.writeTo sends.
           */
          SUCCESS(0, 0),
          SENDING(1, 1),
          FAILED(2, 2);

          /**
           * Compile-time copies of the wire numbers. They can serve as switch labels, or be
           * compared with a raw number read from the stream without going through valueOf.
           */
          public static final int SUCCESS_VALUE = 0;
          public static final int SENDING_VALUE = 1;
          public static final int FAILED_VALUE = 2;

          /**
           * Lookup the library uses to turn a wire number into a constant. It delegates to
           * valueOf, so it gives the same null answer for any number other than 0, 1 and 2.
           */
          private static Internal.EnumLiteMap<MsgStatus> internalValueMap =
                  new Internal.EnumLiteMap<MsgStatus>() {
                      @Override
                      public MsgStatus findValueByNumber(int number) {
                          return MsgStatus.valueOf(number);
                      }
                  };

          /**
           * The wire number, fixed at construction and never changed afterwards.
           */
          private final int value;

          /**
           * The index argument is accepted and dropped; nothing in this enum reads it after
           * construction.
           */
          private MsgStatus(int index, int value) {
              this.value = value;
          }

          @Override
          public final int getNumber() {
              // For FAILED this yields 2, which Msg.writeTo emits as the varint 2 right after tag
              // 104.
              return value;
          }

          /**
           * Maps a wire number back to a constant and returns null instead of throwing for any
           * other number; for example, 7 gives null. The Msg stream constructor relies on that
           * null to divert the value into unknownFields rather than drop it.
           */
          public static MsgStatus valueOf(int value) {
              switch (value) {
                  case 0: return SUCCESS;
                  case 1: return SENDING;
                  case 2: return FAILED;
                  default: return null;
              }
          }

          /**
           * Exposes internalValueMap to code that needs an EnumLiteMap object instead of the
           * static valueOf method.
           */
          public static Internal.EnumLiteMap<MsgStatus> internalGetValueMap() {
              return internalValueMap;
          }
      }

      /**
       * Fixed identifier for Java serialization of the message object.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Shared instance with every field at its default and no presence bits set.
       * getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity to
       * skip needless work.
       */
      private static final Msg defaultInstance;
      /**
       * Raw encoded bytes of every field the stream constructor did not handle, plus any status
       * number MsgStatus does not know. writeTo appends them after the known fields and
       * getSerializedSize counts them, so they survive a parse followed by a re-encode.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits, one per field in field-number order: 0x1 for msgId up to 0x4000 for
       * contentFlag. Each has* method tests its bit, and writeTo and getSerializedSize skip any
       * field whose bit is clear, whatever value the field holds.
       */
      private int bitField0_;
      /**
       * Field number of msgId. The stream constructor's tag 8 is this number shifted left three
       * bits, with varint wire type 0 in the low bits.
       */
      public static final int MSGID_FIELD_NUMBER = 1;
      private long msgId_;
      public static final int MSGSEQ_FIELD_NUMBER = 2;
      private long msgSeq_;
      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      public static final int CREATETIME_FIELD_NUMBER = 4;
      private long createtime_;
      public static final int FROMID_FIELD_NUMBER = 5;
      /**
       * Holds either a String or a ByteString. Parsing stores the ByteString, getFromId replaces
       * it with the decoded String once the bytes prove to be valid UTF-8, and getFromIdBytes
       * swaps back to bytes when asked.
       */
      private Object fromId_;
      public static final int TARGETID_FIELD_NUMBER = 6;
      private Object targetId_;
      public static final int CONVERSATIONTYPE_FIELD_NUMBER = 7;
      private int conversationType_;
      public static final int CONTENT_FIELD_NUMBER = 8;
      private Object content_;
      public static final int PUSHCONTENT_FIELD_NUMBER = 9;
      private Object pushContent_;
      public static final int PUSHPAYLOAD_FIELD_NUMBER = 10;
      private Object pushPayLoad_;
      public static final int EXTRA_FIELD_NUMBER = 11;
      private Object extra_;
      public static final int LOCALMSGID_FIELD_NUMBER = 12;
      private Object localMsgId_;
      public static final int STATUS_FIELD_NUMBER = 13;
      /**
       * Non-null on every path shown: initFields puts SUCCESS here, and the stream constructor
       * assigns only values that MsgStatus.valueOf resolved.
       */
      private Msg.MsgStatus status_;
      public static final int USERINFO_FIELD_NUMBER = 14;
      /**
       * Points at User.UserInfo's default instance until a field 14 arrives, so getUserInfo
       * returns an object even when hasUserInfo is false.
       */
      private User.UserInfo userInfo_;
      public static final int CONTENTFLAG_FIELD_NUMBER = 15;
      private int contentFlag_;
      /**
       * -1 means not yet computed and 1 means initialized; isInitialized fills it on the first
       * call.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; getSerializedSize stores the total here on the first call and
       * returns it afterwards. Caching holds because fields are not reassigned after construction,
       * apart from the lazy String and ByteString swaps, which encode to the same bytes.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Entry point for decoding; parsePartialFrom builds through the stream constructor. The
       * parseFrom and parseDelimitedFrom helpers of AbstractParser call it and then check
       * isInitialized, which passes for every Msg because none of its fields is required.
       */
      public static Parser<Msg> PARSER = new AbstractParser<Msg>() {
          @Override
          public Msg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new Msg(input, extensionRegistry);
          }
      };

      static {
          // The noInit constructor leaves every field unset, so initFields on the next line must
          // run before anything reads the default instance. Keep the two steps together and in
          // this order.
          defaultInstance = new Msg(true);
          defaultInstance.initFields();
      }

      /**
       * Used by Builder.buildPartial. It takes the builder's accumulated unknown bytes, and
       * buildPartial copies the field values and presence bits afterwards.
       */
      private Msg(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Called only from the static block above. The flag is ignored, and the fields stay unset
       * until initFields runs.
       */
      private Msg(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes one message from the stream. It loops reading tags, sends each one to its field by
       * the full tag value, and stops at end of input or at an end-group tag. A field that arrives
       * with an unexpected wire type matches no case and is kept as unknown; an example is field 1
       * sent length-delimited under tag 10.
       */
      private Msg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Sets every field to its default first, so a field missing from the input reads back as
          // that default with its presence bit clear.
          initFields();
          // Buffer that collects the raw bytes of unhandled fields. The coded stream on the next
          // line writes into it, and the finally block turns it into unknownFields.
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 once the input is exhausted, which ends the loop through
                  // case 0.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // parseUnknownField copies the field's tag and payload into the
                          // unknown-field sink. It returns false for an end-group tag, which marks
                          // the end of this message when it is nested as a group.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated occurrence
                      // overwrites msgId_, so the last value in the input wins, as it does for
                      // every scalar field below.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          msgId_ = input.readInt64();
                          break;
                      }
                      // Tag 16 is field 2 (2 << 3), read as a signed 64-bit varint.
                      case 16: {
                          bitField0_ |= 0x00000002;
                          msgSeq_ = input.readInt64();
                          break;
                      }
                      // Tag 24 is field 3, a varint; readInt32 keeps only the low 32 bits of
                      // whatever varint arrives.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          type_ = input.readInt32();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          // A negative createtime arrives as ten varint bytes because int64 values
                          // are not zigzag-encoded.
                          createtime_ = input.readInt64();
                          break;
                      }
                      // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). The bytes are stored as
                      // read, without a UTF-8 check; decoding waits until getFromId is called.
                      case 42: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000010;
                          fromId_ = bs;
                          break;
                      }
                      // Tag 50 is field 6, length-delimited, and is handled the same way as
                      // fromId.
                      case 50: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000020;
                          targetId_ = bs;
                          break;
                      }
                      // Tag 56 is field 7, a varint truncated to 32 bits like type.
                      case 56: {
                          bitField0_ |= 0x00000040;
                          conversationType_ = input.readInt32();
                          break;
                      }
                      // Tags 66, 74, 82, 90 and 98 are fields 8 to 12, all with wire type 2. Each
                      // keeps its raw bytes until the matching String getter decodes them.
                      case 66: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000080;
                          content_ = bs;
                          break;
                      }
                      case 74: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000100;
                          pushContent_ = bs;
                          break;
                      }
                      case 82: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000200;
                          pushPayLoad_ = bs;
                          break;
                      }
                      case 90: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000400;
                          extra_ = bs;
                          break;
                      }
                      case 98: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000800;
                          localMsgId_ = bs;
                          break;
                      }
                      // Tag 104 is field 13, a varint. The raw number is checked against MsgStatus
                      // before anything is stored.
                      case 104: {
                          int rawValue = input.readEnum();
                          Msg.MsgStatus value = Msg.MsgStatus.valueOf(rawValue);
                          // An unrecognised number, say 7, is re-encoded as tag 104 followed by 7
                          // into the unknown-field sink, so re-serializing the message reproduces
                          // it. status_ stays SUCCESS and hasStatus stays false.
                          if (value == null) {
                              unknownFieldsCodedOutput.writeRawVarint32(tag);
                              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                          } else {
                              bitField0_ |= 0x00001000;
                              status_ = value;
                          }
                          break;
                      }
                      // Tag 114 is field 14 with wire type 2; its payload is an encoded
                      // User.UserInfo.
                      case 114: {
                          User.UserInfo.Builder subBuilder = null;
                          // If field 14 already appeared, the new occurrence is merged into the
                          // earlier one rather than replacing it. A UserInfo split across two
                          // occurrences therefore combines field by field.
                          if ((bitField0_ & 0x00002000) == 0x00002000) {
                              subBuilder = userInfo_.toBuilder();
                          }
                          userInfo_ = input.readMessage(User.UserInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(userInfo_);
                              userInfo_ = subBuilder.buildPartial();
                          }
                          // The bit is set after the check above, so that check can tell whether
                          // this is the first occurrence.
                          bitField0_ |= 0x00002000;
                          break;
                      }
                      // Tag 120 is field 15, a varint. At 15 << 3 it is the largest tag in Msg and
                      // still takes one byte, since any tag below 128 fits in a single varint
                      // byte.
                      case 120: {
                          bitField0_ |= 0x00004000;
                          contentFlag_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled object to the exception, so Builder.mergeFrom can keep
              // the fields read before the failure.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O failures from the stream are rewrapped with the same unfinished message
              // attached, so callers only ever see InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure, so unknownFields is assigned on every path and the
              // unfinished message attached above has a usable value.
              try {
                  // Flushing pushes bytes still buffered in the coded stream into
                  // unknownFieldsOutput. The inner finally assigns unknownFields even if the flush
                  // itself throws.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              // Library hook that freezes extension state. No extensions exist here, but the step
              // still completes construction.
              makeExtensionsImmutable();
          }
      }

      /**
       * Returns the shared empty instance. Callers that compare against it with == rely on
       * receiving the same object every time.
       */
      public static Msg getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public Msg getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<Msg> getParserForType() {
          return PARSER;
      }

      /**
       * Presence is tracked apart from the value. A msgId explicitly set to 0 reports true, while
       * an absent one reports false and also returns 0.
       */
      @Override
      public boolean hasMsgId() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public long getMsgId() {
          return msgId_;
      }

      @Override
      public boolean hasMsgSeq() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getMsgSeq() {
          return msgSeq_;
      }

      @Override
      public boolean hasType() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getType() {
          return type_;
      }

      @Override
      public boolean hasCreatetime() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public long getCreatetime() {
          return createtime_;
      }

      @Override
      public boolean hasFromId() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      /**
       * Returns the String form, decoding on first use. toStringUtf8 turns malformed sequences
       * into replacement characters in the returned text.
       */
      @Override
      public String getFromId() {
          Object ref = fromId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay in
          // place, so getFromIdBytes and writeTo still emit exactly what was received.
          if (bs.isValidUtf8()) {
              fromId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getFromIdBytes() {
          Object ref = fromId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              fromId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasTargetId() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      /**
       * Same lazy String-or-bytes scheme as getFromId, applied to targetId_.
       */
      @Override
      public String getTargetId() {
          Object ref = targetId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              targetId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getTargetIdBytes() {
          Object ref = targetId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              targetId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasConversationType() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public int getConversationType() {
          return conversationType_;
      }

      @Override
      public boolean hasContent() {
          return (bitField0_ & 0x00000080) == 0x00000080;
      }

      /**
       * Same lazy scheme for content_; for valid UTF-8 the bytes are decoded once per message
       * object, however often this is called.
       */
      @Override
      public String getContent() {
          Object ref = content_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              content_ = s;
          }
          return s;
      }

      @Override
      public ByteString getContentBytes() {
          Object ref = content_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              content_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasPushContent() {
          return (bitField0_ & 0x00000100) == 0x00000100;
      }

      /**
       * pushContent_, pushPayLoad_, extra_ and localMsgId_ use the identical decode-and-cache
       * getters that follow, each paired with a Bytes getter.
       */
      @Override
      public String getPushContent() {
          Object ref = pushContent_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              pushContent_ = s;
          }
          return s;
      }

      @Override
      public ByteString getPushContentBytes() {
          Object ref = pushContent_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              pushContent_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasPushPayLoad() {
          return (bitField0_ & 0x00000200) == 0x00000200;
      }

      @Override
      public String getPushPayLoad() {
          Object ref = pushPayLoad_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              pushPayLoad_ = s;
          }
          return s;
      }

      @Override
      public ByteString getPushPayLoadBytes() {
          Object ref = pushPayLoad_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              pushPayLoad_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasExtra() {
          return (bitField0_ & 0x00000400) == 0x00000400;
      }

      @Override
      public String getExtra() {
          Object ref = extra_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              extra_ = s;
          }
          return s;
      }

      @Override
      public ByteString getExtraBytes() {
          Object ref = extra_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              extra_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasLocalMsgId() {
          return (bitField0_ & 0x00000800) == 0x00000800;
      }

      @Override
      public String getLocalMsgId() {
          Object ref = localMsgId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              localMsgId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getLocalMsgIdBytes() {
          Object ref = localMsgId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              localMsgId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasStatus() {
          return (bitField0_ & 0x00001000) == 0x00001000;
      }

      /**
       * Returns SUCCESS both when field 13 was absent and when it carried a number MsgStatus does
       * not know. Use hasStatus to tell those cases apart from an explicit SUCCESS.
       */
      @Override
      public Msg.MsgStatus getStatus() {
          return status_;
      }

      @Override
      public boolean hasUserInfo() {
          return (bitField0_ & 0x00002000) == 0x00002000;
      }

      /**
       * Returns User.UserInfo's default instance when field 14 was absent from parsed input; use
       * hasUserInfo to check presence.
       */
      @Override
      public User.UserInfo getUserInfo() {
          return userInfo_;
      }

      @Override
      public boolean hasContentFlag() {
          return (bitField0_ & 0x00004000) == 0x00004000;
      }

      @Override
      public int getContentFlag() {
          return contentFlag_;
      }

      /**
       * Defaults used by the default instance and at the start of parsing: zero for numbers,
       * SUCCESS for status and the default UserInfo for the nested message. Presence bits are not
       * touched here.
       */
      private void initFields() {
          msgId_ = 0L;
          msgSeq_ = 0L;
          type_ = 0;
          createtime_ = 0L;
          fromId_ = "";
          targetId_ = "";
          conversationType_ = 0;
          content_ = "";
          pushContent_ = "";
          pushPayLoad_ = "";
          extra_ = "";
          localMsgId_ = "";
          status_ = Msg.MsgStatus.SUCCESS;
          userInfo_ = User.UserInfo.getDefaultInstance();
          contentFlag_ = 0;
      }

      /**
       * Msg has no required fields, so the first call stores 1 and every call returns true. The
       * byte is kept so that repeated checks cost one comparison.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches sizes first. writeMessage for userInfo_ must emit a length before
          // the bytes, and this call makes sure that nested size is already memoized.
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, msgId_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, msgSeq_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, type_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt64(4, createtime_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              // getFromIdBytes may encode a String here; the same ByteString was cached during the
              // sizing call just made, so no second encoding occurs.
              output.writeBytes(5, getFromIdBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeBytes(6, getTargetIdBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeInt32(7, conversationType_);
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              output.writeBytes(8, getContentBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              output.writeBytes(9, getPushContentBytes());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              output.writeBytes(10, getPushPayLoadBytes());
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
              output.writeBytes(11, getExtraBytes());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
              output.writeBytes(12, getLocalMsgIdBytes());
          }
          if ((bitField0_ & 0x00001000) == 0x00001000) {
              // Sends the enum's wire number as a varint, not its ordinal.
              output.writeEnum(13, status_.getNumber());
          }
          if ((bitField0_ & 0x00002000) == 0x00002000) {
              // Writes tag 114, then the UserInfo's serialized size as a length prefix, then its
              // bytes.
              output.writeMessage(14, userInfo_);
          }
          if ((bitField0_ & 0x00004000) == 0x00004000) {
              output.writeInt32(15, contentFlag_);
          }
          // Appended verbatim; these bytes already carry their own tags.
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt64Size(1, msgId_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt64Size(2, msgSeq_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, type_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt64Size(4, createtime_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeBytesSize(5, getFromIdBytes());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeBytesSize(6, getTargetIdBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              // Negative int32 values are sign-extended to ten bytes on the wire, so a
              // conversationType of -1 adds 11 here, not 5.
              size += CodedOutputStream.computeInt32Size(7, conversationType_);
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              // A 200-byte content adds 203, because a length of 128 or more needs a two-byte
              // varint: tag 1 byte, length 2 bytes, payload 200 bytes.
              size += CodedOutputStream.computeBytesSize(8, getContentBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              size += CodedOutputStream.computeBytesSize(9, getPushContentBytes());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              size += CodedOutputStream.computeBytesSize(10, getPushPayLoadBytes());
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
              size += CodedOutputStream.computeBytesSize(11, getExtraBytes());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
              size += CodedOutputStream.computeBytesSize(12, getLocalMsgIdBytes());
          }
          if ((bitField0_ & 0x00001000) == 0x00001000) {
              // An enum number such as 2 costs two bytes including its tag.
              size += CodedOutputStream.computeEnumSize(13, status_.getNumber());
          }
          if ((bitField0_ & 0x00002000) == 0x00002000) {
              // A UserInfo whose own size is 20 adds 22: one tag byte, one length byte and the
              // body.
              size += CodedOutputStream.computeMessageSize(14, userInfo_);
          }
          if ((bitField0_ & 0x00004000) == 0x00004000) {
              size += CodedOutputStream.computeInt32Size(15, contentFlag_);
          }
          // Unknown bytes count at their stored length, since writeTo copies them unchanged.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each convenience parser delegates to PARSER, so all of them share the stream constructor
       * and its handling of unknown fields.
       */
      public static Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one message, so the stream must contain exactly one Msg.
       */
      public static Msg parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Msg parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes as one Msg. It returns null when the
       * stream is already at its end before the prefix, which lets callers loop over a stream of
       * delimited messages.
       */
      public static Msg parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Returns a fresh builder with every field unset.
       */
      public static Builder newBuilder() {
          return Builder.create();
      }

      /**
       * Copies the prototype's present fields and unknown bytes into a fresh builder through
       * mergeFrom.
       */
      public static Builder newBuilder(Msg prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Starts a builder from this message; later changes to the builder leave this message as it
       * is.
       */
      @Override
      public Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Mutable counterpart of Msg with its own field values and presence bits. buildPartial
       * passes them to a new Msg each time, so one builder can produce several messages.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Msg, Builder> implements MsgOrBuilder {
          private int bitField0_;
          private long msgId_ = 0L;
          private long msgSeq_ = 0L;
          private int type_ = 0;
          private long createtime_ = 0L;
          private Object fromId_ = "";
          private Object targetId_ = "";
          private int conversationType_ = 0;
          private Object content_ = "";
          private Object pushContent_ = "";
          private Object pushPayLoad_ = "";
          private Object extra_ = "";
          private Object localMsgId_ = "";
          private Msg.MsgStatus status_ = Msg.MsgStatus.SUCCESS;
          private User.UserInfo userInfo_ = User.UserInfo.getDefaultInstance();
          private int contentFlag_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Lets the superclass reset its own state first. Each field then goes back to its
              // default with its bit cleared.
              super.clear();
              msgId_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              msgSeq_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              type_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              createtime_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000008);
              fromId_ = "";
              bitField0_ = (bitField0_ & ~0x00000010);
              targetId_ = "";
              bitField0_ = (bitField0_ & ~0x00000020);
              conversationType_ = 0;
              bitField0_ = (bitField0_ & ~0x00000040);
              content_ = "";
              bitField0_ = (bitField0_ & ~0x00000080);
              pushContent_ = "";
              bitField0_ = (bitField0_ & ~0x00000100);
              pushPayLoad_ = "";
              bitField0_ = (bitField0_ & ~0x00000200);
              extra_ = "";
              bitField0_ = (bitField0_ & ~0x00000400);
              localMsgId_ = "";
              bitField0_ = (bitField0_ & ~0x00000800);
              status_ = Msg.MsgStatus.SUCCESS;
              bitField0_ = (bitField0_ & ~0x00001000);
              userInfo_ = User.UserInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00002000);
              contentFlag_ = 0;
              bitField0_ = (bitField0_ & ~0x00004000);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Msg getDefaultInstanceForType() {
              return Msg.getDefaultInstance();
          }

          @Override
          public Msg build() {
              Msg result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public Msg buildPartial() {
              // The new message takes the builder's unknown bytes through the builder constructor.
              Msg result = new Msg(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.msgId_ = msgId_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.msgSeq_ = msgSeq_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.type_ = type_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.createtime_ = createtime_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              // String fields pass the same String or ByteString object across, with no encoding
              // or decoding here.
              result.fromId_ = fromId_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.targetId_ = targetId_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.conversationType_ = conversationType_;
              if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                  to_bitField0_ |= 0x00000080;
              }
              result.content_ = content_;
              if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                  to_bitField0_ |= 0x00000100;
              }
              result.pushContent_ = pushContent_;
              if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                  to_bitField0_ |= 0x00000200;
              }
              result.pushPayLoad_ = pushPayLoad_;
              if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                  to_bitField0_ |= 0x00000400;
              }
              result.extra_ = extra_;
              if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                  to_bitField0_ |= 0x00000800;
              }
              result.localMsgId_ = localMsgId_;
              if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                  to_bitField0_ |= 0x00001000;
              }
              result.status_ = status_;
              if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                  to_bitField0_ |= 0x00002000;
              }
              result.userInfo_ = userInfo_;
              if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                  to_bitField0_ |= 0x00004000;
              }
              result.contentFlag_ = contentFlag_;
              // The presence mask is installed only after every value has been copied.
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(Msg other) {
              // The default instance has nothing present and no unknown bytes, so merging it would
              // change nothing.
              if (other == Msg.getDefaultInstance()) return this;
              if (other.hasMsgId()) {
                  setMsgId(other.getMsgId());
              }
              if (other.hasMsgSeq()) {
                  setMsgSeq(other.getMsgSeq());
              }
              if (other.hasType()) {
                  setType(other.getType());
              }
              if (other.hasCreatetime()) {
                  setCreatetime(other.getCreatetime());
              }
              if (other.hasFromId()) {
                  // Sets the bit and copies the stored object directly rather than calling
                  // setFromId, which would first force a decode through getFromId.
                  bitField0_ |= 0x00000010;
                  fromId_ = other.fromId_;
              }
              if (other.hasTargetId()) {
                  bitField0_ |= 0x00000020;
                  targetId_ = other.targetId_;
              }
              if (other.hasConversationType()) {
                  setConversationType(other.getConversationType());
              }
              if (other.hasContent()) {
                  bitField0_ |= 0x00000080;
                  content_ = other.content_;
              }
              if (other.hasPushContent()) {
                  bitField0_ |= 0x00000100;
                  pushContent_ = other.pushContent_;
              }
              if (other.hasPushPayLoad()) {
                  bitField0_ |= 0x00000200;
                  pushPayLoad_ = other.pushPayLoad_;
              }
              if (other.hasExtra()) {
                  bitField0_ |= 0x00000400;
                  extra_ = other.extra_;
              }
              if (other.hasLocalMsgId()) {
                  bitField0_ |= 0x00000800;
                  localMsgId_ = other.localMsgId_;
              }
              if (other.hasStatus()) {
                  setStatus(other.getStatus());
              }
              if (other.hasUserInfo()) {
                  // Merges into an existing UserInfo rather than replacing it, matching how
                  // repeated occurrences are combined during parsing.
                  mergeUserInfo(other.getUserInfo());
              }
              if (other.hasContentFlag()) {
                  setContentFlag(other.getContentFlag());
              }
              // The other message's unknown bytes go after this builder's, and both sets are later
              // written out in that order.
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Msg parsedMessage = null;
              try {
                  parsedMessage = Msg.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // The unfinished message was attached by the stream constructor's catch blocks.
                  parsedMessage = (Msg) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  // Runs for both outcomes; parsedMessage stays null only when the failure
                  // supplied no message to merge.
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasMsgId() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getMsgId() {
              return msgId_;
          }

          @Override
          public boolean hasMsgSeq() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getMsgSeq() {
              return msgSeq_;
          }

          @Override
          public boolean hasType() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getType() {
              return type_;
          }

          @Override
          public boolean hasCreatetime() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public long getCreatetime() {
              return createtime_;
          }

          @Override
          public boolean hasFromId() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public String getFromId() {
              // Same lazy decode as the message getter, but the cached String is stored in the
              // builder's own field.
              Object ref = fromId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  fromId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getFromIdBytes() {
              // Caches the encoded bytes in the builder, and buildPartial then passes that
              // ByteString on to the message.
              Object ref = fromId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  fromId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasTargetId() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public String getTargetId() {
              Object ref = targetId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  targetId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getTargetIdBytes() {
              Object ref = targetId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  targetId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasConversationType() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          @Override
          public int getConversationType() {
              return conversationType_;
          }

          @Override
          public boolean hasContent() {
              return (bitField0_ & 0x00000080) == 0x00000080;
          }

          @Override
          public String getContent() {
              Object ref = content_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  content_ = s;
              }
              return s;
          }

          @Override
          public ByteString getContentBytes() {
              Object ref = content_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  content_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasPushContent() {
              return (bitField0_ & 0x00000100) == 0x00000100;
          }

          @Override
          public String getPushContent() {
              Object ref = pushContent_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  pushContent_ = s;
              }
              return s;
          }

          @Override
          public ByteString getPushContentBytes() {
              Object ref = pushContent_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  pushContent_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasPushPayLoad() {
              return (bitField0_ & 0x00000200) == 0x00000200;
          }

          @Override
          public String getPushPayLoad() {
              Object ref = pushPayLoad_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  pushPayLoad_ = s;
              }
              return s;
          }

          @Override
          public ByteString getPushPayLoadBytes() {
              Object ref = pushPayLoad_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  pushPayLoad_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasExtra() {
              return (bitField0_ & 0x00000400) == 0x00000400;
          }

          @Override
          public String getExtra() {
              Object ref = extra_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  extra_ = s;
              }
              return s;
          }

          @Override
          public ByteString getExtraBytes() {
              Object ref = extra_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  extra_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasLocalMsgId() {
              return (bitField0_ & 0x00000800) == 0x00000800;
          }

          @Override
          public String getLocalMsgId() {
              Object ref = localMsgId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  localMsgId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getLocalMsgIdBytes() {
              Object ref = localMsgId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  localMsgId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasStatus() {
              return (bitField0_ & 0x00001000) == 0x00001000;
          }

          @Override
          public Msg.MsgStatus getStatus() {
              // Returns SUCCESS until setStatus or a merge supplies another value.
              return status_;
          }

          @Override
          public boolean hasUserInfo() {
              return (bitField0_ & 0x00002000) == 0x00002000;
          }

          @Override
          public User.UserInfo getUserInfo() {
              return userInfo_;
          }

          @Override
          public boolean hasContentFlag() {
              return (bitField0_ & 0x00004000) == 0x00004000;
          }

          @Override
          public int getContentFlag() {
              return contentFlag_;
          }

          /**
           * Setters mark the field present even for 0. setMsgId(0) makes hasMsgId true, and
           * writeTo then emits the field.
           */
          public Builder setMsgId(long value) {
              bitField0_ |= 0x00000001;
              msgId_ = value;
              return this;
          }

          /**
           * Clears the bit and restores the default, so the built message omits field 1.
           */
          public Builder clearMsgId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              msgId_ = 0L;
              return this;
          }

          public Builder setMsgSeq(long value) {
              bitField0_ |= 0x00000002;
              msgSeq_ = value;
              return this;
          }

          public Builder clearMsgSeq() {
              bitField0_ = (bitField0_ & ~0x00000002);
              msgSeq_ = 0L;
              return this;
          }

          public Builder setType(int value) {
              bitField0_ |= 0x00000004;
              type_ = value;
              return this;
          }

          public Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              type_ = 0;
              return this;
          }

          public Builder setCreatetime(long value) {
              bitField0_ |= 0x00000008;
              createtime_ = value;
              return this;
          }

          public Builder clearCreatetime() {
              bitField0_ = (bitField0_ & ~0x00000008);
              createtime_ = 0L;
              return this;
          }

          /**
           * Rejects null with NullPointerException before touching the bit, so a failed call
           * leaves the builder unchanged.
           */
          public Builder setFromId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              fromId_ = value;
              return this;
          }

          /**
           * Stores the bytes without a UTF-8 check. getFromId shows replacement characters for
           * malformed input, but the bytes themselves go to the wire unchanged.
           */
          public Builder setFromIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              fromId_ = value;
              return this;
          }

          /**
           * Takes the default from the default instance, whose field holds a String, so no
           * decoding happens.
           */
          public Builder clearFromId() {
              bitField0_ = (bitField0_ & ~0x00000010);
              fromId_ = Msg.getDefaultInstance().getFromId();
              return this;
          }

          public Builder setTargetId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              targetId_ = value;
              return this;
          }

          public Builder setTargetIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              targetId_ = value;
              return this;
          }

          public Builder clearTargetId() {
              bitField0_ = (bitField0_ & ~0x00000020);
              targetId_ = Msg.getDefaultInstance().getTargetId();
              return this;
          }

          public Builder setConversationType(int value) {
              bitField0_ |= 0x00000040;
              conversationType_ = value;
              return this;
          }

          public Builder clearConversationType() {
              bitField0_ = (bitField0_ & ~0x00000040);
              conversationType_ = 0;
              return this;
          }

          public Builder setContent(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              content_ = value;
              return this;
          }

          /**
           * Like setFromIdBytes, this accepts any bytes as content and defers decoding to
           * getContent.
           */
          public Builder setContentBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              content_ = value;
              return this;
          }

          public Builder clearContent() {
              bitField0_ = (bitField0_ & ~0x00000080);
              content_ = Msg.getDefaultInstance().getContent();
              return this;
          }

          public Builder setPushContent(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000100;
              pushContent_ = value;
              return this;
          }

          public Builder setPushContentBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000100;
              pushContent_ = value;
              return this;
          }

          public Builder clearPushContent() {
              bitField0_ = (bitField0_ & ~0x00000100);
              pushContent_ = Msg.getDefaultInstance().getPushContent();
              return this;
          }

          public Builder setPushPayLoad(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000200;
              pushPayLoad_ = value;
              return this;
          }

          public Builder setPushPayLoadBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000200;
              pushPayLoad_ = value;
              return this;
          }

          public Builder clearPushPayLoad() {
              bitField0_ = (bitField0_ & ~0x00000200);
              pushPayLoad_ = Msg.getDefaultInstance().getPushPayLoad();
              return this;
          }

          public Builder setExtra(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000400;
              extra_ = value;
              return this;
          }

          public Builder setExtraBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000400;
              extra_ = value;
              return this;
          }

          public Builder clearExtra() {
              bitField0_ = (bitField0_ & ~0x00000400);
              extra_ = Msg.getDefaultInstance().getExtra();
              return this;
          }

          /**
           * localMsgId follows the same null check and presence rule as the other text setters.
           */
          public Builder setLocalMsgId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000800;
              localMsgId_ = value;
              return this;
          }

          public Builder setLocalMsgIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000800;
              localMsgId_ = value;
              return this;
          }

          public Builder clearLocalMsgId() {
              bitField0_ = (bitField0_ & ~0x00000800);
              localMsgId_ = Msg.getDefaultInstance().getLocalMsgId();
              return this;
          }

          /**
           * Null is rejected. To send no status, use clearStatus instead, which also keeps field
           * 13 out of the encoding.
           */
          public Builder setStatus(Msg.MsgStatus value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00001000;
              status_ = value;
              return this;
          }

          /**
           * Restores SUCCESS and clears the bit. The field is left out of the encoding, and
           * readers see SUCCESS as the default.
           */
          public Builder clearStatus() {
              bitField0_ = (bitField0_ & ~0x00001000);
              status_ = Msg.MsgStatus.SUCCESS;
              return this;
          }

          /**
           * Replaces any existing UserInfo outright; mergeUserInfo combines instead.
           */
          public Builder setUserInfo(User.UserInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              userInfo_ = value;
              bitField0_ |= 0x00002000;
              return this;
          }

          /**
           * Builds the nested builder at call time; later changes to that builder do not reach
           * this one.
           */
          public Builder setUserInfo(User.UserInfo.Builder builderForValue) {
              userInfo_ = builderForValue.build();
              bitField0_ |= 0x00002000;
              return this;
          }

          /**
           * Merges value into the current UserInfo when one is present and is not the shared
           * default; otherwise value is stored as is. The identity test means a present but
           * default UserInfo is replaced rather than merged, which yields the same fields either
           * way.
           */
          public Builder mergeUserInfo(User.UserInfo value) {
              if ((bitField0_ & 0x00002000) == 0x00002000 && userInfo_ != User.UserInfo.getDefaultInstance()) {
                  userInfo_ = User.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
              } else {
                  userInfo_ = value;
              }
              bitField0_ |= 0x00002000;
              return this;
          }

          /**
           * Points back to the shared default and clears the bit, so field 14 is no longer
           * written.
           */
          public Builder clearUserInfo() {
              userInfo_ = User.UserInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00002000);
              return this;
          }

          /**
           * Like the other numeric setters, this marks field 15 present even for 0.
           */
          public Builder setContentFlag(int value) {
              bitField0_ |= 0x00004000;
              contentFlag_ = value;
              return this;
          }

          public Builder clearContentFlag() {
              bitField0_ = (bitField0_ & ~0x00004000);
              contentFlag_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by Msg and its builder.
   */
  public interface MsgOrBuilder extends MessageLiteOrBuilder {
      boolean hasMsgId();

      long getMsgId();

      boolean hasMsgSeq();

      long getMsgSeq();

      boolean hasType();

      int getType();

      boolean hasCreatetime();

      long getCreatetime();

      boolean hasFromId();

      /**
       * Both implementations return decoded text here, while getFromIdBytes returns the exact
       * stored bytes.
       */
      String getFromId();

      ByteString getFromIdBytes();

      boolean hasTargetId();

      String getTargetId();

      ByteString getTargetIdBytes();

      boolean hasConversationType();

      int getConversationType();

      boolean hasContent();

      String getContent();

      ByteString getContentBytes();

      boolean hasPushContent();

      String getPushContent();

      ByteString getPushContentBytes();

      boolean hasPushPayLoad();

      String getPushPayLoad();

      ByteString getPushPayLoadBytes();

      boolean hasExtra();

      String getExtra();

      ByteString getExtraBytes();

      boolean hasLocalMsgId();

      String getLocalMsgId();

      ByteString getLocalMsgIdBytes();

      boolean hasStatus();

      /**
       * Both implementations report SUCCESS when no status was given.
       */
      Msg.MsgStatus getStatus();

      boolean hasUserInfo();

      User.UserInfo getUserInfo();

      boolean hasContentFlag();

      int getContentFlag();

  }

  /**
   * Protobuf type {@code im5.base.MsgSummary}, as the IM SDK uses it: fields msgSeq = 1, createTime = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class MsgSummary extends GeneratedMessageLite implements MsgSummaryOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final MsgSummary defaultInstance;
      /**
       * Raw bytes of fields other than 1 and 2, kept so that a re-encode reproduces them.
       */
      private final ByteString unknownFields;
      /**
       * Presence bits: 0x1 for msgSeq and 0x2 for createTime.
       */
      private int bitField0_;
      public static final int MSGSEQ_FIELD_NUMBER = 1;
      private long msgSeq_;
      public static final int CREATETIME_FIELD_NUMBER = 2;
      private long createTime_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Decodes through the stream constructor; the AbstractParser helpers then check
       * isInitialized, which always passes here.
       */
      public static Parser<MsgSummary> PARSER = new AbstractParser<MsgSummary>() {
          @Override
          public MsgSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new MsgSummary(input, extensionRegistry);
          }
      };

      static {
          // As for Msg, initFields must follow the noInit constructor before the default instance
          // is read.
          defaultInstance = new MsgSummary(true);
          defaultInstance.initFields();
      }

      private MsgSummary(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private MsgSummary(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes a MsgSummary. Tag 8 carries msgSeq and tag 16 carries createTime, both as varints;
       * any other tag is kept as unknown bytes.
       */
      private MsgSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is 1 << 3 | 0. A later occurrence overwrites an earlier one.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          msgSeq_ = input.readInt64();
                          break;
                      }
                      case 16: {
                          bitField0_ |= 0x00000002;
                          createTime_ = input.readInt64();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read summary, so a builder merge can still use the fields
              // decoded so far.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Assigns unknownFields on every exit path, including failures.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static MsgSummary getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public MsgSummary getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<MsgSummary> getParserForType() {
          return PARSER;
      }

      /**
       * A msgSeq of 0 counts as present only if its bit was set.
       */
      @Override
      public boolean hasMsgSeq() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public long getMsgSeq() {
          return msgSeq_;
      }

      @Override
      public boolean hasCreateTime() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getCreateTime() {
          return createTime_;
      }

      /**
       * Both fields start at zero, with presence bits left clear.
       */
      private void initFields() {
          msgSeq_ = 0L;
          createTime_ = 0L;
      }

      /**
       * No required fields, so the check always ends true.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, msgSeq_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, createTime_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt64Size(1, msgSeq_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt64Size(2, createTime_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Every parse helper routes through PARSER and the stream constructor.
       */
      public static MsgSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MsgSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MsgSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MsgSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MsgSummary parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static MsgSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static MsgSummary parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static MsgSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns null when the stream ends before the length prefix.
       */
      public static MsgSummary parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static MsgSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(MsgSummary prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart of MsgSummary with its own values and the same two presence bits.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<MsgSummary, Builder> implements MsgSummaryOrBuilder {
          private int bitField0_;
          private long msgSeq_ = 0L;
          private long createTime_ = 0L;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // The superclass resets its state first; both fields then return to zero with their
              // bits cleared.
              super.clear();
              msgSeq_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              createTime_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public MsgSummary getDefaultInstanceForType() {
              return MsgSummary.getDefaultInstance();
          }

          @Override
          public MsgSummary build() {
              MsgSummary result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public MsgSummary buildPartial() {
              MsgSummary result = new MsgSummary(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.msgSeq_ = msgSeq_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.createTime_ = createTime_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(MsgSummary other) {
              if (other == MsgSummary.getDefaultInstance()) return this;
              if (other.hasMsgSeq()) {
                  setMsgSeq(other.getMsgSeq());
              }
              if (other.hasCreateTime()) {
                  setCreateTime(other.getCreateTime());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MsgSummary parsedMessage = null;
              try {
                  parsedMessage = MsgSummary.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (MsgSummary) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasMsgSeq() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getMsgSeq() {
              return msgSeq_;
          }

          @Override
          public boolean hasCreateTime() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getCreateTime() {
              return createTime_;
          }

          /**
           * Marks msgSeq present, even for 0.
           */
          public Builder setMsgSeq(long value) {
              bitField0_ |= 0x00000001;
              msgSeq_ = value;
              return this;
          }

          public Builder clearMsgSeq() {
              bitField0_ = (bitField0_ & ~0x00000001);
              msgSeq_ = 0L;
              return this;
          }

          public Builder setCreateTime(long value) {
              bitField0_ |= 0x00000002;
              createTime_ = value;
              return this;
          }

          /**
           * Clears the bit and zeroes createTime, so field 2 is no longer written.
           */
          public Builder clearCreateTime() {
              bitField0_ = (bitField0_ & ~0x00000002);
              createTime_ = 0L;
              return this;
          }

      }
  }

  /**
   * Read access shared by MsgSummary and its builder.
   */
  public interface MsgSummaryOrBuilder extends MessageLiteOrBuilder {
      boolean hasMsgSeq();

      long getMsgSeq();

      /**
       * Presence of createTime is separate from its value, as in every type here.
       */
      boolean hasCreateTime();

      long getCreateTime();

  }

  /**
   * Protobuf type {@code im5.base.SendMsg}, as the IM SDK uses it: fields content = 1, targetId = 2, conversationType = 3, type = 4, userInfo = 5, uploadId = 6, pushContent = 7, pushPayLoad = 8, extra = 9, createtime = 10, localMsgId = 11, contentFlag = 12.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class SendMsg extends GeneratedMessageLite implements SendMsgOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final SendMsg defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits, from content at 0x1 to contentFlag at 0x800. These differ from Msg even for
       * fields with the same name; for example, userInfo is 0x10 here and 0x2000 in Msg.
       */
      private int bitField0_;
      /**
       * content is field 1 here but field 8 in Msg, so bytes of one type must not be parsed with
       * the other's PARSER. Tag 42, for instance, is userInfo here and fromId in Msg.
       */
      public static final int CONTENT_FIELD_NUMBER = 1;
      private Object content_;
      public static final int TARGETID_FIELD_NUMBER = 2;
      private Object targetId_;
      public static final int CONVERSATIONTYPE_FIELD_NUMBER = 3;
      private int conversationType_;
      public static final int TYPE_FIELD_NUMBER = 4;
      private int type_;
      public static final int USERINFO_FIELD_NUMBER = 5;
      private User.UserInfo userInfo_;
      public static final int UPLOADID_FIELD_NUMBER = 6;
      private Object uploadId_;
      public static final int PUSHCONTENT_FIELD_NUMBER = 7;
      private Object pushContent_;
      public static final int PUSHPAYLOAD_FIELD_NUMBER = 8;
      private Object pushPayLoad_;
      public static final int EXTRA_FIELD_NUMBER = 9;
      private Object extra_;
      public static final int CREATETIME_FIELD_NUMBER = 10;
      private long createtime_;
      public static final int LOCALMSGID_FIELD_NUMBER = 11;
      private Object localMsgId_;
      public static final int CONTENTFLAG_FIELD_NUMBER = 12;
      private int contentFlag_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Decodes through the stream constructor below.
       */
      public static Parser<SendMsg> PARSER = new AbstractParser<SendMsg>() {
          @Override
          public SendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new SendMsg(input, extensionRegistry);
          }
      };

      static {
          // initFields must run right after the noInit constructor, before the default is read.
          defaultInstance = new SendMsg(true);
          defaultInstance.initFields();
      }

      private SendMsg(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private SendMsg(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes a SendMsg by tag, keeping text fields as raw bytes. Nested UserInfo occurrences
       * are merged and any unhandled tag is kept in unknownFields.
       */
      private SendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is 1 << 3 | 2, a length-delimited field.
                      case 10: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000001;
                          content_ = bs;
                          break;
                      }
                      case 18: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000002;
                          targetId_ = bs;
                          break;
                      }
                      // Tag 24 is field 3 as a varint, truncated to 32 bits.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          conversationType_ = input.readInt32();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          type_ = input.readInt32();
                          break;
                      }
                      // Tag 42 is field 5 here. A second occurrence merges into the first, as in
                      // Msg.
                      case 42: {
                          User.UserInfo.Builder subBuilder = null;
                          if ((bitField0_ & 0x00000010) == 0x00000010) {
                              subBuilder = userInfo_.toBuilder();
                          }
                          userInfo_ = input.readMessage(User.UserInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(userInfo_);
                              userInfo_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000010;
                          break;
                      }
                      // Tag 50 is field 6, uploadId, kept as raw bytes.
                      case 50: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000020;
                          uploadId_ = bs;
                          break;
                      }
                      case 58: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000040;
                          pushContent_ = bs;
                          break;
                      }
                      case 66: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000080;
                          pushPayLoad_ = bs;
                          break;
                      }
                      case 74: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000100;
                          extra_ = bs;
                          break;
                      }
                      // Tag 80 is field 10 (10 << 3) as a 64-bit varint; it still fits in one tag
                      // byte.
                      case 80: {
                          bitField0_ |= 0x00000200;
                          createtime_ = input.readInt64();
                          break;
                      }
                      case 90: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000400;
                          localMsgId_ = bs;
                          break;
                      }
                      // Tag 96 is field 12 (12 << 3), the last field of this type.
                      case 96: {
                          bitField0_ |= 0x00000800;
                          contentFlag_ = input.readInt32();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Exposes the partly decoded SendMsg for a builder merge.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Assigns unknownFields on every exit path.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static SendMsg getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public SendMsg getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<SendMsg> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasContent() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public String getContent() {
          // Decodes on first use and caches the String only for valid UTF-8, so invalid bytes
          // round-trip unchanged.
          Object ref = content_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              content_ = s;
          }
          return s;
      }

      @Override
      public ByteString getContentBytes() {
          Object ref = content_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              content_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasTargetId() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getTargetId() {
          Object ref = targetId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              targetId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getTargetIdBytes() {
          Object ref = targetId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              targetId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasConversationType() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public int getConversationType() {
          return conversationType_;
      }

      @Override
      public boolean hasType() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public int getType() {
          return type_;
      }

      @Override
      public boolean hasUserInfo() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public User.UserInfo getUserInfo() {
          // Returns the default UserInfo when field 5 was absent from parsed input.
          return userInfo_;
      }

      @Override
      public boolean hasUploadId() {
          return (bitField0_ & 0x00000020) == 0x00000020;
      }

      @Override
      public String getUploadId() {
          // Same lazy decode for uploadId_.
          Object ref = uploadId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              uploadId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getUploadIdBytes() {
          Object ref = uploadId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              uploadId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasPushContent() {
          return (bitField0_ & 0x00000040) == 0x00000040;
      }

      @Override
      public String getPushContent() {
          Object ref = pushContent_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              pushContent_ = s;
          }
          return s;
      }

      @Override
      public ByteString getPushContentBytes() {
          Object ref = pushContent_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              pushContent_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasPushPayLoad() {
          return (bitField0_ & 0x00000080) == 0x00000080;
      }

      @Override
      public String getPushPayLoad() {
          Object ref = pushPayLoad_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              pushPayLoad_ = s;
          }
          return s;
      }

      @Override
      public ByteString getPushPayLoadBytes() {
          Object ref = pushPayLoad_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              pushPayLoad_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasExtra() {
          return (bitField0_ & 0x00000100) == 0x00000100;
      }

      @Override
      public String getExtra() {
          Object ref = extra_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              extra_ = s;
          }
          return s;
      }

      @Override
      public ByteString getExtraBytes() {
          Object ref = extra_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              extra_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasCreatetime() {
          return (bitField0_ & 0x00000200) == 0x00000200;
      }

      @Override
      public long getCreatetime() {
          return createtime_;
      }

      @Override
      public boolean hasLocalMsgId() {
          return (bitField0_ & 0x00000400) == 0x00000400;
      }

      @Override
      public String getLocalMsgId() {
          Object ref = localMsgId_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              localMsgId_ = s;
          }
          return s;
      }

      @Override
      public ByteString getLocalMsgIdBytes() {
          Object ref = localMsgId_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              localMsgId_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasContentFlag() {
          return (bitField0_ & 0x00000800) == 0x00000800;
      }

      @Override
      public int getContentFlag() {
          return contentFlag_;
      }

      /**
       * Defaults for the default instance and for the start of parsing. The nested field points at
       * User.UserInfo's shared default.
       */
      private void initFields() {
          content_ = "";
          targetId_ = "";
          conversationType_ = 0;
          type_ = 0;
          userInfo_ = User.UserInfo.getDefaultInstance();
          uploadId_ = "";
          pushContent_ = "";
          pushPayLoad_ = "";
          extra_ = "";
          createtime_ = 0L;
          localMsgId_ = "";
          contentFlag_ = 0;
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeBytes(1, getContentBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeBytes(2, getTargetIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt32(3, conversationType_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeInt32(4, type_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              // The nested UserInfo goes out as tag 42, its length, then its bytes.
              output.writeMessage(5, userInfo_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              output.writeBytes(6, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              output.writeBytes(7, getPushContentBytes());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              output.writeBytes(8, getPushPayLoadBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              output.writeBytes(9, getExtraBytes());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              output.writeInt64(10, createtime_);
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
              output.writeBytes(11, getLocalMsgIdBytes());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
              output.writeInt32(12, contentFlag_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeBytesSize(1, getContentBytes());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeBytesSize(2, getTargetIdBytes());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt32Size(3, conversationType_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeInt32Size(4, type_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeMessageSize(5, userInfo_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.computeBytesSize(6, getUploadIdBytes());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
              size += CodedOutputStream.computeBytesSize(7, getPushContentBytes());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
              size += CodedOutputStream.computeBytesSize(8, getPushPayLoadBytes());
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
              size += CodedOutputStream.computeBytesSize(9, getExtraBytes());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
              size += CodedOutputStream.computeInt64Size(10, createtime_);
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
              size += CodedOutputStream.computeBytesSize(11, getLocalMsgIdBytes());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
              size += CodedOutputStream.computeInt32Size(12, contentFlag_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each helper delegates to PARSER.
       */
      public static SendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static SendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static SendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SendMsg parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SendMsg parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed variant; it returns null at a clean end of stream.
       */
      public static SendMsg parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static SendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(SendMsg prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart of SendMsg; buildPartial passes its values to each new message.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<SendMsg, Builder> implements SendMsgOrBuilder {
          private int bitField0_;
          private Object content_ = "";
          private Object targetId_ = "";
          private int conversationType_ = 0;
          private int type_ = 0;
          private User.UserInfo userInfo_ = User.UserInfo.getDefaultInstance();
          private Object uploadId_ = "";
          private Object pushContent_ = "";
          private Object pushPayLoad_ = "";
          private Object extra_ = "";
          private long createtime_ = 0L;
          private Object localMsgId_ = "";
          private int contentFlag_ = 0;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              content_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              targetId_ = "";
              bitField0_ = (bitField0_ & ~0x00000002);
              conversationType_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              type_ = 0;
              bitField0_ = (bitField0_ & ~0x00000008);
              userInfo_ = User.UserInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000010);
              uploadId_ = "";
              bitField0_ = (bitField0_ & ~0x00000020);
              pushContent_ = "";
              bitField0_ = (bitField0_ & ~0x00000040);
              pushPayLoad_ = "";
              bitField0_ = (bitField0_ & ~0x00000080);
              extra_ = "";
              bitField0_ = (bitField0_ & ~0x00000100);
              createtime_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000200);
              localMsgId_ = "";
              bitField0_ = (bitField0_ & ~0x00000400);
              contentFlag_ = 0;
              bitField0_ = (bitField0_ & ~0x00000800);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public SendMsg getDefaultInstanceForType() {
              return SendMsg.getDefaultInstance();
          }

          @Override
          public SendMsg build() {
              SendMsg result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public SendMsg buildPartial() {
              SendMsg result = new SendMsg(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.content_ = content_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.targetId_ = targetId_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.conversationType_ = conversationType_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.type_ = type_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.userInfo_ = userInfo_;
              if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                  to_bitField0_ |= 0x00000020;
              }
              result.uploadId_ = uploadId_;
              if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                  to_bitField0_ |= 0x00000040;
              }
              result.pushContent_ = pushContent_;
              if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                  to_bitField0_ |= 0x00000080;
              }
              result.pushPayLoad_ = pushPayLoad_;
              if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                  to_bitField0_ |= 0x00000100;
              }
              result.extra_ = extra_;
              if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                  to_bitField0_ |= 0x00000200;
              }
              result.createtime_ = createtime_;
              if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                  to_bitField0_ |= 0x00000400;
              }
              result.localMsgId_ = localMsgId_;
              if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                  to_bitField0_ |= 0x00000800;
              }
              result.contentFlag_ = contentFlag_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(SendMsg other) {
              if (other == SendMsg.getDefaultInstance()) return this;
              if (other.hasContent()) {
                  bitField0_ |= 0x00000001;
                  content_ = other.content_;
              }
              if (other.hasTargetId()) {
                  bitField0_ |= 0x00000002;
                  targetId_ = other.targetId_;
              }
              if (other.hasConversationType()) {
                  setConversationType(other.getConversationType());
              }
              if (other.hasType()) {
                  setType(other.getType());
              }
              if (other.hasUserInfo()) {
                  // Combines with an existing UserInfo instead of replacing it.
                  mergeUserInfo(other.getUserInfo());
              }
              if (other.hasUploadId()) {
                  bitField0_ |= 0x00000020;
                  uploadId_ = other.uploadId_;
              }
              if (other.hasPushContent()) {
                  bitField0_ |= 0x00000040;
                  pushContent_ = other.pushContent_;
              }
              if (other.hasPushPayLoad()) {
                  bitField0_ |= 0x00000080;
                  pushPayLoad_ = other.pushPayLoad_;
              }
              if (other.hasExtra()) {
                  bitField0_ |= 0x00000100;
                  extra_ = other.extra_;
              }
              if (other.hasCreatetime()) {
                  setCreatetime(other.getCreatetime());
              }
              if (other.hasLocalMsgId()) {
                  bitField0_ |= 0x00000400;
                  localMsgId_ = other.localMsgId_;
              }
              if (other.hasContentFlag()) {
                  setContentFlag(other.getContentFlag());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              SendMsg parsedMessage = null;
              try {
                  parsedMessage = SendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SendMsg) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasContent() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public String getContent() {
              // Decodes on first use and caches into the builder.
              Object ref = content_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  content_ = s;
              }
              return s;
          }

          @Override
          public ByteString getContentBytes() {
              Object ref = content_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  content_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasTargetId() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public String getTargetId() {
              Object ref = targetId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  targetId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getTargetIdBytes() {
              Object ref = targetId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  targetId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasConversationType() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public int getConversationType() {
              return conversationType_;
          }

          @Override
          public boolean hasType() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public int getType() {
              return type_;
          }

          @Override
          public boolean hasUserInfo() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public User.UserInfo getUserInfo() {
              return userInfo_;
          }

          @Override
          public boolean hasUploadId() {
              return (bitField0_ & 0x00000020) == 0x00000020;
          }

          @Override
          public String getUploadId() {
              Object ref = uploadId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  uploadId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getUploadIdBytes() {
              Object ref = uploadId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  uploadId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasPushContent() {
              return (bitField0_ & 0x00000040) == 0x00000040;
          }

          @Override
          public String getPushContent() {
              Object ref = pushContent_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  pushContent_ = s;
              }
              return s;
          }

          @Override
          public ByteString getPushContentBytes() {
              Object ref = pushContent_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  pushContent_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasPushPayLoad() {
              return (bitField0_ & 0x00000080) == 0x00000080;
          }

          @Override
          public String getPushPayLoad() {
              Object ref = pushPayLoad_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  pushPayLoad_ = s;
              }
              return s;
          }

          @Override
          public ByteString getPushPayLoadBytes() {
              Object ref = pushPayLoad_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  pushPayLoad_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasExtra() {
              return (bitField0_ & 0x00000100) == 0x00000100;
          }

          @Override
          public String getExtra() {
              Object ref = extra_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  extra_ = s;
              }
              return s;
          }

          @Override
          public ByteString getExtraBytes() {
              Object ref = extra_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  extra_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasCreatetime() {
              return (bitField0_ & 0x00000200) == 0x00000200;
          }

          @Override
          public long getCreatetime() {
              return createtime_;
          }

          @Override
          public boolean hasLocalMsgId() {
              return (bitField0_ & 0x00000400) == 0x00000400;
          }

          @Override
          public String getLocalMsgId() {
              Object ref = localMsgId_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  localMsgId_ = s;
              }
              return s;
          }

          @Override
          public ByteString getLocalMsgIdBytes() {
              Object ref = localMsgId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  localMsgId_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasContentFlag() {
              return (bitField0_ & 0x00000800) == 0x00000800;
          }

          @Override
          public int getContentFlag() {
              return contentFlag_;
          }

          /**
           * Rejects null before setting the bit.
           */
          public Builder setContent(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              content_ = value;
              return this;
          }

          /**
           * Stores raw bytes without a UTF-8 check.
           */
          public Builder setContentBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              content_ = value;
              return this;
          }

          public Builder clearContent() {
              bitField0_ = (bitField0_ & ~0x00000001);
              content_ = SendMsg.getDefaultInstance().getContent();
              return this;
          }

          public Builder setTargetId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              targetId_ = value;
              return this;
          }

          public Builder setTargetIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              targetId_ = value;
              return this;
          }

          public Builder clearTargetId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              targetId_ = SendMsg.getDefaultInstance().getTargetId();
              return this;
          }

          public Builder setConversationType(int value) {
              bitField0_ |= 0x00000004;
              conversationType_ = value;
              return this;
          }

          public Builder clearConversationType() {
              bitField0_ = (bitField0_ & ~0x00000004);
              conversationType_ = 0;
              return this;
          }

          public Builder setType(int value) {
              bitField0_ |= 0x00000008;
              type_ = value;
              return this;
          }

          public Builder clearType() {
              bitField0_ = (bitField0_ & ~0x00000008);
              type_ = 0;
              return this;
          }

          /**
           * Replaces any existing UserInfo; null is rejected.
           */
          public Builder setUserInfo(User.UserInfo value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              userInfo_ = value;
              bitField0_ |= 0x00000010;
              return this;
          }

          /**
           * Builds the given builder now; later edits to it are not seen here.
           */
          public Builder setUserInfo(User.UserInfo.Builder builderForValue) {
              userInfo_ = builderForValue.build();
              bitField0_ |= 0x00000010;
              return this;
          }

          /**
           * Merges into a present, non-default UserInfo; otherwise value is stored directly.
           */
          public Builder mergeUserInfo(User.UserInfo value) {
              if ((bitField0_ & 0x00000010) == 0x00000010 && userInfo_ != User.UserInfo.getDefaultInstance()) {
                  userInfo_ = User.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
              } else {
                  userInfo_ = value;
              }
              bitField0_ |= 0x00000010;
              return this;
          }

          public Builder clearUserInfo() {
              userInfo_ = User.UserInfo.getDefaultInstance();
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
          }

          /**
           * Marks uploadId present; null is rejected.
           */
          public Builder setUploadId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              uploadId_ = value;
              return this;
          }

          /**
           * Accepts any bytes; they are written to the wire exactly as given.
           */
          public Builder setUploadIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000020;
              uploadId_ = value;
              return this;
          }

          /**
           * Restores the default from the default instance and clears bit 0x20.
           */
          public Builder clearUploadId() {
              bitField0_ = (bitField0_ & ~0x00000020);
              uploadId_ = SendMsg.getDefaultInstance().getUploadId();
              return this;
          }

          public Builder setPushContent(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              pushContent_ = value;
              return this;
          }

          public Builder setPushContentBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000040;
              pushContent_ = value;
              return this;
          }

          public Builder clearPushContent() {
              bitField0_ = (bitField0_ & ~0x00000040);
              pushContent_ = SendMsg.getDefaultInstance().getPushContent();
              return this;
          }

          public Builder setPushPayLoad(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              pushPayLoad_ = value;
              return this;
          }

          public Builder setPushPayLoadBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000080;
              pushPayLoad_ = value;
              return this;
          }

          public Builder clearPushPayLoad() {
              bitField0_ = (bitField0_ & ~0x00000080);
              pushPayLoad_ = SendMsg.getDefaultInstance().getPushPayLoad();
              return this;
          }

          public Builder setExtra(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000100;
              extra_ = value;
              return this;
          }

          public Builder setExtraBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000100;
              extra_ = value;
              return this;
          }

          public Builder clearExtra() {
              bitField0_ = (bitField0_ & ~0x00000100);
              extra_ = SendMsg.getDefaultInstance().getExtra();
              return this;
          }

          /**
           * Marks createtime present, even for 0.
           */
          public Builder setCreatetime(long value) {
              bitField0_ |= 0x00000200;
              createtime_ = value;
              return this;
          }

          public Builder clearCreatetime() {
              bitField0_ = (bitField0_ & ~0x00000200);
              createtime_ = 0L;
              return this;
          }

          public Builder setLocalMsgId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000400;
              localMsgId_ = value;
              return this;
          }

          public Builder setLocalMsgIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000400;
              localMsgId_ = value;
              return this;
          }

          public Builder clearLocalMsgId() {
              bitField0_ = (bitField0_ & ~0x00000400);
              localMsgId_ = SendMsg.getDefaultInstance().getLocalMsgId();
              return this;
          }

          /**
           * Marks contentFlag present, even for 0.
           */
          public Builder setContentFlag(int value) {
              bitField0_ |= 0x00000800;
              contentFlag_ = value;
              return this;
          }

          public Builder clearContentFlag() {
              bitField0_ = (bitField0_ & ~0x00000800);
              contentFlag_ = 0;
              return this;
          }

      }
  }

  /**
   * Read access shared by SendMsg and its builder.
   */
  public interface SendMsgOrBuilder extends MessageLiteOrBuilder {
      boolean hasContent();

      String getContent();

      ByteString getContentBytes();

      boolean hasTargetId();

      String getTargetId();

      ByteString getTargetIdBytes();

      boolean hasConversationType();

      int getConversationType();

      boolean hasType();

      int getType();

      boolean hasUserInfo();

      /**
       * Returns the default UserInfo when nothing was set.
       */
      User.UserInfo getUserInfo();

      boolean hasUploadId();

      String getUploadId();

      ByteString getUploadIdBytes();

      boolean hasPushContent();

      String getPushContent();

      ByteString getPushContentBytes();

      boolean hasPushPayLoad();

      String getPushPayLoad();

      ByteString getPushPayLoadBytes();

      boolean hasExtra();

      String getExtra();

      ByteString getExtraBytes();

      boolean hasCreatetime();

      long getCreatetime();

      boolean hasLocalMsgId();

      String getLocalMsgId();

      ByteString getLocalMsgIdBytes();

      boolean hasContentFlag();

      int getContentFlag();

  }

  /**
   * Protobuf type {@code im5.base.SendMsgResult}, as the IM SDK uses it: fields msgId = 1, msgSeq = 2, createtime = 3, remoteUrl = 4, thumbnailUrl = 5.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class SendMsgResult extends GeneratedMessageLite implements SendMsgResultOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final SendMsgResult defaultInstance;
      private final ByteString unknownFields;
      /**
       * Presence bits: msgId 0x1, msgSeq 0x2, createtime 0x4, remoteUrl 0x8 and thumbnailUrl 0x10.
       */
      private int bitField0_;
      public static final int MSGID_FIELD_NUMBER = 1;
      private long msgId_;
      public static final int MSGSEQ_FIELD_NUMBER = 2;
      private long msgSeq_;
      public static final int CREATETIME_FIELD_NUMBER = 3;
      private long createtime_;
      public static final int REMOTEURL_FIELD_NUMBER = 4;
      /**
       * Holds a String or a ByteString, swapped lazily by the two getters.
       */
      private Object remoteUrl_;
      public static final int THUMBNAILURL_FIELD_NUMBER = 5;
      private Object thumbnailUrl_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Decodes through the stream constructor.
       */
      public static Parser<SendMsgResult> PARSER = new AbstractParser<SendMsgResult>() {
          @Override
          public SendMsgResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new SendMsgResult(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the noInit constructor.
          defaultInstance = new SendMsgResult(true);
          defaultInstance.initFields();
      }

      private SendMsgResult(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private SendMsgResult(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes a SendMsgResult: three varint fields under tags 8, 16 and 24, and two text fields
       * under tags 34 and 42.
       */
      private SendMsgResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is field 1 as a varint; the last occurrence wins.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          msgId_ = input.readInt64();
                          break;
                      }
                      case 16: {
                          bitField0_ |= 0x00000002;
                          msgSeq_ = input.readInt64();
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          createtime_ = input.readInt64();
                          break;
                      }
                      // Tag 34 is 4 << 3 | 2, stored as raw bytes until getRemoteUrl decodes it.
                      case 34: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000008;
                          remoteUrl_ = bs;
                          break;
                      }
                      // Tag 42 here is field 5, holding thumbnailUrl text, unlike SendMsg, where
                      // the same tag carries a nested UserInfo.
                      case 42: {
                          ByteString bs = input.readBytes();
                          bitField0_ |= 0x00000010;
                          thumbnailUrl_ = bs;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Exposes the partly decoded result for a builder merge.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Assigns unknownFields on every exit path.
              try {
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static SendMsgResult getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public SendMsgResult getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<SendMsgResult> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasMsgId() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public long getMsgId() {
          return msgId_;
      }

      @Override
      public boolean hasMsgSeq() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getMsgSeq() {
          return msgSeq_;
      }

      @Override
      public boolean hasCreatetime() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public long getCreatetime() {
          return createtime_;
      }

      @Override
      public boolean hasRemoteUrl() {
          return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getRemoteUrl() {
          // Decodes on first use and caches only valid UTF-8.
          Object ref = remoteUrl_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              remoteUrl_ = s;
          }
          return s;
      }

      @Override
      public ByteString getRemoteUrlBytes() {
          // Encodes once and caches the bytes for sizing and writing.
          Object ref = remoteUrl_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              remoteUrl_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      @Override
      public boolean hasThumbnailUrl() {
          return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getThumbnailUrl() {
          Object ref = thumbnailUrl_;
          if (ref instanceof String) {
              return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              thumbnailUrl_ = s;
          }
          return s;
      }

      @Override
      public ByteString getThumbnailUrlBytes() {
          Object ref = thumbnailUrl_;
          if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              thumbnailUrl_ = b;
              return b;
          }
          return (ByteString) ref;
      }

      /**
       * Numbers start at zero; presence bits stay clear.
       */
      private void initFields() {
          msgId_ = 0L;
          msgSeq_ = 0L;
          createtime_ = 0L;
          remoteUrl_ = "";
          thumbnailUrl_ = "";
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, msgId_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, msgSeq_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt64(3, createtime_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              output.writeBytes(4, getRemoteUrlBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              output.writeBytes(5, getThumbnailUrlBytes());
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt64Size(1, msgId_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt64Size(2, msgSeq_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt64Size(3, createtime_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeBytesSize(4, getRemoteUrlBytes());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.computeBytesSize(5, getThumbnailUrlBytes());
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each helper delegates to PARSER.
       */
      public static SendMsgResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static SendMsgResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SendMsgResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static SendMsgResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SendMsgResult parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SendMsgResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SendMsgResult parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static SendMsgResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns null when the stream ends before the length prefix.
       */
      public static SendMsgResult parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static SendMsgResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(SendMsgResult prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart of SendMsgResult.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<SendMsgResult, Builder> implements SendMsgResultOrBuilder {
          private int bitField0_;
          private long msgId_ = 0L;
          private long msgSeq_ = 0L;
          private long createtime_ = 0L;
          private Object remoteUrl_ = "";
          private Object thumbnailUrl_ = "";

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              msgId_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              msgSeq_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              createtime_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              remoteUrl_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              thumbnailUrl_ = "";
              bitField0_ = (bitField0_ & ~0x00000010);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public SendMsgResult getDefaultInstanceForType() {
              return SendMsgResult.getDefaultInstance();
          }

          @Override
          public SendMsgResult build() {
              SendMsgResult result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public SendMsgResult buildPartial() {
              SendMsgResult result = new SendMsgResult(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.msgId_ = msgId_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.msgSeq_ = msgSeq_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.createtime_ = createtime_;
              if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                  to_bitField0_ |= 0x00000008;
              }
              result.remoteUrl_ = remoteUrl_;
              if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                  to_bitField0_ |= 0x00000010;
              }
              result.thumbnailUrl_ = thumbnailUrl_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(SendMsgResult other) {
              if (other == SendMsgResult.getDefaultInstance()) return this;
              if (other.hasMsgId()) {
                  setMsgId(other.getMsgId());
              }
              if (other.hasMsgSeq()) {
                  setMsgSeq(other.getMsgSeq());
              }
              if (other.hasCreatetime()) {
                  setCreatetime(other.getCreatetime());
              }
              if (other.hasRemoteUrl()) {
                  bitField0_ |= 0x00000008;
                  remoteUrl_ = other.remoteUrl_;
              }
              if (other.hasThumbnailUrl()) {
                  bitField0_ |= 0x00000010;
                  thumbnailUrl_ = other.thumbnailUrl_;
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              SendMsgResult parsedMessage = null;
              try {
                  parsedMessage = SendMsgResult.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SendMsgResult) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasMsgId() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getMsgId() {
              return msgId_;
          }

          @Override
          public boolean hasMsgSeq() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getMsgSeq() {
              return msgSeq_;
          }

          @Override
          public boolean hasCreatetime() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public long getCreatetime() {
              return createtime_;
          }

          @Override
          public boolean hasRemoteUrl() {
              return (bitField0_ & 0x00000008) == 0x00000008;
          }

          @Override
          public String getRemoteUrl() {
              // Decodes on first use and caches into the builder.
              Object ref = remoteUrl_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  remoteUrl_ = s;
              }
              return s;
          }

          @Override
          public ByteString getRemoteUrlBytes() {
              Object ref = remoteUrl_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  remoteUrl_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          @Override
          public boolean hasThumbnailUrl() {
              return (bitField0_ & 0x00000010) == 0x00000010;
          }

          @Override
          public String getThumbnailUrl() {
              Object ref = thumbnailUrl_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                  thumbnailUrl_ = s;
              }
              return s;
          }

          @Override
          public ByteString getThumbnailUrlBytes() {
              Object ref = thumbnailUrl_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String) ref);
                  thumbnailUrl_ = b;
                  return b;
              }
              return (ByteString) ref;
          }

          public Builder setMsgId(long value) {
              bitField0_ |= 0x00000001;
              msgId_ = value;
              return this;
          }

          public Builder clearMsgId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              msgId_ = 0L;
              return this;
          }

          public Builder setMsgSeq(long value) {
              bitField0_ |= 0x00000002;
              msgSeq_ = value;
              return this;
          }

          public Builder clearMsgSeq() {
              bitField0_ = (bitField0_ & ~0x00000002);
              msgSeq_ = 0L;
              return this;
          }

          public Builder setCreatetime(long value) {
              bitField0_ |= 0x00000004;
              createtime_ = value;
              return this;
          }

          public Builder clearCreatetime() {
              bitField0_ = (bitField0_ & ~0x00000004);
              createtime_ = 0L;
              return this;
          }

          /**
           * Rejects null before marking remoteUrl present.
           */
          public Builder setRemoteUrl(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              remoteUrl_ = value;
              return this;
          }

          /**
           * Accepts any bytes without a UTF-8 check.
           */
          public Builder setRemoteUrlBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              remoteUrl_ = value;
              return this;
          }

          /**
           * Restores the default from the default instance and clears bit 0x8.
           */
          public Builder clearRemoteUrl() {
              bitField0_ = (bitField0_ & ~0x00000008);
              remoteUrl_ = SendMsgResult.getDefaultInstance().getRemoteUrl();
              return this;
          }

          public Builder setThumbnailUrl(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              thumbnailUrl_ = value;
              return this;
          }

          public Builder setThumbnailUrlBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000010;
              thumbnailUrl_ = value;
              return this;
          }

          /**
           * Restores the default and clears bit 0x10.
           */
          public Builder clearThumbnailUrl() {
              bitField0_ = (bitField0_ & ~0x00000010);
              thumbnailUrl_ = SendMsgResult.getDefaultInstance().getThumbnailUrl();
              return this;
          }

      }
  }

  /**
   * Read access shared by SendMsgResult and its builder.
   */
  public interface SendMsgResultOrBuilder extends MessageLiteOrBuilder {
      boolean hasMsgId();

      long getMsgId();

      boolean hasMsgSeq();

      long getMsgSeq();

      boolean hasCreatetime();

      long getCreatetime();

      boolean hasRemoteUrl();

      /**
       * Both implementations return decoded text here.
       */
      String getRemoteUrl();

      ByteString getRemoteUrlBytes();

      boolean hasThumbnailUrl();

      String getThumbnailUrl();

      ByteString getThumbnailUrlBytes();

  }

  /**
   * Protobuf type {@code im5.base.MsgSeqRange}, as the IM SDK uses it: fields ranges = 1, start = 2, watershed = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class MsgSeqRange extends GeneratedMessageLite implements MsgSeqRangeOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final MsgSeqRange defaultInstance;
      private final ByteString unknownFields;
      /**
       * The message sets only 0x2 for start and 0x4 for watershed. The repeated ranges field has
       * no presence bit; it counts as present when its list is non-empty.
       */
      private int bitField0_;
      public static final int RANGES_FIELD_NUMBER = 1;
      /**
       * A read-only list on every path shown: an empty list, the list wrapped when parsing ends,
       * or the list wrapped by the builder's buildPartial.
       */
      private List<Common.Range> ranges_;
      public static final int START_FIELD_NUMBER = 2;
      private long start_;
      public static final int WATERSHED_FIELD_NUMBER = 3;
      private long watershed_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Decodes through the stream constructor.
       */
      public static Parser<MsgSeqRange> PARSER = new AbstractParser<MsgSeqRange>() {
          @Override
          public MsgSeqRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new MsgSeqRange(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the noInit constructor, giving the default an empty ranges
          // list.
          defaultInstance = new MsgSeqRange(true);
          defaultInstance.initFields();
      }

      private MsgSeqRange(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private MsgSeqRange(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes a MsgSeqRange. Each tag 10 appends one Common.Range in input order; tags 16 and 24
       * carry start and watershed.
       */
      private MsgSeqRange(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Local flag: bit 0x1 means ranges_ has been replaced by this parse's own ArrayList. It
          // makes the first occurrence allocate, and lets the finally block know to wrap the list.
          int mutable_bitField0_ = 0;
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1 with wire type 2. Each occurrence holds exactly one
                      // Range, so three occurrences give a list of three.
                      case 10: {
                          // The first occurrence swaps the shared empty list from initFields for a
                          // new ArrayList, since the empty list cannot be added to.
                          if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                              ranges_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000001;
                          }
                          ranges_.add(input.readMessage(Common.Range.PARSER, extensionRegistry));
                          break;
                      }
                      // Tag 16 is field 2 as a varint; the last occurrence wins.
                      case 16: {
                          bitField0_ |= 0x00000002;
                          start_ = input.readInt64();
                          break;
                      }
                      // Tag 24 is field 3 as a varint.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          watershed_ = input.readInt64();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The unfinished message exposes the ranges read so far; the finally block below
              // wraps them.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Wraps the list as read-only once parsing ends, on failure too, so neither the
              // finished nor the unfinished message can be changed through getRangesList.
              if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                  ranges_ = Collections.unmodifiableList(ranges_);
              }
              try {
                  // Assigns unknownFields on every exit path.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static MsgSeqRange getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public MsgSeqRange getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<MsgSeqRange> getParserForType() {
          return PARSER;
      }

      @Override
      public List<Common.Range> getRangesList() {
          return ranges_;
      }

      @Override
      public int getRangesCount() {
          return ranges_.size();
      }

      @Override
      public Common.Range getRanges(int index) {
          return ranges_.get(index);
      }

      /**
       * Each Range already satisfies RangeOrBuilder, so the stored element is returned unchanged.
       */
      public Common.RangeOrBuilder getRangesOrBuilder(int index) {
          return ranges_.get(index);
      }

      /**
       * Returns the same read-only list, typed as its read interface.
       */
      public List<? extends Common.RangeOrBuilder> getRangesOrBuilderList() {
          return ranges_;
      }

      @Override
      public boolean hasStart() {
          return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public long getStart() {
          return start_;
      }

      @Override
      public boolean hasWatershed() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public long getWatershed() {
          return watershed_;
      }

      /**
       * Uses the shared empty list, which parsing replaces before its first add.
       */
      private void initFields() {
          ranges_ = Collections.emptyList();
          start_ = 0L;
          watershed_ = 0L;
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          for (int i = 0; i < ranges_.size(); i++) {
              output.writeMessage(1, ranges_.get(i));
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              output.writeInt64(2, start_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt64(3, watershed_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < ranges_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(1, ranges_.get(i));
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.computeInt64Size(2, start_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt64Size(3, watershed_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each helper delegates to PARSER.
       */
      public static MsgSeqRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MsgSeqRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MsgSeqRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MsgSeqRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MsgSeqRange parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static MsgSeqRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static MsgSeqRange parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static MsgSeqRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns null at a clean end of stream.
       */
      public static MsgSeqRange parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static MsgSeqRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(MsgSeqRange prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart of MsgSeqRange. Here bit 0x1 does not mark presence: it marks ranges_
       * as this builder's own ArrayList, which the builder may change in place.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<MsgSeqRange, Builder> implements MsgSeqRangeOrBuilder {
          private int bitField0_;
          /**
           * Starts as the shared empty list, without the ownership bit, so the first add copies it
           * into an ArrayList.
           */
          private List<Common.Range> ranges_ = Collections.emptyList();
          private long start_ = 0L;
          private long watershed_ = 0L;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              // Drops the list and the ownership bit, so the next add starts a new ArrayList.
              ranges_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              start_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000002);
              watershed_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public MsgSeqRange getDefaultInstanceForType() {
              return MsgSeqRange.getDefaultInstance();
          }

          @Override
          public MsgSeqRange build() {
              MsgSeqRange result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public MsgSeqRange buildPartial() {
              MsgSeqRange result = new MsgSeqRange(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Wraps the list read-only and drops the ownership bit. The built message and this
              // builder then share one list, and the builder's next change copies it first through
              // ensureRangesIsMutable, leaving the message untouched.
              if ((bitField0_ & 0x00000001) == 0x00000001) {
                  ranges_ = Collections.unmodifiableList(ranges_);
                  bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.ranges_ = ranges_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.start_ = start_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.watershed_ = watershed_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(MsgSeqRange other) {
              if (other == MsgSeqRange.getDefaultInstance()) return this;
              if (!other.ranges_.isEmpty()) {
                  // With an empty builder list, other's read-only list is adopted without copying.
                  // The ownership bit is cleared, so a later add copies it first.
                  if (ranges_.isEmpty()) {
                      ranges_ = other.ranges_;
                      bitField0_ = (bitField0_ & ~0x00000001);
                  } else {
                      // Otherwise the builder takes ownership of a copy if needed and appends
                      // other's ranges after its own.
                      ensureRangesIsMutable();
                      ranges_.addAll(other.ranges_);
                  }
              }
              if (other.hasStart()) {
                  setStart(other.getStart());
              }
              if (other.hasWatershed()) {
                  setWatershed(other.getWatershed());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MsgSeqRange parsedMessage = null;
              try {
                  parsedMessage = MsgSeqRange.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (MsgSeqRange) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public List<Common.Range> getRangesList() {
              return Collections.unmodifiableList(ranges_);
          }

          @Override
          public int getRangesCount() {
              return ranges_.size();
          }

          @Override
          public Common.Range getRanges(int index) {
              return ranges_.get(index);
          }

          @Override
          public boolean hasStart() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          @Override
          public long getStart() {
              return start_;
          }

          @Override
          public boolean hasWatershed() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public long getWatershed() {
              return watershed_;
          }

          /**
           * Copy-on-write guard: when the builder does not own ranges_, it copies the list into a
           * new ArrayList and sets the ownership bit. Shared lists from built messages or merges
           * are therefore never changed.
           */
          private void ensureRangesIsMutable() {
              if ((bitField0_ & 0x00000001) != 0x00000001) {
                  ranges_ = new ArrayList<>(ranges_);
                  bitField0_ |= 0x00000001;
              }
          }

          /**
           * Replaces the element at index, which must already exist, and rejects null.
           */
          public Builder setRanges(int index, Common.Range value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureRangesIsMutable();
              ranges_.set(index, value);
              return this;
          }

          /**
           * Rejects null, then appends after taking ownership of the list.
           */
          public Builder addRanges(Common.Range value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureRangesIsMutable();
              ranges_.add(value);
              return this;
          }

          /**
           * Builds the given builder at call time and appends the result.
           */
          public Builder addRanges(Common.Range.Builder builderForValue) {
              ensureRangesIsMutable();
              ranges_.add(builderForValue.build());
              return this;
          }

          /**
           * Takes ownership first, then copies every value; that library helper rejects null
           * elements with NullPointerException.
           */
          public Builder addAllRanges(Iterable<? extends Common.Range> values) {
              ensureRangesIsMutable();
              AbstractMessageLite.Builder.addAll(values, ranges_);
              return this;
          }

          /**
           * Returns to the shared empty list and clears the ownership bit.
           */
          public Builder clearRanges() {
              ranges_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Marks start present, even for 0.
           */
          public Builder setStart(long value) {
              bitField0_ |= 0x00000002;
              start_ = value;
              return this;
          }

          public Builder clearStart() {
              bitField0_ = (bitField0_ & ~0x00000002);
              start_ = 0L;
              return this;
          }

          /**
           * Marks watershed present, even for 0.
           */
          public Builder setWatershed(long value) {
              bitField0_ |= 0x00000004;
              watershed_ = value;
              return this;
          }

          public Builder clearWatershed() {
              bitField0_ = (bitField0_ & ~0x00000004);
              watershed_ = 0L;
              return this;
          }

      }
  }

  /**
   * Read access shared by MsgSeqRange and its builder.
   */
  public interface MsgSeqRangeOrBuilder extends MessageLiteOrBuilder {
      /**
       * The message returns its read-only list and the builder a read-only view.
       */
      List<Common.Range> getRangesList();

      int getRangesCount();

      Common.Range getRanges(int index);

      boolean hasStart();

      long getStart();

      boolean hasWatershed();

      long getWatershed();

  }

  /**
   * Protobuf type {@code im5.base.MsgsIgnoreInfo}, as the IM SDK uses it: fields count = 1, ranges = 2, timestamp = 3.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class MsgsIgnoreInfo extends GeneratedMessageLite implements MsgsIgnoreInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final MsgsIgnoreInfo defaultInstance;
      private final ByteString unknownFields;
      /**
       * The message sets 0x1 for count and 0x4 for timestamp. Bit 0x2 belongs to ranges, which has
       * no presence bit; it is used only as the list-ownership flag during parsing and in the
       * builder.
       */
      private int bitField0_;
      public static final int COUNT_FIELD_NUMBER = 1;
      private int count_;
      public static final int RANGES_FIELD_NUMBER = 2;
      /**
       * Read-only list on every path shown, as in MsgSeqRange.
       */
      private List<Common.Range> ranges_;
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private long timestamp_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Decodes through the stream constructor.
       */
      public static Parser<MsgsIgnoreInfo> PARSER = new AbstractParser<MsgsIgnoreInfo>() {
          @Override
          public MsgsIgnoreInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new MsgsIgnoreInfo(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the noInit constructor.
          defaultInstance = new MsgsIgnoreInfo(true);
          defaultInstance.initFields();
      }

      private MsgsIgnoreInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private MsgsIgnoreInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes a MsgsIgnoreInfo. Tag 8 is count, each tag 18 appends one Common.Range, and tag 24
       * is timestamp.
       */
      private MsgsIgnoreInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Local ownership flag for ranges_, tested with bit 0x2 to match the field's position.
          int mutable_bitField0_ = 0;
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is field 1 as a varint, truncated to 32 bits.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          count_ = input.readInt32();
                          break;
                      }
                      // Tag 18 is 2 << 3 | 2; each occurrence appends one Range.
                      case 18: {
                          // The first occurrence replaces the shared empty list with an ArrayList
                          // that can be added to.
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              ranges_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          ranges_.add(input.readMessage(Common.Range.PARSER, extensionRegistry));
                          break;
                      }
                      // Tag 24 is field 3 as a 64-bit varint.
                      case 24: {
                          bitField0_ |= 0x00000004;
                          timestamp_ = input.readInt64();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Exposes the partly decoded record for a builder merge.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Wraps the list as read-only on every exit, including failures.
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  ranges_ = Collections.unmodifiableList(ranges_);
              }
              try {
                  // Assigns unknownFields on every exit path.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static MsgsIgnoreInfo getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public MsgsIgnoreInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<MsgsIgnoreInfo> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasCount() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Returns 0 when count is absent; hasCount tells that apart from an explicit 0.
       */
      @Override
      public int getCount() {
          return count_;
      }

      @Override
      public List<Common.Range> getRangesList() {
          return ranges_;
      }

      @Override
      public int getRangesCount() {
          return ranges_.size();
      }

      @Override
      public Common.Range getRanges(int index) {
          return ranges_.get(index);
      }

      public Common.RangeOrBuilder getRangesOrBuilder(int index) {
          return ranges_.get(index);
      }

      public List<? extends Common.RangeOrBuilder> getRangesOrBuilderList() {
          return ranges_;
      }

      @Override
      public boolean hasTimestamp() {
          return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public long getTimestamp() {
          return timestamp_;
      }

      /**
       * Count and timestamp start at zero and ranges at the shared empty list.
       */
      private void initFields() {
          count_ = 0;
          ranges_ = Collections.emptyList();
          timestamp_ = 0L;
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt32(1, count_);
          }
          for (int i = 0; i < ranges_.size(); i++) {
              output.writeMessage(2, ranges_.get(i));
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              output.writeInt64(3, timestamp_);
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt32Size(1, count_);
          }
          for (int i = 0; i < ranges_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(2, ranges_.get(i));
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.computeInt64Size(3, timestamp_);
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each helper delegates to PARSER.
       */
      public static MsgsIgnoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MsgsIgnoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MsgsIgnoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MsgsIgnoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MsgsIgnoreInfo parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static MsgsIgnoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static MsgsIgnoreInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static MsgsIgnoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns null at a clean end of stream.
       */
      public static MsgsIgnoreInfo parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static MsgsIgnoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(MsgsIgnoreInfo prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart of MsgsIgnoreInfo. Bit 0x2 here means ranges_ is this builder's own
       * ArrayList, not that ranges is present.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<MsgsIgnoreInfo, Builder> implements MsgsIgnoreInfoOrBuilder {
          private int bitField0_;
          private int count_ = 0;
          private List<Common.Range> ranges_ = Collections.emptyList();
          private long timestamp_ = 0L;

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              super.clear();
              count_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              ranges_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              timestamp_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public MsgsIgnoreInfo getDefaultInstanceForType() {
              return MsgsIgnoreInfo.getDefaultInstance();
          }

          @Override
          public MsgsIgnoreInfo build() {
              MsgsIgnoreInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public MsgsIgnoreInfo buildPartial() {
              MsgsIgnoreInfo result = new MsgsIgnoreInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.count_ = count_;
              // Wraps the list read-only and gives up ownership, so the builder copies the list
              // before its next change and the built message keeps its own view.
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  ranges_ = Collections.unmodifiableList(ranges_);
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.ranges_ = ranges_;
              if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                  to_bitField0_ |= 0x00000004;
              }
              result.timestamp_ = timestamp_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(MsgsIgnoreInfo other) {
              if (other == MsgsIgnoreInfo.getDefaultInstance()) return this;
              if (other.hasCount()) {
                  setCount(other.getCount());
              }
              if (!other.ranges_.isEmpty()) {
                  // An empty builder list adopts other's read-only list without copying and drops
                  // ownership.
                  if (ranges_.isEmpty()) {
                      ranges_ = other.ranges_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      ensureRangesIsMutable();
                      ranges_.addAll(other.ranges_);
                  }
              }
              if (other.hasTimestamp()) {
                  setTimestamp(other.getTimestamp());
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MsgsIgnoreInfo parsedMessage = null;
              try {
                  parsedMessage = MsgsIgnoreInfo.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (MsgsIgnoreInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasCount() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public int getCount() {
              return count_;
          }

          @Override
          public List<Common.Range> getRangesList() {
              return Collections.unmodifiableList(ranges_);
          }

          @Override
          public int getRangesCount() {
              return ranges_.size();
          }

          @Override
          public Common.Range getRanges(int index) {
              return ranges_.get(index);
          }

          @Override
          public boolean hasTimestamp() {
              return (bitField0_ & 0x00000004) == 0x00000004;
          }

          @Override
          public long getTimestamp() {
              return timestamp_;
          }

          /**
           * Marks count present, even for 0.
           */
          public Builder setCount(int value) {
              bitField0_ |= 0x00000001;
              count_ = value;
              return this;
          }

          public Builder clearCount() {
              bitField0_ = (bitField0_ & ~0x00000001);
              count_ = 0;
              return this;
          }

          /**
           * Copy-on-write guard: a list the builder does not own is copied into a new ArrayList
           * before any change.
           */
          private void ensureRangesIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  ranges_ = new ArrayList<>(ranges_);
                  bitField0_ |= 0x00000002;
              }
          }

          /**
           * The index must already exist; null is rejected.
           */
          public Builder setRanges(int index, Common.Range value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureRangesIsMutable();
              ranges_.set(index, value);
              return this;
          }

          /**
           * Rejects null, then appends after taking ownership.
           */
          public Builder addRanges(Common.Range value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureRangesIsMutable();
              ranges_.add(value);
              return this;
          }

          public Builder addRanges(Common.Range.Builder builderForValue) {
              ensureRangesIsMutable();
              ranges_.add(builderForValue.build());
              return this;
          }

          /**
           * Takes ownership, then copies the values; null elements are rejected by the library
           * helper.
           */
          public Builder addAllRanges(Iterable<? extends Common.Range> values) {
              ensureRangesIsMutable();
              AbstractMessageLite.Builder.addAll(values, ranges_);
              return this;
          }

          /**
           * Returns to the shared empty list and drops ownership.
           */
          public Builder clearRanges() {
              ranges_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Marks timestamp present, even for 0.
           */
          public Builder setTimestamp(long value) {
              bitField0_ |= 0x00000004;
              timestamp_ = value;
              return this;
          }

          public Builder clearTimestamp() {
              bitField0_ = (bitField0_ & ~0x00000004);
              timestamp_ = 0L;
              return this;
          }

      }
  }

  /**
   * Read access shared by MsgsIgnoreInfo and its builder.
   */
  public interface MsgsIgnoreInfoOrBuilder extends MessageLiteOrBuilder {
      boolean hasCount();

      int getCount();

      /**
       * Both implementations expose the list read-only.
       */
      List<Common.Range> getRangesList();

      int getRangesCount();

      Common.Range getRanges(int index);

      boolean hasTimestamp();

      long getTimestamp();

  }

  /**
   * Protobuf type {@code im5.base.PackedMsgs}, as the IM SDK uses it: fields serialNumber = 1, msgs = 2.
   * Field numbers follow the order the SDK code fills them in; fields with other numbers are kept in
   * unknownFields and written back unchanged.
   */
  public static final class PackedMsgs extends GeneratedMessageLite implements PackedMsgsOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final PackedMsgs defaultInstance;
      private final ByteString unknownFields;
      /**
       * The message sets only 0x1, for serialNumber. Bit 0x2 is the ownership flag for msgs_
       * during parsing and in the builder.
       */
      private int bitField0_;
      public static final int SERIALNUMBER_FIELD_NUMBER = 1;
      private long serialNumber_;
      public static final int MSGS_FIELD_NUMBER = 2;
      /**
       * Read-only list of complete Msg objects on every path shown.
       */
      private List<Message.Msg> msgs_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Decodes through the stream constructor.
       */
      public static Parser<PackedMsgs> PARSER = new AbstractParser<PackedMsgs>() {
          @Override
          public PackedMsgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new PackedMsgs(input, extensionRegistry);
          }
      };

      static {
          // initFields must follow the noInit constructor.
          defaultInstance = new PackedMsgs(true);
          defaultInstance.initFields();
      }

      private PackedMsgs(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private PackedMsgs(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes a batch. Tag 8 is serialNumber, and each tag 18 is one whole Msg decoded by
       * Msg.PARSER and appended in input order.
       */
      private PackedMsgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          // Local ownership flag for msgs_, tested with bit 0x2.
          int mutable_bitField0_ = 0;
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
                      default: {
                          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is field 1 as a varint; the last occurrence wins.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          serialNumber_ = input.readInt64();
                          break;
                      }
                      // Tag 18 is 2 << 3 | 2. Each occurrence is decoded as a separate Msg, and
                      // that Msg keeps its own unknown fields.
                      case 18: {
                          // The first Msg replaces the shared empty list with an ArrayList that
                          // can be added to.
                          if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                              msgs_ = new ArrayList<>();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          msgs_.add(input.readMessage(Message.Msg.PARSER, extensionRegistry));
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Exposes the messages decoded so far for a builder merge.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Wraps the list as read-only on every exit, including failures.
              if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                  msgs_ = Collections.unmodifiableList(msgs_);
              }
              try {
                  // Assigns unknownFields on every exit path.
                  unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              } finally {
                  unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
          }
      }

      public static PackedMsgs getDefaultInstance() {
          return defaultInstance;
      }

      @Override
      public PackedMsgs getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser<PackedMsgs> getParserForType() {
          return PARSER;
      }

      @Override
      public boolean hasSerialNumber() {
          return (bitField0_ & 0x00000001) == 0x00000001;
      }

      @Override
      public long getSerialNumber() {
          return serialNumber_;
      }

      @Override
      public List<Message.Msg> getMsgsList() {
          return msgs_;
      }

      @Override
      public int getMsgsCount() {
          return msgs_.size();
      }

      @Override
      public Message.Msg getMsgs(int index) {
          return msgs_.get(index);
      }

      /**
       * Each Msg already satisfies MsgOrBuilder, so the stored element is returned unchanged.
       */
      public Message.MsgOrBuilder getMsgsOrBuilder(int index) {
          return msgs_.get(index);
      }

      public List<? extends Message.MsgOrBuilder> getMsgsOrBuilderList() {
          return msgs_;
      }

      /**
       * serialNumber starts at zero and msgs at the shared empty list.
       */
      private void initFields() {
          serialNumber_ = 0L;
          msgs_ = Collections.emptyList();
      }

      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              output.writeInt64(1, serialNumber_);
          }
          for (int i = 0; i < msgs_.size(); i++) {
              output.writeMessage(2, msgs_.get(i));
          }
          output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.computeInt64Size(1, serialNumber_);
          }
          for (int i = 0; i < msgs_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(2, msgs_.get(i));
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Each helper delegates to PARSER.
       */
      public static PackedMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PackedMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PackedMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static PackedMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PackedMsgs parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PackedMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static PackedMsgs parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
      }

      public static PackedMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns null at a clean end of stream.
       */
      public static PackedMsgs parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static PackedMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return Builder.create();
      }

      public static Builder newBuilder(PackedMsgs prototype) {
          return newBuilder().mergeFrom(prototype);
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
       * Mutable counterpart of PackedMsgs. Bit 0x2 marks msgs_ as this builder's own ArrayList.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<PackedMsgs, Builder> implements PackedMsgsOrBuilder {
          private int bitField0_;
          private long serialNumber_ = 0L;
          private List<Message.Msg> msgs_ = Collections.emptyList();

          private Builder() {
          }

          private static Builder create() {
              return new Builder();
          }

          @Override
          public Builder clear() {
              // Superclass reset first, then defaults, with the ownership bit cleared.
              super.clear();
              serialNumber_ = 0L;
              bitField0_ = (bitField0_ & ~0x00000001);
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          @Override
          public PackedMsgs getDefaultInstanceForType() {
              return PackedMsgs.getDefaultInstance();
          }

          @Override
          public PackedMsgs build() {
              PackedMsgs result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public PackedMsgs buildPartial() {
              PackedMsgs result = new PackedMsgs(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.serialNumber_ = serialNumber_;
              // Wraps the list read-only and gives up ownership, so the builder copies the list
              // before changing it again.
              if ((bitField0_ & 0x00000002) == 0x00000002) {
                  msgs_ = Collections.unmodifiableList(msgs_);
                  bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.msgs_ = msgs_;
              result.bitField0_ = to_bitField0_;
              return result;
          }

          @Override
          public Builder mergeFrom(PackedMsgs other) {
              if (other == PackedMsgs.getDefaultInstance()) return this;
              if (other.hasSerialNumber()) {
                  setSerialNumber(other.getSerialNumber());
              }
              if (!other.msgs_.isEmpty()) {
                  // An empty builder list adopts other's read-only list without copying and drops
                  // ownership.
                  if (msgs_.isEmpty()) {
                      msgs_ = other.msgs_;
                      bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
                      // Otherwise the builder takes ownership of a copy if needed, then appends.
                      ensureMsgsIsMutable();
                      msgs_.addAll(other.msgs_);
                  }
              }
              setUnknownFields(getUnknownFields().concat(other.unknownFields));
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              PackedMsgs parsedMessage = null;
              try {
                  parsedMessage = PackedMsgs.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PackedMsgs) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasSerialNumber() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          @Override
          public long getSerialNumber() {
              return serialNumber_;
          }

          @Override
          public List<Message.Msg> getMsgsList() {
              return Collections.unmodifiableList(msgs_);
          }

          @Override
          public int getMsgsCount() {
              return msgs_.size();
          }

          @Override
          public Message.Msg getMsgs(int index) {
              return msgs_.get(index);
          }

          /**
           * Marks serialNumber present, even for 0.
           */
          public Builder setSerialNumber(long value) {
              bitField0_ |= 0x00000001;
              serialNumber_ = value;
              return this;
          }

          public Builder clearSerialNumber() {
              bitField0_ = (bitField0_ & ~0x00000001);
              serialNumber_ = 0L;
              return this;
          }

          /**
           * Copy-on-write guard: a list the builder does not own is copied before any change, so
           * built messages and merged lists stay unchanged.
           */
          private void ensureMsgsIsMutable() {
              if ((bitField0_ & 0x00000002) != 0x00000002) {
                  msgs_ = new ArrayList<>(msgs_);
                  bitField0_ |= 0x00000002;
              }
          }

          /**
           * The index must already exist; null is rejected.
           */
          public Builder setMsgs(int index, Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.set(index, value);
              return this;
          }

          /**
           * Rejects null, then appends after taking ownership.
           */
          public Builder addMsgs(Message.Msg value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMsgsIsMutable();
              msgs_.add(value);
              return this;
          }

          /**
           * Builds the given Msg builder at call time and appends the result.
           */
          public Builder addMsgs(Message.Msg.Builder builderForValue) {
              ensureMsgsIsMutable();
              msgs_.add(builderForValue.build());
              return this;
          }

          /**
           * Takes ownership, then copies the values; null elements are rejected by the library
           * helper.
           */
          public Builder addAllMsgs(Iterable<? extends Message.Msg> values) {
              ensureMsgsIsMutable();
              AbstractMessageLite.Builder.addAll(values, msgs_);
              return this;
          }

          /**
           * Returns to the shared empty list and drops ownership.
           */
          public Builder clearMsgs() {
              msgs_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

      }
  }

  /**
   * Read access shared by PackedMsgs and its builder.
   */
  public interface PackedMsgsOrBuilder extends MessageLiteOrBuilder {
      boolean hasSerialNumber();

      long getSerialNumber();

      /**
       * Both implementations expose the messages read-only.
       */
      List<Message.Msg> getMsgsList();

      int getMsgsCount();

      Message.Msg getMsgs(int index);

  }
}
