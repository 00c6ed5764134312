/*
 * Holds a holidays rest balance document for JAXB and Java serialization. It extends the common
 * document file DTO with an employee range, a date window and balance lines. All members are plain
 * accessors with no checks or derived values.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHolidaysRestBalanceDocLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHolidaysRestBalanceDoc extends DocumentFileDTO
        implements java.io.Serializable {

    private DTOEmpCollectionRange empRange;
    /**
     * fromDate and toDate are set independently and never compared here; the getters hand back the
     * same mutable Date objects.
     */
    private java.util.Date fromDate;
    private java.util.Date toDate;
    private java.util.List<DTOHolidaysRestBalanceDocLine> details = new ArrayList<DTOHolidaysRestBalanceDocLine>();

    public DTOEmpCollectionRange getEmpRange() {
        return this.empRange;
    }

    public java.util.Date getFromDate() {
        return this.fromDate;
    }

    public java.util.Date getToDate() {
        return this.toDate;
    }

    // details list getter
    public java.util.List<DTOHolidaysRestBalanceDocLine> getDetails() {
        // Empty, non-null list on a fresh instance, returned live so callers can append lines.
        return details;
    }

    // details list setter
    public void setDetails(java.util.List<DTOHolidaysRestBalanceDocLine> detailLines) {
        // Stores the given reference without copying it.
        this.details = detailLines;
    }

    public void setEmpRange(DTOEmpCollectionRange empRange) {
        this.empRange = empRange;
    }

    public void setFromDate(java.util.Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(java.util.Date toDate) {
        this.toDate = toDate;
    }
}
