/*
 * Holds the data of one sponsorship-transfer document as plain properties, with no logic beyond
 * storing and returning values. Being abstract, it can only be instantiated through a subclass,
 * and it adds these properties to whatever DocumentFileDTO carries. With PROPERTY access, JAXB
 * reads and writes XML through each getter/setter pair rather than the fields, and every field
 * here has both. Callers may fill it through the setters in any order, because nothing here
 * validates one value or links it to another.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHOSponsorshipTransferDoc extends DocumentFileDTO implements Serializable {

    /**
     * Five independent attachment slots. Each may be null, and setting one never fills or shifts
     * another, so a value put in slot 3 stays there even while slots 1 and 2 are empty.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * Passport and residency share the DTOLegalDoc type, so both use the same document shape and
     * are told apart only by which property holds them.
     */
    private DTOLegalDoc passport;
    private DTOLegalDoc residency;
    /**
     * The field starts with a capital letter, but the bean property name comes from
     * getSponsorshipTransferCost and setSponsorshipTransferCost, so under PROPERTY access it is
     * bound as sponsorshipTransferCost.
     */
    private DTOMoney SponsorshipTransferCost;
    /**
     * java.util.Date is mutable and the setter stores the reference it is given, so a caller who
     * changes that Date afterward also changes this document's birth date.
     */
    private Date birthDate;
    /**
     * Nationality is held as an EntityReferenceData reference to another record, not as text.
     */
    private EntityReferenceData nationality;
    /**
     * Integer rather than int, so null means the count was never given and stays distinct from 0.
     */
    private Integer SponsorshipTransferCount;
    /**
     * Numbers such as boundaryNum, laborAcceptanceNum, laborFacilityNum and sponsorNum are kept as
     * String, so leading zeros and non-digit characters survive and no numeric check is made.
     */
    private String boundaryNum;
    private String careerCode;
    private String employeeName;
    private String laborAcceptanceNum;
    private String laborFacilityNum;
    private String sponsorName;
    private String sponsorNum;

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

    public DTOLegalDoc getPassport() {
        return this.passport;
    }

    public DTOLegalDoc getResidency() {
        return this.residency;
    }

    public DTOMoney getSponsorshipTransferCost() {
        return this.SponsorshipTransferCost;
    }

    public Date getBirthDate() {
        return this.birthDate;
    }

    public EntityReferenceData getNationality() {
        return this.nationality;
    }

    public Integer getSponsorshipTransferCount() {
        return this.SponsorshipTransferCount;
    }

    public String getBoundaryNum() {
        return this.boundaryNum;
    }

    public String getCareerCode() {
        return this.careerCode;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getLaborAcceptanceNum() {
        return this.laborAcceptanceNum;
    }

    public String getLaborFacilityNum() {
        return this.laborFacilityNum;
    }

    public String getSponsorName() {
        return this.sponsorName;
    }

    public String getSponsorNum() {
        return this.sponsorNum;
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

    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public void setBoundaryNum(String value) {
        this.boundaryNum = value;
    }

    public void setCareerCode(String value) {
        this.careerCode = value;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public void setLaborAcceptanceNum(String value) {
        this.laborAcceptanceNum = value;
    }

    public void setLaborFacilityNum(String value) {
        this.laborFacilityNum = value;
    }

    public void setNationality(EntityReferenceData value) {
        this.nationality = value;
    }

    public void setPassport(DTOLegalDoc value) {
        this.passport = value;
    }

    public void setResidency(DTOLegalDoc value) {
        this.residency = value;
    }

    public void setSponsorName(String value) {
        this.sponsorName = value;
    }

    public void setSponsorNum(String value) {
        this.sponsorNum = value;
    }

    public void setSponsorshipTransferCost(DTOMoney value) {
        this.SponsorshipTransferCost = value;
    }

    public void setSponsorshipTransferCount(Integer value) {
        this.SponsorshipTransferCount = value;
    }
}
