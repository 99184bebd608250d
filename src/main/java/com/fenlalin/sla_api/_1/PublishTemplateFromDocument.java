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
    "wsagreement"
})
@XmlRootElement(name = "publishTemplateFromDocument")
public class PublishTemplateFromDocument
    extends AbstractJaxbModelObject
{

    // The full template travels inline in the request, unlike publishTemplateFromURL, which sends
    // only a reference.
    @XmlElement(required = true)
    protected EJaxbAgreementTemplateType wsagreement;

    /**
     * Gets the value of the wsagreement property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbAgreementTemplateType }
     *     
     */
    public EJaxbAgreementTemplateType getWsagreement() {
        return wsagreement;
    }

    /**
     * Sets the value of the wsagreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbAgreementTemplateType }
     *     
     */
    public void setWsagreement(EJaxbAgreementTemplateType value) {
        this.wsagreement = value;
    }

    // Only checks for null. A template object with no content still counts as set.
    public boolean isSetWsagreement() {
        return (this.wsagreement!= null);
    }

}
