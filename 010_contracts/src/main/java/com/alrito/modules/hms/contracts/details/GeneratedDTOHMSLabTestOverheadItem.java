/*
 * Adds no fields or behavior to DTOAbsInvoiceOverheadItem, so all its data comes from that parent,
 * and being abstract it needs a concrete subclass for instances.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestOverheadItem extends DTOAbsInvoiceOverheadItem implements Serializable {


	public GeneratedDTOHMSLabTestOverheadItem() {
		super();

	}

}
