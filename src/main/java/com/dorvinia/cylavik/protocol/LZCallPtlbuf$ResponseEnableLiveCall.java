/*
 * Holds a protobuf-lite message with two optional fields, an int32 result code as field 1 and a
 * nested call channel message as field 2, and keeps any fields it does not recognize as raw bytes.
 * Parsing goes through PARSER into the stream constructor, which reads tags until end of input and
 * marks each field it sees in bitField0_. The nested builder collects values and presence bits,
 * and buildPartial copies them into a new message. mergeFromMessage and mergeFromStream fold
 * another message or a stream into a builder. Serialization writes only fields whose presence bit
 * is set, then appends the unknown bytes.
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

public  final class LZCallPtlbuf$ResponseEnableLiveCall extends GeneratedMessageLite
        implements LZCallPtlbuf$ResponseEnableLiveCallOrBuilder {

    private LZCallPtlbuf$ResponseEnableLiveCall(GeneratedMessageLite.Builder builder) {
        super(builder);

        // Only the builder's unknown-field bytes are taken here; buildPartial copies field values
        // and presence bits after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    @Override
    public final boolean isInitialized() {
        // The result is cached in a byte, where -1 means not yet checked and 1 means initialized;
        // with no required fields, the first call stores 1 and returns true.
        byte byte0 = this.memoizedIsInitialized;

        if (byte0 == 1) {
            return true;
        } else if (byte0 == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    /**
     * Builds the shared default instance; the flag is not read, and fields keep Java defaults
     * until the static block calls initFields.
     */
    private LZCallPtlbuf$ResponseEnableLiveCall(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    private LZCallPtlbuf$ResponseEnableLiveCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        // initFields runs first so that an absent field 2 reads as the default channel instead of
        // null.
        initFields();
      // Fields the switch does not handle are copied through coutput into this buffer, which
      // becomes unknownFields in the finally block.
      ByteString.Output ooutput = ByteString.newOutput();
      CodedOutputStream coutput = CodedOutputStream.newInstance(ooutput);
      boolean done = false;

      try {
        while (!done) {
          // readTag returns 0 at end of input; a tag is field number shifted left by 3 plus the
          // wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
          int tag = input.readTag();
          if (tag != 0) {
            switch (tag) {
              case 8: {
                this.bitField0_ |= 0x00000001;
                this.rcode_ = input.readInt32();
                continue;
              }
              case 18: {
                LZModelsPtlbuf$CallChannel.CallChannelBuilder subBuilder = null;
                // If field 2 already appeared earlier in the same input, the new occurrence is
                // merged into the earlier one instead of replacing it.
                if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = callChannel_.toBuilder();
                }

                this.callChannel_ = input.readMessage(LZModelsPtlbuf$CallChannel.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeChannel(this.callChannel_);
                  this.callChannel_ = subBuilder.buildPartial();
                }

                this.bitField0_ |= 0x00000002;
                continue;
              }
            }

            // Field 1 or 2 sent with an unexpected wire type has a different tag and also lands
            // here; a false result, as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, coutput, extensionRegistry, tag)) {
              done = true;
            }
            continue;

          } else {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets mergeFromStream still merge the fields read
        // before the error.
        throw e
          .setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
          e.getMessage())
          .setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so the final unknownFields is assigned
        // on every path; a flush failure is ignored and the bytes already buffered are kept.
        try {
          coutput
            .flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = ooutput.toByteString();
        }

        makeExtensionsImmutable();
      }

    }

    /**
     * parsePartialFrom builds through the stream constructor; the static parseFrom overloads below
     * all go through this parser.
     */
    public static Parser<LZCallPtlbuf$ResponseEnableLiveCall> PARSER =
            new AbstractParser<LZCallPtlbuf$ResponseEnableLiveCall>() {
                @Override
                public LZCallPtlbuf$ResponseEnableLiveCall parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCallPtlbuf$ResponseEnableLiveCall(input, extensionRegistry);
                }
            };
    @Override
    public Parser<LZCallPtlbuf$ResponseEnableLiveCall> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks rcode and bit 0x2 marks callChannel; getters return the stored value whatever
     * the bits say, so getRcode gives 0 when hasRcode is false.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int CALLCHANNEL_FIELD_NUMBER = 2;
    /**
     * A parsed message with no field 2 holds the default channel here, set by initFields.
     */
    private LZModelsPtlbuf$CallChannel callChannel_;

    @Override
    public boolean hasCallChannel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public LZModelsPtlbuf$CallChannel getCallChannel() {
        return callChannel_;
    }

    /**
     * Each call returns a new builder with both presence bits clear.
     */
    public static ResponseEnableLiveCallBuilder newBuilder() {
        return ResponseEnableLiveCallBuilder.newInstance();
    }
    public static final class ResponseEnableLiveCallBuilder extends
            GeneratedMessageLite.Builder
            implements LZCallPtlbuf$ResponseEnableLiveCallOrBuilder {

        private ResponseEnableLiveCallBuilder() {
            maybeForceBuilderInitialization();
        }
        private static ResponseEnableLiveCallBuilder newInstance() {
            return new ResponseEnableLiveCallBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Uses the same bit layout as bitField0_; buildPartial copies the bits across.
         */
        private int builderBitField;

        private int rcode;

        @Override
        public boolean hasRcode() {
            return ((builderBitField & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public ResponseEnableLiveCallBuilder setRcode(int rcode) {
            this.builderBitField |= 0x00000001;
            this.rcode = rcode;

            return this;
        }

        private LZModelsPtlbuf$CallChannel callChannel = LZModelsPtlbuf$CallChannel.getDefaultInstance();

        @Override
        public boolean hasCallChannel() {
            return ((builderBitField & 0x00000002) == 0x00000002);
        }

        @Override
        public LZModelsPtlbuf$CallChannel getCallChannel() {
            return this.callChannel;
        }

        /**
         * Replaces any previous channel outright, unlike mergeCallChannel, and sets the bit even
         * when the value is the default instance.
         */
        public ResponseEnableLiveCallBuilder setCallChannel(LZModelsPtlbuf$CallChannel value) {
            this.callChannel = value;
            this.builderBitField |= 0x00000002;
            return this;
        }

        // Merges into an already set, non-default channel; otherwise replaces it.
        public ResponseEnableLiveCallBuilder mergeCallChannel(LZModelsPtlbuf$CallChannel value) {
            // The check is by identity with the shared default instance. A second call on a
            // builder that already holds a channel merges the two; call clearBuilder first to
            // replace it.
            if (((builderBitField & 0x00000002) == 0x00000002)
                    && callChannel != LZModelsPtlbuf$CallChannel.getDefaultInstance()) {
                callChannel =
                        LZModelsPtlbuf$CallChannel.newBuilder(callChannel).mergeChannel(value).buildPartial();
            } else {
                this.callChannel = value;
            }
            this.builderBitField |= 0x00000002;

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true because the message has no required fields.
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        /**
         * Resets the values and clears both bits, so a later mergeCallChannel replaces instead of
         * merging.
         */
        public ResponseEnableLiveCallBuilder clearBuilder() {
            super.clear();
            rcode = 0;
            this.builderBitField = (this.builderBitField & ~0x00000001);

            callChannel = LZModelsPtlbuf$CallChannel.getDefaultInstance();
            this.builderBitField = (this.builderBitField & ~0x00000002);

            return this;
        }

        @Override
        public ResponseEnableLiveCallBuilder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder; because that
            // builder's bit is clear, mergeCallChannel stores the same channel reference.
            return ResponseEnableLiveCallBuilder.newInstance().mergeFromMessage(this.buildPartial());
        }

        @Override
        public LZCallPtlbuf$ResponseEnableLiveCall getDefaultInstanceForType() {
            return LZCallPtlbuf$ResponseEnableLiveCall.getDefaultInstance();
        }

        @Override
        public LZCallPtlbuf$ResponseEnableLiveCall build() {
            // The message has no required fields, so this check passes for results of
            // buildPartial.
            LZCallPtlbuf$ResponseEnableLiveCall result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCallPtlbuf$ResponseEnableLiveCall buildPartial() {
            // Each call makes a new message, so the builder stays usable after building.
            LZCallPtlbuf$ResponseEnableLiveCall result = new LZCallPtlbuf$ResponseEnableLiveCall(this);
            int from_bitField0_ = builderBitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is clear, for example rcode 0; only the bits
            // decide the has methods and what gets serialized.
            result.rcode_ = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.callChannel_ = callChannel;
            result.bitField0_ = to_bitField0_;

            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZCallPtlbuf$ResponseEnableLiveCall) message);
            return this;
        }

        public ResponseEnableLiveCallBuilder mergeFromMessage(LZCallPtlbuf$ResponseEnableLiveCall other) {
            // Only the shared empty instance is skipped by identity; a different empty message
            // still runs through and appends its empty unknown bytes.
            if (other == LZCallPtlbuf$ResponseEnableLiveCall.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasCallChannel()) {
                // Merges rather than replaces the channel, matching how the parser handles a
                // repeated field 2.
                mergeCallChannel(other.getCallChannel());
            }
            // Unknown bytes accumulate: merging two messages that each carry 3 unknown bytes
            // leaves 6 in the builder.
            setUnknownFields(getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        public ResponseEnableLiveCallBuilder mergeFromStream(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCallPtlbuf$ResponseEnableLiveCall parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization.
                parsedMessage = LZCallPtlbuf$ResponseEnableLiveCall.PARSER.parsePartialFrom(input,extensionRegistry);

            } catch (InvalidProtocolBufferException e) {
                // The partly read message is merged in the finally block before the exception is
                // rethrown, so the builder keeps the fields read before the error.
                parsedMessage = (LZCallPtlbuf$ResponseEnableLiveCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }


    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. mergeFromMessage and mergeCallChannel compare against it by identity.
     */
    private static final LZCallPtlbuf$ResponseEnableLiveCall defaultInstance;
    static {
        defaultInstance = new LZCallPtlbuf$ResponseEnableLiveCall(true);
        defaultInstance.initFields();
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$ResponseEnableLiveCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private final ByteString unknownFields;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Worked example: rcode 200 takes 1 tag byte plus a 2-byte varint, 3 bytes; a negative
            // rcode is encoded as a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts 1 tag byte, the varint length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(2, callChannel_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect, so sizes are cached before writeMessage writes the length
        // prefix of the nested message.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, callChannel_);
        }

        // Unknown bytes go last, so a parsed message written back out keeps fields this class does
        // not know, placed after the known ones.
        output.writeRawBytes(unknownFields);
    }

    private void initFields() {
        rcode_ = 0;
        callChannel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException from PARSER.
     */
    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * is already at its end.
     */
    public static LZCallPtlbuf$ResponseEnableLiveCall parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$ResponseEnableLiveCall parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ResponseEnableLiveCallBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype through mergeFromMessage, so passing the default instance gives an
     * empty builder.
     */
    public static ResponseEnableLiveCallBuilder newBuilder(LZCallPtlbuf$ResponseEnableLiveCall prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public ResponseEnableLiveCallBuilder toBuilder() {
        // Returns a separate builder; changes to it do not alter this message.
        return newBuilder(this);
    }

}
