/*
 * Holds a lite protocol-buffer response with an optional int32 return code (field 1), a repeated
 * list of labelClass messages (field 2) and an optional int32 timestamp (field 3), and converts it
 * to and from the wire format. Incoming bytes go through PARSER into the stream constructor, which
 * reads tags until input ends, records which optional fields appeared in bitField0_ and keeps
 * unrecognised fields as raw bytes. Output goes through getSerializedSize and writeTo, which emit
 * the present optional fields, every list element and the saved unknown bytes. The nested Builder
 * gathers values under its own presence bits, and buildPartial copies them into a new message and
 * hands over the list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

/**
 * <pre>
 *获取标签的返回包
 * </pre>
 */
public final class LZRadioOptionsPtlbuf$ResponseLabels extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseLabelsOrBuilder {
    // Use ResponseLabels.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$ResponseLabels(GeneratedMessageLite.Builder builder) {
        // The builder's unknown fields are carried over here; buildPartial fills the declared
        // fields right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the shared default instance; its fields stay at Java defaults until the static
     * block calls initFields.
     */
    private LZRadioOptionsPtlbuf$ResponseLabels(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFromLabels recognises it by
     * identity and skips it.
     */
    private static final LZRadioOptionsPtlbuf$ResponseLabels defaultInstance;

    static {
        // initFields must follow, because it replaces the null list with an empty one so
        // getClassesCount on the default returns 0 instead of failing.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseLabels(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes of fields this message does not declare; writeTo writes them back unchanged and
     * getSerializedSize counts them, so a round trip keeps them.
     */
    private final ByteString unknownFields;

    private LZRadioOptionsPtlbuf$ResponseLabels(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as 0 or an empty list.
        initFields();
        // Local bit 0x2 tracks whether classes_ has been swapped for a growable list during this
        // parse; it is separate from bitField0_, which records presence.
        int mutable_bitField0_ = 0;
        // parseUnknownField copies unrecognised fields into this in-memory stream, and the finally
        // block turns it into unknownFields.
        com.google.protobuf.ByteString.Output _output = com.google.protobuf.ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(_output);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number*8+type; a tag of 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop; otherwise the field is saved to output and skipped.
                    if (!parseUnknownField(input, output,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint (1*8+0); bit 0x1 marks rcode present even when the
                // value read is 0.
                case 8: {
                    bitField0_ |= 0x00000001;
                    rcode_ = input.readInt32();
                    break;
                }
                // Tag 18 is field 2, length-delimited (2*8+2); the first element replaces the
                // shared empty list with an ArrayList, and later elements append in wire order, so
                // duplicates are kept.
                case 18: {
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        classes_ = new ArrayList<LZModelsPtlbuf$labelClass>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    classes_.add(input.readMessage(LZModelsPtlbuf$labelClass.PARSER,
                            extensionRegistry));
                    break;
                }
                // Tag 24 is field 3 as a varint (3*8+0); its presence goes to bit 0x2 of
                // bitField0_, unlike the builder, which uses 0x4 for the same field.
                case 24: {
                    bitField0_ |= 0x00000002;
                    timeStamp_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached so callers such as mergeFromStream can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so every parse error reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen whenever it was created, even
            // for a partial message.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                classes_ = Collections.unmodifiableList(classes_);
            }
            try {
                output.flush();
            } catch (IOException e) {
                // a failed flush is ignored
            } finally {
                unknownFields = _output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom overload; parsePartialFrom builds
     * through the stream constructor, and the library's parseFrom variants then also check
     * isInitialized.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseLabels> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseLabels>() {
        @Override
        public LZRadioOptionsPtlbuf$ResponseLabels parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseLabels(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseLabels> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    @Override
    public boolean hasRcode() {
        // Presence comes from the bit, not the value, so a parsed rcode of 0 still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int CLASSES_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list from initFields or an unmodifiable list from parsing or
     * buildPartial, so the getters hand it out without copying.
     */
    private List<LZModelsPtlbuf$labelClass> classes_;

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    @Override
    public List<LZModelsPtlbuf$labelClass> getClassesList() {
        return classes_;
    }

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    public List<? extends LZModelsPtlbuf$labelClassOrBuilder> getClassesOrBuilderList() {
        // Returns the same list as getClassesList; the wildcard type only lets callers view the
        // elements through labelClassOrBuilder.
        return classes_;
    }

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    @Override
    public int getClassesCount() {
        return classes_.size();
    }

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    @Override
    public LZModelsPtlbuf$labelClass getClasses(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return classes_.get(index);
    }

    /**
     * <pre>
     *标签列表
     * </pre>
     *
     * <code>repeated labelClass classes = 2;</code>
     */
    public LZModelsPtlbuf$labelClassOrBuilder getClassesOrBuilder(
            int index) {
        return classes_.get(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timeStamp_;

    /**
     * <pre>
     *标签列表的时间戳
     * </pre>
     *
     * <code>optional int32 timeStamp = 3;</code>
     */
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *标签列表的时间戳
     * </pre>
     *
     * <code>optional int32 timeStamp = 3;</code>
     */
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    private void initFields() {
        rcode_ = 0;
        classes_ = Collections.emptyList();
        timeStamp_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are declared, so there is nothing to check and the answer is cached
        // as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing sizes first fills the memoized sizes, so each labelClass size is computed once
        // and reused when writeMessage writes its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each list element is written as its own field-2 entry in list order; an empty list
        // writes nothing.
        for (int i = 0; i < classes_.size(); i++) {
            output.writeMessage(2, classes_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, timeStamp_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached total byte count, -1 until first computed; caching holds because no method changes a
     * message's fields once buildPartial has returned it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts tag plus varint: an rcode of 1 takes 2 bytes, while a
            // negative rcode is sign-extended to ten varint bytes and takes 11.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < classes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, classes_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(3, timeStamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseLabels prototype) {
        // Copies a prototype by merging it into a fresh builder; the list is shared, not copied,
        // until this builder needs to change it.
        return newBuilder().mergeFromLabels(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseLabels getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZRadioOptionsPtlbuf$ResponseLabels getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * <pre>
     *获取标签的返回包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZRadioOptionsPtlbuf$ResponseLabelsOrBuilder {
        // Construct using ResponseLabels.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Builder bits: 0x1 rcode present, 0x4 timeStamp present, and 0x2 means classes_ is a
         * growable list owned by this builder rather than one shared with a message.
         */
        private int bitField0;
        private int rcode;

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        @Override
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        @Override
        public int getRcode() {
            return rcode;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode = value;

            return this;
        }

        private List<LZModelsPtlbuf$labelClass> classes_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change copies the shared or empty list into a new ArrayList, so
         * a list already held by a built message is not altered.
         */
        private void ensureClassesIsMutable() {
            if (!((bitField0 & 0x00000002) == 0x00000002)) {
                classes_ = new ArrayList<LZModelsPtlbuf$labelClass>(classes_);
                bitField0 |= 0x00000002;
            }
        }

        /**
         * <pre>
         *标签列表
         * </pre>
         *
         * <code>repeated labelClass classes = 2;</code>
         */
        @Override
        public List<LZModelsPtlbuf$labelClass> getClassesList() {
            // Wrapped on each call so callers cannot change the builder's list through the
            // returned view.
            return Collections.unmodifiableList(classes_);
        }

        /**
         * <pre>
         *标签列表
         * </pre>
         *
         * <code>repeated labelClass classes = 2;</code>
         */
        @Override
        public int getClassesCount() {
            return classes_.size();
        }

        /**
         * <pre>
         *标签列表
         * </pre>
         *
         * <code>repeated labelClass classes = 2;</code>
         */
        @Override
        public LZModelsPtlbuf$labelClass getClasses(int index) {
            return classes_.get(index);
        }

        private int timeStamp;

        /**
         * <pre>
         *标签列表的时间戳
         * </pre>
         *
         * <code>optional int32 timeStamp = 3;</code>
         */
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *标签列表的时间戳
         * </pre>
         *
         * <code>optional int32 timeStamp = 3;</code>
         */
        @Override
        public int getTimeStamp() {
            return timeStamp;
        }

        /**
         * <pre>
         *标签列表的时间戳
         * </pre>
         *
         * <code>optional int32 timeStamp = 3;</code>
         */
        public Builder setTimeStamp(int value) {
            bitField0 |= 0x00000004;
            timeStamp = value;

            return this;
        }

        public Builder mergeFromLabels(LZRadioOptionsPtlbuf$ResponseLabels other) {
            // Only an identity check; a separate empty message still runs the full merge, which
            // leaves the fields as they are and appends its empty unknown bytes.
            if (other == LZRadioOptionsPtlbuf$ResponseLabels.getDefaultInstance())
                return this;
            // Only present scalars overwrite, so a missing rcode in other keeps this builder's
            // value while a present one replaces it.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.classes_.isEmpty()) {
                // With no elements here, other's list is adopted as is and bit 0x2 cleared so a
                // later change copies it first; otherwise other's elements are appended, e.g. [a]
                // merged with [b, c] gives [a, b, c].
                if (classes_.isEmpty()) {
                    classes_ = other.classes_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    ensureClassesIsMutable();

                    classes_.addAll(other.classes_);
                }

            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            // Unknown bytes accumulate in merge order rather than being replaced.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$ResponseLabels parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed stream the fields read before the error are still merged by the
                // finally block, and the exception is then rethrown.
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseLabels)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromLabels(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseLabels getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseLabels.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Each field is reset and its bit cleared; clearing 0x2 together with the empty list
            // means the next addition allocates a fresh list.
            super.clear();
            rcode = 0;
            bitField0 = (bitField0 & ~0x00000001);
            classes_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000002);
            timeStamp = 0;
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list, so the clone and this builder share it until either
            // one copies it on its next change.
            return newBuilder().mergeFromLabels(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseLabels build() {
            LZRadioOptionsPtlbuf$ResponseLabels result = buildPartial();
            // isInitialized on a newly built message starts from -1 and returns true, so this
            // branch does not throw for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseLabels buildPartial() {
            LZRadioOptionsPtlbuf$ResponseLabels result = new LZRadioOptionsPtlbuf$ResponseLabels(this);
            // Builder bits are remapped to message bits: 0x1 stays 0x1 while timeStamp's 0x4
            // becomes 0x2, so builder bits 0x7 give message bits 0x3.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            // Freezing the list and clearing 0x2 hands it to the message; a later builder change
            // goes through ensureClassesIsMutable and copies it, leaving the built message
            // untouched.
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                classes_ = Collections.unmodifiableList(classes_);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.classes_ = classes_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeStamp_ = timeStamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Routes the library's stream merge through mergeFromStream, so partial data read
            // before an error is merged here too.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
                com.google.protobuf.GeneratedMessageLite message) {
            // The cast throws ClassCastException when given a message of another type.
            return mergeFromLabels((LZRadioOptionsPtlbuf$ResponseLabels)message);
        }
    }
}
