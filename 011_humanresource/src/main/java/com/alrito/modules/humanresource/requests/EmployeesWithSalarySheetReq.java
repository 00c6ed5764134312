/*
 * Groups an employee list, an HR period reference and two string ids into one request, bound by
 * JAXB through its getter and setter pairs.
 */
package com.alrito.modules.humanresource.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class EmployeesWithSalarySheetReq {

	/**
	 * The list is stored and returned as the same reference, so adding or removing entries on
	 * either side changes this request. A null list stays null.
	 */
	private List<EntityReferenceData> empList;
	private EntityReferenceData hrPeriod;
	private String issuanceId;
	private String currentSheetId;

	public List<EntityReferenceData> getEmpList() {
		return empList;
	}

	public void setEmpList(List<EntityReferenceData> empList) {
		this.empList = empList;
	}

	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}

	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	public String getIssuanceId() {
		return issuanceId;
	}

	public void setIssuanceId(String issuanceId) {
		this.issuanceId = issuanceId;
	}

	public void setCurrentSheetId(String currentSheetId) {
		this.currentSheetId = currentSheetId;
	}

	public String getCurrentSheetId() {
		return currentSheetId;
	}
}
