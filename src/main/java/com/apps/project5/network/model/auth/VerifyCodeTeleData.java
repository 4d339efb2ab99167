/*
 * Answer to verifycodetele, adding nothing beyond status and msg.
 */
package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

public class VerifyCodeTeleData extends BaseResponse {
}
