/*
 * Abstract JAXB-bound holder adding one Boolean flag to the transfer term settings inherited from
 * DTOAbsStockTransferTermConfig; it reads back null until set, and unboxing null throws
 * NullPointerException.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTransferReqTermConfig extends DTOAbsStockTransferTermConfig
		implements java.io.Serializable {

	private Boolean useWithCollect;
	

	public Boolean getUseWithCollect() {
		return useWithCollect;
	}

	public void setUseWithCollect(Boolean useWithCollect) {
		this.useWithCollect = useWithCollect;
	}

	
}
