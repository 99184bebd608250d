/*
 * Stand-in for the easybox library, which no registry serves: only what this project calls.
 */
package easybox.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WS-Agreement template: its terms and the TemplateId attribute that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTemplateType", propOrder = {
    "terms"
})
public class EJaxbAgreementTemplateType {

    @XmlElement(name = "Terms")
    protected EJaxbTermTreeType terms;
    @XmlAttribute(name = "TemplateId")
    protected String templateId;

    public EJaxbTermTreeType getTerms() {
        return terms;
    }

    public String getTemplateId() {
        return templateId;
    }

}
