package com.fenlalin.sla_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsagreementTemplate"
})
@XmlRootElement(name = "getTemplateResponse")
public class GetTemplateResponse
    extends AbstractJaxbModelObject
{

    // Marked required but never validated on set. A null here marshals with no template element.
    @XmlElement(required = true)
    protected EJaxbAgreementTemplateType wsagreementTemplate;

    /**
     * Gets the value of the wsagreementTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbAgreementTemplateType }
     *     
     */
    public EJaxbAgreementTemplateType getWsagreementTemplate() {
        return wsagreementTemplate;
    }

    /**
     * Sets the value of the wsagreementTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbAgreementTemplateType }
     *     
     */
    public void setWsagreementTemplate(EJaxbAgreementTemplateType value) {
        this.wsagreementTemplate = value;
    }

    // Only checks for null. The template's own content is not inspected.
    public boolean isSetWsagreementTemplate() {
        return (this.wsagreementTemplate!= null);
    }

}
