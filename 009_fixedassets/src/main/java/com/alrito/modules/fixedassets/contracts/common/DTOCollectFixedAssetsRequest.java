/*
 * Holds the selection criteria for a fixed-asset collection call as plain properties: paired
 * from/to codes for asset, type, branch, analysis set, master group, sector, department and five
 * classification levels, plus period ids, a document id and value date, a fiscal period reference
 * and a revaluation flag. Every accessor just reads or writes its field with no checks or
 * defaults, so each value starts null and stays null until set. JAXB binds the object through its
 * getter/setter pairs while Java serialization covers the fields, so both must be kept in step
 * when properties change.
 */
package com.alrito.modules.fixedassets.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With no name argument the root element name is derived from the class name, so renaming the
 * class changes the XML root; PROPERTY access means each getter/setter pair, not the private
 * field, defines an XML element.
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectFixedAssetsRequest implements Serializable {
	
	/**
	 * Each from/to pair is stored independently; nothing here checks that the from value sorts
	 * before the to value, or that both sides are set.
	 */
	private String fromAssetCode;
	private String  toAssetCode;
	private String fromFATypeCode;
	private String toFATypeCode;
	private String fromBranchCode;
	private String toBranchCode;
	
	private String fromAnalysisSetCode;
	private String toAnalysisSetCode;
	
	private String fromMasterGroupCode;
	private String toMasterGroupCode;
	
	private String fromSectorCode;
	private String toSectorCode;
	private String fromDepartmentCode;
	private String toDepartmentCode;
	private String fromFaClassification1Code;
	private String toFaClassification1Code;
	private String fromFaClassification2Code;
	private String toFaClassification2Code;
	private String fromFaClassification3Code;
	private String toFaClassification3Code;
	private String fromFaClassification4Code;
	private String toFaClassification4Code;
	private String fromFaClassification5Code;
	private String toFaClassification5Code;
	
	/**
	 * Period bounds are kept as string ids, separate from the fiscalPeriod reference below; this
	 * class does not keep the two consistent with each other.
	 */
	private String fromPeriodId;
	private String docId;
	/**
	 * The setter stores the caller's Date object itself and the getter returns that same object,
	 * so a later change to it through either reference shows up in this request.
	 */
	private Date docValueDate;
	private String toPeriodId;
	
	/**
	 * Held by reference: the setter keeps the object passed in, so the caller and this request
	 * share the same instance.
	 */
	private EntityReferenceData fiscalPeriod;
	
	/**
	 * A Boolean wrapper, so it has three states: true, false and null when never set; a reader
	 * unboxing it to boolean without a null check would throw NullPointerException.
	 */
	private Boolean allowRevaluationForStraightLineAssets;
	
	/**
	 * JAXB needs a public no-argument constructor to create the object before calling the setters
	 * during unmarshalling; removing it while adding only constructors with arguments would break
	 * XML binding.
	 */
	public DTOCollectFixedAssetsRequest() {
	}

	/**
	 * JAXB binds a property here through its matching getter/setter pair, so renaming or removing
	 * either side changes or drops that XML element; the field names themselves do not reach the
	 * XML.
	 */
	public String getFromAnalysisSetCode() {
		return fromAnalysisSetCode;
	}

	public void setFromAnalysisSetCode(String fromAnalysisSetCode) {
		this.fromAnalysisSetCode = fromAnalysisSetCode;
	}

	public String getToAnalysisSetCode() {
		return toAnalysisSetCode;
	}

	public void setToAnalysisSetCode(String toAnalysisSetCode) {
		this.toAnalysisSetCode = toAnalysisSetCode;
	}

	public String getFromSectorCode() {
		return fromSectorCode;
	}

	public void setFromSectorCode(String fromSectorCode) {
		this.fromSectorCode = fromSectorCode;
	}

	public String getToSectorCode() {
		return toSectorCode;
	}

	public void setToSectorCode(String toSectorCode) {
		this.toSectorCode = toSectorCode;
	}

	public String getFromDepartmentCode() {
		return fromDepartmentCode;
	}

	public void setFromDepartmentCode(String fromDepartmentCode) {
		this.fromDepartmentCode = fromDepartmentCode;
	}

	public String getToDepartmentCode() {
		return toDepartmentCode;
	}

	public void setToDepartmentCode(String toDepartmentCode) {
		this.toDepartmentCode = toDepartmentCode;
	}

	public String getFromFaClassification1Code() {
		return fromFaClassification1Code;
	}

	public void setFromFaClassification1Code(String fromFaClassification1Code) {
		this.fromFaClassification1Code = fromFaClassification1Code;
	}

	public String getToFaClassification1Code() {
		return toFaClassification1Code;
	}

	public void setToFaClassification1Code(String toFaClassification1Code) {
		this.toFaClassification1Code = toFaClassification1Code;
	}

	public String getFromFaClassification2Code() {
		return fromFaClassification2Code;
	}

	public void setFromFaClassification2Code(String fromFaClassification2Code) {
		this.fromFaClassification2Code = fromFaClassification2Code;
	}

	public String getToFaClassification2Code() {
		return toFaClassification2Code;
	}

	public void setToFaClassification2Code(String toFaClassification2Code) {
		this.toFaClassification2Code = toFaClassification2Code;
	}

	public String getFromFaClassification3Code() {
		return fromFaClassification3Code;
	}

	public void setFromFaClassification3Code(String fromFaClassification3Code) {
		this.fromFaClassification3Code = fromFaClassification3Code;
	}

	public String getToFaClassification3Code() {
		return toFaClassification3Code;
	}

	public void setToFaClassification3Code(String toFaClassification3Code) {
		this.toFaClassification3Code = toFaClassification3Code;
	}

	public String getFromFaClassification4Code() {
		return fromFaClassification4Code;
	}

	public void setFromFaClassification4Code(String fromFaClassification4Code) {
		this.fromFaClassification4Code = fromFaClassification4Code;
	}

	public String getToFaClassification4Code() {
		return toFaClassification4Code;
	}

	public void setToFaClassification4Code(String toFaClassification4Code) {
		this.toFaClassification4Code = toFaClassification4Code;
	}

	public String getFromFaClassification5Code() {
		return fromFaClassification5Code;
	}

	public void setFromFaClassification5Code(String fromFaClassification5Code) {
		this.fromFaClassification5Code = fromFaClassification5Code;
	}

	public String getToFaClassification5Code() {
		return toFaClassification5Code;
	}

	public void setToFaClassification5Code(String toFaClassification5Code) {
		this.toFaClassification5Code = toFaClassification5Code;
	}

	public String getFromAssetCode() {
		return fromAssetCode;
	}

	public void setFromAssetCode(String fromAssetCode) {
		this.fromAssetCode = fromAssetCode;
	}

	public String getToAssetCode() {
		return toAssetCode;
	}

	public void setToAssetCode(String toAssetCode) {
		this.toAssetCode = toAssetCode;
	}

	public String getFromFATypeCode() {
		return fromFATypeCode;
	}

	public void setFromFATypeCode(String fromFATypeCode) {
		this.fromFATypeCode = fromFATypeCode;
	}

	public String getToFATypeCode() {
		return toFATypeCode;
	}

	public void setToFATypeCode(String toFATypeCode) {
		this.toFATypeCode = toFATypeCode;
	}

	public String getFromBranchCode() {
		return fromBranchCode;
	}

	public void setFromBranchCode(String fromBranchCode) {
		this.fromBranchCode = fromBranchCode;
	}

	public String getToBranchCode() {
		return toBranchCode;
	}

	public void setToBranchCode(String toBranchCode) {
		this.toBranchCode = toBranchCode;
	}

	public String getFromMasterGroupCode() {
		return fromMasterGroupCode;
	}

	public void setFromMasterGroupCode(String fromMasterGroupCode) {
		this.fromMasterGroupCode = fromMasterGroupCode;
	}

	public String getToMasterGroupCode() {
		return toMasterGroupCode;
	}

	public void setToMasterGroupCode(String toMasterGroupCode) {
		this.toMasterGroupCode = toMasterGroupCode;
	}

	/**
	 * Returns the same EntityReferenceData instance that was set, not a copy.
	 */
	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public Date getDocValueDate() {
		return docValueDate;
	}

	public void setDocValueDate(Date docValueDate) {
		this.docValueDate = docValueDate;
	}

	public String getFromPeriodId() {
		return fromPeriodId;
	}

	public void setFromPeriodId(String fromPeriodId) {
		this.fromPeriodId = fromPeriodId;
	}

	public String getToPeriodId() {
		return toPeriodId;
	}

	public void setToPeriodId(String toPeriodId) {
		this.toPeriodId = toPeriodId;
	}

	public Boolean getAllowRevaluationForStraightLineAssets() {
		return allowRevaluationForStraightLineAssets;
	}

	/**
	 * Accepts null, which puts the flag back into its unset state rather than false.
	 */
	public void setAllowRevaluationForStraightLineAssets(Boolean allowRevaluationForStraightLineAssets) {
		this.allowRevaluationForStraightLineAssets = allowRevaluationForStraightLineAssets;
	}

	
	
}
