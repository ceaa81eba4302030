/*
 * Serves one endpoint on a free local port; openFlag is true only for an exact
 * querySystemId:userId:functionCode match.
 */
package com.github.houbb.function.switchs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;

/**
 * Stand-in for the switch server: a switch is open when
 * "querySystemId:userId:functionCode" is passed to start.
 */
public class FunctionSwitchServer {

    /**
     * 启动服务端
     */
    public static String start(String... openSwitches) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/api/functionSwitch/query", exchange -> {
            JSONObject req = JSON.parseObject(exchange.getRequestBody(), JSONObject.class);
            String key = req.getString("querySystemId") + ":" + req.getString("userId") + ":" + req.getString("functionCode");
            byte[] body = ("{\"openFlag\":" + Arrays.asList(openSwitches).contains(key) + "}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

}
