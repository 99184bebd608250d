/*
 * Starts a standalone local HTTP endpoint for a fresh in-memory registry, keeps it running for
 * five minutes, then exits the JVM.
 */
package com.fenlalin.sla_api._1_0;

import javax.xml.ws.Endpoint;

public class SlaManager_SlaManagerPort_Server {

    protected SlaManager_SlaManagerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new SlaManagerImpl();
        String address = "http://localhost:9000/sla";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new SlaManager_SlaManagerPort_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, after which System.exit also stops the endpoint's threads.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
