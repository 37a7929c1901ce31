/*
 * Defines a protobuf-lite message with two optional fields, a head submessage (field 1) and a name
 * string (field 2), along with its builder. Every parseFrom overload goes through PARSER into the
 * stream constructor. That constructor reads tags in a loop, sets presence bits in bitField0_, and
 * keeps unrecognized fields as raw bytes. writeTo and getSerializedSize emit only the fields whose
 * bits are set, followed by those raw bytes. The builder keeps its own field copies and bits:
 * buildPartial moves them into a new message, and mergeState copies set fields from another
 * message. The name is held as either a String or a ByteString and is converted on demand.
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

public  final  class LZRadioOptionsPtlbuf$RequestRadioNameState  extends  GeneratedMessageLite   implements LZRadioOptionsPtlbuf$RequestRadioNameStateOrBuilder  {
  /**
   * Used by buildPartial, which then assigns the fields and presence bits directly; the message
   * takes the builder's unknown fields.
   */
  private  LZRadioOptionsPtlbuf$RequestRadioNameState ( GeneratedMessageLite.Builder  builder)  {
    super (builder);
    this .unknownFields =  builder.getUnknownFields();
  }
  /**
   * Called only to create the default instance, which carries no unknown fields.
   */
  private  LZRadioOptionsPtlbuf$RequestRadioNameState ( boolean  noInit)  {
    this .unknownFields =  ByteString.EMPTY;
  }
  private  static  final  LZRadioOptionsPtlbuf$RequestRadioNameState  defaultInstance;

  /**
   * Built at class load with the head default and an empty name; its bits stay zero, so hasHead
   * and hasName are false on it.
   */
  static  
  {
    defaultInstance =  new  LZRadioOptionsPtlbuf$RequestRadioNameState (true);
    defaultInstance.initFields();
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  getDefaultInstance ()  {
    return  defaultInstance;
  }

  public  LZRadioOptionsPtlbuf$RequestRadioNameState  getDefaultInstanceForType ()  {
    return  defaultInstance;
  }

  private  final  ByteString  unknownFields;
  /**
   * parsePartialFrom runs the stream constructor and does not check initialization; the static
   * parseFrom methods all delegate here.
   */
  public  static  Parser <LZRadioOptionsPtlbuf$RequestRadioNameState>  PARSER =  new  AbstractParser <LZRadioOptionsPtlbuf$RequestRadioNameState> ()  {
    public  LZRadioOptionsPtlbuf$RequestRadioNameState  parsePartialFrom ( CodedInputStream  input ,  ExtensionRegistryLite  extensionRegistry )  throws  InvalidProtocolBufferException  {
      return  new  LZRadioOptionsPtlbuf$RequestRadioNameState ( input,  extensionRegistry);
    }
  };

  /**
   * A tag is the field number shifted left by three, OR'd with the wire type. So 10 = (1<<3)|2 is
   * field 1 length-delimited, 18 = (2<<3)|2 is field 2, and 0 means end of input.
   */
  private  LZRadioOptionsPtlbuf$RequestRadioNameState ( CodedInputStream  input ,  ExtensionRegistryLite  extensionRegistry )  throws  InvalidProtocolBufferException  {
    this .initFields();
     int  done =  0;
     ByteString.Output  unknownFieldsOutput =  ByteString.newOutput();
     CodedOutputStream  unknownFieldsCodedOutput =  CodedOutputStream.newInstance(unknownFieldsOutput);

    try  {
      // Ends on tag 0 or when parseUnknownField returns false.
      while ( done ==  0)   {
         int  tag =  input.readTag();
        switch ( tag)   {
          case 0:
            done =  1;
            break;
          // field 1: head, merged into any head read before
          case 10:
            LZModelsPtlbuf$head.HeadBuilder  headBuilder =  null ;

            // If head was already read, the new value is merged into the old one, so repeated
            // occurrences of field 1 combine rather than replace.
            if (( this.bitField0_ &  1) ==  1)  {
              headBuilder =  this.head_.toBuilder();
            }

            this.head_ =  input.readMessage(LZModelsPtlbuf$head.PARSER,  extensionRegistry);
            if ( headBuilder !=  null)  {
              headBuilder.mergeHead( this.head_);
              this.head_ =  headBuilder.buildPartial();
            }

            this.bitField0_ |=  1;
            break;
          // field 2: name, kept as raw bytes until read
          case 18:
            // Stored without UTF-8 checking; getName decodes it later.
            ByteString  nameBytes =  input.readBytes();
            this.bitField0_ |=  2;
            this.name_ =  nameBytes;
            break;
          default:
            // Unrecognized tags are copied into unknownFieldsCodedOutput so they are written back
            // out by writeTo.
            if ( !this.parseUnknownField( input,  unknownFieldsCodedOutput,  extensionRegistry,  tag) )
            {
              done =  1;
            }
            break;
        }
      }
    }  catch ( InvalidProtocolBufferException  e )  {
      // The partly filled message is attached so callers such as the builder's mergeFrom can keep
      // the fields read before the error.
      throw  e.setUnfinishedMessage( this);
    }  catch ( IOException  e )  {
      throw  new  InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage( this);
    }  finally  {
      // Runs even on failure, so the unfinished message still has its unknown bytes assigned.
      try  {
        unknownFieldsCodedOutput.flush();
      }  catch ( IOException  e )  {

      }  finally  {
        this.unknownFields =  unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
    }
  }
  public  Parser < LZRadioOptionsPtlbuf$RequestRadioNameState >  getParserForType () {
    return  PARSER;
  }

  /**
   * Bit 1 marks head present, bit 2 marks name present.
   */
  private  int  bitField0_;
  public  static  final  int  HEAD_FIELD_NUMBER =    1;
  private  LZModelsPtlbuf$head  head_;

  public  boolean  hasHead ()  {
    return  ((this.bitField0_ &  1) ==  1);
  }

  public  LZModelsPtlbuf$head  getHead ()  {
    return  this.head_;
  }

  public  static  final  int  NAME_FIELD_NUMBER =    2;
  private  Object  name_;

  public  boolean  hasName ()  {
    return  ((this.bitField0_ &  2) ==  2);
  }

  /**
   * If name_ holds bytes, they are decoded. The decoded String is cached only when the bytes are
   * valid UTF-8, so invalid bytes remain available unchanged to getNameBytes and writeTo.
   */
  public  String  getName ()  {
    Object  ref =  this.name_;
    if ( ref instanceof String)  {
      return ( String) ref;
    }
    ByteString  bytes =  ( ByteString) ref;
    String  value =  bytes.toStringUtf8();
    if ( bytes.isValidUtf8())  {
      this.name_ =  value;
    }
    return  value;
  }

  /**
   * The reverse conversion; it caches the encoded bytes in place of the String.
   */
  public  ByteString  getNameBytes ()  {
    Object  ref =  this.name_;
    if ( ref instanceof String)  {
      ByteString  bytes =  ByteString.copyFromUtf8(( String) ref);
      this.name_ =  bytes;
      return  bytes;
    }
    return ( ByteString) ref;
  }

  private  void  initFields ()  {
    this.head_ =  LZModelsPtlbuf$head.getDefaultInstance();
    this.name_ =  "";
  }

  /**
   * -1 means not yet computed; 1 means initialized.
   */
  private  byte  memoizedIsInitialized =  -1;
  public  final  boolean  isInitialized ()  {
     byte  isInitialized =  this.memoizedIsInitialized;
    if ( isInitialized ==  1)
    {
      return  true;
    }
    else if ( isInitialized ==  0)
    {
      return  false;
    }
    // No field here is required, so the first call records 1.
    this.memoizedIsInitialized =  1;
    return  true;
  }

  /**
   * Sizes are computed and cached first, since writeMessage prefixes the head with its length.
   */
  public  void  writeTo ( CodedOutputStream  output )  throws  IOException  {
     this.getSerializedSize();
    if (( this.bitField0_ &  1) ==  1)
    {
       output.writeMessage( 1,  this.head_);
    }

    if (( this.bitField0_ &  2) ==  2)
    {
       output.writeBytes( 2,  this.getNameBytes());
    }

     // Unknown fields are appended verbatim after the known ones.
     output.writeRawBytes( this.unknownFields);
  }

  private  int  memoizedSerializedSize =  -1;
  /**
   * Cached after the first call. For example, with only name "ab" set, computeBytesSize gives 1
   * tag byte + 1 length byte + 2 data bytes = 4.
   */
  public  int  getSerializedSize ()  {
     int  size =  this.memoizedSerializedSize;
    if ( size !=  -1)  {
      return  size;
    }
    size =  0;
    if (( this.bitField0_ &  1) ==  1)  {
      size +=  CodedOutputStream.computeMessageSize( 1,  this.head_);
    }
    if (( this.bitField0_ &  2) ==  2)  {
      size +=  CodedOutputStream.computeBytesSize( 2,  this.getNameBytes());
    }
    size +=  this.unknownFields.size();
    this.memoizedSerializedSize =  size;
    return  size;
  }

  private  static  final  long  serialVersionUID =  0L;
  protected  Object  writeReplace ()  throws  ObjectStreamException  {
    return  super.writeReplace();
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (ByteString data )  throws  InvalidProtocolBufferException  {
    return  PARSER.parseFrom( data);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (ByteString data ,  ExtensionRegistryLite  extensionRegistry )  throws  InvalidProtocolBufferException  {
    return  PARSER.parseFrom( data,  extensionRegistry);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (byte[] data )  throws  InvalidProtocolBufferException  {
    return  PARSER.parseFrom( data);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (byte[] data ,  ExtensionRegistryLite  extensionRegistry )  throws  InvalidProtocolBufferException  {
    return  PARSER.parseFrom( data,  extensionRegistry);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (InputStream input )  throws  IOException  {
    return  PARSER.parseFrom( input);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (InputStream input ,  ExtensionRegistryLite  extensionRegistry )  throws  IOException  {
    return  PARSER.parseFrom( input,  extensionRegistry);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseDelimitedFrom (InputStream input )  throws  IOException  {
    return  PARSER.parseDelimitedFrom( input);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseDelimitedFrom (InputStream input ,  ExtensionRegistryLite  extensionRegistry )  throws  IOException  {
    return  PARSER.parseDelimitedFrom( input,  extensionRegistry);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (CodedInputStream input )  throws  IOException  {
    return  PARSER.parseFrom( input);
  }

  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState  parseFrom (CodedInputStream input ,  ExtensionRegistryLite  extensionRegistry )  throws  IOException  {
    return  PARSER.parseFrom( input,  extensionRegistry);
  }

  public  LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  newBuilderForType ()  {
    return  newBuilder();
  }
  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  newBuilder ()  {
    return  RequestRadioNameStateBuilder.create();
  }
  /**
   * Copies the prototype's set fields and unknown bytes through mergeState.
   */
  public  static  LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  newBuilder ( LZRadioOptionsPtlbuf$RequestRadioNameState  prototype )  {
    return  newBuilder().mergeState( prototype);
  }

  public  LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  toBuilder ()  {
    return  newBuilder( this);
  }
  /**
   * Holds its own head, name and presence bits, which are separate from any built message.
   */
  public  static  final  class RequestRadioNameStateBuilder  extends GeneratedMessageLite.Builder   implements LZRadioOptionsPtlbuf$RequestRadioNameStateOrBuilder  {
    private  RequestRadioNameStateBuilder ()  {
      this.initBuilder();
    }

     private  LZModelsPtlbuf$head  head =  LZModelsPtlbuf$head.getDefaultInstance();

     private  Object  name =  "";

     private  int  bitField0;

     private  static  LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  create()  {
       return  new LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder();
     }


     /**
      * Resets both fields to their defaults and clears their presence bits.
      */
     public LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  clear()  {
       super.clear();
       this.head =  LZModelsPtlbuf$head.getDefaultInstance();
       this.bitField0 &=  ~1;
       this.name =  "";
       this.bitField0 &=  ~2;
       return  this;
     }

     /**
      * Copies by building a partial message and merging it into a fresh builder.
      */
     public LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  clone()  {
       return  create().mergeState( this.buildPartial());
     }


     public LZRadioOptionsPtlbuf$RequestRadioNameState  getDefaultInstanceForType()  {
       return  LZRadioOptionsPtlbuf$RequestRadioNameState.getDefaultInstance();
     }


     /**
      * Throws only when isInitialized on the result is false.
      */
     public LZRadioOptionsPtlbuf$RequestRadioNameState  build()  {
       LZRadioOptionsPtlbuf$RequestRadioNameState  result =  this.buildPartial();
       if(  !result.isInitialized())  {
        throw  AbstractMessageLite.Builder.newUninitializedMessageException( result);
       }

       return  result;
     }

     /**
      * Presence bits carry over one-to-one; head and name are passed by reference, so the builder
      * and the result share those objects. For example, builder bits 3 give result bits 3.
      */
     public LZRadioOptionsPtlbuf$RequestRadioNameState  buildPartial()  {
       LZRadioOptionsPtlbuf$RequestRadioNameState  result =  new LZRadioOptionsPtlbuf$RequestRadioNameState( this);
       int  fromBits =  this.bitField0;
       int  toBits =  0;
       if(( fromBits &  1) ==  1)  {
        toBits =  0 |  1;
       } else  {
         toBits =  0;
       }

       result.head_ =  this.head;
       if(( fromBits &  2) ==  2)  {
        toBits |=  2;
       }

       result.name_ =  this.name;
       result.bitField0_ =  toBits;
       return  result;
     }


     public GeneratedMessageLite.Builder  mergeFrom( GeneratedMessageLite message)  {
       return this.mergeState((LZRadioOptionsPtlbuf$RequestRadioNameState) message);
     }


     public LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  mergeState( LZRadioOptionsPtlbuf$RequestRadioNameState  other )  {
      // Compared by identity. The default instance has no set fields and no unknown bytes, so
      // merging it would change nothing.
      if(  other ==  LZRadioOptionsPtlbuf$RequestRadioNameState.getDefaultInstance()) {
        return  this;
      }  else  {
        if(  other.hasHead())  {
          // Combines with any head already set, rather than replacing it.
          this.mergeHead(other.getHead());
        }

        if(  other.hasName())  {
          this.bitField0 |=  2;
          // Copies the raw name_ reference, whether it is currently a String or a ByteString.
          this.name = other.name_;
        }

        // The other message's unknown bytes are appended after this builder's own.
        this.setUnknownFields( this.getUnknownFields().concat(other.unknownFields));
        return this;
      }
     }


     /**
      * If parsing fails, the fields read before the error are still merged in the finally block,
      * and then the exception propagates.
      */
     public LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  mergeFrom( CodedInputStream input ,  ExtensionRegistryLite extensionRegistry )  throws  IOException {
       LZRadioOptionsPtlbuf$RequestRadioNameState  parsed = null;

       try {
         parsed = LZRadioOptionsPtlbuf$RequestRadioNameState.PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         parsed = (LZRadioOptionsPtlbuf$RequestRadioNameState)e.getUnfinishedMessage();
         throw e;
       } finally {
         if(parsed != null) {
           this.mergeState(parsed);
         }

       }

       return this;
     }

    public  boolean  hasHead ()
     {
       return  ((this.bitField0 &  1) ==  1);
     }
    public  LZModelsPtlbuf$head  getHead ()
     {
       return  this.head;
     }

     public LZRadioOptionsPtlbuf$RequestRadioNameState.RequestRadioNameStateBuilder  mergeHead( LZModelsPtlbuf$head  value )
     {
       // Merges field by field only when a non-default head is already present; otherwise the
       // given value simply replaces it.
       if(( this.bitField0 &  1) ==  1  &&  this.head !=  LZModelsPtlbuf$head.getDefaultInstance()) {
         this.head =   LZModelsPtlbuf$head.newBuilder( this.head).mergeHead( value).buildPartial();
       }
       else  {
         this.head =  value;
       }

       this.bitField0 |=  1;
       return this;
     }

    public  boolean  hasName ()
     {
       return  ((this.bitField0 &  2) ==  2);
     }
    /**
     * Uses the same lazy decode as the message's getName, caching the String only for valid UTF-8.
     */
    public  String  getName ()
     {
       Object ref =  this.name;
       if(  !( ref instanceof String))  {
         String  value =  ( (ByteString)ref).toStringUtf8();
         if( ( (ByteString)ref).isValidUtf8()) {
           this.name =  value;
         }

         return  value;
       } else  {
         return ( String)ref;
       }
     }

    /**
     * Encodes a String name once and caches the resulting bytes.
     */
    public  ByteString  getNameBytes ()
     {
       Object  ref =  this.name;
       if(  ref instanceof String ) {
         ByteString  bytes =  ByteString.copyFromUtf8(( String)  ref);
         this.name =  bytes;
         return  bytes;
       } else  {
         return ( ByteString)  ref;
       }
     }

    private void initBuilder() {
    }

    /**
     * The builder reports itself initialized unconditionally.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
}
