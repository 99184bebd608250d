/*
 * Stand-in for the easybox library, which no registry serves: only what this project calls.
 */
package easybox.org.ggf.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of terms; here only its service description terms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "serviceDescriptionTerm"
})
public class EJaxbTermCompositorType {

    @XmlElement(name = "ServiceDescriptionTerm")
    protected List<EJaxbServiceDescriptionTermType> serviceDescriptionTerm;

    public List<EJaxbServiceDescriptionTermType> getServiceDescriptionTerm() {
        if (serviceDescriptionTerm == null) {
            serviceDescriptionTerm = new ArrayList<EJaxbServiceDescriptionTermType>();
        }
        return this.serviceDescriptionTerm;
    }

}
