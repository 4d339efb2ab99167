/*
 * The int code defaults to 0 if the answer lacks it.
 */
package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

/** The generated code's answer: the code the user is to enter. */
public class GenOtpTeleData extends BaseResponse {
    public int code;
}
