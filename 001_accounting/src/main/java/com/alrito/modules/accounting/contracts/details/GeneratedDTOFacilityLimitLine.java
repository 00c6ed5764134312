/*
 * Holds one facility-limit detail line as a flat set of values that JAXB binds to XML and Java can
 * serialize. Each private field is reached only through a matching accessor that returns or stores
 * the value unchanged, with no checks, defaults or derived values. The fields are named amounts,
 * periods and codes, plus numbered groups of ten numbers, dates, references and descriptions.
 * Instances exist only through a concrete subclass, and every field stays null until its setter
 * runs.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property access makes JAXB read and write each value through a getter/setter pair rather than
 * the fields. A value keeps its XML mapping only while both methods exist, and the element name
 * follows the accessor name: getFacilityCode maps to facilityCode, so renaming an accessor changes
 * the XML.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFacilityLimitLine extends DTODetailLineWithAdditional implements java.io.Serializable {
    /**
     * Stores the percentage exactly as given, with no scale or range check. Both 5 and 0.05 are
     * accepted, so the caller must decide which convention applies.
     */
    private BigDecimal bankInterestPercentage;
    private BigDecimal bankLcLimit;
    private BigDecimal bankLoanLimit;
    /**
     * facilityLimit, facilityLimitConsumed and facilityLimitRemaining are stored independently. If
     * the limit is set to 100 and the consumed amount to 30, getFacilityLimitRemaining still
     * returns null, not 70, until its own setter is called, so callers must keep the three in
     * step.
     */
    private BigDecimal facilityLimit;
    private BigDecimal facilityLimitConsumed;
    private BigDecimal facilityLimitRemaining;
    private BigDecimal letterOfGuaranteeLimit;
    /**
     * n1 to n10 and the numbered date, ref and description fields carry no meaning assigned in
     * this class. The declaration order is alphabetical, so n10 sits between n1 and n2, which has
     * no effect on behaviour.
     */
    private BigDecimal n1;
    private BigDecimal n10;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    private BigDecimal n6;
    private BigDecimal n7;
    private BigDecimal n8;
    private BigDecimal n9;
    /**
     * The setter stores the reference without copying it, so if the dimensions object is mutable,
     * later changes to it are seen through this line.
     */
    private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
    /**
     * Date is mutable and the accessors pass the same instance in and out. Calling setTime on a
     * Date returned by getDate1 changes this line's stored value without any setter call.
     */
    private Date date1;
    private Date date10;
    private Date date2;
    private Date date3;
    private Date date4;
    private Date date5;
    private Date date6;
    private Date date7;
    private Date date8;
    private Date date9;
    /**
     * The finance period and the fromDate/toDate pair are two separate ranges. No accessor
     * compares them, so a from date later than its to date is stored without complaint.
     */
    private Date financePeriodFromDate;
    private Date financePeriodToDate;
    private Date fromDate;
    private Date toDate;
    /**
     * Reference fields keep whatever EntityReferenceData object is supplied, null included.
     * Nothing in this class resolves or validates the entity it points to.
     */
    private EntityReferenceData blcType;
    private EntityReferenceData loanType;
    private EntityReferenceData projContract;
    private EntityReferenceData ref1;
    private EntityReferenceData ref10;
    private EntityReferenceData ref2;
    private EntityReferenceData ref3;
    private EntityReferenceData ref4;
    private EntityReferenceData ref5;
    private EntityReferenceData ref6;
    private EntityReferenceData ref7;
    private EntityReferenceData ref8;
    private EntityReferenceData ref9;
    private String description;
    private String description1;
    private String description10;
    private String description2;
    private String description3;
    private String description4;
    private String description5;
    private String description6;
    private String description7;
    private String description8;
    private String description9;
    /**
     * Codes and types are plain strings with no allowed-value check, so empty strings and null are
     * both kept. This class does not link parentCode to any other line.
     */
    private String facilityCode;
    private String facilityType;
    private String guaranteeType;
    private String parentCode;
    private String type;

    /**
     * Returns the stored instance itself. BigDecimal is immutable, so sharing it cannot let a
     * caller alter this line.
     */
    public java.math.BigDecimal getBankInterestPercentage() {
        return this.bankInterestPercentage;
    }

    public java.math.BigDecimal getBankLcLimit() {
        return this.bankLcLimit;
    }

    public java.math.BigDecimal getBankLoanLimit() {
        return this.bankLoanLimit;
    }

    public java.math.BigDecimal getFacilityLimit() {
        return this.facilityLimit;
    }

    public java.math.BigDecimal getFacilityLimitConsumed() {
        return this.facilityLimitConsumed;
    }

    /**
     * Returns whatever was last set, not limit minus consumed. The value can therefore disagree
     * with the other two amounts.
     */
    public java.math.BigDecimal getFacilityLimitRemaining() {
        return this.facilityLimitRemaining;
    }

    public java.math.BigDecimal getLetterOfGuaranteeLimit() {
        return this.letterOfGuaranteeLimit;
    }

    public java.math.BigDecimal getN1() {
        return this.n1;
    }

    public java.math.BigDecimal getN10() {
        return this.n10;
    }

    public java.math.BigDecimal getN2() {
        return this.n2;
    }

    public java.math.BigDecimal getN3() {
        return this.n3;
    }

    public java.math.BigDecimal getN4() {
        return this.n4;
    }

    public java.math.BigDecimal getN5() {
        return this.n5;
    }

    public java.math.BigDecimal getN6() {
        return this.n6;
    }

    public java.math.BigDecimal getN7() {
        return this.n7;
    }

    public java.math.BigDecimal getN8() {
        return this.n8;
    }

    public java.math.BigDecimal getN9() {
        return this.n9;
    }

    public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
        return this.dimensions;
    }

    /**
     * Hands out the stored Date itself rather than a copy, so callers that need to change the
     * result should clone it first.
     */
    public java.util.Date getDate1() {
        return this.date1;
    }

    public java.util.Date getDate10() {
        return this.date10;
    }

    public java.util.Date getDate2() {
        return this.date2;
    }

    public java.util.Date getDate3() {
        return this.date3;
    }

    public java.util.Date getDate4() {
        return this.date4;
    }

    public java.util.Date getDate5() {
        return this.date5;
    }

    public java.util.Date getDate6() {
        return this.date6;
    }

    public java.util.Date getDate7() {
        return this.date7;
    }

    public java.util.Date getDate8() {
        return this.date8;
    }

    public java.util.Date getDate9() {
        return this.date9;
    }

    public java.util.Date getFinancePeriodFromDate() {
        return this.financePeriodFromDate;
    }

    public java.util.Date getFinancePeriodToDate() {
        return this.financePeriodToDate;
    }

    public java.util.Date getFromDate() {
        return this.fromDate;
    }

    public java.util.Date getToDate() {
        return this.toDate;
    }

    public EntityReferenceData getBlcType() {
        return this.blcType;
    }

    public EntityReferenceData getLoanType() {
        return this.loanType;
    }

    public EntityReferenceData getProjContract() {
        return this.projContract;
    }

    public EntityReferenceData getRef1() {
        return this.ref1;
    }

    public EntityReferenceData getRef10() {
        return this.ref10;
    }

    public EntityReferenceData getRef2() {
        return this.ref2;
    }

    public EntityReferenceData getRef3() {
        return this.ref3;
    }

    public EntityReferenceData getRef4() {
        return this.ref4;
    }

    public EntityReferenceData getRef5() {
        return this.ref5;
    }

    public EntityReferenceData getRef6() {
        return this.ref6;
    }

    public EntityReferenceData getRef7() {
        return this.ref7;
    }

    public EntityReferenceData getRef8() {
        return this.ref8;
    }

    public EntityReferenceData getRef9() {
        return this.ref9;
    }

    /**
     * String is immutable, so returning the stored reference exposes no way to change the
     * description.
     */
    public String getDescription() {
        return this.description;
    }

    public String getDescription1() {
        return this.description1;
    }

    public String getDescription10() {
        return this.description10;
    }

    public String getDescription2() {
        return this.description2;
    }

    public String getDescription3() {
        return this.description3;
    }

    public String getDescription4() {
        return this.description4;
    }

    public String getDescription5() {
        return this.description5;
    }

    public String getDescription6() {
        return this.description6;
    }

    public String getDescription7() {
        return this.description7;
    }

    public String getDescription8() {
        return this.description8;
    }

    public String getDescription9() {
        return this.description9;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    public String getFacilityType() {
        return this.facilityType;
    }

    public String getGuaranteeType() {
        return this.guaranteeType;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The setters follow all the getters in alphabetical order. Each one overwrites its field, and
     * passing null clears the value, which JAXB then leaves out when marshalling.
     */
    public void setBankInterestPercentage(java.math.BigDecimal val) {
        this.bankInterestPercentage = val;
    }

    public void setBankLcLimit(java.math.BigDecimal val) {
        this.bankLcLimit = val;
    }

    public void setBankLoanLimit(java.math.BigDecimal val) {
        this.bankLoanLimit = val;
    }

    public void setBlcType(EntityReferenceData val) {
        this.blcType = val;
    }

    /**
     * Keeps the caller's own Date instance, so changing that Date afterwards also changes date1
     * here. Pass a copy to keep the line's value fixed.
     */
    public void setDate1(java.util.Date val) {
        this.date1 = val;
    }

    public void setDate10(java.util.Date val) {
        this.date10 = val;
    }

    public void setDate2(java.util.Date val) {
        this.date2 = val;
    }

    public void setDate3(java.util.Date val) {
        this.date3 = val;
    }

    public void setDate4(java.util.Date val) {
        this.date4 = val;
    }

    public void setDate5(java.util.Date val) {
        this.date5 = val;
    }

    public void setDate6(java.util.Date val) {
        this.date6 = val;
    }

    public void setDate7(java.util.Date val) {
        this.date7 = val;
    }

    public void setDate8(java.util.Date val) {
        this.date8 = val;
    }

    public void setDate9(java.util.Date val) {
        this.date9 = val;
    }

    public void setDescription(String val) {
        this.description = val;
    }

    public void setDescription1(String val) {
        this.description1 = val;
    }

    public void setDescription10(String val) {
        this.description10 = val;
    }

    public void setDescription2(String val) {
        this.description2 = val;
    }

    public void setDescription3(String val) {
        this.description3 = val;
    }

    public void setDescription4(String val) {
        this.description4 = val;
    }

    public void setDescription5(String val) {
        this.description5 = val;
    }

    public void setDescription6(String val) {
        this.description6 = val;
    }

    public void setDescription7(String val) {
        this.description7 = val;
    }

    public void setDescription8(String val) {
        this.description8 = val;
    }

    public void setDescription9(String val) {
        this.description9 = val;
    }

    public void setDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions val) {
        this.dimensions = val;
    }

    public void setFacilityCode(String val) {
        this.facilityCode = val;
    }

    /**
     * Setting a new limit does not touch facilityLimitRemaining. Raising the limit from 100 to 150
     * with 30 consumed leaves remaining at its old value, not 120.
     */
    public void setFacilityLimit(java.math.BigDecimal val) {
        this.facilityLimit = val;
    }

    /**
     * Updating the consumed amount leaves the remaining amount stale until
     * setFacilityLimitRemaining is called as well.
     */
    public void setFacilityLimitConsumed(java.math.BigDecimal val) {
        this.facilityLimitConsumed = val;
    }

    /**
     * Overwrites the remaining amount directly with no recomputation, so it accepts a negative
     * value or one above the limit.
     */
    public void setFacilityLimitRemaining(java.math.BigDecimal val) {
        this.facilityLimitRemaining = val;
    }

    public void setFacilityType(String val) {
        this.facilityType = val;
    }

    /**
     * The finance period start is stored with no check against financePeriodToDate or against
     * fromDate.
     */
    public void setFinancePeriodFromDate(java.util.Date val) {
        this.financePeriodFromDate = val;
    }

    public void setFinancePeriodToDate(java.util.Date val) {
        this.financePeriodToDate = val;
    }

    public void setFromDate(java.util.Date val) {
        this.fromDate = val;
    }

    public void setGuaranteeType(String val) {
        this.guaranteeType = val;
    }

    public void setLetterOfGuaranteeLimit(java.math.BigDecimal val) {
        this.letterOfGuaranteeLimit = val;
    }

    public void setLoanType(EntityReferenceData val) {
        this.loanType = val;
    }

    /**
     * Stores the number as given, with no scale or range applied.
     */
    public void setN1(java.math.BigDecimal val) {
        this.n1 = val;
    }

    public void setN10(java.math.BigDecimal val) {
        this.n10 = val;
    }

    public void setN2(java.math.BigDecimal val) {
        this.n2 = val;
    }

    public void setN3(java.math.BigDecimal val) {
        this.n3 = val;
    }

    public void setN4(java.math.BigDecimal val) {
        this.n4 = val;
    }

    public void setN5(java.math.BigDecimal val) {
        this.n5 = val;
    }

    public void setN6(java.math.BigDecimal val) {
        this.n6 = val;
    }

    public void setN7(java.math.BigDecimal val) {
        this.n7 = val;
    }

    public void setN8(java.math.BigDecimal val) {
        this.n8 = val;
    }

    public void setN9(java.math.BigDecimal val) {
        this.n9 = val;
    }

    public void setParentCode(String val) {
        this.parentCode = val;
    }

    public void setProjContract(EntityReferenceData val) {
        this.projContract = val;
    }

    /**
     * Stores the supplied reference object itself, sharing it with the caller.
     */
    public void setRef1(EntityReferenceData val) {
        this.ref1 = val;
    }

    public void setRef10(EntityReferenceData val) {
        this.ref10 = val;
    }

    public void setRef2(EntityReferenceData val) {
        this.ref2 = val;
    }

    public void setRef3(EntityReferenceData val) {
        this.ref3 = val;
    }

    public void setRef4(EntityReferenceData val) {
        this.ref4 = val;
    }

    public void setRef5(EntityReferenceData val) {
        this.ref5 = val;
    }

    public void setRef6(EntityReferenceData val) {
        this.ref6 = val;
    }

    public void setRef7(EntityReferenceData val) {
        this.ref7 = val;
    }

    public void setRef8(EntityReferenceData val) {
        this.ref8 = val;
    }

    public void setRef9(EntityReferenceData val) {
        this.ref9 = val;
    }

    public void setToDate(java.util.Date val) {
        this.toDate = val;
    }

    /**
     * type is a separate string with no link to facilityType or guaranteeType, and each of the
     * three is set and read on its own.
     */
    public void setType(String val) {
        this.type = val;
    }
}
