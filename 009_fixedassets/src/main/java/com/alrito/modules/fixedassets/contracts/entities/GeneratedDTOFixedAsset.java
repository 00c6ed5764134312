/*
 * Holds a fixed-asset record as plain bean properties on top of MasterFileDTO, ready for JAXB XML
 * binding and Java serialization. Every field is a nullable reference type, reached only through
 * its own getter and setter. Nothing here checks, derives or links values, so callers alone keep
 * related fields consistent, such as the counts, the contract dates or the insurance flag and its
 * details. The three line lists start empty, so a new instance returns non-null lists until a
 * setter replaces one. The class is abstract, so it is only ever created as a subclass, which
 * inherits all of these properties.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInsuranceInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.fixedassets.contracts.details.DTOFAContrTermLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodianLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFixedAssetComponentLine;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOAssetCalculatedValue;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAProperties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With PROPERTY access, JAXB maps each public getter/setter pair rather than the private fields.
 * Renaming or removing either half of a pair changes or drops that XML element. No name is given
 * here, so JAXB derives the root element name from the class name.
 */
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedAsset extends MasterFileDTO implements Serializable {

	/**
	 * Opening balances held as BigDecimal so amounts stay exact. Nothing assigns a default, so
	 * null means the value was never set, and callers must check for it before doing arithmetic.
	 */
	private BigDecimal accDeprValueOpening;
	private BigDecimal acquireValueOpening;
	private BigDecimal currentInstallment;
	private BigDecimal disposalValue;
	private BigDecimal maintenanceContractNumber;
	private BigDecimal marketValue;
	/**
	 * Boolean wrappers rather than primitives, so each flag has a third, null state. A caller that
	 * unboxes directly, for example with if (getCountable()), throws a NullPointerException when
	 * the flag was never set.
	 */
	private Boolean carAsset;
	private Boolean countable;
	private Boolean hasInsurance;
	private Boolean intangibleAsset;
	private Boolean unDepreciable;
	/**
	 * The nested value objects start as null. Callers must create and set each one before reading
	 * its parts.
	 */
	private DTOAssetCalculatedValue assetCalculatedValue;
	private DTOFAProperties properties;
	private DTOInsuranceInfo insuranceInfo;
	/**
	 * Eleven attachment slots: attachment plus attachment1 to attachment10. Each is an independent
	 * property, and nothing fills them in order or requires a lower slot to be used before a
	 * higher one.
	 */
	private DTOLargeData attachment10;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	private DTOLargeData attachment;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private DTOTimePeriod warranteePeriod;
	/**
	 * The start and end dates are stored independently. Nothing here checks that the start comes
	 * before the end, or that both are set together.
	 */
	private Date maintenanceContractEndDate;
	private Date maintenanceContractStartDate;
	private Date purchaseDate;
	private EntityReferenceData car;
	private EntityReferenceData contractingCostCredit;
	private EntityReferenceData contractingCostDebit;
	private EntityReferenceData custodian;
	/**
	 * The five classification slots and faType are set separately. Nothing here relates a
	 * classification to the type or to the other levels.
	 */
	private EntityReferenceData faClassification1;
	private EntityReferenceData faClassification2;
	private EntityReferenceData faClassification3;
	private EntityReferenceData faClassification4;
	private EntityReferenceData faClassification5;
	private EntityReferenceData faType;
	private EntityReferenceData location;
	private EntityReferenceData openingDocument;
	private EntityReferenceData project;
	private EntityReferenceData purchaseDocument;
	private EntityReferenceData supplier;
	private EntityReferenceData taxPlan;
	/**
	 * These counters have no enforced relation. currentCount is stored, not computed from
	 * originCount, addedCount, disposedCount or outCount, so whoever changes one must update the
	 * others.
	 */
	private Integer addedCount;
	private Integer currentCount;
	private Integer disposedCount;
	private Integer originCount;
	private Integer outCount;
	/**
	 * The lists start as empty ArrayLists, so their getters return a non-null list on a new
	 * instance. Only a setter that passes null can make them null.
	 */
	private List<DTOFAContrTermLine> terms = new ArrayList<DTOFAContrTermLine>();
	private List<DTOFACustodianLine> lines = new ArrayList<DTOFACustodianLine>();
	private List<DTOFixedAssetComponentLine> assetComponents = new ArrayList<DTOFixedAssetComponentLine>();
	private String altCode;
	private String faDepreciationMethod;
	private String serialNumber;
	/**
	 * Free-form String with no validation in this class; any value, including null, is accepted.
	 */
	private String status;
	private String taxAuthUOMCode;
	private String taxAuthorityCode;
	private String warranteeTerms;

	/**
	 * Each getter returns the stored reference itself, with no copy or default. Under PROPERTY
	 * access, JAXB also reads each value through these methods when marshalling.
	 */
	public BigDecimal getAccDeprValueOpening() { 
		return this.accDeprValueOpening; 
	} 

	public BigDecimal getAcquireValueOpening() { 
		return this.acquireValueOpening; 
	} 

	public BigDecimal getCurrentInstallment() { 
		return this.currentInstallment; 
	} 

	public BigDecimal getDisposalValue() { 
		return this.disposalValue; 
	} 

	public BigDecimal getMaintenanceContractNumber() { 
		return this.maintenanceContractNumber; 
	} 

	public BigDecimal getMarketValue() { 
		return this.marketValue; 
	} 

	/**
	 * Named getCarAsset rather than isCarAsset. For a Boolean wrapper, JAXB and the JavaBeans
	 * rules recognise the get prefix, so keep it when renaming.
	 */
	public Boolean getCarAsset() { 
		return this.carAsset; 
	} 

	public Boolean getCountable() { 
		return this.countable; 
	} 

	public Boolean getHasInsurance() { 
		return this.hasInsurance; 
	} 

	public Boolean getIntangibleAsset() { 
		return this.intangibleAsset; 
	} 

	public Boolean getUnDepreciable() { 
		return this.unDepreciable; 
	} 

	public DTOAssetCalculatedValue getAssetCalculatedValue() { 
		return this.assetCalculatedValue; 
	} 

	public DTOFAProperties getProperties() { 
		return this.properties; 
	} 

	public DTOInsuranceInfo getInsuranceInfo() { 
		return this.insuranceInfo; 
	} 

	public DTOLargeData getAttachment() { 
		return this.attachment; 
	} 

	public DTOLargeData getAttachment1() { 
		return this.attachment1; 
	} 

	public DTOLargeData getAttachment10() { 
		return this.attachment10; 
	} 

	public DTOLargeData getAttachment2() { 
		return this.attachment2; 
	} 

	public DTOLargeData getAttachment3() { 
		return this.attachment3; 
	} 

	public DTOLargeData getAttachment4() { 
		return this.attachment4; 
	} 

	public DTOLargeData getAttachment5() { 
		return this.attachment5; 
	} 

	public DTOLargeData getAttachment6() { 
		return this.attachment6; 
	} 

	public DTOLargeData getAttachment7() { 
		return this.attachment7; 
	} 

	public DTOLargeData getAttachment8() { 
		return this.attachment8; 
	} 

	public DTOLargeData getAttachment9() { 
		return this.attachment9; 
	} 

	public DTOSubsidiaryOwner getSubsidiaryAccounts() { 
		return this.subsidiaryAccounts; 
	} 

	public DTOTimePeriod getWarranteePeriod() { 
		return this.warranteePeriod; 
	} 

	/**
	 * Returns the stored Date, which is mutable. Changing it through the returned reference also
	 * changes this DTO's value.
	 */
	public Date getMaintenanceContractEndDate() { 
		return this.maintenanceContractEndDate; 
	} 

	public Date getMaintenanceContractStartDate() { 
		return this.maintenanceContractStartDate; 
	} 

	public Date getPurchaseDate() { 
		return this.purchaseDate; 
	} 

	public EntityReferenceData getCar() { 
		return this.car; 
	} 

	public EntityReferenceData getContractingCostCredit() { 
		return this.contractingCostCredit; 
	} 

	public EntityReferenceData getContractingCostDebit() { 
		return this.contractingCostDebit; 
	} 

	public EntityReferenceData getCustodian() { 
		return this.custodian; 
	} 

	public EntityReferenceData getFaClassification1() { 
		return this.faClassification1; 
	} 

	public EntityReferenceData getFaClassification2() { 
		return this.faClassification2; 
	} 

	public EntityReferenceData getFaClassification3() { 
		return this.faClassification3; 
	} 

	public EntityReferenceData getFaClassification4() { 
		return this.faClassification4; 
	} 

	public EntityReferenceData getFaClassification5() { 
		return this.faClassification5; 
	} 

	public EntityReferenceData getFaType() { 
		return this.faType; 
	} 

	public EntityReferenceData getLocation() { 
		return this.location; 
	} 

	public EntityReferenceData getOpeningDocument() { 
		return this.openingDocument; 
	} 

	public EntityReferenceData getProject() { 
		return this.project; 
	} 

	public EntityReferenceData getPurchaseDocument() { 
		return this.purchaseDocument; 
	} 

	public EntityReferenceData getSupplier() { 
		return this.supplier; 
	} 

	/**
	 * Its signature matches IDTOHasTaxPlan.getTaxPlan, so a subclass that declares that interface
	 * inherits this method as its implementation.
	 */
	public EntityReferenceData getTaxPlan() { 
		return this.taxPlan; 
	} 

	public Integer getAddedCount() { 
		return this.addedCount; 
	} 

	public Integer getCurrentCount() { 
		return this.currentCount; 
	} 

	public Integer getDisposedCount() { 
		return this.disposedCount; 
	} 

	public Integer getOriginCount() { 
		return this.originCount; 
	} 

	public Integer getOutCount() { 
		return this.outCount; 
	} 

	/**
	 * Returns the live list, not a copy, so callers can add or remove lines in place and the
	 * change shows directly in this DTO.
	 */
	public List<DTOFAContrTermLine> getTerms() { 
		return this.terms; 
	} 

	public List<DTOFACustodianLine> getLines() { 
		return this.lines; 
	} 

	public List<DTOFixedAssetComponentLine> getAssetComponents() { 
		return this.assetComponents; 
	} 

	public String getAltCode() { 
		return this.altCode; 
	} 

	public String getFaDepreciationMethod() { 
		return this.faDepreciationMethod; 
	} 

	public String getSerialNumber() { 
		return this.serialNumber; 
	} 

	public String getStatus() { 
		return this.status; 
	} 

	public String getTaxAuthUOMCode() { 
		return this.taxAuthUOMCode; 
	} 

	public String getTaxAuthorityCode() { 
		return this.taxAuthorityCode; 
	} 

	public String getWarranteeTerms() { 
		return this.warranteeTerms; 
	} 

	/**
	 * Setters assign the argument as given, with no null check, copy or validation. Later changes
	 * to a passed mutable object, such as a Date or a list, show through this DTO.
	 */
	public void setAccDeprValueOpening(BigDecimal accDeprValueOpening) { 
		this.accDeprValueOpening = accDeprValueOpening; 
	} 

	public void setAcquireValueOpening(BigDecimal acquireValueOpening) { 
		this.acquireValueOpening = acquireValueOpening; 
	} 

	public void setAddedCount(Integer addedCount) { 
		this.addedCount = addedCount; 
	} 

	public void setAltCode(String altCode) { 
		this.altCode = altCode; 
	} 

	public void setAssetCalculatedValue(DTOAssetCalculatedValue assetCalculatedValue) { 
		this.assetCalculatedValue = assetCalculatedValue; 
	} 

	/**
	 * Replaces the list reference. Passing null makes getAssetComponents return null and loses the
	 * empty-list default.
	 */
	public void setAssetComponents(List<DTOFixedAssetComponentLine> assetComponents) { 
		this.assetComponents = assetComponents; 
	} 

	public void setAttachment(DTOLargeData attachment) { 
		this.attachment = attachment; 
	} 

	public void setAttachment1(DTOLargeData attachment1) { 
		this.attachment1 = attachment1; 
	} 

	public void setAttachment10(DTOLargeData attachment10) { 
		this.attachment10 = attachment10; 
	} 

	public void setAttachment2(DTOLargeData attachment2) { 
		this.attachment2 = attachment2; 
	} 

	public void setAttachment3(DTOLargeData attachment3) { 
		this.attachment3 = attachment3; 
	} 

	public void setAttachment4(DTOLargeData attachment4) { 
		this.attachment4 = attachment4; 
	} 

	public void setAttachment5(DTOLargeData attachment5) { 
		this.attachment5 = attachment5; 
	} 

	public void setAttachment6(DTOLargeData attachment6) { 
		this.attachment6 = attachment6; 
	} 

	public void setAttachment7(DTOLargeData attachment7) { 
		this.attachment7 = attachment7; 
	} 

	public void setAttachment8(DTOLargeData attachment8) { 
		this.attachment8 = attachment8; 
	} 

	public void setAttachment9(DTOLargeData attachment9) { 
		this.attachment9 = attachment9; 
	} 

	public void setCar(EntityReferenceData car) { 
		this.car = car; 
	} 

	/**
	 * Independent of car: setting this flag neither sets nor clears the car reference, and setting
	 * the reference leaves the flag unchanged.
	 */
	public void setCarAsset(Boolean carAsset) { 
		this.carAsset = carAsset; 
	} 

	public void setContractingCostCredit(EntityReferenceData contractingCostCredit) { 
		this.contractingCostCredit = contractingCostCredit; 
	} 

	public void setContractingCostDebit(EntityReferenceData contractingCostDebit) { 
		this.contractingCostDebit = contractingCostDebit; 
	} 

	public void setCountable(Boolean countable) { 
		this.countable = countable; 
	} 

	public void setCurrentCount(Integer currentCount) { 
		this.currentCount = currentCount; 
	} 

	public void setCurrentInstallment(BigDecimal currentInstallment) { 
		this.currentInstallment = currentInstallment; 
	} 

	public void setCustodian(EntityReferenceData custodian) { 
		this.custodian = custodian; 
	} 

	public void setDisposalValue(BigDecimal disposalValue) { 
		this.disposalValue = disposalValue; 
	} 

	public void setDisposedCount(Integer disposedCount) { 
		this.disposedCount = disposedCount; 
	} 

	public void setFaClassification1(EntityReferenceData faClassification1) { 
		this.faClassification1 = faClassification1; 
	} 

	public void setFaClassification2(EntityReferenceData faClassification2) { 
		this.faClassification2 = faClassification2; 
	} 

	public void setFaClassification3(EntityReferenceData faClassification3) { 
		this.faClassification3 = faClassification3; 
	} 

	public void setFaClassification4(EntityReferenceData faClassification4) { 
		this.faClassification4 = faClassification4; 
	} 

	public void setFaClassification5(EntityReferenceData faClassification5) { 
		this.faClassification5 = faClassification5; 
	} 

	public void setFaDepreciationMethod(String faDepreciationMethod) { 
		this.faDepreciationMethod = faDepreciationMethod; 
	} 

	public void setFaType(EntityReferenceData faType) { 
		this.faType = faType; 
	} 

	/**
	 * Not linked to insuranceInfo; either one can be set without the other, so readers must not
	 * assume details exist when the flag is true.
	 */
	public void setHasInsurance(Boolean hasInsurance) { 
		this.hasInsurance = hasInsurance; 
	} 

	public void setInsuranceInfo(DTOInsuranceInfo insuranceInfo) { 
		this.insuranceInfo = insuranceInfo; 
	} 

	public void setIntangibleAsset(Boolean intangibleAsset) { 
		this.intangibleAsset = intangibleAsset; 
	} 

	/**
	 * Holds the given custodian list by reference, with the same null rule as setAssetComponents.
	 */
	public void setLines(List<DTOFACustodianLine> lines) { 
		this.lines = lines; 
	} 

	public void setLocation(EntityReferenceData location) { 
		this.location = location; 
	} 

	public void setMaintenanceContractEndDate(Date maintenanceContractEndDate) { 
		this.maintenanceContractEndDate = maintenanceContractEndDate; 
	} 

	public void setMaintenanceContractNumber(BigDecimal maintenanceContractNumber) { 
		this.maintenanceContractNumber = maintenanceContractNumber; 
	} 

	public void setMaintenanceContractStartDate(Date maintenanceContractStartDate) { 
		this.maintenanceContractStartDate = maintenanceContractStartDate; 
	} 

	public void setMarketValue(BigDecimal marketValue) { 
		this.marketValue = marketValue; 
	} 

	public void setOpeningDocument(EntityReferenceData openingDocument) { 
		this.openingDocument = openingDocument; 
	} 

	public void setOriginCount(Integer originCount) { 
		this.originCount = originCount; 
	} 

	public void setOutCount(Integer outCount) { 
		this.outCount = outCount; 
	} 

	public void setProject(EntityReferenceData project) { 
		this.project = project; 
	} 

	public void setProperties(DTOFAProperties properties) { 
		this.properties = properties; 
	} 

	public void setPurchaseDate(Date purchaseDate) { 
		this.purchaseDate = purchaseDate; 
	} 

	public void setPurchaseDocument(EntityReferenceData purchaseDocument) { 
		this.purchaseDocument = purchaseDocument; 
	} 

	public void setSerialNumber(String serialNumber) { 
		this.serialNumber = serialNumber; 
	} 

	/**
	 * No transition rules: any status can replace any other, in any order.
	 */
	public void setStatus(String status) { 
		this.status = status; 
	} 

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) { 
		this.subsidiaryAccounts = subsidiaryAccounts; 
	} 

	public void setSupplier(EntityReferenceData supplier) { 
		this.supplier = supplier; 
	} 

	public void setTaxAuthUOMCode(String taxAuthUOMCode) { 
		this.taxAuthUOMCode = taxAuthUOMCode; 
	} 

	public void setTaxAuthorityCode(String taxAuthorityCode) { 
		this.taxAuthorityCode = taxAuthorityCode; 
	} 

	public void setTaxPlan(EntityReferenceData taxPlan) { 
		this.taxPlan = taxPlan; 
	} 

	/**
	 * Holds the given term list by reference. Passing null makes getTerms return null.
	 */
	public void setTerms(List<DTOFAContrTermLine> terms) { 
		this.terms = terms; 
	} 

	public void setUnDepreciable(Boolean unDepreciable) { 
		this.unDepreciable = unDepreciable; 
	} 

	public void setWarranteePeriod(DTOTimePeriod warranteePeriod) { 
		this.warranteePeriod = warranteePeriod; 
	} 

	/**
	 * Free text, kept separate from the structured warranteePeriod. Nothing keeps the two in
	 * agreement.
	 */
	public void setWarranteeTerms(String warranteeTerms) { 
		this.warranteeTerms = warranteeTerms; 
	} 

}
