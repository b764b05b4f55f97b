/*
 * Event is the immutable base for tracer events: it holds a context list, a timestamp and an event
 * id, all taken from a builder. Subclasses pass their builder to the protected constructor, which
 * validates it before copying. The builder is self-typed, so setter chains keep the concrete
 * builder type. putDefaultParams appends the id and timestamp to a payload.
 */
package com.meizu.cloud.pushsdk.pushtracer.event;

import com.meizu.cloud.pushsdk.pushtracer.dataload.SelfDescribingJson;
import com.meizu.cloud.pushsdk.pushtracer.dataload.TrackerDataload;
import com.meizu.cloud.pushsdk.pushtracer.utils.Preconditions;
import com.meizu.cloud.pushsdk.pushtracer.utils.Util;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Event {
    private final List<SelfDescribingJson> selfDescribingJsonList;
    private final long timestamp;
    private final String eventId;

    /**
     * Validation runs before any field is read, so an event never holds a null context list or a
     * null or empty id.
     */
    protected Event(Builder<?> builder) {
        Preconditions.checkNotNull(builder.customContext);
        Preconditions.checkNotNull(builder.eventId);
        Preconditions.checkArgument(!builder.eventId.isEmpty(), "eventId cannot be empty");

        // The builder's list is stored as is, without a copy; readers get a copy through
        // getSelfDescribingJson().
        selfDescribingJsonList = builder.customContext;
        timestamp = builder.timestamp;
        eventId = builder.eventId;
    }

    /**
     * Callers get a fresh list, so adding to or removing from it leaves this event's list
     * unchanged.
     */
    public List<SelfDescribingJson> getSelfDescribingJson() {
        return new ArrayList<>(selfDescribingJsonList);
    }

    public String getEventId() {
        return eventId;
    }

    /**
     * Appends "ei" and the timestamp as a decimal string (1234 becomes "1234") to the given
     * payload, then returns that same object so a subclass can end with it.
     */
    protected TrackerDataload putDefaultParams(TrackerDataload params) {
        params.add("ei", getEventId());
        params.add("ts", Long.toString(getTimestamp()));

        return params;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * T is the concrete builder; self() must return this so that timestamp() chains keep the
     * subclass type.
     */
    public static abstract class Builder<T extends Builder<T>> {
        private List<SelfDescribingJson> customContext = new LinkedList<>();
        /**
         * Defaults to builder creation time, not build time, unless overridden by
         * timestamp(long).
         */
        private long timestamp = System.currentTimeMillis();
        /**
         * Drawn once per builder, so every event built from one builder shares this id unless it
         * is replaced.
         */
        private String eventId = Util.getEventId();

        protected abstract T self();

        public T timestamp(long timestamp) {
            this.timestamp = timestamp;
            return self();
        }

    }
}
