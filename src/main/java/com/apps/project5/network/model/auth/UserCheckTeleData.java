/*
 * teleAuth is a primitive, so a missing field reads as false.
 */
package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

/** Whether Telegram authentication is on. */
public class UserCheckTeleData extends BaseResponse {
    public boolean teleAuth;
}
