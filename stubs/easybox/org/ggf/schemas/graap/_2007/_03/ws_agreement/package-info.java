/*
 * Stand-in for the easybox library, which no registry serves: only the part of the WS-Agreement
 * template model that this project calls. Elements and attributes are qualified.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
package easybox.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
