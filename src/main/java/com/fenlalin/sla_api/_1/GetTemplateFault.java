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
 *         &lt;element name="getTemplateFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getTemplateFault"
})
@XmlRootElement(name = "getTemplateFault")
public class GetTemplateFault
    extends AbstractJaxbModelObject
{

    // The field shares its name with the root element, so the XML nests getTemplateFault inside
    // getTemplateFault.
    @XmlElement(required = true)
    protected String getTemplateFault;

    /**
     * Gets the value of the getTemplateFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTemplateFault() {
        return getTemplateFault;
    }

    /**
     * Sets the value of the getTemplateFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTemplateFault(String value) {
        this.getTemplateFault = value;
    }

    // An empty fault text still counts as set.
    public boolean isSetGetTemplateFault() {
        return (this.getTemplateFault!= null);
    }

}
