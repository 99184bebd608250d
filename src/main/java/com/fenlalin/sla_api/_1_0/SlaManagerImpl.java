/*
 * Keeps agreement templates in memory and serves the contract's operations over them. Both publish
 * operations end in one private step that keys the template by the QName parsed from its
 * TemplateId. The lookup by id reads that map directly, and the service search scans every stored
 * template's service description terms. The map is touched only inside methods synchronized on the
 * instance, while the URL variant fetches and parses before it takes the lock. Failures become
 * FaultMessage objects built by one shared helper that carries the message and stack trace text.
 */
package com.fenlalin.sla_api._1_0;

import com.fenlalin.sla_api._1.Fault;
import com.fenlalin.sla_api._1.PublishTemplateFromDocument;
import com.fenlalin.sla_api._1.PublishTemplateFromDocumentResponse;
import com.fenlalin.sla_api._1.PublishTemplateFromURL;
import com.fenlalin.sla_api._1.PublishTemplateFromURLResponse;
import com.fenlalin.sla_api._1.ResourceIdentifier;

import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;
import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

@WebService(serviceName = "SlaManager", portName = "SlaManagerPort", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", endpointInterface = "com.fenlalin.sla_api._1_0.SlaManager")
public class SlaManagerImpl implements SlaManager {

    private static final Logger LOG = Logger.getLogger(SlaManagerImpl.class.getName());

    /**
     * Published templates by id, in the order first published; guarded by this instance.
     */
    private final Map<QName, EJaxbAgreementTemplateType> templates = new LinkedHashMap<QName, EJaxbAgreementTemplateType>();

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#findTemplatesByService(javax.xml.namespace.QName idService )*
     */
    public synchronized List<EJaxbAgreementTemplateType> findTemplatesByService(QName idService) { 
        // Every operation in this class logs and prints its argument to standard output.
        LOG.info("Executing operation findTemplatesByService");
        System.out.println(idService);
        List<EJaxbAgreementTemplateType> _return = new ArrayList<EJaxbAgreementTemplateType>();
        // Iterating the LinkedHashMap values gives results in publish order, and a template whose
        // id was published again keeps its first position.
        for (EJaxbAgreementTemplateType template : templates.values()) {
            if (template.getTerms() != null && template.getTerms().getAll() != null) {
                for (EJaxbServiceDescriptionTermType term : template.getTerms().getAll().getServiceDescriptionTerm()) {
                    // QName.valueOf parses the term's service name, so "{urn:a}Svc" becomes
                    // namespace urn:a with local part Svc and matches only an idService with both
                    // parts equal, while a plain "Svc" gets the empty namespace. The break adds a
                    // template once even when several of its terms match, and a null idService
                    // matches nothing, giving an empty list.
                    if (term.getServiceName() != null && QName.valueOf(term.getServiceName()).equals(idService)) {
                        _return.add(template);
                        break;
                    }
                }
            }
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#publishTemplateFromURL(com.fenlalin.sla_api._1.PublishTemplateFromURL parameters )*
     */
    public PublishTemplateFromURLResponse publishTemplateFromURL(PublishTemplateFromURL parameters) throws FaultMessage    { 
        LOG.info("Executing operation publishTemplateFromURL");
        System.out.println(parameters);
        EJaxbAgreementTemplateType template;
        try {
            // A new JAXBContext is built on every call. Unmarshalling to the declared type accepts
            // any root element name, and getValue unwraps the JAXBElement. Reading or parsing
            // failures at the given location arrive as JAXBException.
            template = JAXBContext.newInstance(EJaxbAgreementTemplateType.class).createUnmarshaller()
                .unmarshal(new StreamSource(parameters.getURL()), EJaxbAgreementTemplateType.class).getValue();
        } catch (JAXBException e) {
            // The exception's toString becomes the fault message, and its stack trace becomes the
            // fault's stacktrace text.
            throw fault(String.valueOf(e), e);
        }
        PublishTemplateFromURLResponse _return = new PublishTemplateFromURLResponse();
        _return.getResourceIdentifier().add(publish(template));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#getTemplate(javax.xml.namespace.QName idTemplate )*
     */
    public synchronized EJaxbAgreementTemplateType getTemplate(QName idTemplate) throws FaultMessage    { 
        LOG.info("Executing operation getTemplate");
        System.out.println(idTemplate);
        // QName equality compares namespace and local part, so the id must equal the pair that
        // publish derived from the TemplateId.
        EJaxbAgreementTemplateType _return = templates.get(idTemplate);
        if (_return == null) {
            throw fault("No template with id " + idTemplate, null);
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.sla_api._1_0.SlaManager#publishTemplateFromDocument(com.fenlalin.sla_api._1.PublishTemplateFromDocument parameters )*
     */
    public PublishTemplateFromDocumentResponse publishTemplateFromDocument(PublishTemplateFromDocument parameters) throws FaultMessage    { 
        LOG.info("Executing operation publishTemplateFromDocument");
        System.out.println(parameters);
        PublishTemplateFromDocumentResponse _return = new PublishTemplateFromDocumentResponse();
        _return.getResourceIdentifier().add(publish(parameters.getWsagreement()));
        return _return;
    }

    /**
     * Keeps the template under the QName read from its TemplateId, replacing any earlier one.
     */
    private synchronized ResourceIdentifier publish(EJaxbAgreementTemplateType template) throws FaultMessage {
        if (template.getTemplateId() == null) {
            throw fault("The template has no TemplateId, so it could never be got back", null);
        }
        ResourceIdentifier identifier = new ResourceIdentifier();
        // A TemplateId of "{urn:x}t1" gives namespace urn:x with local part t1, while "t1" alone
        // gets the empty namespace; getTemplate must be called with the same pair.
        identifier.setId(QName.valueOf(template.getTemplateId()));
        identifier.setResourceType("template");
        templates.put(identifier.getId(), template);
        return identifier;
    }

    /**
     * Builds the FaultMessage for a failed operation; its stack trace is the cause's, when there is one.
     */
    private static FaultMessage fault(String message, Throwable cause) {
        Fault info = new Fault();
        FaultMessage fault = new FaultMessage(message, info);
        // With no cause, the stack trace printed is the new FaultMessage's own, which points at
        // the place where fault was called.
        StringWriter stacktrace = new StringWriter();
        (cause == null ? fault : cause).printStackTrace(new PrintWriter(stacktrace));
        info.setMessage(message);
        info.setStacktrace(stacktrace.toString());
        return fault;
    }

}
