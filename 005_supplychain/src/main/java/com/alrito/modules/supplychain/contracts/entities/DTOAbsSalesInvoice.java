/*
 * Abstract sales invoice DTO with no members of its own. It adds IDTOHasStandardTermLines to the
 * generated parent, whose methods must come from that parent or subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.commonbasic.contracts.entities.IDTOHasStandardTermLines;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsSalesInvoice extends GeneratedDTOAbsSalesInvoice
		implements Serializable, IDTOHasStandardTermLines {
}
