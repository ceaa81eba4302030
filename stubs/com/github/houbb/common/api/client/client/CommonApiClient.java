/*
 * Posts the request as JSON to serverAddress plus path and parses the JSON reply.
 */
package com.github.houbb.common.api.client.client;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for common-api's client.
 */
public class CommonApiClient {

    /**
     * 服务端地址
     */
    private String serverAddress;

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    protected <T> T fillAndCallServer(Object request, String path, Class<T> responseClass) {
        try {
            URLConnection connection = new URL(serverAddress + path).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(JSON.toJSONBytes(request));
            return JSON.parseObject(connection.getInputStream(), responseClass);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
