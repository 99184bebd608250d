package com.fenlalin.sla_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="publishTemplateFromURLFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "publishTemplateFromURLFault"
})
@XmlRootElement(name = "publishTemplateFromURLFault")
public class PublishTemplateFromURLFault
    extends AbstractJaxbModelObject
{

    // The field has the same name as the root element, so the fault text nests inside an element
    // of the same name.
    @XmlElement(required = true)
    protected String publishTemplateFromURLFault;

    /**
     * Gets the value of the publishTemplateFromURLFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishTemplateFromURLFault() {
        return publishTemplateFromURLFault;
    }

    /**
     * Sets the value of the publishTemplateFromURLFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishTemplateFromURLFault(String value) {
        this.publishTemplateFromURLFault = value;
    }

    // Only null means unset. An empty fault string still counts as set.
    public boolean isSetPublishTemplateFromURLFault() {
        return (this.publishTemplateFromURLFault!= null);
    }

}
