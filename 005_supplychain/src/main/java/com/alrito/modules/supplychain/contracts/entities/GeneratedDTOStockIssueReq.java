/*
 * Abstract issue document that adds two large-data attachments, a status string and a list of
 * DTOStockIssueReqLine rows to DTOIssueDocument. The list starts empty, and the other fields start
 * null. JAXB binds every value through the getters and setters.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.supplychain.contracts.details.DTOStockIssueReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOStockIssueReq extends DTOIssueDocument implements Serializable {

    /**
     * Only the fields numbered two and three are declared here.
     */
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private List<DTOStockIssueReqLine> details = new ArrayList<>();
    /**
     * A free string, not an enum, so this class does not restrict which status values are allowed.
     */
    private String orderStatus;

    public GeneratedDTOStockIssueReq() {
    }

    public DTOLargeData getAttachment2() {
        return attachment2;
    }

    public DTOLargeData getAttachment3() {
        return attachment3;
    }

    /**
     * Overrides the superclass getter, so code that holds the object as a DTOIssueDocument
     * receives these requisition lines.
     */
    @Override
    public List<DTOStockIssueReqLine> getDetails() {
        return details;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setAttachment3(DTOLargeData attachment3) {
        this.attachment3 = attachment3;
    }

    public void setDetails(List<DTOStockIssueReqLine> details) {
        this.details = details;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

}
