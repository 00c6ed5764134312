/*
 * Extends the inherited term configuration with settings for liquidating employee dues. These are
 * eight Boolean switches, four debit and credit account references plus a paid-vacation type
 * reference, a decimal-place count and rounding mode, and a list of financial configuration
 * entries. It also holds two numbered sets of ten subsidiary account type strings and one employee
 * subsidiary account string. No value is checked or derived here: every setter stores its argument
 * directly, and JAXB reads and writes each value through its accessor pair.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so it is created only through a subclass; property access makes JAXB use the public
 * getter and setter pairs below, and every field has both.
 */
@SuppressWarnings("unused") 
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
// اعداد تصفية المستحقات
public abstract class GeneratedDTODuesLiquidationTermConfig extends DTOTermConfig implements Serializable {

	// احسب تاريخ اخر تصفية من اخر مستند تصفية
	private Boolean calcLastLiquidationDateFromLastLiquidationDoc;

	// حساب مبلغ التصفية من تاريخ التنفيذ
	private Boolean calcLiquidationAmountFromActualDate;

	// تجميع كل السلف غير المدفوعة بالحفظ
	private Boolean collectAllUnpaidLoansWithSave;

	// تجميع مستندات الرواتب الغير مدفوعة للموظف عند الحفظ الاول فقط
	private Boolean collectUnpaidSalaryDocumentsForEmployeeWithFirstSaveOnly;

	// مراعاة أيام الغياب
	private Boolean considerAbsenceDays;

	// لا تخصم قيمة السلف من المبلغ المستحق
	private Boolean doNotDeductTotalLoansFromShouldIssue;

	// عدم اختصار القيد
	private Boolean doNotShortenLedger;

	// استخدام ك مستند مصدر لمستندات التكلفة
	private Boolean useAsSourceCostDoc;

	// حساب دائن تكلفة عقود
	private EntityReferenceData contractingCostCredit;

	// حساب مدين تكلفة عقود
	private EntityReferenceData contractingCostDebit;

	// حساب دائن القروض
	private EntityReferenceData loanCredit;

	// حساب مدين القروض
	private EntityReferenceData loanDebit;

	// نوع اجازة مدفوعة الفترة
	private EntityReferenceData typeForPaidVacationPeriod;

	// الأرقام بعد العلامة العشرية
	private Integer fractionalPlaces;

	// اعدادات التصفية المالية
	private List<DTOLiquidationFinancialConfig> configList = new ArrayList<DTOLiquidationFinancialConfig>();

	// طريقة التقريب
	private String roundingMode;

	// النوع التحليلي نوع 10
	private String subsidiaryAccountType10;

	// النوع التحليلي نوع 1
	private String subsidiaryAccountType1;

	// النوع التحليلي نوع 2
	private String subsidiaryAccountType2;

	// النوع التحليلي نوع 3
	private String subsidiaryAccountType3;

	// النوع التحليلي نوع 4
	private String subsidiaryAccountType4;

	// النوع التحليلي نوع 5
	private String subsidiaryAccountType5;

	// النوع التحليلي نوع 6
	private String subsidiaryAccountType6;

	// النوع التحليلي نوع 7
	private String subsidiaryAccountType7;

	// النوع التحليلي نوع 8
	private String subsidiaryAccountType8;

	// النوع التحليلي نوع 9
	private String subsidiaryAccountType9;

	// نوع الحساب التحليلي للموظف
	private String subsidiaryEmpAccount;

	/**
	 * Ten more strings numbered 1 to 10, like subsidiaryAccountType1 to 10 above, but no code
	 * links a tr slot to the subsidiaryAccountType slot of the same number; setting one leaves the
	 * other unchanged.
	 */
	private String trSubsidiaryAccountType10;

	private String trSubsidiaryAccountType1;

	private String trSubsidiaryAccountType2;

	private String trSubsidiaryAccountType3;

	private String trSubsidiaryAccountType4;

	private String trSubsidiaryAccountType5;

	private String trSubsidiaryAccountType6;

	private String trSubsidiaryAccountType7;

	private String trSubsidiaryAccountType8;

	private String trSubsidiaryAccountType9;

	/**
	 * Every Boolean setting here is a wrapper that starts null, so a reader must tell null apart
	 * from false or guard before unboxing; this holds for all eight switches.
	 */
	public Boolean getCalcLastLiquidationDateFromLastLiquidationDoc() {
		return calcLastLiquidationDateFromLastLiquidationDoc;
	}

	public Boolean getCalcLiquidationAmountFromActualDate() {
		return calcLiquidationAmountFromActualDate;
	}

	public Boolean getCollectAllUnpaidLoansWithSave() {
		return collectAllUnpaidLoansWithSave;
	}

	public Boolean getCollectUnpaidSalaryDocumentsForEmployeeWithFirstSaveOnly() {
		return collectUnpaidSalaryDocumentsForEmployeeWithFirstSaveOnly;
	}

	public Boolean getConsiderAbsenceDays() {
		return considerAbsenceDays;
	}

	public Boolean getDoNotDeductTotalLoansFromShouldIssue() {
		return doNotDeductTotalLoansFromShouldIssue;
	}

	public Boolean getDoNotShortenLedger() {
		return doNotShortenLedger;
	}

	public Boolean getUseAsSourceCostDoc() {
		return useAsSourceCostDoc;
	}

	/**
	 * The contracting cost and loan accounts come in debit and credit pairs, and nothing here
	 * requires both sides of a pair to be set.
	 */
	public EntityReferenceData getContractingCostCredit() {
		return contractingCostCredit;
	}

	public EntityReferenceData getContractingCostDebit() {
		return contractingCostDebit;
	}

	public EntityReferenceData getLoanCredit() {
		return loanCredit;
	}

	public EntityReferenceData getLoanDebit() {
		return loanDebit;
	}

	public EntityReferenceData getTypeForPaidVacationPeriod() {
		return typeForPaidVacationPeriod;
	}

	/**
	 * An Integer that is null until set, with no range check, so negative or very large
	 * decimal-place counts are stored as given.
	 */
	public Integer getFractionalPlaces() {
		return fractionalPlaces;
	}

	/**
	 * Returns the live internal list, which starts as an empty ArrayList, so entries added through
	 * this getter change the configuration directly.
	 */
	public List<DTOLiquidationFinancialConfig> getConfigList() {
		return configList;
	}

	/**
	 * Stored as free text rather than a rounding enum, so any string is accepted, including one
	 * that names no rounding mode.
	 */
	public String getRoundingMode() {
		return roundingMode;
	}

	/**
	 * The ten analytical types are separate slots, and any of them may be null; a reader that
	 * needs all of them must query each getter from 1 to 10.
	 */
	public String getSubsidiaryAccountType1() {
		return subsidiaryAccountType1;
	}

	public String getSubsidiaryAccountType10() {
		return subsidiaryAccountType10;
	}

	public String getSubsidiaryAccountType2() {
		return subsidiaryAccountType2;
	}

	public String getSubsidiaryAccountType3() {
		return subsidiaryAccountType3;
	}

	public String getSubsidiaryAccountType4() {
		return subsidiaryAccountType4;
	}

	public String getSubsidiaryAccountType5() {
		return subsidiaryAccountType5;
	}

	public String getSubsidiaryAccountType6() {
		return subsidiaryAccountType6;
	}

	public String getSubsidiaryAccountType7() {
		return subsidiaryAccountType7;
	}

	public String getSubsidiaryAccountType8() {
		return subsidiaryAccountType8;
	}

	public String getSubsidiaryAccountType9() {
		return subsidiaryAccountType9;
	}

	/**
	 * Held apart from the ten numbered types, so it is not one of slots 1 to 10 and their setters
	 * never change it.
	 */
	public String getSubsidiaryEmpAccount() {
		return subsidiaryEmpAccount;
	}

	public String getTrSubsidiaryAccountType1() {
		return trSubsidiaryAccountType1;
	}

	public String getTrSubsidiaryAccountType10() {
		return trSubsidiaryAccountType10;
	}

	public String getTrSubsidiaryAccountType2() {
		return trSubsidiaryAccountType2;
	}

	public String getTrSubsidiaryAccountType3() {
		return trSubsidiaryAccountType3;
	}

	public String getTrSubsidiaryAccountType4() {
		return trSubsidiaryAccountType4;
	}

	public String getTrSubsidiaryAccountType5() {
		return trSubsidiaryAccountType5;
	}

	public String getTrSubsidiaryAccountType6() {
		return trSubsidiaryAccountType6;
	}

	public String getTrSubsidiaryAccountType7() {
		return trSubsidiaryAccountType7;
	}

	public String getTrSubsidiaryAccountType8() {
		return trSubsidiaryAccountType8;
	}

	public String getTrSubsidiaryAccountType9() {
		return trSubsidiaryAccountType9;
	}

	/**
	 * A plain assignment that has no effect on calcLiquidationAmountFromActualDate, so both
	 * date-related switches can be true at the same time.
	 */
	public void setCalcLastLiquidationDateFromLastLiquidationDoc(Boolean value) {
		calcLastLiquidationDateFromLastLiquidationDoc = value;
	}

	public void setCalcLiquidationAmountFromActualDate(Boolean value) {
		calcLiquidationAmountFromActualDate = value;
	}

	public void setCollectAllUnpaidLoansWithSave(Boolean value) {
		collectAllUnpaidLoansWithSave = value;
	}

	public void setCollectUnpaidSalaryDocumentsForEmployeeWithFirstSaveOnly(Boolean value) {
		collectUnpaidSalaryDocumentsForEmployeeWithFirstSaveOnly = value;
	}

	/**
	 * Replaces the default empty list with the caller's list; passing null makes getConfigList
	 * return null, unlike on a fresh instance.
	 */
	public void setConfigList(List<DTOLiquidationFinancialConfig> value) {
		configList = value;
	}

	public void setConsiderAbsenceDays(Boolean value) {
		considerAbsenceDays = value;
	}

	public void setContractingCostCredit(EntityReferenceData value) {
		contractingCostCredit = value;
	}

	public void setContractingCostDebit(EntityReferenceData value) {
		contractingCostDebit = value;
	}

	public void setDoNotDeductTotalLoansFromShouldIssue(Boolean value) {
		doNotDeductTotalLoansFromShouldIssue = value;
	}

	public void setDoNotShortenLedger(Boolean value) {
		doNotShortenLedger = value;
	}

	/**
	 * Stores the decimal-place count as given; together with roundingMode it forms the rounding
	 * settings, but neither setter reads or adjusts the other.
	 */
	public void setFractionalPlaces(Integer value) {
		fractionalPlaces = value;
	}

	public void setLoanCredit(EntityReferenceData value) {
		loanCredit = value;
	}

	public void setLoanDebit(EntityReferenceData value) {
		loanDebit = value;
	}

	/**
	 * Keeps the string unchanged, with no trimming or validation.
	 */
	public void setRoundingMode(String value) {
		roundingMode = value;
	}

	public void setSubsidiaryAccountType1(String value) {
		subsidiaryAccountType1 = value;
	}

	public void setSubsidiaryAccountType10(String value) {
		subsidiaryAccountType10 = value;
	}

	public void setSubsidiaryAccountType2(String value) {
		subsidiaryAccountType2 = value;
	}

	public void setSubsidiaryAccountType3(String value) {
		subsidiaryAccountType3 = value;
	}

	public void setSubsidiaryAccountType4(String value) {
		subsidiaryAccountType4 = value;
	}

	public void setSubsidiaryAccountType5(String value) {
		subsidiaryAccountType5 = value;
	}

	public void setSubsidiaryAccountType6(String value) {
		subsidiaryAccountType6 = value;
	}

	public void setSubsidiaryAccountType7(String value) {
		subsidiaryAccountType7 = value;
	}

	public void setSubsidiaryAccountType8(String value) {
		subsidiaryAccountType8 = value;
	}

	public void setSubsidiaryAccountType9(String value) {
		subsidiaryAccountType9 = value;
	}

	public void setSubsidiaryEmpAccount(String value) {
		subsidiaryEmpAccount = value;
	}

	/**
	 * Assigns directly like every setter here; the value of tr slot 1 has no effect on
	 * subsidiaryAccountType1.
	 */
	public void setTrSubsidiaryAccountType1(String value) {
		trSubsidiaryAccountType1 = value;
	}

	public void setTrSubsidiaryAccountType10(String value) {
		trSubsidiaryAccountType10 = value;
	}

	public void setTrSubsidiaryAccountType2(String value) {
		trSubsidiaryAccountType2 = value;
	}

	public void setTrSubsidiaryAccountType3(String value) {
		trSubsidiaryAccountType3 = value;
	}

	public void setTrSubsidiaryAccountType4(String value) {
		trSubsidiaryAccountType4 = value;
	}

	public void setTrSubsidiaryAccountType5(String value) {
		trSubsidiaryAccountType5 = value;
	}

	public void setTrSubsidiaryAccountType6(String value) {
		trSubsidiaryAccountType6 = value;
	}

	public void setTrSubsidiaryAccountType7(String value) {
		trSubsidiaryAccountType7 = value;
	}

	public void setTrSubsidiaryAccountType8(String value) {
		trSubsidiaryAccountType8 = value;
	}

	public void setTrSubsidiaryAccountType9(String value) {
		trSubsidiaryAccountType9 = value;
	}

	/**
	 * Stores the reference for the paid vacation period type; this class does not link it to
	 * considerAbsenceDays, so the two settings change independently.
	 */
	public void setTypeForPaidVacationPeriod(EntityReferenceData value) {
		typeForPaidVacationPeriod = value;
	}

	/**
	 * As with the other seven switches, null is accepted, so the flag has three states: true,
	 * false and unset.
	 */
	public void setUseAsSourceCostDoc(Boolean value) {
		useAsSourceCostDoc = value;
	}

}
