package com.fenlalin.sla_api._1_0;

import static org.junit.Assert.assertNotNull;

import java.net.URL;

import org.junit.Test;

/**
 * Runs the server as main does and calls it through the SlaManager_Service client.
 */
public class SlaManagerTest {

    @Test
    public void serverPublishesTheSlaManagerWsdl() throws Exception {
        new SlaManager_SlaManagerPort_Server();
        assertNotNull(new SlaManager_Service(new URL("http://localhost:9000/sla?wsdl")).getSlaManagerPort());
    }

}
