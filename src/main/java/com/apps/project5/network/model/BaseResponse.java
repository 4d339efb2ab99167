/*
 * The base of most answers: every subclass inherits status and msg.
 */
package com.apps.project5.network.model;

/** A plain answer: status 200 when the request was accepted, and the server's message. */
public class BaseResponse {
    public int status;
    public String msg;
}
