/*
 * Defines a protocol buffer lite message that carries one optional int32 field, field number 1,
 * exposed as rcode, and keeps any unrecognised fields as raw bytes. Bytes are turned into a
 * message by the static PARSER, which runs the stream constructor to read tags until the input
 * ends, and every static parseFrom overload delegates to it. The Builder holds a value plus a
 * presence bit, and buildPartial copies both into a new message. Serialisation writes rcode only
 * when its presence bit is set and then appends the kept unknown bytes; the computed size is
 * memoized.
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

public final class LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment extends
        com.google.protobuf.GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$ResponseRemoveProgramCommentOrBuilder {
    // Use LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.newBuilder() to construct.
    private LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(GeneratedMessageLite.Builder builder) {
        // Only the unknown fields are taken from the builder here; buildPartial fills rcode_ and
        // bitField0_ afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance, which has no unknown
     * fields.
     */
    private LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared default instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would add nothing.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment defaultInstance;

    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Resets rcode_ to 0 first, so a stream without field 1 gives 0 with the presence bit
        // clear.
        initFields();
        // Unrecognised tags are re-encoded into this buffer so they survive a parse and
        // reserialise round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field
                    // repeats, each occurrence overwrites rcode_, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always assigned before the
            // message is handed out.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Single parser that every static parseFrom overload and Builder.mergeFrom go through.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment>() {
        public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(input, extensionRegistry);
        }
    };

    public Parser<LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether rcode was present, which tells an explicit 0 apart from an absent
     * field.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; call hasRcode to tell the two cases apart.
     */
    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; with no required fields the check always ends
     * at 1.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unknown fields are written verbatim after the known field.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: rcode 5 set and no unknown fields gives 1 tag byte + 1 varint byte = 2; a negative
     * rcode takes a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation is handed to the base class replacement object.
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with the presence bit clear.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so rcode is copied only if the prototype has it set.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder implements
            LZSocialSendMsgPtlbuf$ResponseRemoveProgramCommentOrBuilder {
        // Construct using LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.newBuilder()
        private Builder() {
            super();
            initBuilder();
        }
        private static Builder newInstance() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            rcode_ = 0;
            // Clearing the bit makes hasRcode false and keeps rcode out of the next build.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the clone and the original do not share fields.
            return newInstance().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.getDefaultInstance();
        }

        public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment build() {
            LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment result = buildPartial();
            // For this message isInitialized always returns true, so this check does not throw.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment result = new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(this);
            // The presence bit is copied separately from the value; rcode_ is copied even when
            // unset, where it stays 0 with the bit clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic entry point of the base builder; delegates to the typed merge.
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) other);
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown bytes are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates.
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_ ;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Setting the bit means even a value of 0 is serialised and reported by hasRcode.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private void initBuilder() {
        }
    }

    static {
        // The default instance has rcode 0, no presence bit and empty unknown fields.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseRemoveProgramComment(true);
        defaultInstance.initFields();
    }
}
