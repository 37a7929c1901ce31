/*
 * Immutable protobuf-lite response message with three optional fields: a nested
 * LZModelsPtlbuf$Prompt, an int32 rcode and a nested LZModelsPtlbuf$myVoiceBoughtInfo. Each field
 * has one presence bit in bitField0_. Bytes come in through PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor loops over tags, fills the fields and gathers
 * unrecognized tags into unknownFields. The nested Builder keeps its own values and bits:
 * buildPartial copies them into a new message, and mergeFrom folds an existing message into the
 * builder. Output goes through getSerializedSize, which caches its total, and then writeTo, which
 * emits the set fields in field-number order followed by the kept unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Fields are written only by the constructors and by Builder.buildPartial on a fresh instance;
 * after that only the two memo fields change.
 */
public final class LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo
          extends GeneratedMessageLite
          implements LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfoOrBuilder {
     private static final long serialVersionUID = 0L;

     /**
      * Wire field numbers. The stream constructor matches tags built from them as (number << 3) |
      * wire type, so 1 becomes 10 and 3 becomes 26 (length-delimited, type 2), and 2 becomes 16
      * (varint, type 0).
      */
     public static final int PROMPT_FIELD_NUMBER = 1;
     public static final int RCODE_FIELD_NUMBER = 2;
     public static final int MYVOICEBOUGHTINFO_FIELD_NUMBER = 3;
     /**
      * Every static parseFrom and parseDelimitedFrom overload delegates here. Each call builds a
      * new message with the stream constructor.
      */
     public static Parser<LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo>
             PARSER =
             new AbstractParser<LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo>() {
                  public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                       return new LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(input, extensionRegistry);
                  }

             };

     public Parser<LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo> getParserForType() {
          return PARSER;
     }

     public static LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo getDefaultInstance() {
          return defaultInstance;
     }

     public LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo getDefaultInstanceForType() {
          return defaultInstance;
     }

     /**
      * Made with the constructor that skips initFields, so its message fields stay null until the
      * static block below runs. That block must come after this declaration because static
      * initializers run in textual order.
      */
     private static final LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(true);

     static {
          defaultInstance.initFields();
     }

     /**
      * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 myVoiceBoughtInfo. Getters return the stored
      * value whether or not the bit is set, so an unset field reads as its default: the default
      * Prompt instance, 0, or the default myVoiceBoughtInfo instance.
      */
     private int bitField0_;

     private LZModelsPtlbuf$Prompt prompt_;

     public boolean hasPrompt() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     public LZModelsPtlbuf$Prompt getPrompt() {
          return prompt_;
     }

     private int rcode_;

     public boolean hasRcode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
     }

     public int getRcode() {
          return rcode_;
     }

     private LZModelsPtlbuf$myVoiceBoughtInfo myVoiceBoughtInfo_;

     public boolean hasMyVoiceBoughtInfo() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
     }

     public LZModelsPtlbuf$myVoiceBoughtInfo getMyVoiceBoughtInfo() {
          return myVoiceBoughtInfo_;
     }

     /**
      * Runs before parsing so a field absent from the input reads as its default rather than null.
      */
     private void initFields() {
          prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
          rcode_ = 0;
          myVoiceBoughtInfo_ = LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance();
     }

     /**
      * -1 means not yet checked, 1 initialized, 0 not. There are no required fields, so the first
      * call stores 1 and every later call returns true.
      */
     private byte memoizedIsInitialized = -1;

     public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
     }

     public void writeTo(CodedOutputStream output) throws IOException {
          // Called first so that sizes, including those of the nested messages, are computed and
          // cached before writeMessage writes their length prefixes.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
               output.writeMessage(1, prompt_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
               output.writeInt32(2, rcode_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
               output.writeMessage(3, myVoiceBoughtInfo_);
          }
          // Unrecognized fields kept from parsing are written back unchanged, so a parse-and-write
          // round trip keeps data this class does not model.
          output.writeRawBytes(unknownFields);
     }

     /**
      * -1 means not yet computed. Caching holds because the fields do not change after
      * construction.
      */
     private int memoizedSerializedSize = -1;

     public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
               size += CodedOutputStream
                       .computeMessageSize(1, prompt_);
          }
          // Example: with only rcode = 5 set, this adds 1 tag byte plus 1 varint byte, 2 in all. A
          // negative rcode is sign-extended to a 10-byte varint, giving 11.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
               size += CodedOutputStream
                       .computeInt32Size(2, rcode_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
               size += CodedOutputStream
                       .computeMessageSize(3, myVoiceBoughtInfo_);
          }
          // Unknown fields count at their raw byte length.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
     }

     /**
      * Java serialization is handed to the superclass's replacement object.
      */
     protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
     }

     /**
      * Overloads without a registry parse with an empty one. The delimited forms first read a
      * varint length and then read only that many bytes.
      */
     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(InputStream input) throws IOException {
          return PARSER.parseFrom(input);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseDelimitedFrom(InputStream input) throws IOException {
          return PARSER.parseDelimitedFrom(input);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
     }

     public static com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parseFrom(CodedInputStream input) throws IOException {
          return PARSER.parseFrom(input);
     }

     public static Builder newBuilder() {
          return Builder.newInstance();
     }

     public Builder newBuilderForType() {
          return newBuilder();
     }

     /**
      * Starts from a fresh builder and merges the prototype in, using Builder.mergeFrom's rules,
      * so set message fields and unknown fields are carried over.
      */
     public static Builder newBuilder(com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo prototype) {
          return newBuilder().mergeFrom(prototype);
     }

     public Builder toBuilder() {
          return newBuilder(this);
     }

     /**
      * Used by buildPartial, which fills in the fields and bits afterwards, so initFields is not
      * called here.
      */
     private LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
     }

     /**
      * Used only for the default instance. Its fields stay unset until the static block calls
      * initFields.
      */
     private LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(boolean noInit) {
          this.unknownFields = ByteString.EMPTY;
     }

     private final ByteString unknownFields;

     /**
      * Parsing constructor. It reads tags until tag 0 (end of input), or until parseUnknownField
      * returns false for an end-group tag, and fills fields as it goes.
      */
     private LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
          initFields();
          // Unrecognized fields are copied into this buffer and become unknownFields in the
          // finally block, even when parsing fails.
          ByteString.Output byteString = ByteString.newOutput();
          CodedOutputStream output = CodedOutputStream.newInstance(byteString);
          try {
               boolean done = false;
               while (!done) {
                    int typeId = input.readTag();
                    switch (typeId) {
                         // tag 0 marks the end of the input
                         case 0: {
                              done = true;
                              break;
                         }
                         // The default branch sits before the cases, but Java still matches the
                         // case labels first. Any other tag goes here, including a known field
                         // with an unexpected wire type: field 2 sent length-delimited is tag 18
                         // and is kept as unknown.
                         default: {
                              if (!parseUnknownField(input, output, extensionRegistry, typeId)) {
                                   done = true;
                              }
                              break;
                         }
                         case 10: {
                              LZModelsPtlbuf$Prompt.Builder _builder = null;
                              // A repeated occurrence of field 1 is merged into the first rather
                              // than replacing it. Two prompt entries that set different subfields
                              // end up as one prompt holding both.
                              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                   _builder = prompt_.toBuilder();
                              }
                              prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                              if (_builder != null) {
                                   _builder.mergeFromPrompt(prompt_);
                                   prompt_ = _builder.buildPartial();
                              }
                              bitField0_ |= 0x00000001;
                              break;
                         }
                         case 16: {
                              // Scalar field: a later occurrence overwrites an earlier one, so the
                              // last rcode in the stream wins.
                              bitField0_ |= 0x00000002;
                              rcode_ = input.readInt32();
                              break;
                         }
                         case 26: {
                              LZModelsPtlbuf$myVoiceBoughtInfo.Builder _builder = null;
                              // Same merge-on-repeat handling as field 1.
                              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                   _builder = myVoiceBoughtInfo_.toBuilder();
                              }
                              myVoiceBoughtInfo_ = input.readMessage(LZModelsPtlbuf$myVoiceBoughtInfo.PARSER, extensionRegistry);
                              if (_builder != null) {
                                   _builder.mergeFrom(myVoiceBoughtInfo_);
                                   myVoiceBoughtInfo_ = _builder.buildPartial();
                              }
                              bitField0_ |= 0x00000004;
                              break;
                         }
                    }
               }
          } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers such as Builder.mergeFrom can still
               // use what was read before the error.
               throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
               // Other I/O failures become the protocol exception, with the same partial message
               // attached.
               throw new InvalidProtocolBufferException(
                       e.getMessage()).setUnfinishedMessage(this);
          } finally {
               try {
                    output.flush();
               } catch (IOException e) {
               } finally {
                    // Assigned in the innermost finally so unknownFields is set even if the flush
                    // throws.
                    this.unknownFields = byteString.toByteString();
               }
               makeExtensionsImmutable();
          }
     }

     /**
      * Holds field values and presence bits in the same bit layout as the message. buildPartial
      * copies both into a new message.
      */
     public static final class Builder
             extends GeneratedMessageLite.Builder
             implements LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfoOrBuilder {
          private static Builder newInstance() {
               return new Builder();
          }

          private Builder() {
               initBuilder();
          }

          // Hook for eager builder setup; this message needs none.
          private void initBuilder() {
          }

          private int bitField0_;

          /**
           * Starts as the default instance with bit 0x1 clear, matching an unset field in the
           * message.
           */
          private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

          public boolean hasPrompt() {
               return ((bitField0_ & 0x00000001) == 0x00000001);
          }

          public LZModelsPtlbuf$Prompt getPrompt() {
               return prompt_;
          }

          /**
           * Replaces any earlier prompt outright, unlike mergePrompt.
           */
          public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
               prompt_ = value;
               bitField0_ |= 0x00000001;
               return this;
          }

          /**
           * If a prompt is already set and is not the shared default instance, the two are merged
           * field by field into a new object. Otherwise value replaces it. Either way the bit ends
           * up set.
           */
          public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
               if (((bitField0_ & 0x00000001) == 0x00000001)
                         && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                    prompt_ =
                            LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
               } else {
                    prompt_ = value;
               }

               bitField0_ |= 0x00000001;
               return this;
          }

          private int rcode_;

          public boolean hasRcode() {
               return ((bitField0_ & 0x00000002) == 0x00000002);
          }

          public int getRcode() {
               return rcode_;
          }

          public Builder setRcode(int value) {

               rcode_ = value;

               bitField0_ |= 0x00000002;
               return this;
          }

          private LZModelsPtlbuf$myVoiceBoughtInfo myVoiceBoughtInfo_ = LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance();

          public boolean hasMyVoiceBoughtInfo() {
               return ((bitField0_ & 0x00000004) == 0x00000004);
          }

          public LZModelsPtlbuf$myVoiceBoughtInfo getMyVoiceBoughtInfo() {
               return myVoiceBoughtInfo_;
          }

          public Builder setMyVoiceBoughtInfo(LZModelsPtlbuf$myVoiceBoughtInfo value) {
               myVoiceBoughtInfo_ = value;
               bitField0_ |= 0x00000004;
               return this;
          }

          /**
           * Same merge rule as mergePrompt. A set, non-default value is combined with the new
           * one rather than overwritten.
           */
          public Builder mergeMyVoiceBoughtInfo(LZModelsPtlbuf$myVoiceBoughtInfo value) {
               if (((bitField0_ & 0x00000004) == 0x00000004)
                         && myVoiceBoughtInfo_ != LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance()) {
                    myVoiceBoughtInfo_ =
                            LZModelsPtlbuf$myVoiceBoughtInfo.newBuilder(myVoiceBoughtInfo_).mergeFrom(value).buildPartial();
               } else {
                    myVoiceBoughtInfo_ = value;
               }

               bitField0_ |= 0x00000004;
               return this;
          }

          /**
           * Resets each field to its default and clears its bit, so every has-method returns false
           * afterwards.
           */
          public Builder clear() {
               super.clear();
               prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
               bitField0_ = (bitField0_ & ~0x00000001);
               rcode_ = 0;
               bitField0_ = (bitField0_ & ~0x00000002);
               myVoiceBoughtInfo_ = LZModelsPtlbuf$myVoiceBoughtInfo.getDefaultInstance();
               bitField0_ = (bitField0_ & ~0x00000004);
               return this;
          }

          /**
           * Takes a snapshot of the current state with buildPartial and merges it into a new
           * builder. Nested message objects are shared by reference.
           */
          public Builder clone() {
               return newInstance().mergeFrom(buildPartial());
          }

          public com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo getDefaultInstanceForType() {
               return com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo.getDefaultInstance();
          }

          /**
           * isInitialized on the result always returns true here, so this never throws and acts
           * like buildPartial.
           */
          public com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo build() {
               com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo result = buildPartial();
               if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
               }
               return result;
          }

          /**
           * Values are copied even when their bit is clear, so the result's getters match the
           * builder's. Only the three field bits move to the result; any other bits are dropped.
           */
          public com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo buildPartial() {
               com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo result = new com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo(this);
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
               }
               result.prompt_ = prompt_;
               if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
               }
               result.rcode_ = rcode_;
               if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
               }
               result.myVoiceBoughtInfo_ = myVoiceBoughtInfo_;
               result.bitField0_ = to_bitField0_;
               return result;
          }

          /**
           * Parses a whole message from the stream and merges it in. On a parse error the finally
           * block still merges the partial message before the exception propagates.
           */
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
               com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo parsedMessage = null;
               try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) e.getUnfinishedMessage();
                    throw e;
               } finally {
                    if (parsedMessage != null) {
                         mergeFrom(parsedMessage);
                    }
               }
               return this;
          }

          /**
           * Generic entry point. A message of any other type causes a ClassCastException.
           */
          @Override
          public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
               mergeFrom((com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo) other);
               return this;
          }

          /**
           * Returns early for the shared default instance, which has no set fields. Message fields
           * are merged, rcode is overwritten, and the other message's unknown bytes are appended
           * after this builder's own.
           */
          public Builder mergeFrom(com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo other) {
               if (other == com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseMyVoiceBoughtInfo.getDefaultInstance()) return this;
               if (other.hasPrompt()) {
                    mergePrompt(other.getPrompt());
               }
               if (other.hasRcode()) {
                    setRcode(other.getRcode());
               }
               if (other.hasMyVoiceBoughtInfo()) {
                    mergeMyVoiceBoughtInfo(other.getMyVoiceBoughtInfo());
               }
               setUnknownFields(getUnknownFields().concat(other.unknownFields));
               return this;
          }

          /**
           * There are no required fields, so a builder is always ready to build.
           */
          public final boolean isInitialized() {
               return true;
          }
     }
}
