/*
 * Holds the data of an HR loan document on top of DocumentFileDTO: the loan amount as DTOMoney,
 * installment figures (first, fixed, last, count), rounding settings, payment start and end dates,
 * a flag about where installment calculation starts, references to the employee and organizational
 * context, and five attachment slots. Each accessor only stores or returns a reference; no
 * installment, date or rounding value is computed or checked here, so consistency between these
 * fields rests with whoever fills the object. JAXB binds the class through its getter/setter
 * pairs, and only concrete subclasses are instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractHRLoanDoc extends DocumentFileDTO implements Serializable {
    /**
     * The three installment amounts are independent fields; nothing here ties them to loanAmount
     * or installmentsCount, so a loan of 1000 in 4 installments of 250 only shows that split if
     * each value is set.
     */
    private BigDecimal firstInstallmentValue;

    private BigDecimal installmentFixedValue;

    private BigDecimal lastInstallmentValue;
    /**
     * roundingValue and roundingType are plain values with no logic here; roundingType is free
     * text, so this class accepts any string for it.
     */
    private BigDecimal roundingValue;
    /**
     * A Boolean wrapper, so it has three states: true, false and null for not set; code that
     * unboxes it to boolean throws NullPointerException on null.
     */
    private Boolean calcInstallmentsFromPaymentStartDateNotPeriodStartDate;
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    private DTOMoney loanAmount;
    /**
     * The payment dates are mutable Date objects shared by reference with the caller, and no order
     * between start and end is enforced.
     */
    private Date paymentEndDate;

    private Date paymentStartDate;
    private EntityReferenceData departmentSection;
    private EntityReferenceData employee;

    private EntityReferenceData employeeDepartment;
    private EntityReferenceData hrCalendar;

    private EntityReferenceData issuance;

    private EntityReferenceData jobPosition;

    private EntityReferenceData loanType;

    /**
     * Integer wrapper, so null means unset; it is not checked to be positive or to match the
     * installment values.
     */
    private Integer installmentsCount;


    /**
     * loanPeriodType is a free string with no restricted values in this class.
     */
    private String loanPeriodType;
    private String roundingType;
    public BigDecimal getFirstInstallmentValue() {
        return this.firstInstallmentValue;
    }

    public BigDecimal getInstallmentFixedValue() {
        return this.installmentFixedValue;
    }

    public BigDecimal getLastInstallmentValue() {
        return this.lastInstallmentValue;
    }

    public BigDecimal getRoundingValue() {
        return this.roundingValue;
    }

    /**
     * JAXB derives the property name from this getter, so the long name is also the XML element
     * name and must stay paired with the setter of the same suffix.
     */
    public Boolean getCalcInstallmentsFromPaymentStartDateNotPeriodStartDate() {
        return this.calcInstallmentsFromPaymentStartDateNotPeriodStartDate;
    }

    public DTOLargeData getAttachment1() {
        return this.attachment1;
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

    public DTOMoney getLoanAmount() {
        return this.loanAmount;
    }

    public Date getPaymentEndDate() {
        return this.paymentEndDate;
    }

    public Date getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public EntityReferenceData getDepartmentSection() {
        return departmentSection;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getEmployeeDepartment() {
        return this.employeeDepartment;
    }

    public EntityReferenceData getHrCalendar() {
        return this.hrCalendar;
    }

    public EntityReferenceData getIssuance() {
        return this.issuance;
    }

    public EntityReferenceData getJobPosition() {
        return this.jobPosition;
    }

    public EntityReferenceData getLoanType() {
        return this.loanType;
    }

    public Integer getInstallmentsCount() {
        return this.installmentsCount;
    }

    public String getLoanPeriodType() {
        return this.loanPeriodType;
    }

    public String getRoundingType() {
        return this.roundingType;
    }

    public void setAttachment1(DTOLargeData value) {
        this.attachment1 = value;
    }

    public void setAttachment2(DTOLargeData value) {
        this.attachment2 = value;
    }

    public void setAttachment3(DTOLargeData value) {
        this.attachment3 = value;
    }

    public void setAttachment4(DTOLargeData value) {
        this.attachment4 = value;
    }

    public void setAttachment5(DTOLargeData value) {
        this.attachment5 = value;
    }

    public void setCalcInstallmentsFromPaymentStartDateNotPeriodStartDate(Boolean value) {
        this.calcInstallmentsFromPaymentStartDateNotPeriodStartDate = value;
    }

    public void setDepartmentSection(EntityReferenceData departmentSection) {
        this.departmentSection = departmentSection;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setEmployeeDepartment(EntityReferenceData value) {
        this.employeeDepartment = value;
    }

    public void setFirstInstallmentValue(BigDecimal value) {
        this.firstInstallmentValue = value;
    }

    public void setHrCalendar(EntityReferenceData value) {
        this.hrCalendar = value;
    }

    public void setInstallmentFixedValue(BigDecimal value) {
        this.installmentFixedValue = value;
    }

    public void setInstallmentsCount(Integer value) {
        this.installmentsCount = value;
    }

    public void setIssuance(EntityReferenceData value) {
        this.issuance = value;
    }

    public void setJobPosition(EntityReferenceData value) {
        this.jobPosition = value;
    }

    public void setLastInstallmentValue(BigDecimal value) {
        this.lastInstallmentValue = value;
    }

    public void setLoanAmount(DTOMoney value) {
        this.loanAmount = value;
    }

    public void setLoanPeriodType(String value) {
        this.loanPeriodType = value;
    }

    public void setLoanType(EntityReferenceData value) {
        this.loanType = value;
    }

    public void setPaymentEndDate(Date value) {
        this.paymentEndDate = value;
    }

    public void setPaymentStartDate(Date value) {
        this.paymentStartDate = value;
    }

    public void setRoundingType(String value) {
        this.roundingType = value;
    }

    public void setRoundingValue(BigDecimal value) {
        this.roundingValue = value;
    }

}
