/*
 * Declares the SOAP contract of the template registry: publish an agreement template fetched from
 * a location or sent inline, read one back by its QName id, and list the templates whose service
 * description terms name a given service. The two lookup operations use the default wrapped
 * document style, so their request and response elements map to the generated wrapper classes
 * named in the annotations. The two publish operations are BARE, so each takes the whole request
 * element object as its one parameter and returns the whole response element object. Every
 * operation except the service search can report failure as a FaultMessage.
 */
package com.fenlalin.sla_api._1_0;

import com.fenlalin.sla_api._1.ObjectFactory;
import com.fenlalin.sla_api._1.PublishTemplateFromDocument;
import com.fenlalin.sla_api._1.PublishTemplateFromDocumentResponse;
import com.fenlalin.sla_api._1.PublishTemplateFromURL;
import com.fenlalin.sla_api._1.PublishTemplateFromURLResponse;

import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both generated ObjectFactory classes to the JAXB context built for this
 * contract, so the wrapper, fault and agreement template types can all be bound even though the
 * method signatures mention only some of them. Server implementations point here through
 * endpointInterface, and client proxies are created for this type, so changing any annotation
 * changes the wire format for both sides.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/sla-api/1.0", name = "SlaManager")
@XmlSeeAlso(value = { ObjectFactory.class, easybox.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory.class })
public interface SlaManager {

    /**
     * 
     * @param idService
     * @return
     *     returns java.util.List<easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType>
     */
    @WebMethod
    @WebResult(name = "wsAgreement", targetNamespace = "")
    @RequestWrapper(localName = "findTemplatesByService", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", className = "com.fenlalin.sla_api._1.FindTemplatesByService")
    @ResponseWrapper(localName = "findTemplatesByServiceResponse", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", className = "com.fenlalin.sla_api._1.FindTemplatesByServiceResponse")
    public List<EJaxbAgreementTemplateType> findTemplatesByService(
        @WebParam(name = "idService", targetNamespace = "")
        QName idService);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.sla_api._1.PublishTemplateFromURLResponse
     * @throws FaultMessage
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.fenlalin.com/sla-api/1.0/publishTemplateFromURL")
    @WebResult(name = "publishTemplateFromURLResponse", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", partName = "parameters")
    public PublishTemplateFromURLResponse publishTemplateFromURL(
        @WebParam(name = "publishTemplateFromURL", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", partName = "parameters")
        PublishTemplateFromURL parameters)
        throws FaultMessage
    ;

    /**
     * 
     * @param idTemplate
     * @return
     *     returns easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.fenlalin.com/sla-api/1.0/getTemplate")
    @WebResult(name = "wsagreementTemplate", targetNamespace = "")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", className = "com.fenlalin.sla_api._1.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", className = "com.fenlalin.sla_api._1.GetTemplateResponse")
    public EJaxbAgreementTemplateType getTemplate(
        @WebParam(name = "idTemplate", targetNamespace = "")
        QName idTemplate)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.sla_api._1.PublishTemplateFromDocumentResponse
     * @throws FaultMessage
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.fenlalin.com/sla-api/1.0/publishTemplateFromDocument")
    @WebResult(name = "publishTemplateFromDocumentResponse", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", partName = "parameters")
    public PublishTemplateFromDocumentResponse publishTemplateFromDocument(
        @WebParam(name = "publishTemplateFromDocument", targetNamespace = "http://www.fenlalin.com/sla-api/1.0", partName = "parameters")
        PublishTemplateFromDocument parameters)
        throws FaultMessage
    ;

}
