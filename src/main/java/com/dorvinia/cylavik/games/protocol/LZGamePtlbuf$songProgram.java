/*
 * Holds one message of six optional fields encoded in the protobuf lite wire format: an int64 id,
 * two strings (name and cover) and three embedded messages (type, singer, dynamicData). PARSER
 * hands each stream to the private stream constructor. That constructor reads tags, records which
 * fields arrived as bits in bitField0_, and keeps unrecognised fields as raw bytes in
 * unknownFields. Builder gathers values under its own bit field, and buildPartial copies them into
 * a new message. Strings live as either String or ByteString and switch form on demand. writeTo
 * calls getSerializedSize first, so the size caches are filled before any bytes are written.
 */
package com.dorvinia.cylavik.games.protocol;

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
 * Presence is tracked per field in bitField0_, not by comparing values, so a field explicitly set
 * to 0 or "" still counts as present and is written out.
 */
public final class LZGamePtlbuf$songProgram extends GeneratedMessageLite implements LZGamePtlbuf$songProgramOrBuilder  {

	/**
	 * Wire field numbers; each one matches the number passed to CodedOutputStream in
	 * getSerializedSize and writeTo, and the tag values checked in the stream constructor.
	 */
	public static final int COVER_FIELD_NUMBER = 3;
	
	public static final int DYNAMICDATA_FIELD_NUMBER = 6;
	
	public static final int ID_FIELD_NUMBER = 1;
	
	public static final int NAME_FIELD_NUMBER = 2;
	
	public static final int SINGER_FIELD_NUMBER = 5;
	
	public static final int TYPE_FIELD_NUMBER = 4;
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * parsePartialFrom builds the message without any initialization check; AbstractParser's
	 * parseFrom and parseDelimitedFrom variants add that check on top of it.
	 */
	public static Parser<LZGamePtlbuf$songProgram> PARSER = new AbstractParser<LZGamePtlbuf$songProgram>() {
		  @Override
		  public LZGamePtlbuf$songProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				      throws InvalidProtocolBufferException {
				    return new LZGamePtlbuf$songProgram(input, extensionRegistry);
				  }
	};
	
	/**
	 * Built with the no-init constructor, so its fields stay null until the static block below
	 * runs initFields.
	 */
	private static final LZGamePtlbuf$songProgram defaultInstance = new LZGamePtlbuf$songProgram(true);
	
	/**
	 * -1 means not yet computed and 1 means initialized; this class only ever stores 1 here.
	 */
	private byte memoizedIsInitialized = -1;
	
	/**
	 * -1 means not yet computed; the cached value stays valid because a built message's fields are
	 * not changed afterwards.
	 */
	private int memoizedSerializedSize = -1;
	
	private LZGamePtlbuf$songProgramDynamicData dynamicData_;	
	
	/**
	 * Presence bits: 1 id, 2 name, 4 cover, 8 type, 16 singer, 32 dynamicData.
	 */
	private int bitField0_;
	
	private LZGamePtlbuf$singer singer_;
	
	private LZGamePtlbuf$songProgramType type_;
	
	/**
	 * Either a String or a ByteString; the getters below convert between the two and cache the
	 * result in this field.
	 */
	private Object cover_;
	
	private Object name_;
	
	private long id_;
	
	/**
	 * Raw bytes of fields this class does not recognise, kept so that re-serialising preserves
	 * them after the known fields.
	 */
	private final ByteString unknownFields;
	
	static {
		// Without this call, the default instance's getters would see null fields instead of "", 0
		// and the embedded default instances.
		defaultInstance.initFields();
	}
	
	public static LZGamePtlbuf$songProgram getDefaultInstance() {
		return defaultInstance;
	}
	
	/**
	 * Sets default values only; it does not touch bitField0_, so every has* method still returns
	 * false afterwards.
	 */
	private void initFields() {
		this.id_ = 0;
		this.name_ = "";
		this.cover_ = "";
		this.type_ = LZGamePtlbuf$songProgramType.getDefaultInstance();
		this.singer_ = LZGamePtlbuf$singer.getDefaultInstance();
		this.dynamicData_ = LZGamePtlbuf$songProgramDynamicData.getDefaultInstance();
	}
	
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	 /**
	  * The delimited forms read a varint length prefix first and then exactly that many bytes, so
	  * several messages can be stored back to back in one stream.
	  */
	 public static LZGamePtlbuf$songProgram parseDelimitedFrom(InputStream input) throws IOException {
		 return PARSER.parseDelimitedFrom(input);
	 } 

	 public static LZGamePtlbuf$songProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		 return PARSER.parseDelimitedFrom(input, extensionRegistry);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
		 return PARSER.parseFrom(data);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		 return PARSER.parseFrom(data, extensionRegistry);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(CodedInputStream input) throws IOException {
		 return PARSER.parseFrom(input);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		 return PARSER.parseFrom(input, extensionRegistry);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
		 return PARSER.parseFrom(data);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		 return PARSER.parseFrom(data, extensionRegistry);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(InputStream input) throws IOException {
		 return PARSER.parseFrom(input);
	 }

	 public static LZGamePtlbuf$songProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		 return PARSER.parseFrom(input, extensionRegistry);
	 }
	
	
	@Override
	public final boolean isInitialized() {
	     // Only the -1 case does any work, and it always reports true, because no field of this
	     // message is required.
	     byte memoized = this.memoizedIsInitialized;
	     if(memoized == 1) {
	         return true;
	      } else if(memoized == 0) {
	         return false;
	     } else {
	         this.memoizedIsInitialized = 1;
	         return true;
	    }
	 }
	
	
	// Decodes the stored bytes lazily and caches the string when it is valid UTF-8
	@Override
	public String getCover() {
	    // The decoded string replaces the stored bytes only when bytes.isValidUtf8() returns true. Otherwise
	    // every call decodes again.
	    Object ref = this.cover_;
	    if(ref instanceof String) {
	        return (String)ref;
	    } else {
	        ByteString bytes = (ByteString)ref;
	        String s = bytes.toStringUtf8();
	        if(bytes.isValidUtf8()) {
	            this.cover_ = s;
	        }
	        return s;
	     }
	}
	
	@Override
	public ByteString getCoverBytes() {
	    // Encodes the String once and keeps the bytes. A later getCover decodes them again, and if
	    // they are valid UTF-8 it stores the String back.
	    Object ref = this.cover_;
	     if(ref instanceof String) {
	         this.cover_ = ByteString.copyFromUtf8((String)ref);
	         return (ByteString)this.cover_;
	    } else {
	         return (ByteString)ref;
	     }
	}

	  @Override
	  public LZGamePtlbuf$songProgramDynamicData getDynamicData() {
	    return this.dynamicData_;
	  }
	  
	  
	@Override
	public long getId() {
	   return this.id_;
	}
	
	@Override
	public String getName() {
	    // Same lazy String/ByteString handling as getCover, applied to name_.
	    Object ref = this.name_;
	    if(ref instanceof String) {
	        return (String)ref;
	    } else {
	        ByteString bytes = (ByteString)ref;
	        String s = bytes.toStringUtf8();
	        if(bytes.isValidUtf8()) {
	            this.name_ = s;
	         }

	         return s;
	     }
	}
	
	@Override
	public ByteString getNameBytes() {
	    // Same caching as getCoverBytes; serialisation goes through this method, so writing turns
	    // a String name into stored bytes.
	    Object ref = this.name_;
	     if(ref instanceof String) {
	         this.name_ = ByteString.copyFromUtf8((String)ref);
	         return (ByteString)this.name_;
	     } else {
	         return (ByteString)ref;
	     }
	}
	
	@Override
	public Parser<LZGamePtlbuf$songProgram> getParserForType() {
		return PARSER;
	}
	
	
	@Override
	public int getSerializedSize() {
		// Example: id 150 alone gives 1 tag byte plus 2 varint bytes, so 3; adding name "ab" adds
		// 1 tag, 1 length and 2 bytes, so 7 in total, plus unknownFields.
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		}
		else {
			int result = 0;
			// Fields are added only when their presence bit is set, so an unset field costs
			// nothing. A negative id still takes the full 10 varint bytes.
			if((this.bitField0_ & 1) == 1) {
				result += CodedOutputStream.computeInt64Size(1, this.id_);
			}

			if((this.bitField0_ & 2) == 2) {
				result += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
			}

			if((this.bitField0_ & 4) == 4) {
				result += CodedOutputStream.computeBytesSize(3, this.getCoverBytes());
			}

			if((this.bitField0_ & 8) == 8) {
				result += CodedOutputStream.computeMessageSize(4, this.type_);
			}

			if((this.bitField0_ & 16) == 16) {
				result += CodedOutputStream.computeMessageSize(5, this.singer_);
			}

			if((this.bitField0_ & 32) == 32) {
				result += CodedOutputStream.computeMessageSize(6, this.dynamicData_);
			}

			// Unknown fields are counted as raw bytes because writeTo copies them out unchanged.
			this.memoizedSerializedSize = result + this.unknownFields.size();
			return this.memoizedSerializedSize;
		}
	}
	 
	 @Override
	 public LZGamePtlbuf$singer getSinger() {
		 return this.singer_;
	 }
	
	  @Override
	  public LZGamePtlbuf$songProgramType getType() {
	    return this.type_;
	  }

	 @Override
	 public boolean hasCover() {
		 return (this.bitField0_ & 4) == 4;
	}
	
	@Override
	public boolean hasDynamicData() {
		 return (this.bitField0_ & 32) == 32;
		}
	 
	 
	@Override
	public boolean hasId() {
		  return (this.bitField0_ & 1) == 1;
	}
	
	@Override
	public boolean hasName() {
		  return (this.bitField0_ & 2) == 2;
	}
	
	 @Override
	 public boolean hasSinger() {
		    return (this.bitField0_ & 16) == 16;
		  }
	 @Override
	 public boolean hasType() {
		   return (this.bitField0_ & 8) == 8;
	 }
	 
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	
	 @Override
	 public void writeTo(CodedOutputStream output) throws IOException {
		    // The result is discarded. The call only fills the memoized sizes of this message and,
		    // through computeMessageSize, of its embedded messages, which writeMessage then uses
		    // for the length prefixes.
		    this.getSerializedSize();
		    if((this.bitField0_ & 1) == 1) {
		         output.writeInt64(1, this.id_);
		      }

		      if((this.bitField0_ & 2) == 2) {
		          output.writeBytes(2, this.getNameBytes());
		      }

		      if((this.bitField0_ & 4) == 4) {
		          output.writeBytes(3, this.getCoverBytes());
		      }

		      if((this.bitField0_ & 8) == 8) {
		          output.writeMessage(4, this.type_);
		     }

		      if((this.bitField0_ & 16) == 16) {
		          output.writeMessage(5, this.singer_);
		     }

		      if((this.bitField0_ & 32) == 32) {
		         output.writeMessage(6, this.dynamicData_);
		     }

		      // Unknown fields come last, after the known fields in ascending field order,
		      // matching the total that getSerializedSize counted.
		      output.writeRawBytes(this.unknownFields);
		  }
	
	public static Builder newBuilder(LZGamePtlbuf$songProgram program){
		return newBuilder().mergeFromProgram(program);
	}
	 
	 @Override
	 public LZGamePtlbuf$songProgram getDefaultInstanceForType() {
		 return defaultInstance;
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
	 * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
	 */
	private LZGamePtlbuf$songProgram(GeneratedMessageLite.Builder builder){
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
      /**
       * Used only for the default instance; the flag is ignored.
       */
      private LZGamePtlbuf$songProgram(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
	
      private LZGamePtlbuf$songProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	  // Defaults are set first, so any field missing from the input keeps its default value
    	  // and its presence bit stays clear.
    	  this.initFields();
    	  // Unrecognised fields are copied into this buffer as they are read and turned into
    	  // unknownFields in the finally block.
    	  ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    	  CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    	  boolean done = false;

      try {
      while(!done) {
              int tag = input.readTag();
              // Tag 0 marks the end of the input
              if(tag != 0) {
                  // A tag is the field number shifted left by 3, OR'd with the wire type: 8 is
                  // field 1 as a varint; 18, 26, 34, 42 and 50 are fields 2 to 6 as
                  // length-delimited values.
                  if(tag == 8) {
                      this.bitField0_ |= 1;
                      this.id_ = input.readInt64();
                      continue;
                 }

                  // Strings are kept as raw bytes and decoded only when a getter asks for them; if
                  // a field appears twice, the later value wins.
                  if(tag == 18) {
                      ByteString nameBytes = input.readBytes();
                      this.bitField0_ |= 2;
                      this.name_ = nameBytes;
                      continue;
                  }

                  if(tag == 26) {
                      ByteString coverBytes = input.readBytes();
                      this.bitField0_ |= 4;
                      this.cover_ = coverBytes;
                      continue;
                 }

                  if(tag == 34) {
                      LZGamePtlbuf$songProgramType.Builder typeBuilder = null;
                      // If field 4 already arrived earlier in the stream, the new occurrence is
                      // merged into the old one rather than replacing it. Fields 5 and 6 below do
                      // the same.
                      if((this.bitField0_ & 8) == 8) {
                          typeBuilder = this.type_.toBuilder();
                      }

                      this.type_ = input.readMessage(LZGamePtlbuf$songProgramType.PARSER, extensionRegistry);
                      if(typeBuilder != null) {
                          // mergeFrom overlays the newly read value's set fields onto the earlier
                          // value held in the builder; buildPartial then yields the combined
                          // message.
                          typeBuilder.mergeFrom(this.type_);
                          this.type_ = typeBuilder.buildPartial();
                      }

                      this.bitField0_ |= 8;
                      continue;
                  }

                  if(tag == 42) {
                      LZGamePtlbuf$singer.Builder singerBuilder = null;
                      if((this.bitField0_ & 16) == 16) {
                          singerBuilder = this.singer_.toBuilder();
                      }

                      this.singer_ = input.readMessage(LZGamePtlbuf$singer.PARSER, extensionRegistry);
                      if(singerBuilder != null) {
                          singerBuilder.mergeFrom(this.singer_);
                          this.singer_ = singerBuilder.buildPartial();
                      }

                      this.bitField0_ |= 16;
                      continue;
                  }

                  if(tag == 50) {
                      LZGamePtlbuf$songProgramDynamicData.Builder dynamicDataBuilder = null;
                      if((this.bitField0_ & 32) == 32) {
                          dynamicDataBuilder = this.dynamicData_.toBuilder();
                      }

                      this.dynamicData_ = input.readMessage(LZGamePtlbuf$songProgramDynamicData.PARSER, extensionRegistry);
                      if(dynamicDataBuilder != null) {
                          dynamicDataBuilder.mergeFrom(this.dynamicData_);
                          this.dynamicData_ = dynamicDataBuilder.buildPartial();
                      }

                      this.bitField0_ |= 32;
                      continue;
                  }

                  // parseUnknownField copies the field into the unknown-fields buffer and returns
                  // true. A false result falls through and ends the loop.
                  if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                	 continue;
                  }
              }

              done = true;
      }
          	} catch (InvalidProtocolBufferException e) {
        	  // Attaches what was parsed so far, so Builder.mergeFromStream can still merge the
        	  // partial message before rethrowing.
        	  throw e.setUnfinishedMessage(this);
          	}catch (IOException e) {
        	  // Any other I/O failure is rethrown as InvalidProtocolBufferException, keeping its
        	  // message text and the partial message.
        	  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        	}finally{
        		try{
        			unknownFieldsCodedOutput.flush();
        		}catch(IOException ex){
        			
        		}finally{
        			// Runs even when parsing threw, so the final unknownFields field is always
        			// assigned.
        			this.unknownFields = unknownFieldsOutput.toByteString();
        		}
        		 this.makeExtensionsImmutable();
        	}
      }
      
      /**
       * Mutable counterpart of the message, with its own presence bits using the same bit values;
       * nothing here is shared with a built message except the field values that buildPartial
       * copies across.
       */
      public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$songProgramOrBuilder {
    	    private int bitField0_;
    	    private long id_;
    	    /**
    	     * Starts as "" so getName works before anything is set, in the same lazy
    	     * String/ByteString form as the message.
    	     */
    	    private Object name_ = "";
    	    private Object cover_ = "";
    	    private LZGamePtlbuf$songProgramType type_;
    	    private LZGamePtlbuf$singer singer_;
    	    private LZGamePtlbuf$songProgramDynamicData dynamicData_;

    	    /**
    	     * Embedded fields start as their default instances, so getters never return null on a
    	     * fresh builder.
    	     */
    	    private Builder() {
    	        this.type_ = LZGamePtlbuf$songProgramType.getDefaultInstance();
    	        this.singer_ = LZGamePtlbuf$singer.getDefaultInstance();
    	        this.dynamicData_ = LZGamePtlbuf$songProgramDynamicData.getDefaultInstance();
    	        this.initBuilder();
    	    }

    	    private static Builder create() {
    	        return new Builder();
    	    }

    	    @Override
    	    public GeneratedMessageLite.Builder clear() {
    	        return this.clearFields();
    	    }

    	    @Override
    	    public String getCover() {
    	        Object ref = this.cover_;
    	        if(!(ref instanceof String)) {
    	            ByteString bytes = (ByteString)ref;
    	            String s = bytes.toStringUtf8();
    	            if(bytes.isValidUtf8()) {
    	                this.cover_ = s;
    	            }

    	            return s;
    	        } else {
    	            return (String)ref;
    	        }
    	    }

    	    @Override
    	    public ByteString getCoverBytes() {
    	        Object ref = this.cover_;
    	        if(ref instanceof String) {
    	            this.cover_ = ByteString.copyFromUtf8((String)ref);
    	            return (ByteString)this.cover_;
    	        } else {
    	            return (ByteString)ref;
    	        }
    	    }

    	    @Override
    	    public LZGamePtlbuf$songProgramDynamicData getDynamicData() {
    	        return this.dynamicData_;
    	    }

    	    @Override
    	    public long getId() {
    	        return this.id_;
    	    }

    	    @Override
    	    public String getName() {
    	        Object ref = this.name_;
    	        if(!(ref instanceof String)) {
    	            ByteString bytes = (ByteString)ref;
    	            String s = bytes.toStringUtf8();
    	            if(bytes.isValidUtf8()) {
    	                this.name_ = s;
    	            }

    	            return s;
    	        } else {
    	            return (String)ref;
    	        }
    	    }

    	    @Override
    	    public ByteString getNameBytes() {
    	        Object ref = this.name_;
    	        if(ref instanceof String) {
    	            this.name_ = ByteString.copyFromUtf8((String)ref);
    	            return (ByteString)this.name_;
    	        } else {
    	            return (ByteString)ref;
    	        }
    	    }

    	    @Override
    	    public LZGamePtlbuf$singer getSinger() {
    	        return this.singer_;
    	    }

    	    @Override
    	    public LZGamePtlbuf$songProgramType getType() {
    	        return this.type_;
    	    }

    	    @Override
    	    public boolean hasCover() {
    	        return (this.bitField0_ & 4) == 4;
    	    }

    	    @Override
    	    public boolean hasDynamicData() {
    	        return (this.bitField0_ & 32) == 32;
    	    }

    	    @Override
    	    public boolean hasId() {
    	        return (this.bitField0_ & 1) == 1;
    	    }

    	    @Override
    	    public boolean hasName() {
    	        return (this.bitField0_ & 2) == 2;
    	    }

    	    @Override
    	    public boolean hasSinger() {
    	        return (this.bitField0_ & 16) == 16;
    	    }

    	    @Override
    	    public boolean hasType() {
    	        return (this.bitField0_ & 8) == 8;
    	    }

    	    @Override
    	    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    	        return this.mergeFromStream(input, extensionRegistry);
    	    }

    	    @Override
    	    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
    	        return this.mergeFromProgram((LZGamePtlbuf$songProgram)message);
    	    }

    	    @Override
    	    public LZGamePtlbuf$songProgram build() {
    	        LZGamePtlbuf$songProgram result = this.buildPartial();
    	        // The result's isInitialized always passes here, so build behaves like
    	        // buildPartial.
    	        if(!result.isInitialized()) {
    	            throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
    	        } else {
    	            return result;
    	        }
    	    }

    	    @Override
    	    public LZGamePtlbuf$songProgram buildPartial() {
    	        // The new message takes the builder's current unknown fields through the builder
    	        // constructor.
    	        LZGamePtlbuf$songProgram result = new LZGamePtlbuf$songProgram(this);
    	        int fromBits = this.bitField0_;
    	        // toBits starts with the id bit and drops it when the builder has no id; the other
    	        // bits are then OR'd in one by one. Example: builder bits 0b100010 give toBits
    	        // 0b100010.
    	        int toBits = 1;
    	        if((fromBits & 1) != 1) {
    	            toBits = 0;
    	        }

    	        result.id_ = this.id_;
    	        if((fromBits & 2) == 2) {
    	            toBits |= 2;
    	        }

    	        result.name_ = this.name_;
    	        if((fromBits & 4) == 4) {
    	            toBits |= 4;
    	        }

    	        result.cover_ = this.cover_;
    	        if((fromBits & 8) == 8) {
    	            toBits |= 8;
    	        }

    	        result.type_ = this.type_;
    	        if((fromBits & 16) == 16) {
    	            toBits |= 16;
    	        }

    	        result.singer_ = this.singer_;
    	        if((fromBits & 32) == 32) {
    	            toBits |= 32;
    	        }

    	        result.dynamicData_ = this.dynamicData_;
    	        // Values are copied even for unset fields; the bits alone decide what has* reports
    	        // and what gets serialised.
    	        result.bitField0_ = toBits;
    	        return result;
    	    }

    	    public Builder clearFields() {
    	        // Resets the builder's unknown fields through the superclass, then restores each
    	        // default and clears its bit, e.g. -2 is ~1 and clears the id bit.
    	        super.clear();
    	        this.id_ = 0L;
    	        this.bitField0_ &= -2;
    	        this.name_ = "";
    	        this.bitField0_ &= -3;
    	        this.cover_ = "";
    	        this.bitField0_ &= -5;
    	        this.type_ = LZGamePtlbuf$songProgramType.getDefaultInstance();
    	        this.bitField0_ &= -9;
    	        this.singer_ = LZGamePtlbuf$singer.getDefaultInstance();
    	        this.bitField0_ &= -17;
    	        this.dynamicData_ = LZGamePtlbuf$songProgramDynamicData.getDefaultInstance();
    	        this.bitField0_ &= -33;
    	        return this;
    	    }

    	    @Override
    	    public LZGamePtlbuf$songProgram getDefaultInstanceForType() {
    	        return LZGamePtlbuf$songProgram.getDefaultInstance();
    	    }

    	    public Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException{
    	    	LZGamePtlbuf$songProgram program = null;
    	    	try{
    	    		// The stream is parsed into a separate message first and then merged, so
    	    		// repeated embedded fields combine the same way as in mergeFromProgram.
    	    		program = PARSER.parsePartialFrom(stream, extensionRegistry);
    	    	}catch(InvalidProtocolBufferException ex){
    	    		// The partial message may be null; in that case the finally block merges
    	    		// nothing and the exception still propagates.
    	    		program = (LZGamePtlbuf$songProgram)ex.getUnfinishedMessage();
    	    		throw ex;
    	    	}finally{
    	    		if(null != program)
    	    			this.mergeFromProgram(program);
    	    	}
    	    	return this;
    	    }

    	    @Override
    	    public Builder clone() {
    	        // Copies by building a snapshot and merging it into a fresh builder, which carries
    	        // over the presence bits, values and unknown fields.
    	        Builder copy = create();
    	        copy.mergeFromProgram(this.buildPartial());
    	        return copy;
    	    }

    	    public Builder setId(long id) {
    	        this.bitField0_ |= 1;
    	        this.id_ = id;
    	        return this;
    	    }

    	    public Builder setType(LZGamePtlbuf$songProgramType type) {
    	        this.type_ = type;
    	        this.bitField0_ |= 8;
    	        return this;
    	    }

    	    public Builder mergeType(LZGamePtlbuf$songProgramType type) {
    	        // Once a non-default type is set, a later call merges into it instead of replacing
    	        // it. mergeFromProgram depends on this to combine embedded messages. mergeSinger and
    	        // mergeDynamicData follow the same rule.
    	        if((this.bitField0_ & 8) == 8 && this.type_ != LZGamePtlbuf$songProgramType.getDefaultInstance()) {
    	            // The existing value is copied into a new builder and overlaid with the
    	            // argument, so this builder never mutates the message it previously held.
    	            this.type_ = LZGamePtlbuf$songProgramType.newBuilder(this.type_).mergeFrom(type).buildPartial();
    	        } else {
    	            this.type_ = type;
    	        }

    	        this.bitField0_ |= 8;
    	        return this;
    	    }

    	    public Builder setSinger(LZGamePtlbuf$singer singer) {
    	        this.singer_ = singer;
    	        this.bitField0_ |= 16;
    	        return this;
    	    }

    	    public Builder mergeSinger(LZGamePtlbuf$singer singer) {
    	        if((this.bitField0_ & 16) == 16 && this.singer_ != LZGamePtlbuf$singer.getDefaultInstance()) {
    	            this.singer_ = LZGamePtlbuf$singer.newBuilder(this.singer_).mergeFrom(singer).buildPartial();
    	        } else {
    	            this.singer_ = singer;
    	        }

    	        this.bitField0_ |= 16;
    	        return this;
    	    }

    	    public Builder setDynamicData(LZGamePtlbuf$songProgramDynamicData dynamicData) {
    	        this.dynamicData_ = dynamicData;
    	        this.bitField0_ |= 32;
    	        return this;
    	    }

    	    public Builder mergeDynamicData(LZGamePtlbuf$songProgramDynamicData dynamicData) {
    	        // Same rule as mergeType; when the current value is the shared default instance,
    	        // the argument is taken as-is.
    	        if((this.bitField0_ & 32) == 32 && this.dynamicData_ != LZGamePtlbuf$songProgramDynamicData.getDefaultInstance()) {
    	            this.dynamicData_ = LZGamePtlbuf$songProgramDynamicData.newBuilder(this.dynamicData_).mergeFrom(dynamicData).buildPartial();
    	        } else {
    	            this.dynamicData_ = dynamicData;
    	        }

    	        this.bitField0_ |= 32;
    	        return this;
    	    }

    	    /**
    	     * Comparing against the default instance by identity skips all work for an empty
    	     * source. Set scalars and strings overwrite this builder's values. Set embedded
    	     * messages are merged through the merge methods.
    	     */
    	    public Builder mergeFromProgram(LZGamePtlbuf$songProgram other) {
    	        if(other == LZGamePtlbuf$songProgram.getDefaultInstance()) {
    	            return this;
    	        } else {
    	            if(other.hasId()) {
    	                this.setId(other.getId());
    	            }

    	            if(other.hasName()) {
    	                this.bitField0_ |= 2;
    	                // The stored form is copied as-is (String or ByteString), so no UTF-8
    	                // conversion happens during a merge.
    	                this.name_ = other.name_;
    	            }

    	            if(other.hasCover()) {
    	                this.bitField0_ |= 4;
    	                this.cover_ = other.cover_;
    	            }

    	            if(other.hasType()) {
    	                this.mergeType(other.getType());
    	            }

    	            if(other.hasSinger()) {
    	                this.mergeSinger(other.getSinger());
    	            }

    	            if(other.hasDynamicData()) {
    	                this.mergeDynamicData(other.getDynamicData());
    	            }

    	            // Appends the other message's unknown bytes after this builder's own, so both
    	            // sets survive and keep their order.
    	            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
    	            return this;
    	        }
    	    }

    	    private void initBuilder() {
    	    }

    	    @Override
    	    public final boolean isInitialized() {
    	        // Reports true unconditionally, since no field of the message is required.
    	        return true;
    	    }
    	}
}
