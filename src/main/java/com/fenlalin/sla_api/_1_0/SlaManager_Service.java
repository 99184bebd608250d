/*
 * Client-side factory for the registry: it binds a WSDL location and the service QName to a JAX-WS
 * Service and hands out proxies typed as the SlaManager contract. The no-argument constructor uses
 * the location fixed at class load. The other constructors take a WSDL supplied by the caller and,
 * optionally, a different service name.
 */
package com.fenlalin.sla_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SlaManager", 
                  wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/sla-api/src/main/resources/sla-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/sla-api/1.0") 
public class SlaManager_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fenlalin.com/sla-api/1.0", "SlaManager");
    public final static QName SlaManagerPort = new QName("http://www.fenlalin.com/sla-api/1.0", "SlaManagerPort");
    static {
        // If the fixed location cannot be parsed as a URL, the failure is only logged at INFO and
        // WSDL_LOCATION stays null, which the no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/sla-api/src/main/resources/sla-ws.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SlaManager_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/sla-api/src/main/resources/sla-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SlaManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SlaManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SlaManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SlaManager
     */
    @WebEndpoint(name = "SlaManagerPort")
    public SlaManager getSlaManagerPort() {
        // The port QName selects the SlaManagerPort element of the WSDL, and the returned proxy
        // turns each interface call into a SOAP request.
        return super.getPort(SlaManagerPort, SlaManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SlaManager
     */
    @WebEndpoint(name = "SlaManagerPort")
    public SlaManager getSlaManagerPort(WebServiceFeature... features) {
        return super.getPort(SlaManagerPort, SlaManager.class, features);
    }

}
