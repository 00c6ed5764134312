/*
 * Holds the fields of an employee-update document as a JAXB-bindable transfer object extending
 * DocumentFileDTO. The fields cover pay rates and salary totals, legal documents, contact and bank
 * details, attachments, references to other entities, numbered free-text slots, and two line lists
 * for attendants and qualifications. Every property is a private field reached through a matching
 * getter and setter, which store and return the value as is. Nothing here checks or derives a
 * value, and only the two lists get a default, an empty list. Access is PROPERTY, so JAXB reads
 * and writes through these accessor pairs rather than the fields, and because the class is
 * abstract a concrete subclass is what gets instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.humanresource.contracts.details.DTOUpdatedAttendantLine;
import com.alrito.modules.humanresource.contracts.details.DTOUpdatedQualificationLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmployeeInfoVO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdateEmployeeInfo extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * Money and rate amounts are nullable BigDecimal values. BigDecimal.equals also compares
	 * scale, so 5.0 and 5.00 are unequal while compareTo returns 0 for them, which matters to any
	 * code comparing these values.
	 */
	private BigDecimal contractPeriodInMonths;
	private BigDecimal empRate;
	private BigDecimal hourlyWorkCost;
	private BigDecimal overTimeRate;
	private BigDecimal totalConstantAdditions;
	private BigDecimal totalConstantDeductions;
	private BigDecimal totalConstantSalary;
	private BigDecimal totalPreviousAdditions;
	private BigDecimal totalPreviousDeductions;
	private BigDecimal totalPreviousSalary;
	private BigDecimal vacationDayRate;
	/**
	 * Flags are Boolean wrappers with three states, and an unset flag is null. Unboxing it, as in
	 * if (dto.getB1()), throws NullPointerException, so callers need a null check or
	 * Boolean.TRUE.equals(...).
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	/**
	 * copyAttendants and copyQualifications are stored apart from the attendants and
	 * qualifications lists; nothing in this class ties a flag to its list or reacts when either
	 * changes.
	 */
	private Boolean copyAttendants;
	private Boolean copyQualifications;
	/**
	 * The two contact info objects are held by reference, so a caller changing a returned
	 * DTOContactInfo changes this DTO's data too.
	 */
	private DTOContactInfo contactInfo;
	private DTOContactInfo homelandContactInfo;
	private DTOEmployeeInfoVO toInfo;
	/**
	 * There are eleven independent, nullable attachment slots: attachment plus attachment1 to
	 * attachment10. Members are ordered lexically, which puts attachment10 before attachment1
	 * without implying any ranking.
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
	/**
	 * Each legal document is its own nullable DTOLegalDoc; setting one leaves the others
	 * untouched.
	 */
	private DTOLegalDoc entryVisa;
	private DTOLegalDoc healthInsurance;
	private DTOLegalDoc passport;
	private DTOLegalDoc residency;
	private DTOLegalDoc socialInsurance;
	private DTOLegalDoc ssn;
	private DTOLegalDoc workLicense;
	/**
	 * Dates are mutable java.util.Date objects shared with callers, and none is checked against
	 * another. For example, setting contractPeriodInMonths to 12 leaves contractEndDate unchanged,
	 * so callers must keep the start, period and end consistent themselves.
	 */
	private Date commencementDate;
	private Date contractEndDate;
	private Date licenseEnd;
	/**
	 * Links to other records are EntityReferenceData values; this class only holds them and does
	 * no lookup or existence check.
	 */
	private EntityReferenceData departmentSection;
	private EntityReferenceData empGroup;
	private EntityReferenceData employee;
	private EntityReferenceData employeeProvisionsRecalc;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData personalAccountBank;
	/**
	 * ref6 to ref10 are kept and exposed under these names as they stand; the class attaches no
	 * behaviour to them.
	 */
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData residencyPosition;
	private EntityReferenceData sourceAggregatedDoc;
	private EntityReferenceData supervisor;
	/**
	 * Both line lists start as empty ArrayLists, so a freshly built instance returns an empty list
	 * rather than null. A setter can still put null or any other list in their place.
	 */
	private List<DTOUpdatedAttendantLine> attendants = new java.util.ArrayList<>();
	private List<DTOUpdatedQualificationLine> qualifications = new java.util.ArrayList<>();
	/**
	 * bankAccount, bankId and ibanNumber are plain strings stored exactly as given; no IBAN format
	 * or checksum validation happens here.
	 */
	private String bankAccount;
	private String bankId;
	/**
	 * Free-text slots numbered 6 to 20, with no length or format rule.
	 */
	private String description10;
	private String description11;
	private String description12;
	private String description13;
	private String description14;
	private String description15;
	private String description16;
	private String description17;
	private String description18;
	private String description19;
	private String description20;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String drivingLicense;
	private String drivingLicenseType;
	private String employeeState;
	private String ibanNumber;
	private String laborID;
	private String orgaInsuranceId;
	private String salaryPaymentMethod;

	/**
	 * Getters return the field as is, with no copy, default or computation, so an unset property
	 * other than the two lists comes back null.
	 */
	public BigDecimal getContractPeriodInMonths() {
		return contractPeriodInMonths;
	}

	public BigDecimal getEmpRate() {
		return empRate;
	}

	public BigDecimal getHourlyWorkCost() {
		return hourlyWorkCost;
	}

	public BigDecimal getOverTimeRate() {
		return overTimeRate;
	}

	public BigDecimal getTotalConstantAdditions() {
		return totalConstantAdditions;
	}

	public BigDecimal getTotalConstantDeductions() {
		return totalConstantDeductions;
	}

	/**
	 * Totals are stored figures, not sums computed here. With totalConstantSalary 1000,
	 * totalConstantAdditions 200 and totalConstantDeductions 50, this getter still returns 1000
	 * rather than any net amount, and changing an addition does not update a total.
	 */
	public BigDecimal getTotalConstantSalary() {
		return totalConstantSalary;
	}

	public BigDecimal getTotalPreviousAdditions() {
		return totalPreviousAdditions;
	}

	public BigDecimal getTotalPreviousDeductions() {
		return totalPreviousDeductions;
	}

	public BigDecimal getTotalPreviousSalary() {
		return totalPreviousSalary;
	}

	public BigDecimal getVacationDayRate() {
		return vacationDayRate;
	}

	/**
	 * Returns null, not false, when b1 was never set.
	 */
	public Boolean getB1() {
		return b1;
	}

	public Boolean getB2() {
		return b2;
	}

	public Boolean getB3() {
		return b3;
	}

	public Boolean getB4() {
		return b4;
	}

	public Boolean getB5() {
		return b5;
	}

	public Boolean getCopyAttendants() {
		return copyAttendants;
	}

	public Boolean getCopyQualifications() {
		return copyQualifications;
	}

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOContactInfo getHomelandContactInfo() {
		return homelandContactInfo;
	}

	/**
	 * Returns the DTOEmployeeInfoVO held as toInfo by reference, so changes made through it show
	 * up in this DTO.
	 */
	public DTOEmployeeInfoVO getToInfo() {
		return toInfo;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment10() {
		return attachment10;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	public DTOLegalDoc getEntryVisa() {
		return entryVisa;
	}

	public DTOLegalDoc getHealthInsurance() {
		return healthInsurance;
	}

	public DTOLegalDoc getPassport() {
		return passport;
	}

	public DTOLegalDoc getResidency() {
		return residency;
	}

	public DTOLegalDoc getSocialInsurance() {
		return socialInsurance;
	}

	public DTOLegalDoc getSsn() {
		return ssn;
	}

	public DTOLegalDoc getWorkLicense() {
		return workLicense;
	}

	/**
	 * Returns the same Date instance stored here, so calling setTime on it alters this DTO's
	 * commencement date.
	 */
	public Date getCommencementDate() {
		return commencementDate;
	}

	public Date getContractEndDate() {
		return contractEndDate;
	}

	public Date getLicenseEnd() {
		return licenseEnd;
	}

	public EntityReferenceData getDepartmentSection() {
		return departmentSection;
	}

	public EntityReferenceData getEmpGroup() {
		return empGroup;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getEmployeeProvisionsRecalc() {
		return employeeProvisionsRecalc;
	}

	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}

	public EntityReferenceData getPersonalAccountBank() {
		return personalAccountBank;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getResidencyPosition() {
		return residencyPosition;
	}

	public EntityReferenceData getSourceAggregatedDoc() {
		return sourceAggregatedDoc;
	}

	public EntityReferenceData getSupervisor() {
		return supervisor;
	}

	/**
	 * Returns the live list, not a copy, so adding a DTOUpdatedAttendantLine to it adds the line
	 * to this DTO.
	 */
	public List<DTOUpdatedAttendantLine> getAttendants() {
		return attendants;
	}

	public List<DTOUpdatedQualificationLine> getQualifications() {
		return qualifications;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public String getBankId() {
		return bankId;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription11() {
		return description11;
	}

	public String getDescription12() {
		return description12;
	}

	public String getDescription13() {
		return description13;
	}

	public String getDescription14() {
		return description14;
	}

	public String getDescription15() {
		return description15;
	}

	public String getDescription16() {
		return description16;
	}

	public String getDescription17() {
		return description17;
	}

	public String getDescription18() {
		return description18;
	}

	public String getDescription19() {
		return description19;
	}

	public String getDescription20() {
		return description20;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getDrivingLicense() {
		return drivingLicense;
	}

	public String getDrivingLicenseType() {
		return drivingLicenseType;
	}

	public String getEmployeeState() {
		return employeeState;
	}

	public String getIbanNumber() {
		return ibanNumber;
	}

	public String getLaborID() {
		return laborID;
	}

	public String getOrgaInsuranceId() {
		return orgaInsuranceId;
	}

	public String getSalaryPaymentMethod() {
		return salaryPaymentMethod;
	}

	/**
	 * Setters store the argument as given, including null, with no validation or copying, and they
	 * touch no other property.
	 */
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

	/**
	 * Replaces the list reference instead of copying into it. Passing null makes getAttendants
	 * return null, and later changes to the passed list are seen by this DTO.
	 */
	public void setAttendants(List<DTOUpdatedAttendantLine> attendants) {
		this.attendants = attendants;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	/**
	 * Stores the caller's Date object itself, so if the caller mutates it afterwards, this DTO's
	 * commencement date changes too.
	 */
	public void setCommencementDate(Date commencementDate) {
		this.commencementDate = commencementDate;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	/**
	 * There is no range check, so zero, negative or fractional month counts such as 0.5 are kept
	 * as given.
	 */
	public void setContractPeriodInMonths(BigDecimal contractPeriodInMonths) {
		this.contractPeriodInMonths = contractPeriodInMonths;
	}

	public void setCopyAttendants(Boolean copyAttendants) {
		this.copyAttendants = copyAttendants;
	}

	public void setCopyQualifications(Boolean copyQualifications) {
		this.copyQualifications = copyQualifications;
	}

	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setDrivingLicense(String drivingLicense) {
		this.drivingLicense = drivingLicense;
	}

	public void setDrivingLicenseType(String drivingLicenseType) {
		this.drivingLicenseType = drivingLicenseType;
	}

	public void setEmpGroup(EntityReferenceData empGroup) {
		this.empGroup = empGroup;
	}

	public void setEmpRate(BigDecimal empRate) {
		this.empRate = empRate;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEmployeeProvisionsRecalc(EntityReferenceData employeeProvisionsRecalc) {
		this.employeeProvisionsRecalc = employeeProvisionsRecalc;
	}

	public void setEmployeeState(String employeeState) {
		this.employeeState = employeeState;
	}

	public void setEntryVisa(DTOLegalDoc entryVisa) {
		this.entryVisa = entryVisa;
	}

	public void setHealthInsurance(DTOLegalDoc healthInsurance) {
		this.healthInsurance = healthInsurance;
	}

	public void setHomelandContactInfo(DTOContactInfo homelandContactInfo) {
		this.homelandContactInfo = homelandContactInfo;
	}

	public void setHourlyWorkCost(BigDecimal hourlyWorkCost) {
		this.hourlyWorkCost = hourlyWorkCost;
	}

	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	public void setIbanNumber(String ibanNumber) {
		this.ibanNumber = ibanNumber;
	}

	public void setLaborID(String laborID) {
		this.laborID = laborID;
	}

	public void setLicenseEnd(Date licenseEnd) {
		this.licenseEnd = licenseEnd;
	}

	public void setOrgaInsuranceId(String orgaInsuranceId) {
		this.orgaInsuranceId = orgaInsuranceId;
	}

	public void setOverTimeRate(BigDecimal overTimeRate) {
		this.overTimeRate = overTimeRate;
	}

	public void setPassport(DTOLegalDoc passport) {
		this.passport = passport;
	}

	public void setPersonalAccountBank(EntityReferenceData personalAccountBank) {
		this.personalAccountBank = personalAccountBank;
	}

	/**
	 * Works like setAttendants: the list passed in is kept rather than copied, and null is
	 * accepted.
	 */
	public void setQualifications(List<DTOUpdatedQualificationLine> qualifications) {
		this.qualifications = qualifications;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setResidency(DTOLegalDoc residency) {
		this.residency = residency;
	}

	public void setResidencyPosition(EntityReferenceData residencyPosition) {
		this.residencyPosition = residencyPosition;
	}

	public void setSalaryPaymentMethod(String salaryPaymentMethod) {
		this.salaryPaymentMethod = salaryPaymentMethod;
	}

	public void setSocialInsurance(DTOLegalDoc socialInsurance) {
		this.socialInsurance = socialInsurance;
	}

	public void setSourceAggregatedDoc(EntityReferenceData sourceAggregatedDoc) {
		this.sourceAggregatedDoc = sourceAggregatedDoc;
	}

	public void setSsn(DTOLegalDoc ssn) {
		this.ssn = ssn;
	}

	public void setSupervisor(EntityReferenceData supervisor) {
		this.supervisor = supervisor;
	}

	public void setToInfo(DTOEmployeeInfoVO toInfo) {
		this.toInfo = toInfo;
	}

	public void setTotalConstantAdditions(BigDecimal totalConstantAdditions) {
		this.totalConstantAdditions = totalConstantAdditions;
	}

	public void setTotalConstantDeductions(BigDecimal totalConstantDeductions) {
		this.totalConstantDeductions = totalConstantDeductions;
	}

	/**
	 * Accepts any BigDecimal, including a negative value or null, with no rounding or scale
	 * change.
	 */
	public void setTotalConstantSalary(BigDecimal totalConstantSalary) {
		this.totalConstantSalary = totalConstantSalary;
	}

	public void setTotalPreviousAdditions(BigDecimal totalPreviousAdditions) {
		this.totalPreviousAdditions = totalPreviousAdditions;
	}

	public void setTotalPreviousDeductions(BigDecimal totalPreviousDeductions) {
		this.totalPreviousDeductions = totalPreviousDeductions;
	}

	public void setTotalPreviousSalary(BigDecimal totalPreviousSalary) {
		this.totalPreviousSalary = totalPreviousSalary;
	}

	public void setVacationDayRate(BigDecimal vacationDayRate) {
		this.vacationDayRate = vacationDayRate;
	}

	public void setWorkLicense(DTOLegalDoc workLicense) {
		this.workLicense = workLicense;
	}

}
