/*
 * Declares an abstract, serializable JAXB root element that adds nothing of its own, so all its
 * properties come from DTORVPVInstallmentLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPCancelInstallmentLine extends DTORVPVInstallmentLine implements
		java.io.Serializable {

}
