/*
 * Holds one health insurance detail line as a mutable bean of nullable fields. Each field is read
 * and written only through its own public getter and setter, with no logic between them. With
 * XmlAccessType.PROPERTY, JAXB binds through these getter and setter pairs rather than the fields,
 * so renaming or removing one changes what is read or written in XML. The class is abstract, so
 * only a subclass can be created, and it inherits the members of DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsHealthInsuranceLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * Every field is a reference type and starts as null. No setter rejects null, so any getter
     * may return null and callers decide what an absent value means.
     */
    private String residencyId;
    private String masterRowId;
    private String laborID;
    private EntityReferenceData employee;
    private String name;
    private String relationType;
    private EntityReferenceData nationality;
    private String gender;
    /**
     * The Date fields store and return the caller's own object with no copy. Date is mutable, so a
     * later change to that object through either reference changes this line too.
     */
    private Date birthDate;
    private Date hiring;
    private String namaStyle;
    private EntityReferenceData lineSubsidiary;
    private String insuranceCategory;
    private String insuranceCardNumber;
    /**
     * No scale or range is kept on coveragePercentage, so 50 and 50.00 are both accepted.
     * BigDecimal.equals treats those two as unequal while compareTo returns 0, so compare such
     * values with compareTo.
     */
    private BigDecimal coveragePercentage;
    private EntityReferenceData ref1;
    private EntityReferenceData ref2;
    private String text1;
    private String text2;
    private BigDecimal n1;
    private BigDecimal n2;
    private Date date1;
    private Date date2;
    /**
     * fromAge, toAge and age are boxed, and unboxing a null one into an int throws
     * NullPointerException. Nothing here checks that fromAge is at most toAge, and each of the
     * three is set on its own.
     */
    private Integer fromAge;
    private Integer toAge;
    private Integer age;

    public BigDecimal getCoveragePercentage() {
        return coveragePercentage;
    }

    public BigDecimal getN1() {
        return n1;
    }

    public BigDecimal getN2() {
        return n2;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public Date getDate1() {
        return date1;
    }

    public Date getDate2() {
        return date2;
    }

    public Date getHiring() {
        return hiring;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public EntityReferenceData getLineSubsidiary() {
        return lineSubsidiary;
    }

    public EntityReferenceData getNationality() {
        return nationality;
    }

    public EntityReferenceData getRef1() {
        return ref1;
    }

    public EntityReferenceData getRef2() {
        return ref2;
    }

    /**
     * Returns age exactly as it was set. It is not computed from birthDate, so the two can
     * disagree if only one of them is updated.
     */
    public Integer getAge() {
        return age;
    }

    public Integer getFromAge() {
        return fromAge;
    }

    public Integer getToAge() {
        return toAge;
    }

    public String getGender() {
        return gender;
    }

    public String getInsuranceCardNumber() {
        return insuranceCardNumber;
    }

    public String getInsuranceCategory() {
        return insuranceCategory;
    }

    public String getLaborID() {
        return laborID;
    }

    public String getMasterRowId() {
        return masterRowId;
    }

    public String getNamaStyle() {
        return namaStyle;
    }

    public String getName() {
        return name;
    }

    public String getRelationType() {
        return relationType;
    }

    public String getResidencyId() {
        return residencyId;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setCoveragePercentage(BigDecimal coveragePercentage) {
        this.coveragePercentage = coveragePercentage;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public void setFromAge(Integer fromAge) {
        this.fromAge = fromAge;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHiring(Date hiring) {
        this.hiring = hiring;
    }

    public void setInsuranceCardNumber(String insuranceCardNumber) {
        this.insuranceCardNumber = insuranceCardNumber;
    }

    public void setInsuranceCategory(String insuranceCategory) {
        this.insuranceCategory = insuranceCategory;
    }

    public void setLaborID(String laborID) {
        this.laborID = laborID;
    }

    public void setLineSubsidiary(EntityReferenceData lineSubsidiary) {
        this.lineSubsidiary = lineSubsidiary;
    }

    public void setMasterRowId(String masterRowId) {
        this.masterRowId = masterRowId;
    }

    public void setN1(BigDecimal n1) {
        this.n1 = n1;
    }

    public void setN2(BigDecimal n2) {
        this.n2 = n2;
    }

    public void setNamaStyle(String namaStyle) {
        this.namaStyle = namaStyle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(EntityReferenceData nationality) {
        this.nationality = nationality;
    }

    public void setRef1(EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public void setResidencyId(String residencyId) {
        this.residencyId = residencyId;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    /**
     * Any Integer is accepted here, including a negative value or one below fromAge.
     */
    public void setToAge(Integer toAge) {
        this.toAge = toAge;
    }
}
