/*
 * Abstract JAXB data carrier for a checklist item line. It holds a question reference with a
 * free-text answer and remarks, a source document reference, and start and end dates and times,
 * each bound through its getter and setter pair.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAMaintenanceRCheckListItem extends DTODetailLineWithAdditional
        implements Serializable {

    /**
     * Start and end are held as separate date and time fields, each a full java.util.Date. Nothing
     * here joins them or checks that the end falls after the start.
     */
    private Date endDate;
    private Date endTime;
    private Date startDate;
    private Date startTime;
    private EntityReferenceData fromDoc;
    private EntityReferenceData question;
    /**
     * Answer and remarks are plain text with no format or length check, and both null and empty
     * strings are accepted.
     */
    private String answer;
    private String remarks;

    public Date getEndDate() {
        return endDate;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public EntityReferenceData getFromDoc() {
        return fromDoc;
    }

    public EntityReferenceData getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * The setters store the given reference directly, and passing null clears the value.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFromDoc(EntityReferenceData fromDoc) {
        this.fromDoc = fromDoc;
    }

    public void setQuestion(EntityReferenceData question) {
        this.question = question;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

}
