package com.apps.project5.network.model.manual_deposit;

import com.apps.project5.network.model.BaseResponse;

/** The answer to a submitted manual deposit. */
public class ManualDepositSubmitData extends BaseResponse {
}
