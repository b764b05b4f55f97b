/*
 * Holds one protobuf-micro message with a route id string (field 1), an optional Route sub-message
 * (field 2), repeated CostList entries (field 3) and repeated raw-byte day labels (field 4).
 * mergeFrom reads tagged fields until the input ends and passes each value through the same
 * setters and adders that callers use, so parsing and building follow one set of rules.
 * getSerializedSize sums the field sizes and stores the total in cachedSize, which getCachedSize
 * reuses until clear resets it to -1. writeTo emits the same fields in field-number order.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.RouteResult.Route;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RouteLastWeekCost extends MessageMicro {
  public static final int COST_LIST_FIELD_NUMBER = 3;
  public static final int DAY_LABEL_FIELD_NUMBER = 4;
  public static final int LINKS_FIELD_NUMBER = 2;
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private boolean hasLinks;
  private boolean hasRouteId;
  /**
   * -1 marks the size as not yet computed; getCachedSize recomputes whenever the value is
   * negative.
   */
  private int cachedSize;
  private String routeId_ = "";
  private Route links_ = null;
  /**
   * Starts as the shared immutable empty list; the adders swap in an ArrayList on the first
   * element, and the clear methods put the empty list back.
   */
  private List<CostList> costList_ = Collections.emptyList();
  private List<ByteStringMicro> dayLabel_ = Collections.emptyList();
  
  public RouteLastWeekCost() { cachedSize = -1; }
  
  public static RouteLastWeekCost parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new RouteLastWeekCost().mergeFrom(input);
  }
  
  public static RouteLastWeekCost parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RouteLastWeekCost)new RouteLastWeekCost().mergeFrom(data);
  }
  
  /**
   * A null entry is dropped without being stored, whereas addDayLabel throws NullPointerException
   * on null.
   */
  public RouteLastWeekCost addCostList(CostList costList) {
    if (costList == null) {
      return this;
    }
    if (costList_.isEmpty()) {
      costList_ = new ArrayList<>();
    }
    costList_.add(costList);
    return this;
  }
  
  public RouteLastWeekCost addDayLabel(ByteStringMicro label)
  {
    Objects.requireNonNull(label);
    if (dayLabel_.isEmpty()) {
      dayLabel_ = new ArrayList<>();
    }
    dayLabel_.add(label);
    return this;
  }
  
  public final RouteLastWeekCost clear() {
    clearRouteId();
    clearLinks();
    clearCostList();
    clearDayLabel();
    cachedSize = -1;
    return this;
  }
  
  public RouteLastWeekCost clearCostList()
  {
    costList_ = Collections.emptyList();
    return this;
  }
  
  public RouteLastWeekCost clearDayLabel()
  {
    dayLabel_ = Collections.emptyList();
    return this;
  }
  
  public RouteLastWeekCost clearLinks() {
    hasLinks = false;
    links_ = null;
    return this;
  }
  
  public RouteLastWeekCost clearRouteId() {
    hasRouteId = false;
    routeId_ = "";
    return this;
  }
  
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public CostList getCostList(int index) {
    return costList_.get(index);
  }
  
  public int getCostListCount() {
    return costList_.size();
  }
  
  /**
   * Returns the backing list itself, not a copy, so callers see later additions; while nothing has
   * been added it is the immutable empty list.
   */
  public List<CostList> getCostListList() {
    return costList_;
  }
  
  public ByteStringMicro getDayLabel(int index)
  {
    return dayLabel_.get(index);
  }
  
  public int getDayLabelCount()
  {
    return dayLabel_.size();
  }
  
  public List<ByteStringMicro> getDayLabelList() {
    return dayLabel_;
  }
  
  public Route getLinks() {
    return links_;
  }
  
  public String getRouteId() {
    return routeId_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasRouteId()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getRouteId());
    }
    if (hasLinks()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getLinks());
    }
    for (CostList costList : getCostListList()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, costList);
    }
    for (ByteStringMicro label : getDayLabelList()) {
      // Each label counts its length prefix plus its bytes, e.g. a 3-byte label gives 1+3 = 4, and
      // the tag byte added below brings it to 5.
      size += CodedOutputStreamMicro.computeBytesSizeNoTag(label);
    }
    // one tag byte per day label
    size += getDayLabelList().size() * 1;
    cachedSize = size;
    return size;
  }
  
  public boolean hasLinks() {
    return hasLinks;
  }
  
  public boolean hasRouteId() {
    return hasRouteId;
  }
  
  /**
   * Links is optional, so a message without it counts as complete; when it is present, the nested
   * Route must itself be initialized.
   */
  public final boolean isInitialized()
  {
    if (!hasLinks()) { return true;
    }
    return getLinks().isInitialized();
  }
  
  @Override
  public RouteLastWeekCost mergeFrom(CodedInputStreamMicro input) throws IOException {
    for (;;) {
      int tag = input.readTag();
      // Each tag is the field number shifted left by three plus wire type 2 (length-delimited),
      // giving 10, 18, 26 and 34 for fields 1 to 4; tag 0 means the input is exhausted.
      switch (tag) {
      case 0: 
        return this;
      case 10: 
        setRouteId(input.readString());
        continue;
      
      case 18: 
        Route route = new Route();
        input.readMessage(route);
        // A later field-2 entry replaces the earlier Route rather than merging into it, while
        // fields 3 and 4 append, so merging two encodings that carry one cost list each leaves
        // two.
        setLinks(route);
        continue;
      
      case 26: 
        CostList costList = new CostList();
        input.readMessage(costList);
        addCostList(costList);
        continue;
      
      case 34: 
        ByteStringMicro label = input.readBytes();
        addDayLabel(label);
        continue;
      default: 
        // Unknown fields are skipped; when parseUnknownField returns false, control falls out of
        // the switch and the message read so far is returned.
        if (parseUnknownField(input, tag)) continue;
      }
      return this;
    }
  }
  
  /**
   * Only replaces an element that already exists at index; a null costList is ignored.
   */
  public RouteLastWeekCost setCostList(int index, CostList costList)
  {
    if (costList == null) {
      return this;
    }
    costList_.set(index, costList);
    return this;
  }
  
  public RouteLastWeekCost setDayLabel(int index, ByteStringMicro label)
  {
    Objects.requireNonNull(label);
    dayLabel_.set(index, label); return this;
  }
  
  public RouteLastWeekCost setLinks(Route route)
  {
    if (route == null) {
      // Passing null clears the field, so hasLinks becomes false.
      return clearLinks();
    }
    hasLinks = true;
    links_ = route;
    return this;
  }
  
  public RouteLastWeekCost setRouteId(String routeId) {
    hasRouteId = true;
    routeId_ = routeId;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRouteId()) {
      output.writeString(1, getRouteId());
    }
    if (hasLinks()) {
      output.writeMessage(2, getLinks());
    }
    for (CostList costList : getCostListList()) {
      output.writeMessage(3, costList);
    }
    for (ByteStringMicro label : getDayLabelList()) {
      output.writeBytes(4, label);
    }
  }
}
