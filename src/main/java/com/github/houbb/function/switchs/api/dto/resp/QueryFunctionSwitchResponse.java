/*
 * Response to a function switch query: it carries the common API response fields plus one boolean
 * flag, which is false until it is set.
 */
package com.github.houbb.function.switchs.api.dto.resp;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

public class QueryFunctionSwitchResponse extends CommonApiResponse {

    /**
     * 功能开发标识
     */
    private boolean openFlag;

    public boolean isOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(boolean openFlag) {
        this.openFlag = openFlag;
    }

}
