/*
 * Describes a radiology examination type as master-file data extending MasterFileDTO, bound to XML
 * through its getter/setter pairs. It holds an attachment, subsidiary account ownership,
 * references to a category, a tax authority item and a tax plan, and three line collections for
 * prices, services and supplies. Related master records are held as EntityReferenceData references
 * rather than nested objects. Nothing is validated or derived here; each accessor only reads or
 * replaces one field.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologyTypePriceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologyTypeServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSRadiologyTypeSuppliesLine;

import java.io.Serializable;
import java.util.ArrayList;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyType extends MasterFileDTO implements Serializable {
    /**
     * Holds the attachment payload as a DTOLargeData, which stays null unless setAttachment is
     * called.
     */
    private DTOLargeData attachment;
    private DTOSubsidiaryOwner subsidiaryAccounts;
    private com.alrito.common.flatobjects.EntityReferenceData radiologyCategory;
    private com.alrito.common.flatobjects.EntityReferenceData taxAuthorityItem;
    private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
    /**
     * The price, service and supplies lists start empty rather than null. Their getters hand out
     * the live list, so callers can add lines by changing the returned list, while a setter swaps
     * in a different list instance.
     */
    private java.util.List<DTOHMSRadiologyTypePriceLine> radPriceLines = new ArrayList<DTOHMSRadiologyTypePriceLine>();
    private java.util.List<DTOHMSRadiologyTypeServiceLine> serviceLines = new ArrayList<DTOHMSRadiologyTypeServiceLine>();
    private java.util.List<DTOHMSRadiologyTypeSuppliesLine> details = new ArrayList<DTOHMSRadiologyTypeSuppliesLine>();

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public DTOSubsidiaryOwner getSubsidiaryAccounts() {
        return subsidiaryAccounts;
    }

    public EntityReferenceData getRadiologyCategory() {
        return radiologyCategory;
    }

    public EntityReferenceData getTaxAuthorityItem() {
        return taxAuthorityItem;
    }

    public EntityReferenceData getTaxPlan() {
        return taxPlan;
    }

    public java.util.List<DTOHMSRadiologyTypePriceLine> getRadPriceLines() {
        return radPriceLines;
    }

    public java.util.List<DTOHMSRadiologyTypeServiceLine> getServiceLines() {
        return serviceLines;
    }

    public java.util.List<DTOHMSRadiologyTypeSuppliesLine> getDetails() {
        return details;
    }

    public void setAttachment(DTOLargeData value) {
        this.attachment = value;
    }

    /**
     * The supplies lines are exposed under the property name details, so bound XML and callers see
     * that name rather than a supplies-specific one.
     */
    public void setDetails(java.util.List<DTOHMSRadiologyTypeSuppliesLine> value) {
        this.details = value;
    }

    public void setRadPriceLines(java.util.List<DTOHMSRadiologyTypePriceLine> value) {
        this.radPriceLines = value;
    }

    public void setRadiologyCategory(EntityReferenceData value) {
        this.radiologyCategory = value;
    }

    public void setServiceLines(java.util.List<DTOHMSRadiologyTypeServiceLine> value) {
        this.serviceLines = value;
    }

    public void setSubsidiaryAccounts(DTOSubsidiaryOwner value) {
        this.subsidiaryAccounts = value;
    }

    public void setTaxAuthorityItem(EntityReferenceData value) {
        this.taxAuthorityItem = value;
    }

    public void setTaxPlan(EntityReferenceData value) {
        this.taxPlan = value;
    }
}
