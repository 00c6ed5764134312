/*
 * Abstract, JAXB-bound DTO that adds no members to DTOAbstractBankLCTransDocs, so all of its data
 * comes from that superclass or from a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCOpeningDoc extends DTOAbstractBankLCTransDocs implements java.io.Serializable {

	public GeneratedDTOBLCOpeningDoc() {
		super();
	}

}
