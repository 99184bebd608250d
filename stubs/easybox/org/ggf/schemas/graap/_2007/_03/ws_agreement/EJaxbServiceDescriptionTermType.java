/*
 * Stand-in for the easybox library, which no registry serves: only what this project calls.
 */
package easybox.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A term that names the service it describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescriptionTermType")
public class EJaxbServiceDescriptionTermType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "ServiceName")
    protected String serviceName;

    public String getName() {
        return name;
    }

    public String getServiceName() {
        return serviceName;
    }

}
