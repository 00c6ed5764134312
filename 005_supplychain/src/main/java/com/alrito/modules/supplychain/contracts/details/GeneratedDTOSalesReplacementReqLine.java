/*
 * Declares no members of its own: an abstract, serializable JAXB root element whose properties all
 * come from DTOAbsSalesReplacementLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementReqLine extends DTOAbsSalesReplacementLine
		implements Serializable {
}
