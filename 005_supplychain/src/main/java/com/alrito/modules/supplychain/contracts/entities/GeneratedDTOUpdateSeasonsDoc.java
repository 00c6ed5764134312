/*
 * Describes a document that pairs an item and a season with a from/to date range and a list of
 * lines, for XML binding on top of DocumentFileDTO. The dates are mutable java.util.Date objects
 * that are stored and returned by reference. If a caller changes a Date it still holds, this
 * document changes too.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOUpdateSeasonsDocLine;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdateSeasonsDoc extends DocumentFileDTO implements java.io.Serializable {

    private java.util.Date fromDate;
    private java.util.Date toDate;
    private EntityReferenceData item;
    private EntityReferenceData season;
    /**
     * Starts as an empty list, so getDetails is non-null until setDetails stores another
     * reference.
     */
    private java.util.List<DTOUpdateSeasonsDocLine> details = new java.util.ArrayList<>();

    public java.util.Date getFromDate() {
        return fromDate;
    }

    public java.util.Date getToDate() {
        return toDate;
    }

    public EntityReferenceData getItem() {
        return item;
    }

    public EntityReferenceData getSeason() {
        return season;
    }

    /**
     * Overrides getDetails from an ancestor class and returns DTOUpdateSeasonsDocLine elements, so
     * code using the base type gets these lines.
     */
    @Override
    public java.util.List<DTOUpdateSeasonsDocLine> getDetails() {
        return details;
    }

    public void setDetails(java.util.List<DTOUpdateSeasonsDocLine> details) {
        this.details = details;
    }

    public void setFromDate(java.util.Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public void setSeason(EntityReferenceData season) {
        this.season = season;
    }

    public void setToDate(java.util.Date toDate) {
        this.toDate = toDate;
    }

}
