package com.fenlalin.sla_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.fenlalin.com/sla-api/1.0}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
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
    "resourceIdentifier"
})
@XmlRootElement(name = "publishTemplateFromDocumentResponse")
public class PublishTemplateFromDocumentResponse
    extends AbstractJaxbModelObject
{

    // The explicit namespace makes each item marshal as the sla-api resourceIdentifier element the
    // schema refs. A response may hold zero or more of them.
    @XmlElement(namespace = "http://www.fenlalin.com/sla-api/1.0")
    protected List<ResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceIdentifier }
     * 
     * 
     */
    public List<ResourceIdentifier> getResourceIdentifier() {
        // Created lazily, so the getter never returns null. Changes to the returned list change
        // this response.
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<ResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

    // False both before first access and when the list is empty. Zero identifiers is valid per the
    // schema.
    public boolean isSetResourceIdentifier() {
        return ((this.resourceIdentifier!= null)&&(!this.resourceIdentifier.isEmpty()));
    }

    // Lists already returned keep their items but are no longer attached to this response.
    public void unsetResourceIdentifier() {
        this.resourceIdentifier = null;
    }

}
