package com.fenlalin.sla_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenlalin.sla_api._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.sla_api._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTemplateResponse }
     * 
     */
    public GetTemplateResponse createGetTemplateResponse() {
        // Each call returns a new, empty instance. JAXB finds these methods through @XmlRegistry,
        // so renaming or removing one can break binding of that element.
        return new GetTemplateResponse();
    }

    /**
     * Create an instance of {@link PublishTemplateFromURLResponse }
     * 
     */
    public PublishTemplateFromURLResponse createPublishTemplateFromURLResponse() {
        return new PublishTemplateFromURLResponse();
    }

    /**
     * Create an instance of {@link PublishTemplateFromURLFault }
     * 
     */
    public PublishTemplateFromURLFault createPublishTemplateFromURLFault() {
        return new PublishTemplateFromURLFault();
    }

    /**
     * Create an instance of {@link FindTemplatesByService }
     * 
     */
    public FindTemplatesByService createFindTemplatesByService() {
        return new FindTemplatesByService();
    }

    /**
     * Create an instance of {@link PublishTemplateFromURL }
     * 
     */
    public PublishTemplateFromURL createPublishTemplateFromURL() {
        // The returned request has a null URL until setURL is called.
        return new PublishTemplateFromURL();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Both message and stacktrace start null even though the schema requires them.
        return new Fault();
    }

    /**
     * Create an instance of {@link GetTemplateFault }
     * 
     */
    public GetTemplateFault createGetTemplateFault() {
        return new GetTemplateFault();
    }

    /**
     * Create an instance of {@link FindTemplatesByServiceResponse }
     * 
     */
    public FindTemplatesByServiceResponse createFindTemplatesByServiceResponse() {
        // The template list is created lazily on first access, not here.
        return new FindTemplatesByServiceResponse();
    }

    /**
     * Create an instance of {@link ResourceIdentifier }
     * 
     */
    public ResourceIdentifier createResourceIdentifier() {
        // Both id and resourceType start null, and the schema needs both before marshalling is
        // valid.
        return new ResourceIdentifier();
    }

    /**
     * Create an instance of {@link PublishTemplateFromDocument }
     * 
     */
    public PublishTemplateFromDocument createPublishTemplateFromDocument() {
        return new PublishTemplateFromDocument();
    }

    /**
     * Create an instance of {@link PublishTemplateFromDocumentResponse }
     * 
     */
    public PublishTemplateFromDocumentResponse createPublishTemplateFromDocumentResponse() {
        // The identifier list is created lazily, so a fresh response reports
        // isSetResourceIdentifier false.
        return new PublishTemplateFromDocumentResponse();
    }

    /**
     * Create an instance of {@link GetTemplate }
     * 
     */
    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

}
