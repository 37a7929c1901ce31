/*
 * Models a timeline response message for the protobuf lite runtime. It carries a result code, two
 * repeated lists of trend messages, a last-page flag and a performance id string. PARSER sends
 * bytes into the stream-reading constructor, which reads tagged fields until input ends and then
 * makes both lists read-only, so a parsed message's lists cannot change and its size can be
 * memoized. One bit field tracks which scalar fields are present; the has methods, writeTo and
 * getSerializedSize all read it, and the last two emit fields in field-number order. The nested
 * Builder collects values through setters and merges, and buildPartial turns them into a message
 * by remapping its presence bits and handing over its lists.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseTrendTimeline extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseTrendTimelineOrBuilder {
        /**
         * parsePartialFrom creates a new message by running the stream-reading constructor, which
         * does all of the field decoding.
         */
        public static Parser<LZCommonBusinessPtlbuf$ResponseTrendTimeline> PARSER = 
            new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$ResponseTrendTimeline>() {
                @Override
                public LZCommonBusinessPtlbuf$ResponseTrendTimeline parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$ResponseTrendTimeline(input, extensionRegistry);
                }
            };

        /**
         * Shared empty instance, built with the constructor that skips initFields; it gets its
         * default field values only when the static block at the end of the class runs.
         */
        private static final LZCommonBusinessPtlbuf$ResponseTrendTimeline defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendTimeline(true);

        /**
         * Presence bits of the message: 0x1 rcode, 0x2 isLastPage, 0x4 performanceId. The lists
         * have no bit, and an empty list means absent. The Builder numbers its bits differently,
         * and buildPartial maps between the two layouts.
         */
        private int bitField0_;
        public static final int RCODE_FIELD_NUMBER = 1;
        private int rcode_;
        public static final int TRENDS_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a list made read-only by the parse constructor or by
         * Builder.buildPartial, so callers of getTrendsList cannot change it.
         */
        private List<LZModelsPtlbuf$simpleTrend> trends_;
        public static final int ISLASTPAGE_FIELD_NUMBER = 3;
        private int isLastPage_;
        public static final int TRENDWRAPPERS_FIELD_NUMBER = 4;
        private List<LZModelsPtlbuf$trendWrapper> trendWrappers_;
        public static final int PERFORMANCEID_FIELD_NUMBER = 5;
        /**
         * Holds either a String or the raw ByteString read from the wire; the two getters below
         * convert between the forms on demand and store the converted value back.
         */
        private Object performanceId_;
        /**
         * Resets all five fields to their defaults. The parse constructor calls it first, so
         * absent fields read as 0, empty lists and an empty string; the static block calls it for
         * the default instance.
         */
        private void initFields() {
            rcode_ = 0;
            trends_ = Collections.emptyList();
            isLastPage_ = 0;
            trendWrappers_ = Collections.emptyList();
            performanceId_ = "";
        }

        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendTimeline getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bytes of fields this class does not recognize, kept so that writeTo can emit them
         * unchanged after the known fields.
         */
        private final ByteString unknownFields;
        /**
         * Loops over tags and dispatches on each one, stopping on tag 0 or when parseUnknownField
         * returns false. A scalar field that appears more than once keeps its last value, while
         * list fields append in stream order.
         */
        private LZCommonBusinessPtlbuf$ResponseTrendTimeline(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Records which list fields already got their own ArrayList during this parse: 0x2 for
            // trends and 0x8 for trendWrappers. It is kept apart from bitField0_ because the
            // message has no presence bits for lists.
            int mutable_bitField0_ = 0;
                ByteString.Output unknownFields = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
            try {
                boolean done = false;
                while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. So 8 is field 1 as a varint, 24 is field 3 as a varint, and 18, 34
                        // and 42 are fields 2, 4 and 5 as length-delimited. readTag returns 0 at
                        // end of input.
                        int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not matched by the cases below go to the unknown-field buffer,
                            // and this includes a known field number sent with a different wire
                            // type, such as 16 for field 2; a false return ends the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // If the tag appears twice, for example rcode 3 and then rcode 7, the
                            // later value 7 is kept.
                            bitField0_ |= 0x00000001;
                            rcode_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The first element replaces the shared empty list with a new
                            // ArrayList; later elements reuse it because the bit is then set.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                trends_ = new ArrayList<LZModelsPtlbuf$simpleTrend>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            trends_.add(input.readMessage(LZModelsPtlbuf$simpleTrend.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            isLastPage_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                trendWrappers_ = new ArrayList<LZModelsPtlbuf$trendWrapper>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            trendWrappers_.add(input.readMessage(LZModelsPtlbuf$trendWrapper.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            // The bytes are stored undecoded; getPerformanceId decodes them as
                            // UTF-8 only when it is first called.
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 0x00000004;
                            performanceId_ = bytes;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly built message, so Builder.mergeFromStream can still merge
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, so this constructor only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message only hands out
                // read-only lists.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    trends_ = Collections.unmodifiableList(trends_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    trendWrappers_ = Collections.unmodifiableList(trendWrappers_);
                }
                // Flushing moves buffered unknown-field bytes into the output. An IOException from
                // flush is swallowed, and the inner finally still assigns the final unknownFields
                // field, so it is set on every path.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFields.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<LZCommonBusinessPtlbuf$ResponseTrendTimeline> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRcode() {
            // Reports presence, not value: input bytes 08 00 give hasRcode true with getRcode 0,
            // while empty input gives false with 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public List<LZModelsPtlbuf$simpleTrend> getTrendsList() {
            return trends_;
        }

        /**
         * Returns the same list object as getTrendsList, typed through the OrBuilder interface; no
         * copy is made.
         */
        public List<? extends LZModelsPtlbuf$simpleTrendOrBuilder>
                getTrendsOrBuilderList() {
            return trends_;
        }

        @Override
        public int getTrendsCount() {
            return trends_.size();
        }

        @Override
        public LZModelsPtlbuf$simpleTrend getTrends(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getTrendsCount minus one,
            // and so for every index when the list is empty.
            return trends_.get(index);
        }

        public LZModelsPtlbuf$simpleTrendOrBuilder getTrendsOrBuilder(
                int index) {
            return trends_.get(index);
        }

        @Override
        public boolean hasIsLastPage() {
            // Uses bit 0x2 of the message bit field; the Builder stores the same flag as 0x4.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getIsLastPage() {
            return isLastPage_;
        }

        @Override
        public List<LZModelsPtlbuf$trendWrapper> getTrendWrappersList() {
            return trendWrappers_;
        }

        public List<? extends LZModelsPtlbuf$trendWrapperOrBuilder>
                getTrendWrappersOrBuilderList() {
            return trendWrappers_;
        }

        @Override
        public int getTrendWrappersCount() {
            return trendWrappers_.size();
        }

        @Override
        public LZModelsPtlbuf$trendWrapper getTrendWrappers(int index) {
            return trendWrappers_.get(index);
        }

        public LZModelsPtlbuf$trendWrapperOrBuilder getTrendWrappersOrBuilder(
                int index) {
            return trendWrappers_.get(index);
        }

        @Override
        public boolean hasPerformanceId() {
            // Uses bit 0x4 here; the Builder stores the same flag as 0x10.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // Decodes the stored bytes lazily and caches the string once it is known to be valid UTF-8.
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes. Malformed input keeps its exact
                // bytes for getPerformanceIdBytes and writeTo, and is decoded again on each call.
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
                getPerformanceIdBytes() {
            // Encodes a String once and stores the ByteString, so writeTo and getSerializedSize,
            // which both call this, reuse one encoding.
            Object ref = performanceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no fields to verify, so the first call stores true and later calls return
            // it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            // Computed first so that the memoized size is in place before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, rcode_);
            }
            // Each list element is written as its own field-2 entry with a length prefix; an empty
            // list writes nothing.
            for (int i = 0; i < trends_.size(); i++) {
                output.writeMessage(2, trends_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, isLastPage_);
            }
            for (int i = 0; i < trendWrappers_.size(); i++) {
                output.writeMessage(4, trendWrappers_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(5, getPerformanceIdBytes());
            }
            // Unknown fields go last, as raw bytes that already contain their own tags.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not yet computed. Once computed, the value is cached for good, so it relies on
         * the message's contents not changing after construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: rcode 1 alone costs computeInt32Size(1, 1) = 2 bytes, one tag byte plus one
            // varint byte. A negative rcode such as -1 is sign-extended to ten varint bytes, which
            // gives 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
            }
            for (int i = 0; i < trends_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, trends_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeInt32Size(3, isLastPage_);
            }
            for (int i = 0; i < trendWrappers_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(4, trendWrappers_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeBytesSize(5, getPerformanceIdBytes());
            }
            // Adds the raw length of the unknown fields, since writeTo emits them byte for byte.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These overloads only forward to PARSER with the given source and an optional extension
         * registry.
         */
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LZCommonBusinessPtlbuf$ResponseTrendTimeline parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.newInstance(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a message into a new builder by merging it into an empty one; its lists are
         * shared until the builder has to change them.
         */
        public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendTimeline prototype) {
            return newBuilder().mergeTimeline(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by buildPartial, which assigns the fields afterwards; only the unknown fields are
         * taken here.
         */
        private LZCommonBusinessPtlbuf$ResponseTrendTimeline(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; fields stay unset until the static block calls
         * initFields.
         */
        private LZCommonBusinessPtlbuf$ResponseTrendTimeline(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements LZCommonBusinessPtlbuf$ResponseTrendTimelineOrBuilder {
            // Bits: 1 rcode, 2 trends list is mutable, 4 isLastPage, 8 trendWrappers list is mutable, 0x10 performanceId.
            private int bitField0_;
            private int rcode_;
            private int isLastPage_;
            /**
             * Starts as an empty String, matching the message default.
             */
            private Object performanceId_ = "";

            private static Builder newInstance() {
                return new Builder();
            }

            @Override
            public GeneratedMessageLite.Builder clear() {
                clearAll();
                return this;
            }

            /**
             * Resets every field and clears its bit, including the mutable-list bits 0x2 and 0x8,
             * so the next merge shares or copies lists again instead of appending to an old one.
             */
            public Builder clearAll() {
                super.clear();
                rcode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                trends_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                isLastPage_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                trendWrappers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                performanceId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, which makes this builder's lists read-only; the
                // clone then shares those lists and copies them only before its first append.
                Builder builder = newInstance();
                builder.mergeTimeline(buildPartial());
                return builder;
            }

            @Override
            public LZCommonBusinessPtlbuf$ResponseTrendTimeline getDefaultInstanceForType() {
                return LZCommonBusinessPtlbuf$ResponseTrendTimeline.getDefaultInstance();
            }

            @Override
            public LZCommonBusinessPtlbuf$ResponseTrendTimeline build() {
                // Calls buildPartial and then checks isInitialized; since that always returns true
                // for this message, the exception branch is never taken.
                LZCommonBusinessPtlbuf$ResponseTrendTimeline result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LZCommonBusinessPtlbuf$ResponseTrendTimeline buildPartial() {
                // Hands the builder's lists to the new message without copying them. A mutable
                // list is first wrapped read-only and its bit cleared, so a later merge into this
                // builder copies the list before appending and the built message keeps its
                // contents.
                LZCommonBusinessPtlbuf$ResponseTrendTimeline result = new LZCommonBusinessPtlbuf$ResponseTrendTimeline(this);
                // Remaps presence bits from the builder layout to the message layout: 0x1 stays
                // 0x1, 0x4 becomes 0x2 and 0x10 becomes 0x4. Example: builder bits 0x15 (rcode,
                // isLastPage, performanceId) give message bits 0x7.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when unset; an unset value is still its default, so
                // nothing changes.
                result.rcode_ = rcode_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    trends_ = Collections.unmodifiableList(trends_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.trends_ = trends_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isLastPage_ = isLastPage_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    trendWrappers_ = Collections.unmodifiableList(trendWrappers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.trendWrappers_ = trendWrappers_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Copies whichever form the builder holds, String or ByteString, without
                // converting it.
                result.performanceId_ = performanceId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                mergeTimeline((LZCommonBusinessPtlbuf$ResponseTrendTimeline) other);
                return this;
            }

            /**
             * Merging the default instance returns at once, since it is compared by identity.
             * Scalars set in other overwrite this builder's values, lists are appended, and
             * other's unknown fields are added after the existing ones.
             */
            public Builder mergeTimeline(LZCommonBusinessPtlbuf$ResponseTrendTimeline other) {
                if (other == LZCommonBusinessPtlbuf$ResponseTrendTimeline.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRcode()) {
                    setRcode(other.getRcode());
                }
                // Example: an empty builder merged with a message holding [a, b] just points at
                // that message's read-only list and clears its mutable bit. Merging [c] next
                // copies [a, b] into an ArrayList and appends, giving [a, b, c] while the first
                // message stays unchanged.
                if (!other.trends_.isEmpty()) {
                    if (trends_.isEmpty()) {
                        trends_ = other.trends_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTrendsMutable();
                        trends_.addAll(other.trends_);
                    }
                }
                if (other.hasIsLastPage()) {
                    setIsLastPage(other.getIsLastPage());
                }
                if (!other.trendWrappers_.isEmpty()) {
                    if (trendWrappers_.isEmpty()) {
                        trendWrappers_ = other.trendWrappers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTrendWrappersMutable();
                        trendWrappers_.addAll(other.trendWrappers_);
                    }
                }
                if (other.hasPerformanceId()) {
                    // Takes other's stored form as it is, so undecoded bytes stay undecoded.
                    bitField0_ |= 0x00000010;
                    performanceId_ = other.performanceId_;
                }
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            // Merges whatever was parsed, even when parsing stops with an error.
            public Builder mergeFromStream(CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                // parsedMessage stays null only when the exception carries no unfinished message;
                // nothing is merged then, and in either case the exception is still thrown again.
                LZCommonBusinessPtlbuf$ResponseTrendTimeline parsedMessage = null;
                try {
                    parsedMessage = LZCommonBusinessPtlbuf$ResponseTrendTimeline.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendTimeline) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeTimeline(parsedMessage);
                    }
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public boolean hasRcode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getRcode() {
                return rcode_;
            }

            /**
             * Marks rcode present even for 0, so the built message reports it through hasRcode and
             * writes it.
             */
            public Builder setRcode(int value) {
                bitField0_ |= 0x00000001;
                rcode_ = value;

                return this;
            }

            private List<LZModelsPtlbuf$simpleTrend> trends_ = Collections.emptyList();
            /**
             * The current list may be shared with a message and be read-only, so it is copied into
             * a new ArrayList before the first change; the bit prevents copying a second time.
             */
            private void ensureTrendsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    trends_ = new ArrayList<LZModelsPtlbuf$simpleTrend>(trends_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<LZModelsPtlbuf$simpleTrend> getTrendsList() {
                // Wraps the list in a read-only view so callers cannot change the builder's list.
                return Collections.unmodifiableList(trends_);
            }

            @Override
            public int getTrendsCount() {
                return trends_.size();
            }

            @Override
            public LZModelsPtlbuf$simpleTrend getTrends(int index) {
                return trends_.get(index);
            }

            @Override
            public boolean hasIsLastPage() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getIsLastPage() {
                return isLastPage_;
            }

            public Builder setIsLastPage(int value) {
                bitField0_ |= 0x00000004;
                isLastPage_ = value;

                return this;
            }

            private List<LZModelsPtlbuf$trendWrapper> trendWrappers_ = Collections.emptyList();
            /**
             * Same copy-on-first-change rule as ensureTrendsMutable, using bit 0x8.
             */
            private void ensureTrendWrappersMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    trendWrappers_ = new ArrayList<LZModelsPtlbuf$trendWrapper>(trendWrappers_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<LZModelsPtlbuf$trendWrapper> getTrendWrappersList() {
                return Collections.unmodifiableList(trendWrappers_);
            }

            @Override
            public int getTrendWrappersCount() {
                return trendWrappers_.size();
            }

            @Override
            public LZModelsPtlbuf$trendWrapper getTrendWrappers(int index) {
                return trendWrappers_.get(index);
            }

            @Override
            public boolean hasPerformanceId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getPerformanceId() {
                Object ref = performanceId_;
                // Same lazy decoding as the message getter: the bytes become a cached String only
                // when they are valid UTF-8.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        performanceId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
                getPerformanceIdBytes() {
                Object ref = performanceId_;
                // Encodes the String once and caches the ByteString, the reverse of what
                // getPerformanceId does.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    performanceId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        static {
            // Gives the default instance its empty lists and empty string, since it was built with
            // the constructor that skips initFields.
            defaultInstance.initFields();
        }
    }
