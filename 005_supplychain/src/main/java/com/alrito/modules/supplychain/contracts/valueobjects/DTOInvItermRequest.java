/*
 * A JAXB-bound request that carries a list of string ids and two entity references for check
 * lists; it has no base class and is not Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOInvItermRequest {

    /**
     * Starts as an empty list, so getIds never returns null on a fresh object, but setIds accepts
     * null and getIds then returns it.
     */
    private List<String> ids = new ArrayList<>();

    private EntityReferenceData assuranceCheckList;
    private EntityReferenceData qualityCheckList;

	public List<String> getIds() {
		return ids;
	}

	public EntityReferenceData getAssuranceCheckList() {
		return assuranceCheckList;
	}

	public EntityReferenceData getQualityCheckList() {
		return qualityCheckList;
	}

	public void setAssuranceCheckList(EntityReferenceData assuranceCheckList) {
		this.assuranceCheckList = assuranceCheckList;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public void setQualityCheckList(EntityReferenceData qualityCheckList) {
		this.qualityCheckList = qualityCheckList;
	}
}
