/*
 * Wraps a single last liquidation date for the reply, which can be set through the constructor,
 * the setter or the static factory createResponse.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODuesLiquidationResponse implements Serializable {
	private Date lastLiquidationDate;

	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling; the date stays
	 * null until the setter runs.
	 */
	public DTODuesLiquidationResponse() {
		super();
	}

	public DTODuesLiquidationResponse(Date lastLiquidationDate) {
		super();
		this.lastLiquidationDate = lastLiquidationDate;
	}

	public Date getLastLiquidationDate() {
		return lastLiquidationDate;
	}

	public void setLastLiquidationDate(Date lastLiquidationDate) {
		this.lastLiquidationDate = lastLiquidationDate;
	}

	public static DTODuesLiquidationResponse createResponse(Date lastLiquidationDate) {
		return new DTODuesLiquidationResponse(lastLiquidationDate);
	}

}
