/*
 * Protocol-buffer lite message with three optional fields: the int rcode_ (field 1), a nested
 * LZModelsPtlbuf$update message update_ (field 2) and the int dialog_ (field 3), with one bit in
 * bitField0_ per field recording whether it was set. Parsing goes through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until end of input and
 * keeps unrecognized fields as raw bytes in unknownFields. The nested Builder holds its own copies
 * of the fields and presence bits. Its buildPartial copies them into a new message, and
 * mergeFromMessage copies in only the fields another message has set. Serialization writes only
 * set fields, in field-number order, followed by the retained unknown bytes.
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

    public final class LZUserCommonPtlbuf$ResponseCheckVersion extends
            GeneratedMessageLite implements
            LZUserCommonPtlbuf$ResponseCheckVersionOrBuilder {
        // Use LZUserCommonPtlbuf$ResponseCheckVersion.newBuilder() to construct.
        private LZUserCommonPtlbuf$ResponseCheckVersion(GeneratedMessageLite.Builder builder) {
            // Only the builder's unknown-field bytes are taken here; buildPartial fills the field
            // values and presence bits afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only by the static initializer to create defaultInstance, which starts with no
         * unknown bytes and gets its field values from initFields.
         */
        private LZUserCommonPtlbuf$ResponseCheckVersion(boolean noInit) { this.unknownFields
                = ByteString.EMPTY; }

        /**
         * Shared message with every presence bit clear; mergeFromMessage returns at once when
         * handed this exact instance.
         */
        private static final LZUserCommonPtlbuf$ResponseCheckVersion defaultInstance;
        public static LZUserCommonPtlbuf$ResponseCheckVersion getDefaultInstance() {
            return defaultInstance;
        }

        public LZUserCommonPtlbuf$ResponseCheckVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final ByteString unknownFields;
        private LZUserCommonPtlbuf$ResponseCheckVersion(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so fields absent from the input read back as 0 or
            // the default update message.
            initFields();
            // Unrecognized fields are re-encoded into this buffer as they are skipped, so writeTo
            // can emit them again later.
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type, so 8
                    // is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as
                    // a varint; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            rcode_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            LZModelsPtlbuf$update.Builder subBuilder = null;
                            // When field 2 has already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = update_.toBuilder();
                            }
                            update_ = input.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(update_);
                                update_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            dialog_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so mergeFromStream can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers see one exception type, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // Runs even when parsing fails, so unknown bytes read before the error are
                    // kept; an error from flush itself is swallowed.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Every static parseFrom and parseDelimitedFrom overload below goes through this parser,
         * and each parse builds a new message with the stream constructor.
         */
        public static Parser<LZUserCommonPtlbuf$ResponseCheckVersion> PARSER =
                new AbstractParser<LZUserCommonPtlbuf$ResponseCheckVersion>() {
                    public LZUserCommonPtlbuf$ResponseCheckVersion parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LZUserCommonPtlbuf$ResponseCheckVersion(input, extensionRegistry);
                    }
                };

        public Parser<LZUserCommonPtlbuf$ResponseCheckVersion> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for rcode_, 0x2 for update_ and 0x4 for dialog_. A field whose bit is
         * clear is neither written nor counted in the size.
         */
        private int bitField0_;
        public static final int RCODE_FIELD_NUMBER = 1;
        private int rcode_;
        /**
         * True only when field 1 was read or set; when it was not, getRcode returns 0.
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }

        public static final int UPDATE_FIELD_NUMBER = 2;
        private LZModelsPtlbuf$update update_;
        public boolean hasUpdate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZModelsPtlbuf$update getUpdate() {
            return update_;
        }

        public static final int DIALOG_FIELD_NUMBER = 3;
        private int dialog_;
        public boolean hasDialog() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getDialog() {
            return dialog_;
        }

        private void initFields() {
            rcode_ = 0;
            update_ = LZModelsPtlbuf$update.getDefaultInstance();
            dialog_ = 0;
        }
        /**
         * Cache where -1 means not yet computed and 1 means true; with no required fields, the
         * first call stores 1 and every call returns true.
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
            // Fills the size caches before writing; the length prefix written for field 2 comes
            // from the nested message's getSerializedSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, rcode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, update_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, dialog_);
            }
            // Unknown bytes are appended unchanged after the known fields.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means the size has not been computed yet; once computed, it is returned without
         * recounting.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag plus the varint value, so rcode_ = 1 adds 2 bytes, while a
                // negative int32 is sign-extended to ten value bytes and adds 11.
                size += CodedOutputStream
                        .computeInt32Size(1, rcode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Includes the tag byte, the length prefix and the nested message's own serialized
                // size.
                size += CodedOutputStream
                        .computeMessageSize(2, update_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, dialog_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization of this message goes through the superclass's replacement object
            // rather than through these fields.
            return super.writeReplace();
        }

        /**
         * The ExtensionRegistryLite forms hand the registry on to the parser, which passes it to
         * parseUnknownField and to the nested update parser.
         */
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow one another on a single stream.
         */
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LZUserCommonPtlbuf$ResponseCheckVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges in only the fields that prototype has set.
         */
        public static Builder newBuilder(LZUserCommonPtlbuf$ResponseCheckVersion prototype) {
            return newBuilder().mergeFromMessage(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements LZUserCommonPtlbuf$ResponseCheckVersionOrBuilder {
            // Construct using LZUserCommonPtlbuf$ResponseCheckVersion.newBuilder()
            private Builder() {
                super();
                init();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to the value initFields uses and clears its presence bit, so a
             * later buildPartial treats every field as unset.
             */
            public Builder clear() {
                super.clear();
                rcode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                update_ = LZModelsPtlbuf$update.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                dialog_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Produces the copy by building a partial message from this builder and merging it
                // into a fresh builder.
                return create().mergeFromMessage(buildPartial());
            }

            public LZUserCommonPtlbuf$ResponseCheckVersion getDefaultInstanceForType() {
                return LZUserCommonPtlbuf$ResponseCheckVersion.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for this message, build never throws and
             * returns the same result as buildPartial.
             */
            public LZUserCommonPtlbuf$ResponseCheckVersion build() {
                LZUserCommonPtlbuf$ResponseCheckVersion result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessageLite.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public LZUserCommonPtlbuf$ResponseCheckVersion buildPartial() {
                LZUserCommonPtlbuf$ResponseCheckVersion result = new LZUserCommonPtlbuf$ResponseCheckVersion(this);
                // Presence bits are copied only where they are set, while values are copied
                // regardless, so an unset field carries whatever value the builder holds.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rcode_ = rcode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.update_ = update_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dialog_ = dialog_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Casts other to this message type, so passing any other message class throws
             * ClassCastException.
             */
            public Builder mergeFrom(GeneratedMessageLite other) {
                mergeFromMessage((LZUserCommonPtlbuf$ResponseCheckVersion) other);
                return this;
            }

            public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseCheckVersion other) {
                // An identity check against the shared default skips all work; any other instance
                // is merged even when none of its fields are set.
                if (other == LZUserCommonPtlbuf$ResponseCheckVersion.getDefaultInstance()) return this;
                if (other.hasRcode()) {
                    setRcode(other.getRcode());
                }
                if (other.hasUpdate()) {
                    // Field 2 is merged into the existing nested message, whereas rcode_ and
                    // dialog_ are overwritten.
                    mergeUpdate(other.getUpdate());
                }
                if (other.hasDialog()) {
                    setDialog(other.getDialog());
                }
                // Unknown bytes from both messages are kept, with this builder's bytes first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LZUserCommonPtlbuf$ResponseCheckVersion parsedMessage = null;
                try {
                    // On a parse error, the finally block still merges the partial message taken
                    // from the exception before the exception propagates, so fields read before
                    // the error stay in the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZUserCommonPtlbuf$ResponseCheckVersion) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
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
            public Builder setRcode(int value) {
                bitField0_ |= 0x00000001;
                rcode_ = value;

                return this;
            }

            private LZModelsPtlbuf$update update_ = LZModelsPtlbuf$update.getDefaultInstance();
            public boolean hasUpdate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public LZModelsPtlbuf$update getUpdate() {
                return update_;
            }

            public Builder mergeUpdate(LZModelsPtlbuf$update value) {
                // Merges only when field 2 is already set and is not the shared default; otherwise
                // value replaces update_ outright, so on an empty builder the passed message is
                // stored as given.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        update_ != LZModelsPtlbuf$update.getDefaultInstance()) {
                    update_ =
                            LZModelsPtlbuf$update.newBuilder(update_).mergeFrom
                                    (value).buildPartial();
                } else {
                    update_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            private int dialog_ ;
            public boolean hasDialog() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getDialog() {
                return dialog_;
            }
            public Builder setDialog(int value) {
                bitField0_ |= 0x00000004;
                dialog_ = value;

                return this;
            }

            private void init() {
            }
            public final boolean isInitialized() {
                return true;
            }
        }

        static {
            // The no-parse constructor plus initFields gives default values while bitField0_ stays
            // 0, so every has method on the default instance returns false.
            defaultInstance = new LZUserCommonPtlbuf$ResponseCheckVersion(true);
            defaultInstance.initFields();
        }
    }
