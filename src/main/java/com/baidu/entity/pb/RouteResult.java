/*
 * Defines a protobuf-micro message that holds at most one nested Route, which carries an origin
 * string, a destination string, a repeated list of through-node strings and an int32 navigation
 * mode. Each message parses in mergeFrom by reading tags in a loop and dispatching on the tag
 * value. It writes its present fields with writeTo and computes its encoded length in
 * getSerializedSize, which stores the result in cachedSize for getCachedSize. Each singular field
 * has a has-flag that its setter sets and its clear method resets, and only fields whose flag is
 * set are written or counted.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RouteResult extends MessageMicro {
    public static final int ROUTE_CONTENT_FIELD_NUMBER = 1;
    /**
     * Presence flag for routeContent_; writeTo and getSerializedSize check this flag, not whether
     * the value is null.
     */
    private boolean hasRouteContent;
    private Route routeContent_ = null;
    /**
     * Holds the result of the last getSerializedSize call, with -1 meaning not yet computed;
     * setters leave it unchanged, so it reflects the content as of the last size computation.
     */
    private int cachedSize = -1;

    public static RouteResult parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RouteResult().mergeFrom(input);
    }

    public static RouteResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the
        // cast; this path is declared to throw InvalidProtocolBufferMicroException rather than
        // IOException.
        return (RouteResult) new RouteResult().mergeFrom(data);
    }

    public final RouteResult clear() {
        clearRouteContent();
        // Resetting to -1 makes the next getCachedSize recompute instead of returning the size of
        // the content that was just cleared.
        this.cachedSize = -1;
        return this;
    }

    public RouteResult clearRouteContent() {
        this.hasRouteContent = false;
        this.routeContent_ = null;
        return this;
    }

    public int getCachedSize() {
        // Computes lazily on first use; a stored 0 for an empty message is kept, because only
        // negative values trigger a recompute.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Route getRouteContent() {
        return this.routeContent_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasRouteContent()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getRouteContent());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasRouteContent() {
        return this.hasRouteContent;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RouteResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; any other tag
            // goes to parseUnknownField, and a false return stops parsing with whatever has been
            // read so far.
            if (tag != 10) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each occurrence of field 1 builds a fresh Route and replaces the current one, so
                // if the field appears twice only the last copy is kept.
                Route route = new Route();
                input.readMessage(route);
                setRouteContent(route);
            }
        }
    }

    public RouteResult setRouteContent(Route route) {
        // Null is treated as a request to clear, which keeps hasRouteContent and routeContent_
        // consistent.
        if (route == null) {
            return clearRouteContent();
        }
        this.hasRouteContent = true;
        this.routeContent_ = route;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Field number 1 here must match the tag 10 that mergeFrom expects, or a written message
        // would not read back.
        if (hasRouteContent()) {
            codedOutputStreamMicro.writeMessage(1, getRouteContent());
        }
    }

    /**
     * Nested message for a single route; mergeFrom, writeTo and getSerializedSize all use field
     * numbers 1 to 4 directly, matching the constants below.
     */
    public static final class Route extends MessageMicro {
        public static final int DESTINATION_FIELD_NUMBER = 2;
        public static final int NAVIGATION_MODE_FIELD_NUMBER = 4;
        public static final int ORIGIN_FIELD_NUMBER = 1;
        public static final int THROUGH_NODE_FIELD_NUMBER = 3;
        private boolean hasDestination;
        private boolean hasNavigationMode;
        private boolean hasOrigin;
        private String origin_ = "";
        private String destination_ = "";
        /**
         * Starts as the shared immutable empty list; addThroughNode swaps in an ArrayList on the
         * first add, and clearThroughNode restores the empty list.
         */
        private List<String> throughNode_ = Collections.emptyList();
        private int navigationMode_ = 0;
        private int cachedSize = -1;

        public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Route().mergeFrom(input);
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Route) new Route().mergeFrom(data);
        }

        public Route addThroughNode(String str) {
            Objects.requireNonNull(str);
            // The empty list cannot be added to, so an ArrayList replaces it; this also happens if
            // a caller emptied the list returned by getThroughNodeList.
            if (this.throughNode_.isEmpty()) {
                this.throughNode_ = new ArrayList<>();
            }
            this.throughNode_.add(str);
            return this;
        }

        public final Route clear() {
            clearOrigin();
            clearDestination();
            clearThroughNode();
            clearNavigationMode();
            this.cachedSize = -1;
            return this;
        }

        public Route clearDestination() {
            this.hasDestination = false;
            this.destination_ = "";
            return this;
        }

        public Route clearNavigationMode() {
            this.hasNavigationMode = false;
            this.navigationMode_ = 0;
            return this;
        }

        public Route clearOrigin() {
            this.hasOrigin = false;
            this.origin_ = "";
            return this;
        }

        public Route clearThroughNode() {
            this.throughNode_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getDestination() {
            return this.destination_;
        }

        public int getNavigationMode() {
            return this.navigationMode_;
        }

        public String getOrigin() {
            return this.origin_;
        }

        public int getSerializedSize() {
            int i = 0;
            if (hasOrigin()) {
                // computeStringSize counts the one-byte tag, a varint length and the UTF-8 bytes,
                // so an origin of "ab" adds 1 + 1 + 2 = 4.
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOrigin());
            }
            if (hasDestination()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getDestination());
            }
            int i2 = 0;
            // Through nodes are sized without tags, and their tags are added in one step below;
            // for nodes "ab" and "c", i2 is 3 + 2 = 5 and the total grows by 5 + 2 = 7.
            for (String node : getThroughNodeList()) {
                i2 += CodedOutputStreamMicro.computeStringSizeNoTag(node);
            }
            // one tag byte per through node
            int size = i + i2 + (getThroughNodeList().size() * 1);
            if (hasNavigationMode()) {
                // computeInt32Size sign-extends negative values, so a negative mode costs ten
                // bytes plus the tag.
                size += CodedOutputStreamMicro.computeInt32Size(4, getNavigationMode());
            }
            this.cachedSize = size;
            return size;
        }

        public String getThroughNode(int i) {
            return this.throughNode_.get(i);
        }

        public int getThroughNodeCount() {
            return this.throughNode_.size();
        }

        public List<String> getThroughNodeList() {
            return this.throughNode_;
        }

        public boolean hasDestination() {
            return this.hasDestination;
        }

        public boolean hasNavigationMode() {
            return this.hasNavigationMode;
        }

        public boolean hasOrigin() {
            return this.hasOrigin;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tags are (field << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as
                    // length-delimited strings, and 32 is field 4 as a varint.
                    if (tag == 10) {
                        setOrigin(input.readString());
                    } else if (tag == 18) {
                        setDestination(input.readString());
                    } else if (tag == 26) {
                        // Repeated field: each tag 26 appends, so the node order on the wire
                        // becomes the list order.
                        addThroughNode(input.readString());
                    } else if (tag != 32) {
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        setNavigationMode(input.readInt32());
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public Route setDestination(String str) {
            this.hasDestination = true;
            this.destination_ = str;
            return this;
        }

        public Route setNavigationMode(int i) {
            this.hasNavigationMode = true;
            this.navigationMode_ = i;
            return this;
        }

        public Route setOrigin(String str) {
            this.hasOrigin = true;
            this.origin_ = str;
            return this;
        }

        /**
         * Only replaces an element at an existing index; List.set does not grow the list, so it
         * throws on the initial empty list or on an index past the end.
         */
        public Route setThroughNode(int i, String str) {
            Objects.requireNonNull(str);
            this.throughNode_.set(i, str);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasOrigin()) {
                codedOutputStreamMicro.writeString(1, getOrigin());
            }
            if (hasDestination()) {
                codedOutputStreamMicro.writeString(2, getDestination());
            }
            // Each node is written as its own field-3 entry rather than packed, which matches the
            // one-tag-per-node count in getSerializedSize.
            for (String node : getThroughNodeList()) {
                codedOutputStreamMicro.writeString(3, node);
            }
            if (hasNavigationMode()) {
                codedOutputStreamMicro.writeInt32(4, getNavigationMode());
            }
        }
    }
}
