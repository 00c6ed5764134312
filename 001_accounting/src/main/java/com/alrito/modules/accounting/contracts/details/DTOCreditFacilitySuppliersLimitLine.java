/*
 * Declares a line object with no members of its own, made Serializable and marshaled by JAXB as a
 * root element through property access.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOCreditFacilitySuppliersLimitLine extends GeneratedDTOCreditFacilitySuppliersLimitLine
		implements Serializable {
}
