/*
 * Holds two optional byte-string payloads, raw data as field 1 and extension data as field 2, in a
 * protobuf-micro message. Setters mark a field present, `writeTo` emits only present fields in
 * field order, and `mergeFrom` fills fields from a stream until end of input. The serialized size
 * is cached after each computation.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PackData
  extends MessageMicro
{
  public static final int EXT_DATA_FIELD_NUMBER = 2;
  public static final int RAW_DATA_FIELD_NUMBER = 1;
  /**
   * -1 means no size has been computed yet. `getSerializedSize` overwrites it, and `clear` resets
   * it, but the setters leave it unchanged.
   */
  private int cachedSize = -1;
  private ByteStringMicro extData_ = ByteStringMicro.EMPTY;
  /**
   * Presence flags decide what gets written and sized, so a field set to an empty byte string is
   * still emitted.
   */
  private boolean hasExtData;
  private boolean hasRawData;
  private ByteStringMicro rawData_ = ByteStringMicro.EMPTY;
  
  public static PackData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PackData().mergeFrom(input);
  }
  
  public static PackData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PackData)new PackData().mergeFrom(data);
  }
  
  public final PackData clear()
  {
    clearRawData();
    clearExtData();
    this.cachedSize = -1;
    return this;
  }
  
  public PackData clearExtData()
  {
    this.hasExtData = false;
    this.extData_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public PackData clearRawData()
  {
    this.hasRawData = false;
    this.rawData_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  /**
   * Computes the size lazily on first use and then returns the stored value.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getExtData()
  {
    return this.extData_;
  }
  
  public ByteStringMicro getRawData()
  {
    return this.rawData_;
  }
  
  /**
   * Sums the framed size of each present field. For example, a 5-byte raw payload alone gives a
   * 1-byte tag, a 1-byte length and 5 bytes, which is 7.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasRawData()) {
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRawData());
    }
    int j = i;
    if (hasExtData()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getExtData());
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasExtData()
  {
    return this.hasExtData;
  }
  
  public boolean hasRawData()
  {
    return this.hasRawData;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public PackData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // A tag is the field number shifted left by 3, OR'd with the wire type. So 10 is field 1 and
      // 18 is field 2, both length-delimited (type 2). A tag of 0 marks end of input. A repeated
      // field keeps the last value read.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        setRawData(input.readBytes());
        break;
      case 18: 
        setExtData(input.readBytes());
      }
    }
  }
  
  public PackData setExtData(ByteStringMicro extData)
  {
    this.hasExtData = true;
    this.extData_ = extData;
    return this;
  }
  
  public PackData setRawData(ByteStringMicro rawData)
  {
    this.hasRawData = true;
    this.rawData_ = rawData;
    return this;
  }
  
  /**
   * Writes field 1 before field 2 and skips any field whose flag is false.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRawData()) {
      output.writeBytes(1, getRawData());
    }
    if (hasExtData()) {
      output.writeBytes(2, getExtData());
    }
  }
}
