/*
 * An abstract tender invoice line that adds nothing to DTOBasicSCDocumentLine; all of its
 * properties come from the parent and reach XML through the accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTenderInvoiceLine extends DTOBasicSCDocumentLine
		implements Serializable {

	public GeneratedDTOTenderInvoiceLine(){
		super();
	}

}
