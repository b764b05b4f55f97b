/*
 * Holds a request with an optional string cuid (field 1) and a repeated list of RouteList1
 * messages (field 2). A reader, a size counter and a writer all follow the same field order. The
 * list begins as Collections.emptyList(), which cannot be modified, until addRouteList installs an
 * ArrayList. isInitialized is true only when every RouteList1 entry reports itself initialized.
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

public final class HisEtaRequest1 extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private int cachedSize = -1;
    /**
     * Defaults to the empty string, which getCuid returns while hasCuid is false.
     */
    private String cuid_ = "";
    private List<RouteList1> routeList_ = Collections.emptyList();

    public static HisEtaRequest1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HisEtaRequest1().mergeFrom(input);
    }

    public static HisEtaRequest1 parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((HisEtaRequest1) new HisEtaRequest1().mergeFrom(data));
    }

    public HisEtaRequest1 addRouteList(RouteList1 routeList) {
        if (routeList == null)
            return this;
        // Needed after construction and after clearRouteList, because both leave the immutable
        // empty list in place.
        if (this.routeList_.isEmpty())
            this.routeList_ = new ArrayList<RouteList1>();
        this.routeList_.add(routeList);
        return this;
    }

    public final HisEtaRequest1 clear() {
        clearCuid();
        clearRouteList();
        this.cachedSize = -1;
        return this;
    }

    public HisEtaRequest1 clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public HisEtaRequest1 clearRouteList() {
        this.routeList_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public RouteList1 getRouteList(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getRouteListCount().
        return this.routeList_.get(index);
    }

    public int getRouteListCount() {
        return this.routeList_.size();
    }

    /**
     * This is the live internal list, not a copy. Edits through it skip the null check in
     * addRouteList, and while empty it rejects additions.
     */
    public List<RouteList1> getRouteListList() {
        return this.routeList_;
    }

    public int getSerializedSize() {
        boolean cuidSet = hasCuid();
        int i = 0;
        if (cuidSet)
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        Iterator<RouteList1> iterator = getRouteListList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
        this.cachedSize = i;
        return i;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public final boolean isInitialized() {
        Iterator iterator = getRouteListList().iterator();
        // Stops at the first entry that is not initialized and returns false. If no entry fails,
        // including when there are none, it returns true.
        do
            if (!iterator.hasNext())
                return true;
        while (((RouteList1) iterator.next()).isInitialized());
        return false;
    }

    public HisEtaRequest1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            i = input.readTag();
            if (i == 0)
                return this;
            // Tag 10 is field 1 as length-delimited data; a repeated cuid keeps the last value
            // read.
            if (i == 10) {
                setCuid(input.readString());
                continue;
            }
            if (i == 18) {
                // A fresh RouteList1 is parsed per occurrence and appended, so mergeFrom on a used
                // message adds to the existing entries.
                RouteList1 routeList = new RouteList1();
                input.readMessage(routeList);
                addRouteList(routeList);
                continue;
            }
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    public HisEtaRequest1 setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    /**
     * Replaces an existing entry only; an index past the end, or any index on the empty list,
     * throws.
     */
    public HisEtaRequest1 setRouteList(int index, RouteList1 routeList) {
        if (routeList == null)
            return this;
        this.routeList_.set(index, routeList);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid())
            output.writeString(1, getCuid());
        Iterator<RouteList1> iterator = getRouteListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(2, iterator.next());
    }
}
