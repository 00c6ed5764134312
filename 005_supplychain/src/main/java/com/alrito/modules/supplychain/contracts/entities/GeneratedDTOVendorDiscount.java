/*
 * Holds a supplier discount for XML binding: the supplier reference, a date range, a priority, a
 * flag to stop other discounts, an attachment and a list of discount lines. The class only stores
 * these values; nothing here compares priorities, checks the date range or applies the stop flag.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTODiscountLine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVendorDiscount extends MasterFileDTO implements java.io.Serializable {

    /**
     * Boxed Boolean, so null is a third state besides true and false, and unboxing a null value
     * throws NullPointerException.
     */
    private Boolean stopOtherDiscounts;
    private DTOLargeData attachment;
    private Date fromDate;
    private Date toDate;
    private EntityReferenceData supplier;
    /**
     * Starts empty and non-null; setDetails swaps in the caller's list without copying it.
     */
    private List<DTODiscountLine> details = new ArrayList<>();
    /**
     * Long rather than long, so an unset priority reads as null, not 0.
     */
    private Long priority;

    public Boolean getStopOtherDiscounts() {
        return stopOtherDiscounts;
    }

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public EntityReferenceData getSupplier() {
        return supplier;
    }

    public List<DTODiscountLine> getDetails() {
        return details;
    }

    public Long getPriority() {
        return priority;
    }

    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setDetails(List<DTODiscountLine> details) {
        this.details = details;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
        this.stopOtherDiscounts = stopOtherDiscounts;
    }

    public void setSupplier(EntityReferenceData supplier) {
        this.supplier = supplier;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

}
