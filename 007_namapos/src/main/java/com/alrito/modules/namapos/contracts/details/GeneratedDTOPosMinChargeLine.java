/*
 * Abstract special-item line that adds a BigDecimal minChargeValue to DTOAbsNamaPOSSpecialItemLine
 * and exposes it to JAXB through the accessor pair.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPosMinChargeLine extends DTOAbsNamaPOSSpecialItemLine implements Serializable {

	/**
	 * Null when unset; BigDecimal keeps decimal amounts exact instead of rounding them as binary
	 * floats.
	 */
	private BigDecimal minChargeValue;

	public BigDecimal getMinChargeValue() {
		return minChargeValue;
	}

	public void setMinChargeValue(BigDecimal minChargeValue) {
		this.minChargeValue = minChargeValue;
	}

}
