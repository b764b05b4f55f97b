/*
 * Builds push-tracing events and flattens them into a key/value payload. builder() hands out a
 * private concrete builder; callers chain setters and call build(), which runs Event's checks
 * before copying every field. getDataLoad writes the fields under short keys, sending either fdId
 * or deviceId, never both, and finishes with the base class's "ei" and "ts" entries.
 */
package com.meizu.cloud.pushsdk.pushtracer.event;

import android.text.TextUtils;

import com.meizu.cloud.pushsdk.pushtracer.dataload.TrackerDataload;

/**
 * Immutable event built from Builder; every field is copied once in the constructor.
 */
public class PushEvent extends Event {
    private final String taskId;
    private final String deviceId;
    private final String fdId;
    private final String eventName;
    private final String pushsdkVersion;
    private final String packageName;
    private final String seqId;
    private final String messageSeq;
    private final String eventCreateTime;
    private final int br;

    /**
     * super(builder) must come first: it validates the shared fields, while the string fields
     * copied here are not checked and may be null.
     */
    protected PushEvent(final Builder<?> builder) {
        super(builder);
        taskId = builder.taskId;
        deviceId = builder.deviceId;
        fdId = builder.fdId;
        eventName = builder.eventName;
        pushsdkVersion = builder.pushsdkVersion;
        packageName = builder.packageName;
        seqId = builder.seqId;
        messageSeq = builder.messageSeq;
        eventCreateTime = builder.eventCreateTime;
        br = builder.br;
    }

    /**
     * The wildcard type hides Builder2; callers only chain setters and call build().
     */
    public static Builder<?> builder() {
        return new Builder2();
    }

    /**
     * Each call builds a new payload from the current fields; string fields are passed as they
     * are, including null.
     */
    public TrackerDataload getDataLoad() {
        TrackerDataload params = new TrackerDataload();
        params.add("en", eventName);
        params.add("ti", taskId);
        // prefer fdId when present, otherwise use di
        if (!TextUtils.isEmpty(fdId)) {
            params.add("fdId", fdId);
        } else {
            params.add("di", deviceId);
        }
        params.add("pv", pushsdkVersion);
        params.add("pn", packageName);
        params.add("si", seqId);
        params.add("ms", messageSeq);
        params.add("ect", eventCreateTime);
        // The int goes in boxed, through add(String, Object); it is 0 when never set.
        params.add("br", br);
        return putDefaultParams(params);
    }

    public abstract static class Builder<T extends Builder<T>> extends Event.Builder<T> {
        private String deviceId;
        private String fdId;
        private String eventName;
        private String taskId;
        private String pushsdkVersion;
        private String messageSeq;
        private String packageName;
        private String seqId;
        /**
         * Stays 0 unless br() is called, so the payload's "br" is 0 by default.
         */
        private int br = 0;
        private String eventCreateTime;

        /**
         * Each call returns a new PushEvent; events from one builder share its context list,
         * default eventId and timestamp.
         */
        public PushEvent build() {
            return new PushEvent(this);
        }

        public T deviceId(String value) {
            this.deviceId = value;
            return self();
        }

        public T fdId(String value) {
            this.fdId = value;
            return self();
        }

        public T eventName(String value) {
            this.eventName = value;
            return self();
        }

        public T taskId(String value) {
            this.taskId = value;
            return self();
        }

        public T pushsdkVersion(String value) {
            this.pushsdkVersion = value;
            return self();
        }

        public T messageSeq(String value) {
            this.messageSeq = value;
            return self();
        }

        public T packageName(String value) {
            this.packageName = value;
            return self();
        }

        public T seqId(String value) {
            this.seqId = value;
            return self();
        }

        public T br(int value) {
            this.br = value;
            return self();
        }

        public T eventCreateTime(String value) {
            this.eventCreateTime = value;
            return self();
        }


    }

    /**
     * Closes the generic recursion with T = Builder2, so every setter returns this concrete
     * builder.
     */
    private static class Builder2 extends Builder<Builder2> {
        @Override
        protected Builder2 self() {
            return this;
        }
    }
}
