/*
 * Adds no members to DTOAbsSalesInvoiceIssue, so every property is inherited; it is annotated as a
 * JAXB root element with property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvoiceIssue extends DTOAbsSalesInvoiceIssue
		implements Serializable {

}
