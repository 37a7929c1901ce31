/*
 * Holds a decoded response with a result code, a repeated list of moment messages, a performance
 * id and a last-page flag, and converts it to and from the protocol buffers wire format. Bytes
 * enter through PARSER, whose private constructor reads tag by tag into the fields. It records
 * which scalar fields were present in bitField0_ and keeps unrecognised fields as raw bytes.
 * writeTo and getSerializedSize emit only present fields, followed by those raw bytes.
 * ResponseMomentsBuilder collects values under its own presence bits, and buildPartial maps them
 * onto the message's bit layout and hands over the moments list frozen.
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

/**
 * Instances are not changed after construction, except that the performance id getters swap its
 * stored form between String and ByteString.
 */
public final class LZMomentPtlbuf$ResponseMoments extends GeneratedMessageLite implements LZMomentPtlbuf$ResponseMomentsOrBuilder {
      /**
       * Used only by buildPartial; this takes the builder's unknown fields, and buildPartial then
       * assigns the other fields directly.
       */
      private LZMomentPtlbuf$ResponseMoments(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Makes the default instance without touching its fields; the static block at the end calls
       * initFields on it, so until then moments_ is null.
       */
      private LZMomentPtlbuf$ResponseMoments(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
            
      /**
       * Shared empty message: the builder's mergeFrom skips it by identity, and every has method
       * returns false on it because its bitField0_ stays 0.
       */
      private static final LZMomentPtlbuf$ResponseMoments defaultInstance = new LZMomentPtlbuf$ResponseMoments(true);
      public static LZMomentPtlbuf$ResponseMoments getDefaultInstance() {
        return defaultInstance;
      }
      
      public LZMomentPtlbuf$ResponseMoments getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final ByteString unknownFields;
      /**
       * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
       * end-group tag. A wire tag is the field number shifted left by 3 plus the wire type: 8 is
       * field 1 varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is
       * field 4 varint. A repeated scalar tag overwrites the earlier value, while each tag 18
       * appends one moment.
       */
      private LZMomentPtlbuf$ResponseMoments(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 here means moments_ has been replaced by a fresh ArrayList; it is separate from
        // bitField0_, whose 0x2 bit marks the performance id.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFields);
        try {
          boolean done = false;
          while (!done) {	
            int tag = input.readTag();	
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
               // Unrecognised tags are copied into unknownFields so they survive a round trip
               // through writeTo.
               if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                rcode_ = input.readInt32();
                break;
              }
              case 18: {
                // The list from initFields is the shared immutable empty list, so the first moment
                // triggers a private ArrayList.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  moments_ = new ArrayList<LZModelsPtlbuf$moment>();
                  mutable_bitField0_ |= 0x00000002;
                }
                moments_.add(input.readMessage(LZModelsPtlbuf$moment.PARSER, extensionRegistry));
                break;
              }
              case 26: {
                // Stored as raw bytes; getPerformanceId decodes UTF-8 only when it is first asked.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                performanceId_ = bs;
                break;
              }
              case 32: {
                bitField0_ |= 0x00000004;
                isLastPage_ = input.readInt32();
                break;
                    }
          }
        }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly built object lets the builder's stream mergeFrom keep the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even on failure, so both a complete and an unfinished message expose only an
          // unmodifiable list.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            moments_ = Collections.unmodifiableList(moments_);
          }
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
            } finally {
            // Whatever was buffered is kept even if flushing threw.
            this.unknownFields = unknownFields.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      /**
       * Every static parseFrom and parseDelimitedFrom overload delegates here, so all parsing goes
       * through the constructor above.
       */
      public static Parser<LZMomentPtlbuf$ResponseMoments> PARSER =
          new AbstractParser<LZMomentPtlbuf$ResponseMoments>() {
        public LZMomentPtlbuf$ResponseMoments parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZMomentPtlbuf$ResponseMoments(input, extensionRegistry);
        }
      };
      
      public Parser<LZMomentPtlbuf$ResponseMoments> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits of the message: 0x1 is rcode, 0x2 is the performance id and 0x4 is
       * isLastPage; the moments list has no bit and counts as present when non-empty.
       */
      private int bitField0_;
            
      public static final int RCODE_FIELD_NUMBER = 1;
      private int rcode_;
             public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
             public int getRcode() {
        return rcode_;
      }
      
      public static final int MOMENTS_FIELD_NUMBER = 2;
      private List<LZModelsPtlbuf$moment> moments_;
             /**
              * Returns the stored list without copying; it is either the shared empty list or an
              * unmodifiable wrapper, so callers cannot modify it.
              */
             public List<LZModelsPtlbuf$moment> getMomentsList() {
        return moments_;
      }
             public List<? extends LZModelsPtlbuf$momentOrBuilder> 
          getMomentsOrBuilderList() {
        return moments_;
      }
             public int getMomentsCount() {
        return moments_.size();
      }
             public LZModelsPtlbuf$moment getMoments(int index) {
        return moments_.get(index);
      }
             public LZModelsPtlbuf$momentOrBuilder getMomentsOrBuilder(
          int index) {
        return moments_.get(index);
      }
      
      public static final int PERFORMANCEID_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString; the two getters below swap it to the form last
       * requested, and the String form is kept only for valid UTF-8.
       */
      private Object performanceId_;
             public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
             public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise
                    // the bytes stay stored and every call decodes again.
                    if (bs.isValidUtf8()) {
            performanceId_ = s;
          }
          return s;
        }
      }
             /**
              * Encodes a String once and keeps the bytes, so writeTo and getSerializedSize, which
              * both call this, reuse the same encoding.
              */
             public ByteString
          getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          performanceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int ISLASTPAGE_FIELD_NUMBER = 4;
      private int isLastPage_;
             public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
             public int getIsLastPage() {
        return isLastPage_;
      }
      
      /**
       * Defaults applied by the parsing constructor before any tag is read, and to the default
       * instance by the static block.
       */
      private void initFields() {
        rcode_ = 0;
        moments_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = 0;
      }
      /**
       * -1 means not yet computed; the code only ever stores 1, because the message has no
       * required fields to check.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }
      		
      /**
       * Fields are written in field-number order, each only if present, with one entry per moment,
       * and the preserved unknown bytes go last. Calling getSerializedSize first fills
       * memoizedSerializedSize before output starts.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < moments_.size(); i++) {
          output.writeMessage(2, moments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(4, isLastPage_);
        }
        output.writeRawBytes(unknownFields);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * The size is cached after the first call, which holds because the message does not change
       * after construction. For example, a present rcode of 0 costs 2 bytes: tag byte 8 plus one
       * varint byte for 0.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < moments_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, moments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(4, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }
      
      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
      
      public static LZMomentPtlbuf$ResponseMoments parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static LZMomentPtlbuf$ResponseMoments parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LZMomentPtlbuf$ResponseMoments parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LZMomentPtlbuf$ResponseMoments parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) and toBuilder start from an empty builder and merge the message in,
       * so only fields present in it are copied.
       */
      public static LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder newBuilder() { return LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder.newBuilderInstance(); }
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder newBuilderForType() { return newBuilder(); }
        public static LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder newBuilder(LZMomentPtlbuf$ResponseMoments prototype) {
        return newBuilder().mergeFrom(prototype);
      }
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder toBuilder() { return newBuilder(this); }
        /**
         * Mutable counterpart used to assemble a message; it has setters only for rcode and
         * isLastPage, while moments and the performance id are filled through mergeFrom.
         */
        public static final class ResponseMomentsBuilder extends
          GeneratedMessageLite.Builder implements LZMomentPtlbuf$ResponseMomentsOrBuilder {
            private ResponseMomentsBuilder() {
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
        private static LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder newBuilderInstance() {
          return new LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder();
        }
        /**
         * Resets each field and its presence bit; with 0x2 cleared, the next list change made
         * through ensureMomentsMutable starts from a fresh copy.
         */
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder clear() {
          super.clear();
          rcode_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          moments_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          performanceId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          isLastPage_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * buildPartial freezes this builder's list as a side effect, so the clone and this builder
         * share the unmodifiable list until either one copies it.
         */
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder clone() {
          return newBuilderInstance().mergeFrom(buildPartial());
        }
        
        public LZMomentPtlbuf$ResponseMoments getDefaultInstanceForType() {
          return LZMomentPtlbuf$ResponseMoments.getDefaultInstance();
        }

        /**
         * Cannot throw with the isInitialized shown, which returns true for a newly built message.
         */
        public LZMomentPtlbuf$ResponseMoments build() {
          LZMomentPtlbuf$ResponseMoments result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        public LZMomentPtlbuf$ResponseMoments buildPartial() {
          // The private constructor copies the builder's unknown fields; the remaining fields are
          // assigned here.
          LZMomentPtlbuf$ResponseMoments result = new LZMomentPtlbuf$ResponseMoments(this);
          // Remaps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4,
          // and the builder's list bit 0x2 is dropped. For example, builder bits 0x0F give message
          // bits 0x07.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;

          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.rcode_ = rcode_;
          // Freezing the list and clearing the mutable bit lets the message share it; a later
          // builder change then copies first through ensureMomentsMutable instead of altering the
          // built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            moments_ = Collections.unmodifiableList(moments_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.moments_ = moments_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          result.performanceId_ = performanceId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          result.isLastPage_ = isLastPage_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
          mergeFrom((LZMomentPtlbuf$ResponseMoments) other);
          return this;
        }

        /**
         * Scalars present in other overwrite this builder's values, and moments are appended after
         * the existing ones. Unknown-field bytes are concatenated with this builder's bytes first.
         */
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder mergeFrom(LZMomentPtlbuf$ResponseMoments other) {
          if (other == LZMomentPtlbuf$ResponseMoments.getDefaultInstance()) return this;
          if (other.hasRcode()) {
            setRcode(other.getRcode());
          }
          if (!other.moments_.isEmpty()) {
            // Shares other's unmodifiable list without copying and clears the mutable bit, so any
            // later change copies it first.
            if (moments_.isEmpty()) {
              moments_ = other.moments_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMomentsMutable();
              moments_.addAll(other.moments_);
            }
          }
          if (other.hasPerformanceId()) {
            // Sets 0x4, the builder's performance-id bit, and takes the stored String or
            // ByteString as it is.
            bitField0_ |= 0x00000004;
            performanceId_ = other.performanceId_;
          }
          if (other.hasIsLastPage()) {
            setIsLastPage(other.getIsLastPage());
          }
          setUnknownFields(getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the fields read so far before
         * the exception propagates.
         */
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          LZMomentPtlbuf$ResponseMoments parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZMomentPtlbuf$ResponseMoments) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits: 0x1 is rcode, 0x2 means moments_ is this builder's own ArrayList,
         * 0x4 is the performance id and 0x8 is isLastPage. This layout differs from the message's,
         * which is why buildPartial remaps it.
         */
        private int bitField0_;

        private int rcode_;
        public boolean hasRcode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
          return rcode_;
        }
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder setRcode(int value) {
          bitField0_ |= 0x00000001;
          rcode_ = value;
          
          return this;
        }
        private List<LZModelsPtlbuf$moment> moments_ = Collections.emptyList();
        /**
         * Copy-on-write guard: the list is copied into a new ArrayList once, and bit 0x2 marks
         * that the copy belongs to this builder.
         */
        private void ensureMomentsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            moments_ = new ArrayList<LZModelsPtlbuf$moment>(moments_);
            bitField0_ |= 0x00000002;
           }
        }
        
        public List<LZModelsPtlbuf$moment> getMomentsList() {
          // Wrapped because the builder's own list may be a mutable ArrayList.
          return Collections.unmodifiableList(moments_);
        }
        public int getMomentsCount() {
          return moments_.size();
        }
        public LZModelsPtlbuf$moment getMoments(int index) {
          return moments_.get(index);
        }
            
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getPerformanceId() {
          Object ref = performanceId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              performanceId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPerformanceIdBytes() {
          Object ref = performanceId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        private int isLastPage_;
        public boolean hasIsLastPage() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getIsLastPage() {
          return isLastPage_;
        }
        /**
         * Sets bit 0x8, which buildPartial turns into message bit 0x4.
         */
        public LZMomentPtlbuf$ResponseMoments.ResponseMomentsBuilder setIsLastPage(int value) {
          bitField0_ |= 0x00000008;
          isLastPage_ = value;
          
          return this;
        }
      }
      static {
      // Must run after defaultInstance is created; without it the default instance's moments_
      // would stay null and getMomentsCount would throw NullPointerException.
      defaultInstance.initFields();
    }
}
