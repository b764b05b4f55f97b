package com.meizu.cloud.pushsdk.DCkhx5E06f.DyeovzKZBd;

import android.text.TextUtils;

/**
 * Immutable event built from DyeovzKZBd_2; every field is copied once in the constructor.
 */
public class RLeIvIyAZP_2 extends RZJ7cteEPf {
    private final String dSltPzJZkA;
    private final String DCkhx5E06f;
    private final String pVZIGWa7tO;
    private final String l68u0vMSoP;
    private final String y0FMQQbSnL;
    private final String uBlQo5EeFO;
    private final String P1SOqmX7Fx;
    private final String T7dKLuLttE;
    private final String zFyxnLtSag;
    private final int G1kIcAmtEM;

    protected RLeIvIyAZP_2(final DyeovzKZBd_2<?> builder) {
        super(builder);
        dSltPzJZkA = builder.dSltPzJZkA;
        DCkhx5E06f = builder.DCkhx5E06f;
        pVZIGWa7tO = builder.pVZIGWa7tO;
        l68u0vMSoP = builder.l68u0vMSoP;
        y0FMQQbSnL = builder.y0FMQQbSnL;
        uBlQo5EeFO = builder.uBlQo5EeFO;
        P1SOqmX7Fx = builder.P1SOqmX7Fx;
        T7dKLuLttE = builder.T7dKLuLttE;
        zFyxnLtSag = builder.zFyxnLtSag;
        G1kIcAmtEM = builder.G1kIcAmtEM;
    }

    public static DyeovzKZBd_2<?> dSltPzJZkA() {
        return new RLeIvIyAZP_3();
    }

    /**
     * Adds this event's fields to a fresh params object, then the base class appends "ei" and
     * "ts".
     */
    public com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.DyeovzKZBd_2 DCkhx5E06f() {
        com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.DyeovzKZBd_2 params = new com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP.DyeovzKZBd_2();
        params.a("en", l68u0vMSoP);
        params.a("ti", dSltPzJZkA);
        // prefer fdId when present, otherwise use di
        if (!TextUtils.isEmpty(pVZIGWa7tO)) {
            params.a("fdId", pVZIGWa7tO);
        } else {
            params.a("di", DCkhx5E06f);
        }
        params.a("pv", y0FMQQbSnL);
        params.a("pn", uBlQo5EeFO);
        params.a("si", P1SOqmX7Fx);
        params.a("ms", T7dKLuLttE);
        params.a("ect", zFyxnLtSag);
        // Integer value stored through a separate setter; it defaults to 0 when never set.
        params.RZJ7cteEPf("br", G1kIcAmtEM);
        return RZJ7cteEPf(params);
    }

    /**
     * Self-typed builder so chained setters return the concrete subclass type.
     */
    public abstract static class DyeovzKZBd_2<T extends DyeovzKZBd_2<T>> extends RZJ7cteEPf.RZJ7cteEPf_2<T> {
        private String DCkhx5E06f;
        private String pVZIGWa7tO;
        private String l68u0vMSoP;
        private String dSltPzJZkA;
        private String y0FMQQbSnL;
        private String T7dKLuLttE;
        private String uBlQo5EeFO;
        private String P1SOqmX7Fx;
        private int G1kIcAmtEM = 0;
        private String zFyxnLtSag;

        /**
         * Base constructor validation runs here, so building can throw if the event id is empty.
         */
        public RLeIvIyAZP_2 T7dKLuLttE() {
            return new RLeIvIyAZP_2(this);
        }

        /**
         * Setter names differ from the fields they assign; follow the body, e.g. this one sets the
         * value sent as "di".
         */
        public T pVZIGWa7tO(String value) {
            this.DCkhx5E06f = value;
            return RZJ7cteEPf();
        }

        public T aRrKH1j9Xx(String value) {
            this.pVZIGWa7tO = value;
            return RZJ7cteEPf();
        }

        public T zFyxnLtSag(String value) {
            this.l68u0vMSoP = value;
            return RZJ7cteEPf();
        }

        public T pcAJyQlzWX(String value) {
            this.dSltPzJZkA = value;
            return RZJ7cteEPf();
        }

        public T RIjLbyq6Tm(String value) {
            this.y0FMQQbSnL = value;
            return RZJ7cteEPf();
        }

        public T xcwXvV21n8(String value) {
            this.T7dKLuLttE = value;
            return RZJ7cteEPf();
        }

        public T E6vvCvlg6v(String value) {
            this.uBlQo5EeFO = value;
            return RZJ7cteEPf();
        }

        public T jbCJLRnNu5(String value) {
            this.P1SOqmX7Fx = value;
            return RZJ7cteEPf();
        }

        public T DCkhx5E06f(int value) {
            this.G1kIcAmtEM = value;
            return RZJ7cteEPf();
        }

        public T P1SOqmX7Fx(String value) {
            this.zFyxnLtSag = value;
            return RZJ7cteEPf();
        }


    }

    /**
     * Concrete builder used by the static factory; returning this satisfies the self type.
     */
    private static class RLeIvIyAZP_3 extends DyeovzKZBd_2<RLeIvIyAZP_3> {
        @Override
        protected RLeIvIyAZP_3 RZJ7cteEPf() {
            return this;
        }
    }
}
