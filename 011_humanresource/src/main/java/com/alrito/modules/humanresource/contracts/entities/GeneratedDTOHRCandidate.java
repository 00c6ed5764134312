/*
 * Gathers what is recorded about a job candidate: personal details, contact info, CV and
 * attachments, interview and test progress, and the vacancy and job position involved. It also
 * holds a salary structure and four lists of detail lines for salary elements, experience,
 * vacancies and qualifications. Progress such as candidateState, interviewState and testsStatus is
 * kept as plain strings, and nothing here moves any of them from one value to another. Each value
 * is stored and returned unchanged, and JAXB binds each one through its getter/setter pair. Being
 * abstract, the class can be created only through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.humanresource.contracts.details.DTOCandidateElementLine;
import com.alrito.modules.humanresource.contracts.details.DTOCandidateExperienceLine;
import com.alrito.modules.humanresource.contracts.details.DTOCandidateVacanciesLine;
import com.alrito.modules.humanresource.contracts.details.DTOHRQualificationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHRCandidate extends MasterFileDTO implements Serializable {

    /**
     * Total test grade, held as a BigDecimal so a fractional grade keeps its exact decimal value.
     * Nothing here sums it from other fields, so a caller must set it directly.
     */
    private BigDecimal testsTotalGrade;
    private DTOContactInfo contactInfo;
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * The CV is its own DTOLargeData property, separate from the five numbered attachment slots,
     * and may be null whatever those slots hold.
     */
    private DTOLargeData cv;
    private DTOLegalDoc residency;
    /**
     * Stays null until set, and nothing here relates it to the interview dates or to the employee
     * reference.
     */
    private Date actualCommencementDate;
    /**
     * Interview date and interview time sit in two separate Date fields. Each java.util.Date holds
     * a full instant, so which part a caller reads from each field is decided outside this class,
     * and nothing keeps the two in step. Both setters store the caller's mutable Date object
     * itself.
     */
    private Date arrangedInterviewDate;
    private Date arrangedInterviewTime;
    private Date birthDate;
    private EntityReferenceData birthPlace;
    private EntityReferenceData candidateJobOffer;
    private EntityReferenceData currentVacancy;
    /**
     * Reference to an employee record, held apart from the candidate's own data; it stays null
     * until a caller sets it.
     */
    private EntityReferenceData employee;
    private EntityReferenceData jobPosition;
    private EntityReferenceData nationality;
    private EntityReferenceData salaryStructure;
    /**
     * Each of the four line lists starts as an empty ArrayList, so these getters return a non-null
     * list until a setter stores null. The getters hand out the field's own list without copying
     * it, so adding a line through getElementLines, for example, changes this candidate.
     */
    private List<DTOCandidateElementLine> elementLines = new ArrayList<>();
    private List<DTOCandidateExperienceLine> experienceLines = new ArrayList<>();
    /**
     * The vacancy lines use the generic property name details, so callers and the XML see them
     * under that name. currentVacancy is a separate single reference, and nothing here checks it
     * against these lines.
     */
    private List<DTOCandidateVacanciesLine> details = new ArrayList<>();
    private List<DTOHRQualificationLine> qualifications = new ArrayList<>();
    /**
     * Candidate, interview and test states are free-text strings, and this class checks them
     * against no fixed set of allowed values.
     */
    private String candidateState;
    /**
     * Gender, marital status and religion are plain strings, unlike nationality and birth place,
     * which are references to other records.
     */
    private String gender;
    private String interviewState;
    private String maritalStatus;
    private String religion;
    private String testsStatus;

    public BigDecimal getTestsTotalGrade() {
        return this.testsTotalGrade;
    }

    public DTOContactInfo getContactInfo() {
        return this.contactInfo;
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

    public DTOLargeData getCv() {
        return this.cv;
    }

    public DTOLegalDoc getResidency() {
        return this.residency;
    }

    public Date getActualCommencementDate() {
        return this.actualCommencementDate;
    }

    public Date getArrangedInterviewDate() {
        return this.arrangedInterviewDate;
    }

    public Date getArrangedInterviewTime() {
        return this.arrangedInterviewTime;
    }

    public Date getBirthDate() {
        return this.birthDate;
    }

    public EntityReferenceData getBirthPlace() {
        return this.birthPlace;
    }

    public EntityReferenceData getCandidateJobOffer() {
        return this.candidateJobOffer;
    }

    public EntityReferenceData getCurrentVacancy() {
        return this.currentVacancy;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getJobPosition() {
        return this.jobPosition;
    }

    public EntityReferenceData getNationality() {
        return this.nationality;
    }

    public EntityReferenceData getSalaryStructure() {
        return this.salaryStructure;
    }

    public List<DTOCandidateElementLine> getElementLines() {
        return this.elementLines;
    }

    public List<DTOCandidateExperienceLine> getExperienceLines() {
        return this.experienceLines;
    }

    public List<DTOCandidateVacanciesLine> getDetails() {
        return this.details;
    }

    public List<DTOHRQualificationLine> getQualifications() {
        return this.qualifications;
    }

    public String getCandidateState() {
        return this.candidateState;
    }

    public String getGender() {
        return this.gender;
    }

    public String getInterviewState() {
        return this.interviewState;
    }

    public String getMaritalStatus() {
        return this.maritalStatus;
    }

    public String getReligion() {
        return this.religion;
    }

    public String getTestsStatus() {
        return this.testsStatus;
    }

    public void setActualCommencementDate(Date value) {
        this.actualCommencementDate = value;
    }

    public void setArrangedInterviewDate(Date value) {
        this.arrangedInterviewDate = value;
    }

    public void setArrangedInterviewTime(Date value) {
        this.arrangedInterviewTime = value;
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

    public void setBirthPlace(EntityReferenceData value) {
        this.birthPlace = value;
    }

    public void setCandidateJobOffer(EntityReferenceData value) {
        this.candidateJobOffer = value;
    }

    public void setCandidateState(String value) {
        this.candidateState = value;
    }

    public void setContactInfo(DTOContactInfo value) {
        this.contactInfo = value;
    }

    public void setCurrentVacancy(EntityReferenceData value) {
        this.currentVacancy = value;
    }

    public void setCv(DTOLargeData value) {
        this.cv = value;
    }

    /**
     * Replaces the list reference instead of copying into the existing list, so later changes the
     * caller makes to its own list show up here too. The same holds for the other three list
     * setters.
     */
    public void setDetails(List<DTOCandidateVacanciesLine> value) {
        this.details = value;
    }

    public void setElementLines(List<DTOCandidateElementLine> value) {
        this.elementLines = value;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setExperienceLines(List<DTOCandidateExperienceLine> value) {
        this.experienceLines = value;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public void setInterviewState(String value) {
        this.interviewState = value;
    }

    public void setJobPosition(EntityReferenceData value) {
        this.jobPosition = value;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public void setNationality(EntityReferenceData value) {
        this.nationality = value;
    }

    public void setQualifications(List<DTOHRQualificationLine> value) {
        this.qualifications = value;
    }

    public void setReligion(String value) {
        this.religion = value;
    }

    public void setResidency(DTOLegalDoc value) {
        this.residency = value;
    }

    public void setSalaryStructure(EntityReferenceData value) {
        this.salaryStructure = value;
    }

    public void setTestsStatus(String value) {
        this.testsStatus = value;
    }

    public void setTestsTotalGrade(BigDecimal value) {
        this.testsTotalGrade = value;
    }
}
