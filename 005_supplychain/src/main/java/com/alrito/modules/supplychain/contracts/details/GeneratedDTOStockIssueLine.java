/*
 * Extends DTOIssueLine with a driver reference, a retFromStockLineId string and a returnDetails
 * text. All three start null and each setter only assigns, so a line may carry any mix of them set
 * or unset.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockIssueLine extends com.alrito.modules.supplychain.contracts.details.DTOIssueLine implements Serializable {

private EntityReferenceData driver ;

	public EntityReferenceData getDriver(){
		return driver ;
	}

/**
 * The id is kept as an opaque string, and nothing here looks up the line it names.
 */
private String retFromStockLineId ;

	public String getRetFromStockLineId(){
		return retFromStockLineId ;
	}

private String returnDetails ;

	public String getReturnDetails(){
		return returnDetails ;
	}

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setRetFromStockLineId(String retFromStockLineId) {
		this.retFromStockLineId = retFromStockLineId;
	}

	public void setReturnDetails(String returnDetails) {
		this.returnDetails = returnDetails;
	}
}
