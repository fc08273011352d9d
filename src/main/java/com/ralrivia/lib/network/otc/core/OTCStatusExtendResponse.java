/*
 * Adds a nested extend object, whose only field is a trace id, to the OTC response envelope; the
 * success rule and error fallbacks come unchanged from the parent.
 */
package com.ralrivia.lib.network.otc.core;

import java.io.Serializable;

/**
 * An OTC envelope with an extend part (the trace id of the request).
 */
public class OTCStatusExtendResponse<T> extends OTCStatusResponse<T> {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null unless set or filled from the response.
     */
    private Extend extend;

    public Extend getExtend() {
        return extend;
    }

    public void setExtend(Extend extend) {
        this.extend = extend;
    }

    public static class Extend implements Serializable {
        private static final long serialVersionUID = 1L;
        private String traceId;

        public String getTraceId() {
            return traceId;
        }

        public void setTraceId(String traceId) {
            this.traceId = traceId;
        }
    }
}
