package com.iot.company.http.model;

/**
 * The server's reply: a code (0 is success), its text under "message" or "msg", and the payload
 * under "data" or "body", as each request's caller reads it.
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    private String msg;
    private T data;
    private T body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public T getBody() {
        return body;
    }
}
