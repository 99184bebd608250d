package com.fenlalin.sla_api._1_0;

import com.fenlalin.sla_api._1.PublishTemplateFromDocument;
import com.fenlalin.sla_api._1.PublishTemplateFromDocumentResponse;
import com.fenlalin.sla_api._1.PublishTemplateFromURL;
import com.fenlalin.sla_api._1.PublishTemplateFromURLResponse;

import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

/**
 * Binds this class to the SlaManager contract under the same namespace; endpointInterface means
 * the annotations on the interface, not on this class, define the operations.
 */
@WebService(serviceName = "SlaManager", portName = "SlaManagerPort", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", endpointInterface = "com.fenlalin.sla_api._1_0.SlaManager")
public class SlaManagerImpl implements SlaManager {

    /**
     * Each operation logs its name at INFO level on entry.
     */
    private static final Logger LOG = Logger.getLogger(SlaManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#findTemplatesByService(javax.xml.namespace.QName idService )*
     */
    public List<EJaxbAgreementTemplateType> findTemplatesByService(QName idService) { 
        // Every operation in this class logs, prints its argument to standard output and returns
        // null, so callers receive an empty result and no FaultMessage is ever thrown here.
        LOG.info("Executing operation findTemplatesByService");
        // Printing calls toString, so a null idService prints "null" rather than failing.
        System.out.println(idService);
        // Returned as null rather than an empty list; a client reading wsAgreement must handle an
        // absent value.
        List<EJaxbAgreementTemplateType> _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#publishTemplateFromURL(com.fenlalin.sla_api._1.PublishTemplateFromURL parameters )*
     */
    public PublishTemplateFromURLResponse publishTemplateFromURL(PublishTemplateFromURL parameters) throws FaultMessage    { 
        LOG.info("Executing operation publishTemplateFromURL");
        System.out.println(parameters);
        // A null bare response leaves the reply without a publishTemplateFromURLResponse element.
        PublishTemplateFromURLResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#getTemplate(javax.xml.namespace.QName idTemplate )*
     */
    public EJaxbAgreementTemplateType getTemplate(QName idTemplate) throws FaultMessage    { 
        LOG.info("Executing operation getTemplate");
        System.out.println(idTemplate);
        // The getTemplate result is null for any idTemplate, including one that names no template.
        EJaxbAgreementTemplateType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#publishTemplateFromDocument(com.fenlalin.sla_api._1.PublishTemplateFromDocument parameters )*
     */
    public PublishTemplateFromDocumentResponse publishTemplateFromDocument(PublishTemplateFromDocument parameters) throws FaultMessage    { 
        LOG.info("Executing operation publishTemplateFromDocument");
        System.out.println(parameters);
        // Same null reply as publishTemplateFromURL, for the document variant.
        PublishTemplateFromDocumentResponse _return = null;
        return _return;
    }

}
