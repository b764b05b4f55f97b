package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.DyeovzKZBd_2;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.RLeIvIyAZP_2;
import com.google.protobuf.micro.RZJ7cteEPf;

import java.io.IOException;

public final class PackData
  extends DyeovzKZBd_2
{
  public static final int EXT_DATA_FIELD_NUMBER = 2;
  public static final int RAW_DATA_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private RZJ7cteEPf extData_ = RZJ7cteEPf.RZJ7cteEPf;
  private boolean hasExtData;
  private boolean hasRawData;
  private RZJ7cteEPf rawData_ = RZJ7cteEPf.RZJ7cteEPf;
  
  public static PackData parseFrom(RLeIvIyAZP_2 input)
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
    this.extData_ = RZJ7cteEPf.RZJ7cteEPf;
    return this;
  }
  
  public PackData clearRawData()
  {
    this.hasRawData = false;
    this.rawData_ = RZJ7cteEPf.RZJ7cteEPf;
    return this;
  }
  
  public int getCachedSize()
  {
    // A negative value means the size has not been computed since construction or clear(), so it
    // is computed and stored here.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public RZJ7cteEPf getExtData()
  {
    return this.extData_;
  }
  
  public RZJ7cteEPf getRawData()
  {
    return this.rawData_;
  }
  
  /**
   * Absent fields add nothing, so a message with neither field set has size 0.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasRawData()) {
      i = 0 + CodedOutputStreamMicro.l68u0vMSoP(1, getRawData());
    }
    int j = i;
    if (hasExtData()) {
      j = i + CodedOutputStreamMicro.l68u0vMSoP(2, getExtData());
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
  
  /**
   * Both fields are optional, so any state counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public PackData mergeFrom(RLeIvIyAZP_2 input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.jbCJLRnNu5();
      // Tags are field number shifted left by three plus wire type: 10 is field 1 and 18 is field
      // 2, both length-delimited; a tag of 0 marks the end of input.
      switch (tag)
      {
      default: 
        // Fields with other tags are handed to the base class; if it declines one, parsing stops
        // and the fields read so far are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        setRawData(input.y0FMQQbSnL());
        break;
      case 18: 
        // A repeated tag replaces the earlier value instead of appending, so the last occurrence
        // wins.
        setExtData(input.y0FMQQbSnL());
      }
    }
  }
  
  public PackData setExtData(RZJ7cteEPf extData)
  {
    this.hasExtData = true;
    this.extData_ = extData;
    return this;
  }
  
  public PackData setRawData(RZJ7cteEPf rawData)
  {
    this.hasRawData = true;
    this.rawData_ = rawData;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRawData()) {
      output.UI09eQzwGm(1, getRawData());
    }
    if (hasExtData()) {
      output.UI09eQzwGm(2, getExtData());
    }
  }
}
