/*
 * A JAXB-bindable, serializable holder of seven values, with a plain getter and setter for each
 * and no logic between them. The class is abstract, so JAXB and callers can only create instances
 * through a concrete subclass, and the public no-argument constructor serves those subclasses.
 * With property access, the XML names come from the accessor pairs, so renaming a getter or setter
 * changes the wire format even if the field keeps its name.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORVPVTermConfigAccountAndSubsidiarySource implements Serializable {

	/**
	 * This is the only field typed as EntityReferenceData; the rest are strings. None of them is
	 * checked, defaulted or trimmed, so any may be null after unmarshalling an element that omits
	 * it.
	 */
	private EntityReferenceData applyWhenFromDocMatchesCriteria;

	private String applyWhenFromDocMatchesQuery;

	private String fetchSubsidiaryFromDocField;

	private String fromDocType;

	private String id;

	private String otherSideSubsidAccBagCode;

	private String otherSideSubsidAccountType;

	public GeneratedDTORVPVTermConfigAccountAndSubsidiarySource() {
	}

	public EntityReferenceData getApplyWhenFromDocMatchesCriteria() {
		return this.applyWhenFromDocMatchesCriteria;
	}

	public String getApplyWhenFromDocMatchesQuery() {
		return this.applyWhenFromDocMatchesQuery;
	}

	public String getFetchSubsidiaryFromDocField() {
		return this.fetchSubsidiaryFromDocField;
	}

	public String getFromDocType() {
		return this.fromDocType;
	}

	public String getId() {
		return this.id;
	}

	public String getOtherSideSubsidAccBagCode() {
		return this.otherSideSubsidAccBagCode;
	}

	public String getOtherSideSubsidAccountType() {
		return this.otherSideSubsidAccountType;
	}

	public void setApplyWhenFromDocMatchesCriteria(EntityReferenceData applyWhenFromDocMatchesCriteria) {
		this.applyWhenFromDocMatchesCriteria = applyWhenFromDocMatchesCriteria;
	}

	public void setApplyWhenFromDocMatchesQuery(String applyWhenFromDocMatchesQuery) {
		this.applyWhenFromDocMatchesQuery = applyWhenFromDocMatchesQuery;
	}

	public void setFetchSubsidiaryFromDocField(String fetchSubsidiaryFromDocField) {
		this.fetchSubsidiaryFromDocField = fetchSubsidiaryFromDocField;
	}

	public void setFromDocType(String fromDocType) {
		this.fromDocType = fromDocType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOtherSideSubsidAccBagCode(String otherSideSubsidAccBagCode) {
		this.otherSideSubsidAccBagCode = otherSideSubsidAccBagCode;
	}

	public void setOtherSideSubsidAccountType(String otherSideSubsidAccountType) {
		this.otherSideSubsidAccountType = otherSideSubsidAccountType;
	}

}
