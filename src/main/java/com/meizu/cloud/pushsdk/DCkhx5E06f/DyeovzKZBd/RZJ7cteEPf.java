package com.meizu.cloud.pushsdk.DCkhx5E06f.DyeovzKZBd;

import com.meizu.cloud.pushsdk.f.g.DyeovzKZBd_2;
import com.meizu.cloud.pushsdk.f.g.l68u0vMSoP_2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Base event holding the id, the timestamp and a list passed through from its builder.
 */
public class RZJ7cteEPf {
    private final List<com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.RLeIvIyAZP_2> RZJ7cteEPf_4;
    private final long RLeIvIyAZP;
    private final String DyeovzKZBd;

    protected RZJ7cteEPf(RZJ7cteEPf_2<?> builder) {
        // Both the list and the id are checked before the empty-id check, which dereferences the
        // id.
        DyeovzKZBd_2.RZJ7cteEPf(builder.RZJ7cteEPf);
        DyeovzKZBd_2.RZJ7cteEPf(builder.DyeovzKZBd);
        DyeovzKZBd_2.DyeovzKZBd(!builder.DyeovzKZBd.isEmpty(), "eventId cannot be empty");

        // The builder's list is stored as is, without a copy; readers get a copy through
        // DyeovzKZBd().
        RZJ7cteEPf_4 = builder.RZJ7cteEPf;
        RLeIvIyAZP = builder.RLeIvIyAZP;
        DyeovzKZBd = builder.DyeovzKZBd;
    }

    public List<com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.RLeIvIyAZP_2> DyeovzKZBd() {
        // Returns a new list each call, so callers cannot modify the stored list.
        return new ArrayList<>(RZJ7cteEPf_4);
    }

    public String RLeIvIyAZP() {
        return DyeovzKZBd;
    }

    protected com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.DyeovzKZBd_2 RZJ7cteEPf(com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.DyeovzKZBd_2 params) {
        params.a("ei", RLeIvIyAZP());
        params.a("ts", Long.toString(l68u0vMSoP()));

        return params;
    }

    public long l68u0vMSoP() {
        return RLeIvIyAZP;
    }

    public static abstract class RZJ7cteEPf_2<T extends RZJ7cteEPf_2<T>> {
        private List<com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.RLeIvIyAZP_2> RZJ7cteEPf = new LinkedList<>();
        /**
         * Defaults to builder creation time, not build time, unless overridden by
         * RLeIvIyAZP(long).
         */
        private long RLeIvIyAZP = System.currentTimeMillis();
        /**
         * A default id is generated per builder, so each builder gets its own id.
         */
        private String DyeovzKZBd = l68u0vMSoP_2.DyeovzKZBd();

        protected abstract T RZJ7cteEPf();

        public T RLeIvIyAZP(long timestamp) {
            this.RLeIvIyAZP = timestamp;
            return RZJ7cteEPf();
        }

    }
}
