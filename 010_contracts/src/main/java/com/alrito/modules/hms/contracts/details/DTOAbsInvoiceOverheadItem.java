/*
 * Abstract, XML-bindable overhead item for invoices; it declares nothing itself, so all its
 * properties and behaviour come from its generated base.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsInvoiceOverheadItem extends GeneratedDTOAbsInvoiceOverheadItem implements Serializable {
	
}
