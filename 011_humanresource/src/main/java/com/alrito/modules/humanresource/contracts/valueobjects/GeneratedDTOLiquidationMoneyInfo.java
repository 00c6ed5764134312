package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract JAXB-bound value holder for liquidation money figures; it computes nothing, so every
 * total here is only what a caller stored, and nothing keeps them consistent with each other.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLiquidationMoneyInfo  implements  Serializable  {
	/**
	 * All amounts are BigDecimal so money keeps exact decimal scale; every field starts null, so
	 * readers must treat null as unset rather than zero.
	 */
	private   BigDecimal    issuedValue;
	/**
	 * The ten numbered subsidiary slots each come as a plain amount, a modified amount and an
	 * include flag, and the same number links the three, so slot 3 is subsidiaryAmount3,
	 * modifiedSubsidiaryAmount3 and includeSubsidiaryAmount3.
	 */
	private   BigDecimal    modifiedSubsidiaryAmount10;
	private   BigDecimal    modifiedSubsidiaryAmount1;
	private   BigDecimal    modifiedSubsidiaryAmount2;
	private   BigDecimal    modifiedSubsidiaryAmount3;
	private   BigDecimal    modifiedSubsidiaryAmount4;
	private   BigDecimal    modifiedSubsidiaryAmount5;
	private   BigDecimal    modifiedSubsidiaryAmount6;
	private   BigDecimal    modifiedSubsidiaryAmount7;
	private   BigDecimal    modifiedSubsidiaryAmount8;
	private   BigDecimal    modifiedSubsidiaryAmount9;
	/**
	 * The setter comments describe netValue as counted in the issued value and subtracted from the
	 * remaining value, but this class only stores the figures and enforces neither rule.
	 */
	private   BigDecimal    netSalaryComponentValue;
	private   BigDecimal    netValue;
	private   BigDecimal    prepaidValue;
	private   BigDecimal    remainingValue;
	/**
	 * The fields for slot 10 are declared before slot 1 in each group, so declaration order here
	 * does not follow the numbers; code that walks the slots must go by the name suffix.
	 */
	private   BigDecimal    subsidiaryAmount10;
	private   BigDecimal    subsidiaryAmount1;
	private   BigDecimal    subsidiaryAmount2;
	private   BigDecimal    subsidiaryAmount3;
	private   BigDecimal    subsidiaryAmount4;
	private   BigDecimal    subsidiaryAmount5;
	private   BigDecimal    subsidiaryAmount6;
	private   BigDecimal    subsidiaryAmount7;
	private   BigDecimal    subsidiaryAmount8;
	private   BigDecimal    subsidiaryAmount9;
	private   BigDecimal    totalAddFromSlryComponent;
	private   BigDecimal    totalAdditions;
	private   BigDecimal    totalAmountShouldIssue;
	private   BigDecimal    totalDedFromSlryComponent;
	private   BigDecimal    totalDeductedSubsidAmount;
	private   BigDecimal    totalDeductions;
	private   BigDecimal    totalOthers;
	private   BigDecimal    totalTicketWorthAmount;
	/**
	 * The include flags are boxed Boolean, so null is a third state apart from false, and unboxing
	 * a null into a boolean throws NullPointerException.
	 */
	private   Boolean    includeSubsidiaryAmount10;
	private   Boolean    includeSubsidiaryAmount1;
	private   Boolean    includeSubsidiaryAmount2;
	private   Boolean    includeSubsidiaryAmount3;
	private   Boolean    includeSubsidiaryAmount4;
	private   Boolean    includeSubsidiaryAmount5;
	private   Boolean    includeSubsidiaryAmount6;
	private   Boolean    includeSubsidiaryAmount7;
	private   Boolean    includeSubsidiaryAmount8;
	private   Boolean    includeSubsidiaryAmount9;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLiquidationMoneyInfo() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	public BigDecimal getIssuedValue(){
		// This getter and all others return the stored reference, and BigDecimal is immutable, so
		// callers cannot change the held amount through it.
		return this.issuedValue;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount1(){
		return this.modifiedSubsidiaryAmount1;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount10(){
		return this.modifiedSubsidiaryAmount10;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount2(){
		return this.modifiedSubsidiaryAmount2;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount3(){
		return this.modifiedSubsidiaryAmount3;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount4(){
		return this.modifiedSubsidiaryAmount4;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount5(){
		return this.modifiedSubsidiaryAmount5;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount6(){
		return this.modifiedSubsidiaryAmount6;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount7(){
		return this.modifiedSubsidiaryAmount7;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount8(){
		return this.modifiedSubsidiaryAmount8;
	}
	
	public BigDecimal getModifiedSubsidiaryAmount9(){
		return this.modifiedSubsidiaryAmount9;
	}
	
	public BigDecimal getNetSalaryComponentValue(){
		return this.netSalaryComponentValue;
	}
	
	public BigDecimal getNetValue(){
		return this.netValue;
	}
	
	public BigDecimal getPrepaidValue(){
		return this.prepaidValue;
	}
	
	public BigDecimal getRemainingValue(){
		return this.remainingValue;
	}
	
	public BigDecimal getSubsidiaryAmount1(){
		return this.subsidiaryAmount1;
	}
	
	public BigDecimal getSubsidiaryAmount10(){
		return this.subsidiaryAmount10;
	}
	
	public BigDecimal getSubsidiaryAmount2(){
		return this.subsidiaryAmount2;
	}
	
	public BigDecimal getSubsidiaryAmount3(){
		return this.subsidiaryAmount3;
	}
	
	public BigDecimal getSubsidiaryAmount4(){
		return this.subsidiaryAmount4;
	}
	
	public BigDecimal getSubsidiaryAmount5(){
		return this.subsidiaryAmount5;
	}
	
	public BigDecimal getSubsidiaryAmount6(){
		return this.subsidiaryAmount6;
	}
	
	public BigDecimal getSubsidiaryAmount7(){
		return this.subsidiaryAmount7;
	}
	
	public BigDecimal getSubsidiaryAmount8(){
		return this.subsidiaryAmount8;
	}
	
	public BigDecimal getSubsidiaryAmount9(){
		return this.subsidiaryAmount9;
	}
	
	public BigDecimal getTotalAddFromSlryComponent(){
		return this.totalAddFromSlryComponent;
	}
	
	public BigDecimal getTotalAdditions(){
		return this.totalAdditions;
	}
	
	public BigDecimal getTotalAmountShouldIssue(){
		return this.totalAmountShouldIssue;
	}
	
	public BigDecimal getTotalDedFromSlryComponent(){
		return this.totalDedFromSlryComponent;
	}
	
	public BigDecimal getTotalDeductedSubsidAmount(){
		return this.totalDeductedSubsidAmount;
	}
	
	public BigDecimal getTotalDeductions(){
		return this.totalDeductions;
	}
	
	public BigDecimal getTotalOthers(){
		return this.totalOthers;
	}
	
	public BigDecimal getTotalTicketWorthAmount(){
		return this.totalTicketWorthAmount;
	}
	
	/**
	 * Returns null when the flag was never set; compare with Boolean.TRUE.equals rather than
	 * unboxing.
	 */
	public Boolean getIncludeSubsidiaryAmount1(){
		return this.includeSubsidiaryAmount1;
	}
	
	public Boolean getIncludeSubsidiaryAmount10(){
		return this.includeSubsidiaryAmount10;
	}
	
	public Boolean getIncludeSubsidiaryAmount2(){
		return this.includeSubsidiaryAmount2;
	}
	
	public Boolean getIncludeSubsidiaryAmount3(){
		return this.includeSubsidiaryAmount3;
	}
	
	public Boolean getIncludeSubsidiaryAmount4(){
		return this.includeSubsidiaryAmount4;
	}
	
	public Boolean getIncludeSubsidiaryAmount5(){
		return this.includeSubsidiaryAmount5;
	}
	
	public Boolean getIncludeSubsidiaryAmount6(){
		return this.includeSubsidiaryAmount6;
	}
	
	public Boolean getIncludeSubsidiaryAmount7(){
		return this.includeSubsidiaryAmount7;
	}
	
	public Boolean getIncludeSubsidiaryAmount8(){
		return this.includeSubsidiaryAmount8;
	}
	
	public Boolean getIncludeSubsidiaryAmount9(){
		return this.includeSubsidiaryAmount9;
	}
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount1(Boolean includeSubsidiaryAmount1) {
		this.includeSubsidiaryAmount1 = includeSubsidiaryAmount1;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount10(Boolean includeSubsidiaryAmount10) {
		this.includeSubsidiaryAmount10 = includeSubsidiaryAmount10;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount2(Boolean includeSubsidiaryAmount2) {
		this.includeSubsidiaryAmount2 = includeSubsidiaryAmount2;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount3(Boolean includeSubsidiaryAmount3) {
		this.includeSubsidiaryAmount3 = includeSubsidiaryAmount3;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount4(Boolean includeSubsidiaryAmount4) {
		this.includeSubsidiaryAmount4 = includeSubsidiaryAmount4;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount5(Boolean includeSubsidiaryAmount5) {
		this.includeSubsidiaryAmount5 = includeSubsidiaryAmount5;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount6(Boolean includeSubsidiaryAmount6) {
		this.includeSubsidiaryAmount6 = includeSubsidiaryAmount6;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount7(Boolean includeSubsidiaryAmount7) {
		this.includeSubsidiaryAmount7 = includeSubsidiaryAmount7;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount8(Boolean includeSubsidiaryAmount8) {
		this.includeSubsidiaryAmount8 = includeSubsidiaryAmount8;
	}
		
	/**
	* To be used as the Employee Taxable Salary in the tax calculations depending on wherther U want to include it in the tax calc or not
	*/
	public void setIncludeSubsidiaryAmount9(Boolean includeSubsidiaryAmount9) {
		this.includeSubsidiaryAmount9 = includeSubsidiaryAmount9;
	}
		
	/**
	 * Has no documented meaning of its own; the prepaid setter comment says its value is taken
	 * from the issued value when money is calculated.
	 */
	public void setIssuedValue(BigDecimal issuedValue) {
		this.issuedValue = issuedValue;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount1(BigDecimal modifiedSubsidiaryAmount1) {
		this.modifiedSubsidiaryAmount1 = modifiedSubsidiaryAmount1;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount10(BigDecimal modifiedSubsidiaryAmount10) {
		this.modifiedSubsidiaryAmount10 = modifiedSubsidiaryAmount10;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount2(BigDecimal modifiedSubsidiaryAmount2) {
		this.modifiedSubsidiaryAmount2 = modifiedSubsidiaryAmount2;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount3(BigDecimal modifiedSubsidiaryAmount3) {
		this.modifiedSubsidiaryAmount3 = modifiedSubsidiaryAmount3;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount4(BigDecimal modifiedSubsidiaryAmount4) {
		this.modifiedSubsidiaryAmount4 = modifiedSubsidiaryAmount4;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount5(BigDecimal modifiedSubsidiaryAmount5) {
		this.modifiedSubsidiaryAmount5 = modifiedSubsidiaryAmount5;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount6(BigDecimal modifiedSubsidiaryAmount6) {
		this.modifiedSubsidiaryAmount6 = modifiedSubsidiaryAmount6;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount7(BigDecimal modifiedSubsidiaryAmount7) {
		this.modifiedSubsidiaryAmount7 = modifiedSubsidiaryAmount7;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount8(BigDecimal modifiedSubsidiaryAmount8) {
		this.modifiedSubsidiaryAmount8 = modifiedSubsidiaryAmount8;
	}
		
	/**
	* Modified subsidiary Amount is concerned when added into liquidation so to be used in any calc
	*/
	public void setModifiedSubsidiaryAmount9(BigDecimal modifiedSubsidiaryAmount9) {
		this.modifiedSubsidiaryAmount9 = modifiedSubsidiaryAmount9;
	}
		
	/**
	* To be used in Liquidation Total Salary Component Values which is concerned in the issued value
	*/
	public void setNetSalaryComponentValue(BigDecimal netSalaryComponentValue) {
		this.netSalaryComponentValue = netSalaryComponentValue;
	}
		
	/**
	* To be used in Liquidation Net Value which is concerned in the issued value & suhtracted from the remaining value
	*/
	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}
		
	/**
	* to set the issued value when the user calculates the money where it will be appeared as a discount value and may be editable by the user
	*/
	public void setPrepaidValue(BigDecimal prepaidValue) {
		this.prepaidValue = prepaidValue;
	}
		
	/**
	* to set the remaining money that will be appeared as a discount value and may be editable by the user
	*/
	public void setRemainingValue(BigDecimal remainingValue) {
		this.remainingValue = remainingValue;
	}
		
	/**
	 * Stores the raw slot amount; the modified setters' comments name the modified amount as the
	 * one used in calculations, so the two may differ.
	 */
	public void setSubsidiaryAmount1(BigDecimal subsidiaryAmount1) {
		this.subsidiaryAmount1 = subsidiaryAmount1;
	}
		
	public void setSubsidiaryAmount10(BigDecimal subsidiaryAmount10) {
		this.subsidiaryAmount10 = subsidiaryAmount10;
	}
		
	public void setSubsidiaryAmount2(BigDecimal subsidiaryAmount2) {
		this.subsidiaryAmount2 = subsidiaryAmount2;
	}
		
	public void setSubsidiaryAmount3(BigDecimal subsidiaryAmount3) {
		this.subsidiaryAmount3 = subsidiaryAmount3;
	}
		
	public void setSubsidiaryAmount4(BigDecimal subsidiaryAmount4) {
		this.subsidiaryAmount4 = subsidiaryAmount4;
	}
		
	public void setSubsidiaryAmount5(BigDecimal subsidiaryAmount5) {
		this.subsidiaryAmount5 = subsidiaryAmount5;
	}
		
	public void setSubsidiaryAmount6(BigDecimal subsidiaryAmount6) {
		this.subsidiaryAmount6 = subsidiaryAmount6;
	}
		
	public void setSubsidiaryAmount7(BigDecimal subsidiaryAmount7) {
		this.subsidiaryAmount7 = subsidiaryAmount7;
	}
		
	public void setSubsidiaryAmount8(BigDecimal subsidiaryAmount8) {
		this.subsidiaryAmount8 = subsidiaryAmount8;
	}
		
	public void setSubsidiaryAmount9(BigDecimal subsidiaryAmount9) {
		this.subsidiaryAmount9 = subsidiaryAmount9;
	}
		
	/**
	* Needed ine liquidation to show the total additions from subsidiaries added into liquidation with the selected types
	*/
	public void setTotalAddFromSlryComponent(BigDecimal totalAddFromSlryComponent) {
		this.totalAddFromSlryComponent = totalAddFromSlryComponent;
	}
		
	/**
	* Needed ine liquidation to show the total additions from subsidiaries added into liquidation with the selected types
	*/
	public void setTotalAdditions(BigDecimal totalAdditions) {
		this.totalAdditions = totalAdditions;
	}
		
	/**
	* The Total Amount that should be Issued at the current liquidation record
	*/
	public void setTotalAmountShouldIssue(BigDecimal totalAmountShouldIssue) {
		this.totalAmountShouldIssue = totalAmountShouldIssue;
	}
		
	/**
	* Needed in liquidation to show the total deductions from salary component with the selected types
	*/
	public void setTotalDedFromSlryComponent(BigDecimal totalDedFromSlryComponent) {
		this.totalDedFromSlryComponent = totalDedFromSlryComponent;
	}
		
	/**
	* Needed in liquidation to show the total deductions from subsidiaries with the selected types
	*/
	public void setTotalDeductedSubsidAmount(BigDecimal totalDeductedSubsidAmount) {
		this.totalDeductedSubsidAmount = totalDeductedSubsidAmount;
	}
		
	/**
	 * Stores whatever total the caller gives; nothing checks it against the individual deduction
	 * fields.
	 */
	public void setTotalDeductions(BigDecimal totalDeductions) {
		this.totalDeductions = totalDeductions;
	}
		
	/**
	* the total amount of the uploaded payroll engine documents that not contributed to any cal
	*/
	public void setTotalOthers(BigDecimal totalOthers) {
		this.totalOthers = totalOthers;
	}
		
	/**
	* The total amount of the tickets-worth that was taken from selected balances by the system to be included in the liquidation process based on the employee vacation data we have in the same engine
	*/
	public void setTotalTicketWorthAmount(BigDecimal totalTicketWorthAmount) {
		this.totalTicketWorthAmount = totalTicketWorthAmount;
	}
		
}
