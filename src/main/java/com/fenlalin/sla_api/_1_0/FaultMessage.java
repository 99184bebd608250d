package com.fenlalin.sla_api._1_0;

import com.fenlalin.sla_api._1.Fault;

import javax.xml.ws.WebFault;

/**
 * Fault of the SlaManager operations; its Fault bean (message and stack trace) travels as the SOAP
 * fault detail.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.fenlalin.com/sla-api/1.0")
public class FaultMessage extends Exception {

    private static final long serialVersionUID = 1L;

    private Fault fault;

    public FaultMessage(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * JAX-WS takes the fault bean from this getter name when it builds the SOAP fault detail.
     */
    public Fault getFaultInfo() {
        return this.fault;
    }

}
