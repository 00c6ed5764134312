/*
 * Adds two large-data attachments, a status string and a typed list of preparation lines to the
 * issue document it extends. Each is exposed through a getter and setter pair for JAXB property
 * binding.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOWeightScalePreparationDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScalePreparationDoc extends DTOIssueDocument implements java.io.Serializable {
    private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
    private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
    /**
     * Begins empty rather than null, so callers can append lines straight after construction.
     */
    private java.util.List<DTOWeightScalePreparationDocLine> details = new ArrayList<DTOWeightScalePreparationDocLine>();
    private java.lang.String orderStatus;

    
    public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
        return this.attachment2;
    }
    
    public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
        return this.attachment3;
    }
    
    /**
     * Returns this class's own line list in place of the parent's details. The list is returned
     * without copying, so edits to it change this document.
     */
    @Override
    public java.util.List<DTOWeightScalePreparationDocLine> getDetails() {
        return this.details;
    }
    
    public java.lang.String getOrderStatus() {
        return this.orderStatus;
    }
    
    public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData pAttachment2) {
        this.attachment2 = pAttachment2;
    }
    
    public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData pAttachment3) {
        this.attachment3 = pAttachment3;
    }
    
    /**
     * Keeps the passed reference without copying, and null replaces the empty default.
     */
    public void setDetails(java.util.List<DTOWeightScalePreparationDocLine> pDetails) {
        this.details = pDetails;
    }
    
    public void setOrderStatus(java.lang.String pOrderStatus) {
        this.orderStatus = pOrderStatus;
    }
    
}
