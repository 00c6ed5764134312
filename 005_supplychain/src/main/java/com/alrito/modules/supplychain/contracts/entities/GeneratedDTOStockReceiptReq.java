/*
 * Extends the receipt document supertype with four large-data attachment slots, a technician
 * reference and a typed list of request lines. Each value sits in its own field behind a getter
 * and setter pair, which JAXB uses for property-access binding. Nothing ties the attachment slots
 * to one another.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.supplychain.contracts.details.DTOStockReceiptReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptReq extends DTOReceiptDocument implements Serializable {

    /**
     * Slots numbered 2 to 5 are independent; setting one leaves the others unchanged, and each may
     * stay null.
     */
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    private EntityReferenceData technician;
    private List<DTOStockReceiptReqLine> details = new ArrayList<>();

    public GeneratedDTOStockReceiptReq() {
        super();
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

    public EntityReferenceData getTechnician() {
        return this.technician;
    }

    /**
     * Narrows the overridden getDetails to request lines and hands back the stored list itself,
     * not a copy.
     */
    @Override
    public List<DTOStockReceiptReqLine> getDetails() {
        return this.details;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setAttachment3(DTOLargeData attachment3) {
        this.attachment3 = attachment3;
    }

    public void setAttachment4(DTOLargeData attachment4) {
        this.attachment4 = attachment4;
    }

    public void setAttachment5(DTOLargeData attachment5) {
        this.attachment5 = attachment5;
    }

    public void setDetails(List<DTOStockReceiptReqLine> details) {
        this.details = details;
    }

    /**
     * Stores the reference without checking it; passing null clears the technician.
     */
    public void setTechnician(EntityReferenceData technician) {
        this.technician = technician;
    }

}
