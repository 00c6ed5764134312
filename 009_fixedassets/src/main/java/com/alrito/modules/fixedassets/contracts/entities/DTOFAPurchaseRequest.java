/*
 * Makes the generated purchase-request DTO a serializable XML root and exposes its inherited
 * detail lines under the abstract purchase-order line type that generic line-handling code reads.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOAbstFAPurchOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAPurchaseRequest extends GeneratedDTOFAPurchaseRequest implements Serializable {


	/**
	 * Overrides the inherited hook, forwarding to the generated details getter.
	 */
	@Override
	public List<? extends DTOAbstFAPurchOrderLine> fetchDetails() {
		return getDetails();
	}

	

}
