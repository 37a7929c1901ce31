/*
 * Holds a protobuf-lite request message whose only known field is an optional header message at
 * field number 1, plus any unknown fields kept as raw bytes. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER and then to the private stream constructor. That
 * constructor fills head_, sets bit 0x1 of bitField0_ and collects unrecognised tags. No public
 * method changes a message once it is returned, so writeTo and getSerializedSize read the same
 * presence bit and the size is cached. The nested Builder keeps its own presence bit and head,
 * merges other messages in, and buildPartial copies both into a new message.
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

/**
 * <pre>
 * request classic player easter egg
 * 请求播放器彩蛋
 * </pre>
 */
public final class LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEggOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of head on the wire; combined with wire type 2 it gives the tag 10 matched in
     * the parse loop.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 records whether head was present on the wire or set in the builder; hasHead, writeTo
     * and getSerializedSize all test it.
     */
    private int bitField0_;
    // 公共头部
    private LZModelsPtlbuf$head head_;

    /**
     * Used by buildPartial, which takes the builder's unknown fields here and then copies head and
     * the presence bit onto the result.
     */
    private LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; the flag is ignored, and head_
     * is filled by initFields afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeEgg compares against it by
     * identity to skip work.
     */
    private static final LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg defaultInstance;

    /**
     * Returns the same shared instance on every call.
     */
    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not know, kept so writeTo can emit them again unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input, or until parseUnknownField reports an end-group tag, filling
     * head_ and collecting everything else into unknownFields.
     */
    private LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Makes head_ start as the default header rather than null, so getHead has a value when
        // field 1 never appears.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
                    // length-delimited embedded message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the stream, the new copy is merged
                        // into the earlier one instead of replacing it, as protobuf does for
                        // repeated occurrences of a singular message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }

                    // Unknown tags are copied into unknownFieldsCodedOutput; a false return means
                    // an end-group tag closed this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws.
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
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which returns the
     * result of the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg>() {
                @Override
                public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(input,
                                                                                     extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 公共头部
     * </pre>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 公共头部
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        // On parsed and default messages this is the default header, not null, when hasHead is
        // false.
        return head_;
    }

    /**
     * Called by the stream constructor and the static initializer; instances made by a builder get
     * head from the builder instead.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }


    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so nothing can be missing: the first call stores 1 and returns true,
     * and the 0 branch is never reached because nothing stores 0.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches it on this message and its header, so the length prefix
        // that writeMessage puts before the header bytes comes from the cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown fields go out last, after the known field, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; caching holds because nothing changes a message after it is
     * returned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with no head and no unknown fields the size is 0; a 3-byte header gives 1 tag
        // byte + 1 length byte + 3 = 5, plus the unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the protobuf-lite superclass.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding prototype's head and unknown fields, merged in through mergeEgg.
     */
    public static Builder newBuilder(
            LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg prototype) {
        return newBuilder().mergeEgg(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <pre>
     * request classic player easter egg
     * 请求播放器彩蛋
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEggOrBuilder {

        private static Builder create() {
            return new Builder();

        }

        /**
         * Bit 0x1 marks head as set; buildPartial copies it into the message's bitField0_.
         */
        private int bitField0;
        // 公共头部
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initFields();
        }

        /**
         * Empty because the field initializer already sets head to the default header.
         */
        private void initFields() {
        }


        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // The cast is unchecked, so passing another message type throws ClassCastException.
            return mergeEgg((LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg) message);
        }


        /**
         * <pre>
         * 公共头部
         * </pre>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 公共头部
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * <pre>
         * 公共头部
         * </pre>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // An existing non-default header is combined with value through a header builder;
            // otherwise value replaces it outright, which avoids copying the default.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }

            // Marks head as set even when value is the default header, so hasHead becomes true.
            bitField0 |= 0x00000001;
            return this;
        }

        @Override
        public Builder clear() {
            // Resets head to the default header and clears its presence bit so hasHead returns
            // false.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();

            bitField0 = (bitField0 & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges that snapshot into a fresh
            // builder.
            return create().mergeEgg(buildPartial());
        }


        @Override
        public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg
                    .getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg build() {
            // The throw is reached only if the message reports missing required fields, which this
            // type never does.
            LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg buildPartial() {
            LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg result = new LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(
                    this);
            // Only the head bit is carried over; head is copied whether or not the bit is set, and
            // while the bit is unset head is the default header.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeEgg(LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg other) {
            // Identity check against the shared default skips merging an empty message.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Head is merged only when the other message has it, so an absent head never
            // overwrites one already set here.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unknown fields are appended rather than replaced, so both sets survive the merge.
            this.setUnknownFields(this.getUnknownFields()
                       .concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg parsedMessage = null;
            // On a parse error the partly read message is still merged in the finally block before
            // the exception reaches the caller.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeEgg(parsedMessage);
                }
            }
            return this;
        }

    }

    static {
        // Builds the shared default once at class load, with empty unknown fields, head set to the
        // default header and no presence bit.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestClassicPlayerEasterEgg(true);
        defaultInstance.initFields();
    }

}
