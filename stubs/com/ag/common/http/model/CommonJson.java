/*
 * Stand-in for the AG library's CommonJson, which no registry serves: the wrapper every backend
 * answer comes in. Code 0 means success; Message carries the server's text (an error, or a value
 * such as an uploaded image's URL); Data carries the payload.
 */
package com.ag.common.http.model;

public class CommonJson<T> {
    private int Code;
    private String Message;
    private T Data;

    public int getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public T getData() {
        return Data;
    }
}
