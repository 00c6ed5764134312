/*
 * Adds nothing to DTOExternalPaymentLine; instances hold exactly the inherited state and are
 * annotated as a JAXB root with property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalRetReqExternalPayLine extends DTOExternalPaymentLine
		implements Serializable {

}
