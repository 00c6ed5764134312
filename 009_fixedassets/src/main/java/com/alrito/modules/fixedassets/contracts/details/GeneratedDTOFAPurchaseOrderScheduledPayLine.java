/*
 * Abstract JAXB root element that adds nothing to DTOFAAbsScheduledPayLine, so its property-bound
 * state is exactly the inherited scheduled pay fields.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseOrderScheduledPayLine extends DTOFAAbsScheduledPayLine
		implements Serializable {

}
