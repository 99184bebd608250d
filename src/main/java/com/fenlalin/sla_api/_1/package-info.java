/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/sla-api/1.0")
package com.fenlalin.sla_api._1;

import javax.xml.bind.annotation.XmlSchema;
