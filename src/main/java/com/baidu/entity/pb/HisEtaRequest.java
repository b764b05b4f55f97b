/*
 * Holds a request with an optional string cuid (field 1) and a repeated list of RouteList messages
 * (field 2). The list starts as the shared immutable empty list, and addRouteList swaps in an
 * ArrayList on the first add. mergeFrom reads each nested RouteList and appends it.
 * getSerializedSize and writeTo walk the list in order, and isInitialized defers to every entry.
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

public final class HisEtaRequest extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private int cachedSize = -1;
    private String cuid_ = "";
    private List<RouteList> routeList_ = Collections.emptyList();

    public static HisEtaRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HisEtaRequest().mergeFrom(input);
    }

    public static HisEtaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((HisEtaRequest) new HisEtaRequest().mergeFrom(data));
    }

    public HisEtaRequest addRouteList(RouteList routeList) {
        if (routeList == null)
            return this;
        // The swap is also needed after clearRouteList, which restores the immutable empty list.
        // An ArrayList that was emptied is replaced as well, which loses nothing.
        if (this.routeList_.isEmpty())
            this.routeList_ = new ArrayList<RouteList>();
        this.routeList_.add(routeList);
        return this;
    }

    public final HisEtaRequest clear() {
        clearCuid();
        clearRouteList();
        this.cachedSize = -1;
        return this;
    }

    public HisEtaRequest clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public HisEtaRequest clearRouteList() {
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

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
     */
    public RouteList getRouteList(int index) {
        return this.routeList_.get(index);
    }

    public int getRouteListCount() {
        return this.routeList_.size();
    }

    /**
     * Returns the stored list itself, not a copy. While it is empty it is immutable, so adding
     * through it fails; use addRouteList instead.
     */
    public List<RouteList> getRouteListList() {
        return this.routeList_;
    }

    public int getSerializedSize() {
        boolean cuidSet = hasCuid();
        int i = 0;
        if (cuidSet)
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        Iterator<RouteList> iterator = getRouteListList().iterator();
        // Example: a 4-character ASCII cuid and two 10-byte entries give 1 + 1 + 4 = 6, plus 2 ×
        // (1 tag + 1 length + 10) = 24, so 30 bytes.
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
        // Returns true once the iterator runs out, including for an empty list, and false at the
        // first entry that is not initialized.
        do
            if (!iterator.hasNext())
                return true;
        while (((RouteList) iterator.next()).isInitialized());
        return false;
    }

    public HisEtaRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            i = input.readTag();
            if (i == 0)
                return this;
            if (i == 10) {
                setCuid(input.readString());
                continue;
            }
            if (i == 18) {
                // Each occurrence of tag 18 (field 2, length-delimited) becomes a new entry.
                // Merging into a filled message therefore appends to its list rather than
                // replacing it.
                RouteList routeList = new RouteList();
                input.readMessage(routeList);
                addRouteList(routeList);
                continue;
            }
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    public HisEtaRequest setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    /**
     * Needs an existing entry at index; it cannot grow the list, and on the empty list the call
     * throws.
     */
    public HisEtaRequest setRouteList(int index, RouteList routeList) {
        if (routeList == null)
            return this;
        this.routeList_.set(index, routeList);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid())
            output.writeString(1, getCuid());
        Iterator<RouteList> iterator = getRouteListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(2, iterator.next());
    }
}
