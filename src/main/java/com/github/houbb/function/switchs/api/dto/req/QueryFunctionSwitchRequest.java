/*
 * Bean holding the three strings that identify one switch lookup: the querying system, the user
 * and the function code; nothing checks them, so any field may be null.
 */
package com.github.houbb.function.switchs.api.dto.req;

public class QueryFunctionSwitchRequest {

    /**
     * 查询系统编号
     */
    private String querySystemId;

    /**
     * 用户编号
     */
    private String userId;

    /**
     * 功能编号
     */
    private String functionCode;

    /**
     * The getter and setter pairs define the JSON property names when a library such as fastjson
     * serializes this bean.
     */
    public String getQuerySystemId() {
        return querySystemId;
    }

    public void setQuerySystemId(String querySystemId) {
        this.querySystemId = querySystemId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

}
