/*
 * Carries the same message shape as RouteList: a Route in field 1, which isInitialized requires,
 * and repeated int64 depart times in field 2. mergeFrom loops over tags until the input ends,
 * storing the route through setRoute and appending each time through addDepartTimeList.
 * getSerializedSize sums the field sizes into cachedSize for getCachedSize, and writeTo writes the
 * route and then each time under its own tag.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.RouteResult.Route;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteList1 extends MessageMicro {
  public static final int DEPART_TIME_LIST_FIELD_NUMBER = 2;
  public static final int ROUTE_FIELD_NUMBER = 1;
  /**
   * hasRoute, not route_ alone, decides whether field 1 is counted, written and judged
   * initialized; setRoute and clearRoute keep the two in step.
   */
  private boolean hasRoute;
  private int cachedSize;
  private Route route_ = null;
  private List<Long> departTimeList_ = Collections.emptyList();
  
  public RouteList1() { cachedSize = -1; }
  
  public static RouteList1 parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new RouteList1().mergeFrom(input);
  }
  
  public static RouteList1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
  {
    return (RouteList1)new RouteList1().mergeFrom(data);
  }
  
  public RouteList1 addDepartTimeList(long departTime) {
    if (departTimeList_.isEmpty()) {
      departTimeList_ = new ArrayList<>();
    }
    departTimeList_.add(Long.valueOf(departTime));
    return this;
  }
  
  /**
   * Resetting cachedSize to -1 makes the next getCachedSize recompute the size instead of
   * returning the size of the old contents.
   */
  public final RouteList1 clear() {
    clearRoute();
    clearDepartTimeList();
    cachedSize = -1;
    return this;
  }
  
  public RouteList1 clearDepartTimeList()
  {
    departTimeList_ = Collections.emptyList();
    return this;
  }
  
  public RouteList1 clearRoute() {
    hasRoute = false;
    route_ = null;
    return this;
  }
  
  @Override
  public int getCachedSize() {
    // A negative value means no size has been computed since construction or clear, so
    // getSerializedSize is run to fill it.
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public long getDepartTimeList(int index) {
    return departTimeList_.get(index).longValue();
  }
  
  public int getDepartTimeListCount() {
    return departTimeList_.size();
  }
  
  public List<Long> getDepartTimeListList() {
    return departTimeList_;
  }
  
  public Route getRoute() {
    return route_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasRoute()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getRoute());
    }
    for (Long departTime : getDepartTimeListList()) {
      // For example, times 1 and 300 take 1 and 2 varint bytes, and the next step adds one tag
      // byte for each, giving 5 bytes in all.
      size += CodedOutputStreamMicro.computeInt64SizeNoTag(departTime.longValue());
    }
    
    // one tag byte per depart time
    size += getDepartTimeListList().size() * 1;
    cachedSize = size;
    return size;
  }
  
  public boolean hasRoute() {
    return hasRoute;
  }
  
  public final boolean isInitialized() {
    // hasRoute is checked first so that getRoute is never dereferenced while it is null.
    if (!hasRoute) return false;
    if (!getRoute().isInitialized()) return false;
    return true;
  }
  
  @Override
  public RouteList1 mergeFrom(CodedInputStreamMicro input) throws IOException {
    for (;;) {
      int tag = input.readTag();
      switch (tag) {
      case 0: 
        return this;
      // Same layout as RouteList; field 1 is tag 10, depart times are
      // tag 16, one per element.
      case 10: 
        Route route = new Route();
        input.readMessage(route);
        // Repeated field-1 entries overwrite one another, so the last Route read is the one kept.
        setRoute(route);
        continue;
      
      case 16: 
        long departTime = input.readInt64();
        addDepartTimeList(departTime);
        continue;
      default: 
        // Skips fields this message does not define; a false return stops the loop and returns the
        // message as read so far.
        if (parseUnknownField(input, tag)) continue;
      }
      return this;
    }
  }
  
  /**
   * Replaces the time at an existing index; this method cannot append.
   */
  public RouteList1 setDepartTimeList(int index, long departTime) { departTimeList_.set(index, Long.valueOf(departTime));
    return this;
  }
  
  public RouteList1 setRoute(Route route) { if (route == null) {
      return clearRoute();
    }
    hasRoute = true;
    route_ = route;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRoute()) {
      output.writeMessage(1, getRoute());
    }
    for (Long departTime : getDepartTimeListList()) {
      // Each time is written with its own tag, which matches the one tag byte per time counted in
      // getSerializedSize.
      output.writeInt64(2, departTime.longValue());
    }
  }
}
