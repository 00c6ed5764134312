/*
 * Declares an abstract, serializable JAXB root element with no members of its own, so all its data
 * is inherited from DTOAbstractFinancialPaperLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPPartialPaymentLine extends DTOAbstractFinancialPaperLine
		implements java.io.Serializable {

}
