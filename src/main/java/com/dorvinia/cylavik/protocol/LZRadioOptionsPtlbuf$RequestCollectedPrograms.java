/*
 * Protocol-buffer lite message holding an optional nested head message (field 1), an optional
 * int32 timestamp (field 2), and any unrecognised fields kept as raw bytes. Bit 0x1 of bitField0_
 * marks head as present and bit 0x2 marks timestamp as present. Writing, sizing and merging each
 * handle a field only when its bit is set. A message instance comes from the shared default
 * instance, from Builder.buildPartial, or from PARSER, which runs the stream constructor. The
 * Builder keeps its own fields and bits and copies them into a new message on each build.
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

public  final class LZRadioOptionsPtlbuf$RequestCollectedPrograms extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestCollectedProgramsOrBuilder {
    // Use RequestCollectedPrograms.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestCollectedPrograms(GeneratedMessageLite.Builder builder) {
        super(builder);
		// Takes the unknown bytes the builder collected through mergeFromPrograms, so unrecognised
		// fields survive a round trip through a builder.
		unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, so bitField0_ stays 0 and no field counts as present.
     */
    private LZRadioOptionsPtlbuf$RequestCollectedPrograms(boolean isDefault) {
        unknownFields = ByteString.EMPTY;
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final LZRadioOptionsPtlbuf$RequestCollectedPrograms defaultInstance;

    static {
        defaultInstance = new LZRadioOptionsPtlbuf$RequestCollectedPrograms(true);
        // Gives head_ the nested default instead of null, so getHead on the default instance
        // returns a usable message.
        defaultInstance.initFields();
    }

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestCollectedPrograms getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this message does not recognise; writeTo appends them unchanged and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 is head and 0x2 is timestamp. A cleared bit means the field is skipped on
     * output, whatever its value field holds.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    private int timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    private void initFields() {
		// Only values are reset here, not presence bits, so the has-methods stay false until
		// parsing or a build sets the bits.
		head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timestamp_ = 0;
    }
	
	@Override
	public final boolean isInitialized() {
		// Cache states: -1 not yet checked, 0 known false, 1 known true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

        // There are no required fields to check, so the first check succeeds and stores 1, and
        // later calls return at once.
        memoizedIsInitialized = 1;
		return true;
	}
    
    private byte memoizedIsInitialized = -1;
	public void writeTo(CodedOutputStream output)
						throws IOException {
		// Fills the size cache first, because writeMessage puts a length prefix before head, and
		// that prefix needs the nested message's size.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, head_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, timestamp_);
		}
        // Unrecognised fields go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The result is computed once and then reused.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is one tag byte, plus the length prefix, plus the nested message's size.
            size += CodedOutputStream
              .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a timestamp of 5 costs 1 tag byte plus 1 varint byte, which is 2. A
            // negative value is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
              .computeInt32Size(2, timestamp_);
        }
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

	public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(byte[] data)
		  throws InvalidProtocolBufferException {
		// Each parse method passes its input to PARSER. Malformed input ends in
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as the message, so
        // several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(ByteString data)
		  throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestCollectedPrograms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
	public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCollectedPrograms prototype) {
        // Starts from an empty builder and merges in the prototype's present fields and its
        // unknown bytes.
        return newBuilder().mergeFromPrograms(prototype);
    }

	public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder
        implements  LZRadioOptionsPtlbuf$RequestCollectedProgramsOrBuilder {
        // Construct using LZRadioOptionsPtlbuf$RequestCollectedPrograms.newBuilder()
        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
			super.clear();
			  head_ = LZModelsPtlbuf$head.getDefaultInstance();
			  // Clears each field's presence bit together with its value, so a later buildPartial
			  // produces a message with nothing set.
			  bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone receives the present fields and the
            // unknown bytes but no shared builder state.
            return newInstance().mergeFromPrograms(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestCollectedPrograms getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestCollectedPrograms.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestCollectedPrograms build() {
            LZRadioOptionsPtlbuf$RequestCollectedPrograms result = buildPartial();
            // The new message's cache is still -1, so this runs the check above, which passes
            // because there are no required fields.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                    result);
            }
            return result;
        }

        @Override
        public  LZRadioOptionsPtlbuf$RequestCollectedPrograms buildPartial() {
            LZRadioOptionsPtlbuf$RequestCollectedPrograms result = new LZRadioOptionsPtlbuf$RequestCollectedPrograms(this);
            // Only presence bits set in the builder carry over. Values are copied either way, so
            // an unset head arrives as the nested default and an unset timestamp as 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast to this message type, so passing a different message type
            // throws ClassCastException.
            mergeFromPrograms((LZRadioOptionsPtlbuf$RequestCollectedPrograms) other);
            return this;
        }

        public Builder mergeFromPrograms(LZRadioOptionsPtlbuf$RequestCollectedPrograms other) {
            // The check uses identity, so only the shared default instance returns early. An empty
            // but distinct message runs the checks below and adds just its unknown bytes.
            if (other == LZRadioOptionsPtlbuf$RequestCollectedPrograms.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // The nested head is merged into the existing one, while a timestamp from other
                // overwrites this one.
                mergeHead(other.getHead());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
			// Unknown bytes accumulate, with this builder's bytes first and then other's.
			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestCollectedPrograms parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are kept. The finally block
                // still merges them, and then the exception propagates.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestCollectedPrograms) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPrograms(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
		
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
		
		public Builder mergeHead(LZModelsPtlbuf$head value) {
			// Combines value with the current head only when head is already present and is not
			// the shared default object. Otherwise, for example when no head has been set yet,
			// value simply replaces it.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
				head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
				head_ =
				  LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
			} else {
				head_ = value;
			}

			// The bit is set on both branches, so head counts as present even when value is the
			// default instance.
			bitField0_ |= 0x00000001;
			return this;
		}

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private int timestamp_ ;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
		
        @Override
        public int getTimestamp() {
            return timestamp_;
        }
		
		public Builder setTimestamp(int value) {
			// Any value, 0 included, marks timestamp as present, so after setTimestamp(0) the
			// field is written with value 0.
			bitField0_ |= 0x00000002;
			timestamp_ = value;
			return this;
		}
		
 
        private void initBuilder() {        }
    }

    public static Parser<LZRadioOptionsPtlbuf$RequestCollectedPrograms> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestCollectedPrograms>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestCollectedPrograms parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each call runs the stream constructor, which reads tags until the end of the
                    // input.
                    return new LZRadioOptionsPtlbuf$RequestCollectedPrograms(input, extensionRegistry);
                }
            };

    private LZRadioOptionsPtlbuf$RequestCollectedPrograms(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input keep their default values.
        initFields();
	  // Collects the raw bytes of unrecognised fields while reading.
	  ByteString.Output unknownFieldsOutput =
	  ByteString.newOutput();
	
	  CodedOutputStream unknownFieldsCodedOutput =
	  CodedOutputStream.newInstance(
	  unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
					// Tag 10 is field 1 shifted left 3 bits, OR wire type 2 (length-delimited),
					// which is head. When head occurs twice, the second is merged into the first.
					case 10: {
		                LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
													  extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHead(head_);
							head_ = subBuilder.buildPartial();
						}

						bitField0_ |= 0x00000001;
						break;
                    }
                    // Tag 16 is field 2 shifted left 3 bits, OR wire type 0 (varint), which is
                    // timestamp. A later occurrence overwrites an earlier one.
                    case 16: {
						bitField0_ |= 0x00000002;
						timestamp_ = input.readInt32();
						break;
                    }
					default: {
						// Copies the unrecognised field into the unknown buffer. A false return,
						// for an end-group tag, stops reading.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
		  try {
			unknownFieldsCodedOutput.flush();
		  } catch (IOException e) {
			// Should not happen
		  } finally {
			// Assigned in finally, so even a failed parse leaves the unknown bytes read so far on
			// the unfinished message.
			unknownFields = unknownFieldsOutput.toByteString();
		  }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestCollectedPrograms> getParserForType() {
        return PARSER;
    }
}
