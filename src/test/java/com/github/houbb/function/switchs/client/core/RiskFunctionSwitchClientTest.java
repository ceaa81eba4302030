/*
 * Starts a local switch server where only the triple risk, u1, pay is open, then checks that the
 * client reports it as open and a different user as closed.
 */
package com.github.houbb.function.switchs.client.core;

import com.github.houbb.function.switchs.server.FunctionSwitchServer;
import org.junit.Assert;
import org.junit.Test;

public class RiskFunctionSwitchClientTest {

    @Test
    public void querySwitch() throws Exception {
        RiskFunctionSwitchClient client = new RiskFunctionSwitchClient();
        client.setServerAddress(FunctionSwitchServer.start("risk:u1:pay"));
        Assert.assertTrue(client.querySwitch("risk", "u1", "pay").isOpenFlag());
        // The user u2 makes the key risk:u2:pay, which is not in the open list, so the server
        // answers openFlag false.
        Assert.assertFalse(client.querySwitch("risk", "u2", "pay").isOpenFlag());
    }

}
