/*
 * Holds the three values exchanged as one web-service value object: a strict-progression flag and
 * a caught exception's message and stack trace, each behind a plain getter and setter.
 */
package com.ibm.w3;

public class WebServiceValueObject {

    /**
     * Defaults to false until set.
     */
    private boolean strictProgression;
    private String  caughtExceptionMessage;
    private String  caughtExceptionStackTrace;

    public boolean isStrictProgression() {
        return strictProgression;
    }

    public void setStrictProgression(boolean strictProgression) {
        this.strictProgression = strictProgression;
    }

    public String getCaughtExceptionMessage() {
        return caughtExceptionMessage;
    }

    public void setCaughtExceptionMessage(String caughtExceptionMessage) {
        this.caughtExceptionMessage = caughtExceptionMessage;
    }

    public String getCaughtExceptionStackTrace() {
        return caughtExceptionStackTrace;
    }

    public void setCaughtExceptionStackTrace(String caughtExceptionStackTrace) {
        this.caughtExceptionStackTrace = caughtExceptionStackTrace;
    }
}
