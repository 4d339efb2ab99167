/*
 * appAuth reads false when the answer omits it, as Gson leaves primitive defaults untouched.
 */
package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

/** Whether app authentication is on. */
public class CheckAuthData extends BaseResponse {
    public boolean appAuth;
}
