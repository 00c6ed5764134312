/*
 * Holds the request to create a shortage document from one customer request shortage line,
 * together with the target entity type, a term, a date and a source reference. It has only plain
 * getters and setters; nothing is defaulted or validated.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOCustomersReqShortageLine;

import java.util.Date;

public class DTOShortageDocReq {
    /**
     * This is a single line, not a list, so each request carries exactly one shortage line.
     */
    private DTOCustomersReqShortageLine line;
    private String forEntityType;
    private EntityReferenceData term;
    private Date date;
    private EntityReferenceData source;
    
    public DTOCustomersReqShortageLine getLine() {
        return line;
    }
    public void setLine(DTOCustomersReqShortageLine line) {
        this.line = line;
    }
    public String getForEntityType() {
        return forEntityType;
    }
    public void setForEntityType(String forEntityType) {
        this.forEntityType = forEntityType;
    }
    public EntityReferenceData getTerm() {
        return term;
    }
    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public EntityReferenceData getSource() {
        return source;
    }
    public void setSource(EntityReferenceData source) {
        this.source = source;
    }
    
    
}
