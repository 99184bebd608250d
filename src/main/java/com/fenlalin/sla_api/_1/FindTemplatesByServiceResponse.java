package com.fenlalin.sla_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsAgreement"
})
@XmlRootElement(name = "findTemplatesByServiceResponse")
public class FindTemplatesByServiceResponse
    extends AbstractJaxbModelObject
{

    // Left null until first read. Absence and an empty list are both treated as unset.
    protected List<EJaxbAgreementTemplateType> wsAgreement;

    /**
     * Gets the value of the wsAgreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsAgreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbAgreementTemplateType }
     * 
     * 
     */
    public List<EJaxbAgreementTemplateType> getWsAgreement() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list.
        if (wsAgreement == null) {
            wsAgreement = new ArrayList<EJaxbAgreementTemplateType>();
        }
        return this.wsAgreement;
    }

    // An empty list reports false here, even after getWsAgreement() has created it.
    public boolean isSetWsAgreement() {
        return ((this.wsAgreement!= null)&&(!this.wsAgreement.isEmpty()));
    }

    // Dropping the reference makes the next get start a fresh list. Lists already handed out stay
    // detached from this object.
    public void unsetWsAgreement() {
        this.wsAgreement = null;
    }

}
