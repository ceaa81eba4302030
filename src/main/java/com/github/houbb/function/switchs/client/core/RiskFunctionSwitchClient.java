/*
 * Builds a function-switch query from a system, user and function code and passes it to the
 * inherited fillAndCallServer together with an endpoint path and the response type.
 */
package com.github.houbb.function.switchs.client.core;

import com.github.houbb.common.api.client.client.CommonApiClient;
import com.github.houbb.function.switchs.api.dto.req.QueryFunctionSwitchRequest;
import com.github.houbb.function.switchs.api.dto.resp.QueryFunctionSwitchResponse;

public class RiskFunctionSwitchClient extends CommonApiClient {
    /**
     * 查询功能开关
     *
     * @param systemId     系统编号
     * @param userId       用户编号
     * @param functionCode 功能编号
     * @return 结果
     */
    public QueryFunctionSwitchResponse querySwitch(final String systemId,
                                                   final String userId,
                                                   final String functionCode) {
        QueryFunctionSwitchRequest request = new QueryFunctionSwitchRequest();
        // The system id is stored under the request's querySystemId field, not a field named
        // systemId.
        request.setQuerySystemId(systemId);
        request.setUserId(userId);
        request.setFunctionCode(functionCode);
        // The path is relative, with no leading slash.
        return fillAndCallServer(request, "api/functionSwitch/query", QueryFunctionSwitchResponse.class);
    }
}
