/*
 * Names a candidate either by candidate id or by job offer id, each with a start date, through two
 * static factories. Plain setters remain for JAXB binding through the implicit no-argument
 * constructor.
 */
package com.alrito.modules.humanresource.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRCandidateReq implements Serializable {

    private String candidateId;
    private String candidateJobOfferId;
    private Date startDate;

    /**
     * Sets only candidateId and startDate and leaves candidateJobOfferId null, so the non-null id
     * shows which factory built the request. The setters can still fill both ids.
     */
    public static DTOHRCandidateReq byCandidateId(String candidateId, Date startDate) {
        DTOHRCandidateReq req = new DTOHRCandidateReq();
        req.candidateId = candidateId;
        req.startDate = startDate;

        return req;
    }

    /**
     * Mirrors byCandidateId: only candidateJobOfferId and startDate are set, and candidateId stays
     * null.
     */
    public static DTOHRCandidateReq byJobOfferId(String jobOfferId, Date startDate) {
        DTOHRCandidateReq req = new DTOHRCandidateReq();
        req.candidateJobOfferId = jobOfferId;
        req.startDate = startDate;

        return req;
    }

    public String getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(String candidateId) {
        this.candidateId = candidateId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getCandidateJobOfferId() {
        return candidateJobOfferId;
    }

    public void setCandidateJobOfferId(String candidateJobOfferId) {
        this.candidateJobOfferId = candidateJobOfferId;
    }

}
