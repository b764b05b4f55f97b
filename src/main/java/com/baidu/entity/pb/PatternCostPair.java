/*
 * Pairs a required string identifier with a repeated list of double costs in a protobuf-micro
 * message. Costs are appended one by one, both by `addCost` and by `mergeFrom`, and `writeTo`
 * writes each as its own tagged 8-byte entry after the identifier. `isInitialized` reports false
 * until the identifier has been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PatternCostPair
  extends MessageMicro
{
  public static final int COST_FIELD_NUMBER = 2;
  public static final int PID_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list, so only `addCost` can grow it.
   */
  private List<Double> cost_ = Collections.emptyList();
  private boolean hasPid;
  private String pid_ = "";
  
  public static PatternCostPair parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PatternCostPair().mergeFrom(input);
  }
  
  public static PatternCostPair parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PatternCostPair)new PatternCostPair().mergeFrom(data);
  }
  
  /**
   * Swaps the immutable empty list for a fresh `ArrayList` before the first append. After
   * `clearCost`, the next add does this again.
   */
  public PatternCostPair addCost(double cost)
  {
    if (this.cost_.isEmpty()) {
      this.cost_ = new ArrayList();
    }
    this.cost_.add(Double.valueOf(cost));
    return this;
  }
  
  public final PatternCostPair clear()
  {
    clearPid();
    clearCost();
    this.cachedSize = -1;
    return this;
  }
  
  /**
   * Drops every cost by pointing back to the shared empty list instead of clearing the existing
   * one.
   */
  public PatternCostPair clearCost()
  {
    this.cost_ = Collections.emptyList();
    return this;
  }
  
  public PatternCostPair clearPid()
  {
    this.hasPid = false;
    this.pid_ = "";
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public double getCost(int index)
  {
    // Unboxes the stored `Double`. The index must lie between 0 and `getCostCount()` minus 1.
    return ((Double)this.cost_.get(index)).doubleValue();
  }
  
  public int getCostCount()
  {
    return this.cost_.size();
  }
  
  /**
   * Returns the internal list itself, the same one `writeTo` and `getSerializedSize` read.
   */
  public List<Double> getCostList()
  {
    return this.cost_;
  }
  
  public String getPid()
  {
    return this.pid_;
  }
  
  public int getSerializedSize()
  {
    // Example: pid "ab" takes 1 tag byte, 1 length byte and 2 bytes, which is 4. Three costs add
    // 3×8 + 3×1 = 27, for a total of 31.
    int j = 0;
    if (hasPid()) {
      j = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
    }
    // each cost is an 8-byte double preceded by a 1-byte tag
    int i = getCostList().size();
    int k = getCostList().size();
    i = j + i * 8 + k * 1;
    this.cachedSize = i;
    return i;
  }
  
  public boolean hasPid()
  {
    return this.hasPid;
  }
  
  /**
   * Only pid is required, so a message with no costs still counts as initialized.
   */
  public final boolean isInitialized()
  {
    if (!this.hasPid) {
      return false;
    }
    return true;
  }
  
  public PatternCostPair mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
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
        setPid(input.readString());
        break;
      // 17 is field 2 with wire type 1 (fixed 64-bit), and each occurrence appends one cost.
      case 17: 
        addCost(input.readDouble());
      }
    }
  }
  
  /**
   * Replaces an existing entry only. The index must already exist, so the list must be non-empty.
   */
  public PatternCostPair setCost(int index, double cost)
  {
    this.cost_.set(index, Double.valueOf(cost));
    return this;
  }
  
  public PatternCostPair setPid(String pid)
  {
    this.hasPid = true;
    this.pid_ = pid;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasPid()) {
      output.writeString(1, getPid());
    }
    // Costs are written unpacked, in list order, each with its own tag, matching the per-entry
    // size counted above.
    Iterator costIterator = getCostList().iterator();
    while (costIterator.hasNext())
    {
      double d = ((Double)costIterator.next()).doubleValue();
      output.writeDouble(2, d);
    }
  }
}
