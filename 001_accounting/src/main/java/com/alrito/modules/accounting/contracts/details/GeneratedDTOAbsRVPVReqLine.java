/*
 * Holds the values of one request line as a mutable JavaBean that JAXB and Java serialization can
 * both carry, adding forty-six nullable properties on top of what DTODetailLineWithAdditional
 * supplies. Each property is a private field. Its getter returns the stored reference, and its
 * setter replaces it, with no checks, defaults or derived values, so callers may set properties in
 * any order. The class is abstract, so only a concrete subclass is ever built, and that subclass
 * carries this whole property set when marshalled.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access JAXB binds getter and setter pairs rather than fields, so the method names,
 * not the field names, decide the XML element names. It is Serializable with no serialVersionUID
 * declared, so the JVM derives the id from the class shape. Adding or removing a property changes
 * that id, and earlier serialized forms then fail to read back.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsRVPVReqLine extends DTODetailLineWithAdditional implements Serializable{

    /**
     * Each of these twelve reference fields starts null and stays null until its setter is called.
     * Nothing here requires any of them, so code reading them must handle null.
     */
    private EntityReferenceData analysisSet;
    private EntityReferenceData branch;
    private EntityReferenceData department;
    private EntityReferenceData entityDimension;
    /**
     * from and to are stored independently; nothing here checks that both are set or that they
     * differ.
     */
    private EntityReferenceData from;
    private EntityReferenceData to;
    private EntityReferenceData ref1;
    private EntityReferenceData ref2;
    private EntityReferenceData ref3;
    private EntityReferenceData ref4;
    private EntityReferenceData sector;
    private EntityReferenceData account;
    /**
     * Boolean wrappers give three states: true, false and null for not given. Unboxing a null one
     * into a primitive boolean throws NullPointerException.
     */
    private Boolean consolidated;
    /**
     * No scale or sign rule applies to amount here. BigDecimal.equals also compares scale, so 2.0
     * is not equal to 2.00; compare amounts with compareTo.
     */
    private BigDecimal amount;
    private Boolean lineCostMustBeDistributed;
    private String purposeType;
    private String status;
    private String remarks;
    private String statement;
    /**
     * Two independent attachment slots; setting one leaves the other unchanged.
     */
    private DTOLargeData attachment;
    private DTOLargeData attachment2;
    /**
     * The numbered text, n, time, date and b fields are five slots of each type with identical
     * accessors. Adding a sixth means adding a field, a getter and a setter that follow the same
     * naming so JAXB picks the pair up.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private BigDecimal n1;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    private DTOTimePeriod time1;
    private DTOTimePeriod time2;
    private DTOTimePeriod time3;
    private DTOTimePeriod time4;
    private DTOTimePeriod time5;
    /**
     * java.util.Date is mutable and is stored exactly as passed in. A caller that changes the Date
     * object after calling setDate1 also changes the value this DTO holds.
     */
    private Date date1;
    private Date date2;
    private Date date3;
    private Date date4;
    private Date date5;
    private Boolean b1;
    private Boolean b2;
    private Boolean b3;
    private Boolean b4;
    private Boolean b5;

    /**
     * Getters return the field as is, with no copy and no default, so an unset property reads as
     * null.
     */
    public EntityReferenceData getAnalysisSet() {
        return analysisSet;
    }

    public EntityReferenceData getBranch() {
        return branch;
    }

    public EntityReferenceData getDepartment() {
        return department;
    }

    public EntityReferenceData getEntityDimension() {
        return entityDimension;
    }

    public EntityReferenceData getFrom() {
        return from;
    }

    public EntityReferenceData getTo() {
        return to;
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

    public EntityReferenceData getRef4() {
        return ref4;
    }

    public EntityReferenceData getSector() {
        return sector;
    }

    public EntityReferenceData getAccount() {
        return account;
    }

    /**
     * The is-prefix of JavaBeans applies only to primitive boolean. With a Boolean wrapper, the
     * get prefix is what makes consolidated a bean property that JAXB sees.
     */
    public Boolean getConsolidated() {
        return consolidated;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Boolean getLineCostMustBeDistributed() {
        return lineCostMustBeDistributed;
    }

    public String getPurposeType() {
        return purposeType;
    }

    public String getStatus() {
        return status;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatement() {
        return statement;
    }

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public DTOLargeData getAttachment2() {
        return attachment2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public BigDecimal getN1() {
        return n1;
    }

    public BigDecimal getN2() {
        return n2;
    }

    public BigDecimal getN3() {
        return n3;
    }

    public BigDecimal getN4() {
        return n4;
    }

    public BigDecimal getN5() {
        return n5;
    }

    public DTOTimePeriod getTime1() {
        return time1;
    }

    public DTOTimePeriod getTime2() {
        return time2;
    }

    public DTOTimePeriod getTime3() {
        return time3;
    }

    public DTOTimePeriod getTime4() {
        return time4;
    }

    public DTOTimePeriod getTime5() {
        return time5;
    }

    /**
     * Returns the same Date instance held in the field, so modifying the result modifies this DTO.
     */
    public Date getDate1() {
        return date1;
    }

    public Date getDate2() {
        return date2;
    }

    public Date getDate3() {
        return date3;
    }

    public Date getDate4() {
        return date4;
    }

    public Date getDate5() {
        return date5;
    }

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

    /**
     * Setters assign the argument directly: null clears the property, and calling one twice keeps
     * only the last value.
     */
    public void setAnalysisSet(EntityReferenceData analysisSet) {
        this.analysisSet = analysisSet;
    }

    public void setBranch(EntityReferenceData branch) {
        this.branch = branch;
    }

    public void setDepartment(EntityReferenceData department) {
        this.department = department;
    }

    public void setEntityDimension(EntityReferenceData entityDimension) {
        this.entityDimension = entityDimension;
    }

    public void setFrom(EntityReferenceData from) {
        this.from = from;
    }

    public void setTo(EntityReferenceData to) {
        this.to = to;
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

    public void setRef4(EntityReferenceData ref4) {
        this.ref4 = ref4;
    }

    public void setSector(EntityReferenceData sector) {
        this.sector = sector;
    }

    public void setAccount(EntityReferenceData account) {
        this.account = account;
    }

    public void setConsolidated(Boolean consolidated) {
        this.consolidated = consolidated;
    }

    /**
     * Any BigDecimal is accepted here, including negative values, zero or null.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setLineCostMustBeDistributed(Boolean lineCostMustBeDistributed) {
        this.lineCostMustBeDistributed = lineCostMustBeDistributed;
    }

    public void setPurposeType(String purposeType) {
        this.purposeType = purposeType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setN1(BigDecimal n1) {
        this.n1 = n1;
    }

    public void setN2(BigDecimal n2) {
        this.n2 = n2;
    }

    public void setN3(BigDecimal n3) {
        this.n3 = n3;
    }

    public void setN4(BigDecimal n4) {
        this.n4 = n4;
    }

    public void setN5(BigDecimal n5) {
        this.n5 = n5;
    }

    public void setTime1(DTOTimePeriod time1) {
        this.time1 = time1;
    }

    public void setTime2(DTOTimePeriod time2) {
        this.time2 = time2;
    }

    public void setTime3(DTOTimePeriod time3) {
        this.time3 = time3;
    }

    public void setTime4(DTOTimePeriod time4) {
        this.time4 = time4;
    }

    public void setTime5(DTOTimePeriod time5) {
        this.time5 = time5;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public void setDate3(Date date3) {
        this.date3 = date3;
    }

    public void setDate4(Date date4) {
        this.date4 = date4;
    }

    public void setDate5(Date date5) {
        this.date5 = date5;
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

    /**
     * Like the other setters, setB5 performs no validation and touches no other field.
     */
    public void setB5(Boolean b5) {
        this.b5 = b5;
    }
    
    
    
}
