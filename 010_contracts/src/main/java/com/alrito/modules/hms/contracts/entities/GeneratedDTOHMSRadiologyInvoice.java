/*
 * Carries a radiology invoice as a serializable, JAXB-bindable data object that adds
 * radiology-specific content to what DTOHMSAbstractInvoice already holds. Access is PROPERTY, so
 * XML binding goes through the getter/setter pairs rather than the fields, and renaming an
 * accessor changes the bound property. The class is abstract, so a concrete subclass is what gets
 * created. It holds an accommodation block, a technician reference and four line collections, and
 * has no logic of its own.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologyInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologyInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologyServiceInvLine;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologySuppliesLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import java.io.Serializable;
import java.util.ArrayList;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyInvoice extends DTOHMSAbstractInvoice implements Serializable {
    private DTOHMSAccommodationData accomData;
    private com.alrito.common.flatobjects.EntityReferenceData radiologyTechnician;
    /**
     * Each of the four line lists starts as an empty ArrayList, so a new invoice returns an empty
     * list rather than null until a setter replaces it. Passing null to a setter makes the
     * matching getter return null.
     */
    private java.util.List<DTOHMSRadiologyInvoiceLine> radiologyLines = new ArrayList<DTOHMSRadiologyInvoiceLine>();
    private java.util.List<DTOHMSRadiologyInvoiceOverheadItem> overheadItems = new ArrayList<DTOHMSRadiologyInvoiceOverheadItem>();
    private java.util.List<DTOHMSRadiologyServiceInvLine> serviceLines = new ArrayList<DTOHMSRadiologyServiceInvLine>();
    private java.util.List<DTOHMSRadiologySuppliesLine> details = new ArrayList<DTOHMSRadiologySuppliesLine>();

    public DTOHMSAccommodationData getAccomData() {
        return accomData;
    }

    public EntityReferenceData getRadiologyTechnician() {
        return radiologyTechnician;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing lines on the result
     * changes this invoice directly.
     */
    public java.util.List<DTOHMSRadiologyInvoiceLine> getRadiologyLines() {
        return radiologyLines;
    }

    public java.util.List<DTOHMSRadiologyInvoiceOverheadItem> getOverheadItems() {
        return overheadItems;
    }

    public java.util.List<DTOHMSRadiologyServiceInvLine> getServiceLines() {
        return serviceLines;
    }

    public java.util.List<DTOHMSRadiologySuppliesLine> getDetails() {
        return details;
    }

    public void setAccomData(DTOHMSAccommodationData value) {
        this.accomData = value;
    }

    public void setDetails(java.util.List<DTOHMSRadiologySuppliesLine> value) {
        this.details = value;
    }

    public void setOverheadItems(java.util.List<DTOHMSRadiologyInvoiceOverheadItem> value) {
        this.overheadItems = value;
    }

    public void setRadiologyLines(java.util.List<DTOHMSRadiologyInvoiceLine> value) {
        this.radiologyLines = value;
    }

    public void setRadiologyTechnician(EntityReferenceData value) {
        this.radiologyTechnician = value;
    }

    public void setServiceLines(java.util.List<DTOHMSRadiologyServiceInvLine> value) {
        this.serviceLines = value;
    }
}
