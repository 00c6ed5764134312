/*
 * Holds one distribution setup as a mutable bean that carries data and runs no logic. Most of its
 * state repeats per dimension: account, analysis set, branch, department, entity dimension, three
 * ref dimensions, sector and subsidiary. Each dimension has its own minimum value, flags, criteria
 * reference, line list and text settings, plus two type strings that apply to the whole setup.
 * Every field has one public getter and one public setter that read or assign it directly, with no
 * checks and no links between fields, so setters may be called in any order. Subclasses supply the
 * concrete type, since this class is abstract.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOAccountDistributionLine;
import com.alrito.modules.accounting.contracts.details.DTOAnalysisSetDistribution;
import com.alrito.modules.accounting.contracts.details.DTOBranchDistribution;
import com.alrito.modules.accounting.contracts.details.DTOCriteriaBasedDistrib;
import com.alrito.modules.accounting.contracts.details.DTODepartmentDistribution;
import com.alrito.modules.accounting.contracts.details.DTOEntityDimensionDistribution;
import com.alrito.modules.accounting.contracts.details.DTORef1Distribution;
import com.alrito.modules.accounting.contracts.details.DTORef2Distribution;
import com.alrito.modules.accounting.contracts.details.DTORef3Distribution;
import com.alrito.modules.accounting.contracts.details.DTOSectorDistribution;
import com.alrito.modules.accounting.contracts.details.DTOSubsidiaryDistribution;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access, JAXB binds through the public getter and setter pairs rather than the
 * fields, so XML element names follow the accessor names. Renaming an accessor changes the XML
 * form, and a field without a public accessor pair would not be bound. The class is abstract, so
 * JAXB or any other caller needs a concrete subclass to create instances.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccDistribution extends MasterFileDTO implements
		Serializable {

		
	/**
	 * Ten minimum values, one per dimension from account to subsidiary. No initializer sets them,
	 * so each stays null until its setter is called. Compare them with compareTo rather than
	 * equals, because BigDecimal.equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal accountMinUndistValue;
	private BigDecimal analysisSetMinUndistValue;
	private BigDecimal branchMinUndistValue;
	private BigDecimal departmentMinUndistValue;
	private BigDecimal entityDimensionMinUndistValue;
	private BigDecimal ref1MinUndistValue;
	private BigDecimal ref2MinUndistValue;
	private BigDecimal ref3MinUndistValue;
	private BigDecimal sectorMinUndistValue;
	private BigDecimal subsidiaryMinUndistValue;
	/**
	 * Keep-and-invert flags, one for each of the same ten dimensions. They are boxed Boolean, so
	 * each has three states: null, true and false. Unboxing a null one in a condition throws
	 * NullPointerException, and Boolean.TRUE.equals(flag) reads null as false.
	 */
	private Boolean accountKeepAndInvert;
	private Boolean analysisSetKeepAndInvert;
	private Boolean branchKeepAndInvert;
	private Boolean departmentKeepAndInvert;
	/**
	 * Nine side flags, one for each dimension except account. Their spellings vary (SideDep,
	 * TheSideRef1, OnSideAnalysisSet, OnSideEntityDim), and each accessor copies its field's
	 * spelling exactly, so search for the exact name rather than a pattern.
	 */
	private Boolean distributeBasedOnSideBranch;
	private Boolean distributeBasedOnSideDep;
	private Boolean distributeBasedOnSideSector;
	private Boolean distributeBasedOnTheSideRef1;
	private Boolean distributeBasedOnTheSideRef2;
	private Boolean distributeBasedOnTheSideRef3;
	private Boolean distributeBasedOnTheSideSubsidiary;
	private Boolean distributeOnSideAnalysisSet;
	private Boolean distributeOnSideEntityDim;
	private Boolean entityDimensionKeepAndInvert;
	private Boolean ref1KeepAndInvert;
	private Boolean ref2KeepAndInvert;
	private Boolean ref3KeepAndInvert;
	private Boolean sectorKeepAndInvert;
	private Boolean subsidiaryKeepAndInvert;
	/**
	 * Nine criteria references covering the same nine dimensions as the side flags above, again
	 * with none for account. Nothing in this class ties a flag to its criteria, so setting one
	 * leaves the other as it was.
	 */
	private EntityReferenceData otherSideAnalysisSetCriteria;
	private EntityReferenceData otherSideBranchCriteria;
	private EntityReferenceData otherSideDepartmentCriteria;
	private EntityReferenceData otherSideEntityDimCriteria;
	private EntityReferenceData otherSideRef1Criteria;
	private EntityReferenceData otherSideRef2Criteria;
	private EntityReferenceData otherSideRef3Criteria;
	private EntityReferenceData otherSideSectorCriteria;
	private EntityReferenceData otherSideSubsidiaryCriteria;
	/**
	 * Each list starts as an empty ArrayList, so a new object returns non-null lists until a
	 * setter replaces one. There are eleven lists: one per dimension plus the criteria-based list,
	 * which has no matching scalar fields. The ref2 list is declared before ref1, which does not
	 * affect the accessors.
	 */
	private List<DTOAccountDistributionLine> accountDistributions = new ArrayList<>();
	private List<DTOAnalysisSetDistribution> analysisSetDistributions = new ArrayList<>();
	private List<DTOBranchDistribution> branchDistributions = new ArrayList<>();
	private List<DTOCriteriaBasedDistrib> criteriaBasedDistributions = new ArrayList<>();
	private List<DTODepartmentDistribution> departmentDistributions = new ArrayList<>();
	private List<DTOEntityDimensionDistribution> entityDimensionDistributions = new ArrayList<>();
	private List<DTORef2Distribution> ref2Distributions = new ArrayList<>();
	private List<DTORef1Distribution> ref1Distributions = new ArrayList<>();
	private List<DTORef3Distribution> ref3Distributions = new ArrayList<>();
	private List<DTOSectorDistribution> sectorDistributions = new ArrayList<>();
	private List<DTOSubsidiaryDistribution> subsidiaryDistributions = new ArrayList<>();
	/**
	 * Text settings per dimension: policy, query and script, plus an order for every dimension
	 * except account, so account has three strings and the others have four. They are stored as
	 * raw text and are never parsed, trimmed or checked here.
	 */
	private String accountPolicy;
	private String accountQuery;
	private String accountScript;
	private String analysisSetOrder;
	private String analysisSetPolicy;
	private String analysisSetQuery;
	private String analysisSetScript;
	private String branchOrder;
	private String branchPolicy;
	private String branchQuery;
	private String branchScript;
	private String departmentOrder;
	private String departmentPolicy;
	private String departmentQuery;
	private String departmentScript;
	/**
	 * Free text that applies to the whole setup and is not tied to any one dimension. The class
	 * accepts any value, including null or empty, and no other field changes when it is set.
	 */
	private String distributionType;
	private String entityDimensionOrder;
	private String entityDimensionPolicy;
	private String entityDimensionQuery;
	private String entityDimensionScript;
	/**
	 * Like distributionType, this is held as unchecked text. Nothing in this class reads it or
	 * compares it against the other fields.
	 */
	private String multiDistributeType;
	private String ref1Order;
	private String ref1Policy;
	private String ref1Query;
	private String ref1Script;
	private String ref2Order;
	private String ref2Policy;
	private String ref2Query;
	private String ref2Script;
	private String ref3Order;
	private String ref3Policy;
	private String ref3Query;
	private String ref3Script;
	private String sectorOrder;
	private String sectorPolicy;
	private String sectorQuery;
	private String sectorScript;
	private String subsidiaryOrder;
	private String subsidiaryPolicy;
	private String subsidiaryQuery;
	private String subsidiaryScript;

	/**
	 * Returns the stored value as is, with no copy. Sharing is harmless because BigDecimal is
	 * immutable, and the result is null until the matching setter has run.
	 */
	public BigDecimal getAccountMinUndistValue() {
		return this.accountMinUndistValue;
	}

	public BigDecimal getAnalysisSetMinUndistValue() {
		return this.analysisSetMinUndistValue;
	}

	public BigDecimal getBranchMinUndistValue() {
		return this.branchMinUndistValue;
	}

	public BigDecimal getDepartmentMinUndistValue() {
		return this.departmentMinUndistValue;
	}

	public BigDecimal getEntityDimensionMinUndistValue() {
		return this.entityDimensionMinUndistValue;
	}

	public BigDecimal getRef1MinUndistValue() {
		return this.ref1MinUndistValue;
	}

	public BigDecimal getRef2MinUndistValue() {
		return this.ref2MinUndistValue;
	}

	public BigDecimal getRef3MinUndistValue() {
		return this.ref3MinUndistValue;
	}

	public BigDecimal getSectorMinUndistValue() {
		return this.sectorMinUndistValue;
	}

	public BigDecimal getSubsidiaryMinUndistValue() {
		return this.subsidiaryMinUndistValue;
	}

	/**
	 * Returns the boxed flag, which can be null when it was never set. Callers that unbox it
	 * directly risk a NullPointerException.
	 */
	public Boolean getAccountKeepAndInvert() {
		return this.accountKeepAndInvert;
	}

	public Boolean getAnalysisSetKeepAndInvert() {
		return this.analysisSetKeepAndInvert;
	}

	public Boolean getBranchKeepAndInvert() {
		return this.branchKeepAndInvert;
	}

	public Boolean getDepartmentKeepAndInvert() {
		return this.departmentKeepAndInvert;
	}

	/**
	 * Returns the side flag for branch. Its name follows the field's uneven spelling, so it
	 * differs from the ref and subsidiary getters, which say "TheSide".
	 */
	public Boolean getDistributeBasedOnSideBranch() {
		return this.distributeBasedOnSideBranch;
	}

	public Boolean getDistributeBasedOnSideDep() {
		return this.distributeBasedOnSideDep;
	}

	public Boolean getDistributeBasedOnSideSector() {
		return this.distributeBasedOnSideSector;
	}

	public Boolean getDistributeBasedOnTheSideRef1() {
		return this.distributeBasedOnTheSideRef1;
	}

	public Boolean getDistributeBasedOnTheSideRef2() {
		return this.distributeBasedOnTheSideRef2;
	}

	public Boolean getDistributeBasedOnTheSideRef3() {
		return this.distributeBasedOnTheSideRef3;
	}

	public Boolean getDistributeBasedOnTheSideSubsidiary() {
		return this.distributeBasedOnTheSideSubsidiary;
	}

	public Boolean getDistributeOnSideAnalysisSet() {
		return this.distributeOnSideAnalysisSet;
	}

	public Boolean getDistributeOnSideEntityDim() {
		return this.distributeOnSideEntityDim;
	}

	public Boolean getEntityDimensionKeepAndInvert() {
		return this.entityDimensionKeepAndInvert;
	}

	public Boolean getRef1KeepAndInvert() {
		return this.ref1KeepAndInvert;
	}

	public Boolean getRef2KeepAndInvert() {
		return this.ref2KeepAndInvert;
	}

	public Boolean getRef3KeepAndInvert() {
		return this.ref3KeepAndInvert;
	}

	public Boolean getSectorKeepAndInvert() {
		return this.sectorKeepAndInvert;
	}

	public Boolean getSubsidiaryKeepAndInvert() {
		return this.subsidiaryKeepAndInvert;
	}

	/**
	 * Returns the stored criteria reference itself, not a copy. Any change made through the
	 * returned object is also seen by this DTO.
	 */
	public EntityReferenceData getOtherSideAnalysisSetCriteria() {
		return this.otherSideAnalysisSetCriteria;
	}

	public EntityReferenceData getOtherSideBranchCriteria() {
		return this.otherSideBranchCriteria;
	}

	public EntityReferenceData getOtherSideDepartmentCriteria() {
		return this.otherSideDepartmentCriteria;
	}

	public EntityReferenceData getOtherSideEntityDimCriteria() {
		return this.otherSideEntityDimCriteria;
	}

	public EntityReferenceData getOtherSideRef1Criteria() {
		return this.otherSideRef1Criteria;
	}

	public EntityReferenceData getOtherSideRef2Criteria() {
		return this.otherSideRef2Criteria;
	}

	public EntityReferenceData getOtherSideRef3Criteria() {
		return this.otherSideRef3Criteria;
	}

	public EntityReferenceData getOtherSideSectorCriteria() {
		return this.otherSideSectorCriteria;
	}

	public EntityReferenceData getOtherSideSubsidiaryCriteria() {
		return this.otherSideSubsidiaryCriteria;
	}

	/**
	 * Returns the live internal list, not a copy. Adding or removing lines through it changes this
	 * object's state directly, and the change shows in any later serialization.
	 */
	public List<DTOAccountDistributionLine> getAccountDistributions() {
		return this.accountDistributions;
	}

	public List<DTOAnalysisSetDistribution> getAnalysisSetDistributions() {
		return this.analysisSetDistributions;
	}

	public List<DTOBranchDistribution> getBranchDistributions() {
		return this.branchDistributions;
	}

	/**
	 * The criteria-based lines stand alone, with no min value, flag, criteria reference or text
	 * settings beside them, so their handling depends only on their own element type.
	 */
	public List<DTOCriteriaBasedDistrib> getCriteriaBasedDistributions() {
		return this.criteriaBasedDistributions;
	}

	public List<DTODepartmentDistribution> getDepartmentDistributions() {
		return this.departmentDistributions;
	}

	public List<DTOEntityDimensionDistribution> getEntityDimensionDistributions() {
		return this.entityDimensionDistributions;
	}

	public List<DTORef2Distribution> getRef2Distributions() {
		return this.ref2Distributions;
	}

	public List<DTORef1Distribution> getRef1Distributions() {
		return this.ref1Distributions;
	}

	public List<DTORef3Distribution> getRef3Distributions() {
		return this.ref3Distributions;
	}

	public List<DTOSectorDistribution> getSectorDistributions() {
		return this.sectorDistributions;
	}

	public List<DTOSubsidiaryDistribution> getSubsidiaryDistributions() {
		return this.subsidiaryDistributions;
	}

	/**
	 * Account has policy, query and script getters but no order getter. Code that loops over
	 * dimensions generically must treat account as having one string fewer.
	 */
	public String getAccountPolicy() {
		return this.accountPolicy;
	}

	public String getAccountQuery() {
		return this.accountQuery;
	}

	public String getAccountScript() {
		return this.accountScript;
	}

	public String getAnalysisSetOrder() {
		return this.analysisSetOrder;
	}

	public String getAnalysisSetPolicy() {
		return this.analysisSetPolicy;
	}

	public String getAnalysisSetQuery() {
		return this.analysisSetQuery;
	}

	public String getAnalysisSetScript() {
		return this.analysisSetScript;
	}

	public String getBranchOrder() {
		return this.branchOrder;
	}

	public String getBranchPolicy() {
		return this.branchPolicy;
	}

	public String getBranchQuery() {
		return this.branchQuery;
	}

	public String getBranchScript() {
		return this.branchScript;
	}

	public String getDepartmentOrder() {
		return this.departmentOrder;
	}

	public String getDepartmentPolicy() {
		return this.departmentPolicy;
	}

	public String getDepartmentQuery() {
		return this.departmentQuery;
	}

	public String getDepartmentScript() {
		return this.departmentScript;
	}

	/**
	 * Returns the type text exactly as stored. It can be null or empty, because nothing here gives
	 * it a default.
	 */
	public String getDistributionType() {
		return this.distributionType;
	}

	public String getEntityDimensionOrder() {
		return this.entityDimensionOrder;
	}

	public String getEntityDimensionPolicy() {
		return this.entityDimensionPolicy;
	}

	public String getEntityDimensionQuery() {
		return this.entityDimensionQuery;
	}

	public String getEntityDimensionScript() {
		return this.entityDimensionScript;
	}

	/**
	 * Returns the stored multi-distribution text unchanged, with no default applied.
	 */
	public String getMultiDistributeType() {
		return this.multiDistributeType;
	}

	public String getRef1Order() {
		return this.ref1Order;
	}

	public String getRef1Policy() {
		return this.ref1Policy;
	}

	public String getRef1Query() {
		return this.ref1Query;
	}

	public String getRef1Script() {
		return this.ref1Script;
	}

	public String getRef2Order() {
		return this.ref2Order;
	}

	public String getRef2Policy() {
		return this.ref2Policy;
	}

	public String getRef2Query() {
		return this.ref2Query;
	}

	public String getRef2Script() {
		return this.ref2Script;
	}

	public String getRef3Order() {
		return this.ref3Order;
	}

	public String getRef3Policy() {
		return this.ref3Policy;
	}

	public String getRef3Query() {
		return this.ref3Query;
	}

	public String getRef3Script() {
		return this.ref3Script;
	}

	public String getSectorOrder() {
		return this.sectorOrder;
	}

	public String getSectorPolicy() {
		return this.sectorPolicy;
	}

	public String getSectorQuery() {
		return this.sectorQuery;
	}

	public String getSectorScript() {
		return this.sectorScript;
	}

	public String getSubsidiaryOrder() {
		return this.subsidiaryOrder;
	}

	public String getSubsidiaryPolicy() {
		return this.subsidiaryPolicy;
	}

	public String getSubsidiaryQuery() {
		return this.subsidiaryQuery;
	}

	public String getSubsidiaryScript() {
		return this.subsidiaryScript;
	}

	/**
	 * Stores the caller's list reference, with no copy, so later changes to that list show through
	 * this object. Passing null replaces the empty default, and the getter then returns null, so
	 * code that loops over the list without a null check would throw.
	 */
	public void setAccountDistributions(
			List<DTOAccountDistributionLine> DTOAccountDistributions) {
		this.accountDistributions = DTOAccountDistributions;
	}

	/**
	 * Assigns the flag directly. Null is accepted and stays distinct from false.
	 */
	public void setAccountKeepAndInvert(Boolean AccountKeepAndInvert) {
		this.accountKeepAndInvert = AccountKeepAndInvert;
	}

	/**
	 * Accepts any value, including null, negative numbers and any scale. No range or sign is
	 * enforced here.
	 */
	public void setAccountMinUndistValue(BigDecimal AccountMinUndistValue) {
		this.accountMinUndistValue = AccountMinUndistValue;
	}

	public void setAccountPolicy(String AccountPolicy) {
		this.accountPolicy = AccountPolicy;
	}

	public void setAccountQuery(String AccountQuery) {
		this.accountQuery = AccountQuery;
	}

	public void setAccountScript(String AccountScript) {
		this.accountScript = AccountScript;
	}

	/**
	 * Like the other list setters, this keeps the given reference rather than copying its
	 * elements.
	 */
	public void setAnalysisSetDistributions(
			List<DTOAnalysisSetDistribution> DTOAnalysisSetDistributions) {
		this.analysisSetDistributions = DTOAnalysisSetDistributions;
	}

	public void setAnalysisSetKeepAndInvert(Boolean AnalysisSetKeepAndInvert) {
		this.analysisSetKeepAndInvert = AnalysisSetKeepAndInvert;
	}

	public void setAnalysisSetMinUndistValue(BigDecimal AnalysisSetMinUndistValue) {
		this.analysisSetMinUndistValue = AnalysisSetMinUndistValue;
	}

	public void setAnalysisSetOrder(String AnalysisSetOrder) {
		this.analysisSetOrder = AnalysisSetOrder;
	}

	public void setAnalysisSetPolicy(String AnalysisSetPolicy) {
		this.analysisSetPolicy = AnalysisSetPolicy;
	}

	public void setAnalysisSetQuery(String AnalysisSetQuery) {
		this.analysisSetQuery = AnalysisSetQuery;
	}

	public void setAnalysisSetScript(String AnalysisSetScript) {
		this.analysisSetScript = AnalysisSetScript;
	}

	public void setBranchDistributions(
			List<DTOBranchDistribution> DTOBranchDistributions) {
		this.branchDistributions = DTOBranchDistributions;
	}

	public void setBranchKeepAndInvert(Boolean BranchKeepAndInvert) {
		this.branchKeepAndInvert = BranchKeepAndInvert;
	}

	public void setBranchMinUndistValue(BigDecimal BranchMinUndistValue) {
		this.branchMinUndistValue = BranchMinUndistValue;
	}

	public void setBranchOrder(String BranchOrder) {
		this.branchOrder = BranchOrder;
	}

	public void setBranchPolicy(String BranchPolicy) {
		this.branchPolicy = BranchPolicy;
	}

	public void setBranchQuery(String BranchQuery) {
		this.branchQuery = BranchQuery;
	}

	public void setBranchScript(String BranchScript) {
		this.branchScript = BranchScript;
	}

	/**
	 * Replaces the whole criteria-based list with the given reference. Nothing here checks it
	 * against the per-dimension lists.
	 */
	public void setCriteriaBasedDistributions(
			List<DTOCriteriaBasedDistrib> DTOCriteriaBasedDistrib) {
		this.criteriaBasedDistributions = DTOCriteriaBasedDistrib;
	}

	public void setDepartmentDistributions(
			List<DTODepartmentDistribution> DTODepartmentDistributions) {
		this.departmentDistributions = DTODepartmentDistributions;
	}

	public void setDepartmentKeepAndInvert(Boolean DepartmentKeepAndInvert) {
		this.departmentKeepAndInvert = DepartmentKeepAndInvert;
	}

	public void setDepartmentMinUndistValue(BigDecimal DepartmentMinUndistValue) {
		this.departmentMinUndistValue = DepartmentMinUndistValue;
	}

	public void setDepartmentOrder(String DepartmentOrder) {
		this.departmentOrder = DepartmentOrder;
	}

	public void setDepartmentPolicy(String DepartmentPolicy) {
		this.departmentPolicy = DepartmentPolicy;
	}

	public void setDepartmentQuery(String DepartmentQuery) {
		this.departmentQuery = DepartmentQuery;
	}

	public void setDepartmentScript(String DepartmentScript) {
		this.departmentScript = DepartmentScript;
	}

	/**
	 * Sets only the branch side flag. The branch criteria reference is left unchanged, so callers
	 * must set both when they need both.
	 */
	public void setDistributeBasedOnSideBranch(
			Boolean DistributeBasedOnSideBranch) {
		this.distributeBasedOnSideBranch = DistributeBasedOnSideBranch;
	}

	public void setDistributeBasedOnSideDep(Boolean DistributeBasedOnSideDep) {
		this.distributeBasedOnSideDep = DistributeBasedOnSideDep;
	}

	public void setDistributeBasedOnSideSector(
			Boolean DistributeBasedOnSideSector) {
		this.distributeBasedOnSideSector = DistributeBasedOnSideSector;
	}

	public void setDistributeBasedOnTheSideRef1(
			Boolean DistributeBasedOnTheSideRef1) {
		this.distributeBasedOnTheSideRef1 = DistributeBasedOnTheSideRef1;
	}

	public void setDistributeBasedOnTheSideRef2(
			Boolean DistributeBasedOnTheSideRef2) {
		this.distributeBasedOnTheSideRef2 = DistributeBasedOnTheSideRef2;
	}

	public void setDistributeBasedOnTheSideRef3(
			Boolean DistributeBasedOnTheSideRef3) {
		this.distributeBasedOnTheSideRef3 = DistributeBasedOnTheSideRef3;
	}

	public void setDistributeBasedOnTheSideSubsidiary(
			Boolean DistributeBasedOnTheSideSubsidiary) {
		this.distributeBasedOnTheSideSubsidiary = DistributeBasedOnTheSideSubsidiary;
	}

	public void setDistributeOnSideAnalysisSet(
			Boolean DistributeOnSideAnalysisSet) {
		this.distributeOnSideAnalysisSet = DistributeOnSideAnalysisSet;
	}

	public void setDistributeOnSideEntityDim(Boolean DistributeOnSideEntityDim) {
		this.distributeOnSideEntityDim = DistributeOnSideEntityDim;
	}

	/**
	 * Accepts any text. No other field is reset or filled in based on the value given.
	 */
	public void setDistributionType(String DistributionType) {
		this.distributionType = DistributionType;
	}

	public void setEntityDimensionDistributions(
			List<DTOEntityDimensionDistribution> DTOEntityDimensionDistributions) {
		this.entityDimensionDistributions = DTOEntityDimensionDistributions;
	}

	public void setEntityDimensionKeepAndInvert(
			Boolean EntityDimensionKeepAndInvert) {
		this.entityDimensionKeepAndInvert = EntityDimensionKeepAndInvert;
	}

	public void setEntityDimensionMinUndistValue(
			BigDecimal EntityDimensionMinUndistValue) {
		this.entityDimensionMinUndistValue = EntityDimensionMinUndistValue;
	}

	public void setEntityDimensionOrder(String EntityDimensionOrder) {
		this.entityDimensionOrder = EntityDimensionOrder;
	}

	public void setEntityDimensionPolicy(String EntityDimensionPolicy) {
		this.entityDimensionPolicy = EntityDimensionPolicy;
	}

	public void setEntityDimensionQuery(String EntityDimensionQuery) {
		this.entityDimensionQuery = EntityDimensionQuery;
	}

	public void setEntityDimensionScript(String EntityDimensionScript) {
		this.entityDimensionScript = EntityDimensionScript;
	}

	public void setMultiDistributeType(String MultiDistributeType) {
		this.multiDistributeType = MultiDistributeType;
	}

	/**
	 * Stores the given reference, with no copy. A later change to that object through another
	 * reference also changes what this DTO holds.
	 */
	public void setOtherSideAnalysisSetCriteria(
			EntityReferenceData OtherSideAnalysisSetCriteria) {
		this.otherSideAnalysisSetCriteria = OtherSideAnalysisSetCriteria;
	}

	public void setOtherSideBranchCriteria(
			EntityReferenceData OtherSideBranchCriteria) {
		this.otherSideBranchCriteria = OtherSideBranchCriteria;
	}

	public void setOtherSideDepartmentCriteria(
			EntityReferenceData OtherSideDepartmentCriteria) {
		this.otherSideDepartmentCriteria = OtherSideDepartmentCriteria;
	}

	public void setOtherSideEntityDimCriteria(
			EntityReferenceData OtherSideEntityDimCriteria) {
		this.otherSideEntityDimCriteria = OtherSideEntityDimCriteria;
	}

	public void setOtherSideRef1Criteria(
			EntityReferenceData OtherSideRef1Criteria) {
		this.otherSideRef1Criteria = OtherSideRef1Criteria;
	}

	public void setOtherSideRef2Criteria(
			EntityReferenceData OtherSideRef2Criteria) {
		this.otherSideRef2Criteria = OtherSideRef2Criteria;
	}

	public void setOtherSideRef3Criteria(
			EntityReferenceData OtherSideRef3Criteria) {
		this.otherSideRef3Criteria = OtherSideRef3Criteria;
	}

	public void setOtherSideSectorCriteria(
			EntityReferenceData OtherSideSectorCriteria) {
		this.otherSideSectorCriteria = OtherSideSectorCriteria;
	}

	public void setOtherSideSubsidiaryCriteria(
			EntityReferenceData OtherSideSubsidiaryCriteria) {
		this.otherSideSubsidiaryCriteria = OtherSideSubsidiaryCriteria;
	}

	/**
	 * The ref1, ref2 and ref3 groups each have seven setters (list, flag, min value, order,
	 * policy, query, script), and each setter assigns only its own field.
	 */
	public void setRef1Distributions(
			List<DTORef1Distribution> DTORef1Distributions) {
		this.ref1Distributions = DTORef1Distributions;
	}

	public void setRef1KeepAndInvert(Boolean Ref1KeepAndInvert) {
		this.ref1KeepAndInvert = Ref1KeepAndInvert;
	}

	public void setRef1MinUndistValue(BigDecimal Ref1MinUndistValue) {
		this.ref1MinUndistValue = Ref1MinUndistValue;
	}

	public void setRef1Order(String Ref1Order) {
		this.ref1Order = Ref1Order;
	}

	public void setRef1Policy(String Ref1Policy) {
		this.ref1Policy = Ref1Policy;
	}

	public void setRef1Query(String Ref1Query) {
		this.ref1Query = Ref1Query;
	}

	public void setRef1Script(String Ref1Script) {
		this.ref1Script = Ref1Script;
	}

	public void setRef2Distributions(
			List<DTORef2Distribution> DTORef2Distributions) {
		this.ref2Distributions = DTORef2Distributions;
	}

	public void setRef2KeepAndInvert(Boolean Ref2KeepAndInvert) {
		this.ref2KeepAndInvert = Ref2KeepAndInvert;
	}

	public void setRef2MinUndistValue(BigDecimal Ref2MinUndistValue) {
		this.ref2MinUndistValue = Ref2MinUndistValue;
	}

	public void setRef2Order(String Ref2Order) {
		this.ref2Order = Ref2Order;
	}

	public void setRef2Policy(String Ref2Policy) {
		this.ref2Policy = Ref2Policy;
	}

	public void setRef2Query(String Ref2Query) {
		this.ref2Query = Ref2Query;
	}

	public void setRef2Script(String Ref2Script) {
		this.ref2Script = Ref2Script;
	}

	public void setRef3Distributions(
			List<DTORef3Distribution> DTORef3Distributions) {
		this.ref3Distributions = DTORef3Distributions;
	}

	public void setRef3KeepAndInvert(Boolean Ref3KeepAndInvert) {
		this.ref3KeepAndInvert = Ref3KeepAndInvert;
	}

	public void setRef3MinUndistValue(BigDecimal Ref3MinUndistValue) {
		this.ref3MinUndistValue = Ref3MinUndistValue;
	}

	public void setRef3Order(String Ref3Order) {
		this.ref3Order = Ref3Order;
	}

	public void setRef3Policy(String Ref3Policy) {
		this.ref3Policy = Ref3Policy;
	}

	public void setRef3Query(String Ref3Query) {
		this.ref3Query = Ref3Query;
	}

	public void setRef3Script(String Ref3Script) {
		this.ref3Script = Ref3Script;
	}

	/**
	 * Shares the list passed in, as the other list setters do. Null replaces the default empty
	 * list.
	 */
	public void setSectorDistributions(
			List<DTOSectorDistribution> DTOSectorDistributions) {
		this.sectorDistributions = DTOSectorDistributions;
	}

	public void setSectorKeepAndInvert(Boolean SectorKeepAndInvert) {
		this.sectorKeepAndInvert = SectorKeepAndInvert;
	}

	public void setSectorMinUndistValue(BigDecimal SectorMinUndistValue) {
		this.sectorMinUndistValue = SectorMinUndistValue;
	}

	public void setSectorOrder(String SectorOrder) {
		this.sectorOrder = SectorOrder;
	}

	public void setSectorPolicy(String SectorPolicy) {
		this.sectorPolicy = SectorPolicy;
	}

	public void setSectorQuery(String SectorQuery) {
		this.sectorQuery = SectorQuery;
	}

	public void setSectorScript(String SectorScript) {
		this.sectorScript = SectorScript;
	}

	/**
	 * Stores the subsidiary list reference as given. A null argument makes
	 * getSubsidiaryDistributions return null afterward.
	 */
	public void setSubsidiaryDistributions(
			List<DTOSubsidiaryDistribution> DTOSubsidiaryDistributions) {
		this.subsidiaryDistributions = DTOSubsidiaryDistributions;
	}

	public void setSubsidiaryKeepAndInvert(Boolean SubsidiaryKeepAndInvert) {
		this.subsidiaryKeepAndInvert = SubsidiaryKeepAndInvert;
	}

	public void setSubsidiaryMinUndistValue(BigDecimal SubsidiaryMinUndistValue) {
		this.subsidiaryMinUndistValue = SubsidiaryMinUndistValue;
	}

	public void setSubsidiaryOrder(String SubsidiaryOrder) {
		this.subsidiaryOrder = SubsidiaryOrder;
	}

	public void setSubsidiaryPolicy(String SubsidiaryPolicy) {
		this.subsidiaryPolicy = SubsidiaryPolicy;
	}

	public void setSubsidiaryQuery(String SubsidiaryQuery) {
		this.subsidiaryQuery = SubsidiaryQuery;
	}

	/**
	 * Assigns the script text as is, with no validation or trimming.
	 */
	public void setSubsidiaryScript(String SubsidiaryScript) {
		this.subsidiaryScript = SubsidiaryScript;
	}

}
