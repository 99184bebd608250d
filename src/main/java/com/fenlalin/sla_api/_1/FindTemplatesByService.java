package com.fenlalin.sla_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idService" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idService"
})
@XmlRootElement(name = "findTemplatesByService")
public class FindTemplatesByService
    extends AbstractJaxbModelObject
{

    // Carries a QName, so the namespace URI and local part are both kept. Two services that share
    // a local name in different namespaces stay distinct.
    @XmlElement(required = true)
    protected QName idService;

    /**
     * Gets the value of the idService property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdService() {
        return idService;
    }

    /**
     * Sets the value of the idService property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdService(QName value) {
        this.idService = value;
    }

    // True for any non-null QName, including one with an empty local part.
    public boolean isSetIdService() {
        return (this.idService!= null);
    }

}
