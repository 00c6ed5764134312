/*
 * Plain serializable holder for request parameters: a register code, a start date and a page size.
 * Unlike the DTOs around it, it carries no JAXB annotations.
 */
package com.alrito.modules.namapos.contracts.requests;

import java.io.Serializable;
import java.util.Date;

public class POSQuantitiesUpdaterReadRequest implements Serializable {

    private String registerCode;
    private Date fromDate;

    /**
     * Defaults to 25 when never set; setPageSize accepts any int, with no check against zero or
     * negative values.
     */
    private int pageSize = 25;

    public POSQuantitiesUpdaterReadRequest() {
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
