/*
 * Carries a list of ids together with two check-list references as a serializable, JAXB-bound
 * request body. It has no superclass state and no logic.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemQualityListUpdateRequest implements Serializable{

	private com.alrito.common.flatobjects.EntityReferenceData assuranceCheckList;

	private com.alrito.common.flatobjects.EntityReferenceData qualityCheckList;

	/**
	 * ids starts as an empty ArrayList, so a new request returns an empty list rather than null
	 * until setIds replaces it. getIds returns the live list, so adding to it changes this
	 * request.
	 */
	private List<String> ids = new ArrayList  <String>();

	public com.alrito.common.flatobjects.EntityReferenceData getAssuranceCheckList(){
		return this.assuranceCheckList;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getQualityCheckList(){
		return this.qualityCheckList;
	}

	public List<String> getIds(){
		return this.ids;
	}

	public void setAssuranceCheckList(com.alrito.common.flatobjects.EntityReferenceData assuranceCheckList){
		this.assuranceCheckList = assuranceCheckList;
	}

	public void setIds(List<String> ids){
		this.ids = ids;
	}

	public void setQualityCheckList(com.alrito.common.flatobjects.EntityReferenceData qualityCheckList){
		this.qualityCheckList = qualityCheckList;
	}
}
