/*
 * Abstract JAXB-bound line holding references to a criteria entity and a distribution, a
 * DTOGenericDimensions value, and a query string. It also references an entity dimension, a
 * subsidiary and three generic refs. The accessors are plain field reads and writes without
 * validation or copying, so whoever fills the line decides which references are set, and any of
 * them may be null.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCriteriaBasedDistrib extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData criteria;
	private EntityReferenceData distribution;
	private DTOGenericDimensions dimensions;
	/**
	 * The query is kept as an unparsed String, and nothing in this class checks or runs it, so its
	 * syntax matters only to the code that reads it.
	 */
	private String applyWhenQuery;
	private EntityReferenceData entityDimension;
	private EntityReferenceData subsidiary;
	/**
	 * ref1 to ref3 share one type and carry no distinguishing logic here, so swapping them changes
	 * meaning only for code that reads them by name.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getCriteria() {
		return criteria;
	}

	public EntityReferenceData getDistribution() {
		return distribution;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDistribution(EntityReferenceData distribution) {
		this.distribution = distribution;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
