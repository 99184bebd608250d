/*
 * Stand-in for the easybox library, which no registry serves: only what this project calls.
 */
package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of the JAXB model beans. Transient and without members, so it adds nothing to the
 * schema or to the messages.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
