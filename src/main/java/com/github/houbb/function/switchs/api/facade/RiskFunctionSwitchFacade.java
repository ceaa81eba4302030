/*
 * Defines one operation that takes a function switch query request and returns a
 * QueryFunctionSwitchResponse, whose boolean flag carries the result.
 */
package com.github.houbb.function.switchs.api.facade;

import com.github.houbb.function.switchs.api.dto.req.QueryFunctionSwitchRequest;
import com.github.houbb.function.switchs.api.dto.resp.QueryFunctionSwitchResponse;

public interface RiskFunctionSwitchFacade {

    /**
     * 查询功能开发标识
     * @param request 请求
     * @return 响应结果
     */
    QueryFunctionSwitchResponse query(final QueryFunctionSwitchRequest request);

}
