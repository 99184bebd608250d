/*
 * Stand-in for the easybox library, which no registry serves: only what this project calls.
 */
package easybox.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Terms of a template, all of which apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermTreeType", propOrder = {
    "all"
})
public class EJaxbTermTreeType {

    @XmlElement(name = "All")
    protected EJaxbTermCompositorType all;

    public EJaxbTermCompositorType getAll() {
        return all;
    }

}
