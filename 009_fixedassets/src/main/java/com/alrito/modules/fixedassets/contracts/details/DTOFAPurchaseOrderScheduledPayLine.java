/*
 * Purchase order scheduled pay line DTO that exposes inherited paid and remaining amounts through
 * fetch methods.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAPurchaseOrderScheduledPayLine extends GeneratedDTOFAPurchaseOrderScheduledPayLine implements Serializable {

	/**
	 * Both fetch methods only read values; neither changes nor recomputes what is stored.
	 */
	public BigDecimal fetchPaidAmount() {
		return getPaidValue();
	}

	public BigDecimal fetchRemaining() {
		return getRemaining();
	}

}
