/*
 * Carries the inputs of a dues liquidation request: an employee reference, a dues document id and
 * a flag. It has plain accessors and a static factory that fills all three values in one call.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODuesLiquidationRequest implements Serializable {
	private EntityReferenceData employee;
	private String duesDocId;
	/**
	 * A boxed Boolean, so it can be null as well as true or false; nothing here gives it a
	 * default, so readers must handle null.
	 */
	private Boolean calcLastLiquidationDateFromLastLiquidationDoc;

	public Boolean getCalcLastLiquidationDateFromLastLiquidationDoc() {
		return calcLastLiquidationDateFromLastLiquidationDoc;
	}

	public void setCalcLastLiquidationDateFromLastLiquidationDoc(
			Boolean calcLastLiquidationDateFromLastLiquidationDoc) {
		this.calcLastLiquidationDateFromLastLiquidationDoc = calcLastLiquidationDateFromLastLiquidationDoc;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public String getDuesDocId() {
		return duesDocId;
	}

	public void setDuesDocId(String duesDocId) {
		this.duesDocId = duesDocId;
	}

	/**
	 * Builds the object with the no-argument constructor and the three setters, passing each
	 * argument through unchanged, so a null argument leaves the matching field null.
	 */
	public static DTODuesLiquidationRequest createRequest(EntityReferenceData employee, String duesDocId,
			Boolean calcLastLiquidationDateFromLastLiquidationDoc) {
		DTODuesLiquidationRequest dtoDuesLiquidationRequest = new DTODuesLiquidationRequest();
		dtoDuesLiquidationRequest.setEmployee(employee);
		dtoDuesLiquidationRequest.setDuesDocId(duesDocId);
		dtoDuesLiquidationRequest
				.setCalcLastLiquidationDateFromLastLiquidationDoc(calcLastLiquidationDateFromLastLiquidationDoc);
		return dtoDuesLiquidationRequest;
	}
}
