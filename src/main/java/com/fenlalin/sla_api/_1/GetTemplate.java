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
 *         &lt;element name="idTemplate" type="{http://www.w3.org/2001/XMLSchema}QName"/>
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
    "idTemplate"
})
@XmlRootElement(name = "getTemplate")
public class GetTemplate
    extends AbstractJaxbModelObject
{

    // The template is looked up by QName. Namespace and local part must both match.
    @XmlElement(required = true)
    protected QName idTemplate;

    /**
     * Gets the value of the idTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTemplate() {
        return idTemplate;
    }

    /**
     * Sets the value of the idTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTemplate(QName value) {
        this.idTemplate = value;
    }

    // True for any non-null QName, whatever its content.
    public boolean isSetIdTemplate() {
        return (this.idTemplate!= null);
    }

}
