/*
 * Holds one protobuf-micro message that pairs a Route (field 1) with a repeated list of 64-bit
 * depart times (field 2). Parsing reads tags until the input ends and feeds each value through
 * setRoute or addDepartTimeList. getSerializedSize computes the byte count and caches it for
 * getCachedSize. writeTo emits the route first, then writes each time as its own varint entry with
 * its own tag.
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

public final class RouteList extends MessageMicro {
  public static final int DEPART_TIME_LIST_FIELD_NUMBER = 2;
  public static final int ROUTE_FIELD_NUMBER = 1;
  private boolean hasRoute;
  private int cachedSize;
  private Route route_ = null;
  /**
   * Stays the immutable empty list until the first addDepartTimeList replaces it with an
   * ArrayList; setDepartTimeList needs an index that already exists.
   */
  private List<Long> departTimeList_ = Collections.emptyList();
  
  public RouteList() { cachedSize = -1; }
  
  public static RouteList parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new RouteList().mergeFrom(input);
  }
  
  public static RouteList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
  {
    return (RouteList)new RouteList().mergeFrom(data);
  }
  
  public RouteList addDepartTimeList(long departTime) {
    if (departTimeList_.isEmpty()) {
      departTimeList_ = new ArrayList<>();
    }
    // Each time is boxed into a Long and unboxed again by getDepartTimeList, so this path never
    // stores a null element.
    departTimeList_.add(Long.valueOf(departTime));
    return this;
  }
  
  public final RouteList clear() {
    clearRoute();
    clearDepartTimeList();
    cachedSize = -1;
    return this;
  }
  
  public RouteList clearDepartTimeList()
  {
    departTimeList_ = Collections.emptyList();
    return this;
  }
  
  public RouteList clearRoute() {
    hasRoute = false;
    route_ = null;
    return this;
  }
  
  @Override
  public int getCachedSize() {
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
      // Each time costs its varint length, e.g. 5 takes 1 byte and any negative value takes 10;
      // with the tag byte added below, depart time 5 adds 2 bytes in all.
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
  
  /**
   * The route is required: a message with no route, or with an incomplete one, is reported as not
   * initialized.
   */
  public final boolean isInitialized() {
    if (!hasRoute) return false;
    if (!getRoute().isInitialized()) return false;
    return true;
  }
  
  @Override
  public RouteList mergeFrom(CodedInputStreamMicro input) throws IOException {
    for (;;) {
      int tag = input.readTag();
      switch (tag) {
      case 0: 
        return this;
      case 10: 
        Route route = new Route();
        input.readMessage(route);
        setRoute(route);
        continue;
      
      // Tag 16 is field 2 with wire type 0, so each depart time arrives as a separate varint
      // rather than as one packed block.
      case 16: 
        long departTime = input.readInt64();
        addDepartTimeList(departTime);
        continue;
      default: 
        // Unknown fields are skipped; a false result from parseUnknownField ends parsing and
        // returns what has been read.
        if (parseUnknownField(input, tag)) continue;
      }
      return this;
    }
  }
  
  public RouteList setDepartTimeList(int index, long departTime) { departTimeList_.set(index, Long.valueOf(departTime));
    return this;
  }
  
  /**
   * A null route clears the field instead of storing null.
   */
  public RouteList setRoute(Route route) { if (route == null) {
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
      output.writeInt64(2, departTime.longValue());
    }
  }
}
