/*
 * Stand-in for the easybox library, which no registry serves: only what this project calls.
 */
package easybox.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the WS-Agreement template types with JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    public EJaxbAgreementTemplateType createEJaxbAgreementTemplateType() {
        return new EJaxbAgreementTemplateType();
    }

    public EJaxbTermTreeType createEJaxbTermTreeType() {
        return new EJaxbTermTreeType();
    }

    public EJaxbTermCompositorType createEJaxbTermCompositorType() {
        return new EJaxbTermCompositorType();
    }

    public EJaxbServiceDescriptionTermType createEJaxbServiceDescriptionTermType() {
        return new EJaxbServiceDescriptionTermType();
    }

}
