/*
 * Holds a sales price list as twelve separate line collections, one per kind of chargeable item,
 * on top of the shared data in DTOHMSAbsSalesPriceList. Each collection is typed with its own line
 * class, so the compiler rejects adding, for example, a surgery line to the pharmacy list. XML
 * binding runs through the getter/setter pairs. The class does no lookup, merging or totalling, so
 * code that prices an item must pick the matching list itself.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListAccommLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListAttendantLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListCheckLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListLabTestLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListPharmacyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListPhyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListRadiologyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListSupervisionLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSPriceListSurgeryLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSalesPriceListBloodLine;

import java.io.Serializable;
import java.util.ArrayList;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSalesPriceList extends DTOHMSAbsSalesPriceList implements Serializable {
    /**
     * Every list is created as an empty ArrayList when the object is built, so a new price list
     * reports zero lines of each kind instead of null. That holds only until a setter assigns a
     * different list or null.
     */
    private java.util.List<DTOHMSSPriceListAccommLine> priceListAccommDetails = new ArrayList<DTOHMSSPriceListAccommLine>();
    private java.util.List<DTOHMSSPriceListAttendantLine> priceListAttendantDetails = new ArrayList<DTOHMSSPriceListAttendantLine>();
    private java.util.List<DTOHMSSPriceListCheckLine> priceListCheckDetails = new ArrayList<DTOHMSSPriceListCheckLine>();
    private java.util.List<DTOHMSSPriceListLabTestLine> priceListLabTestDetails = new ArrayList<DTOHMSSPriceListLabTestLine>();
    private java.util.List<DTOHMSSPriceListPharmacyLine> priceListPharmacyDetails = new ArrayList<DTOHMSSPriceListPharmacyLine>();
    private java.util.List<DTOHMSSPriceListPhyLine> priceListPhyDetails = new ArrayList<DTOHMSSPriceListPhyLine>();
    private java.util.List<DTOHMSSPriceListRadiologyLine> priceListRadiologyDetails = new ArrayList<DTOHMSSPriceListRadiologyLine>();
    private java.util.List<DTOHMSSPriceListServiceLine> priceListServiceDetails = new ArrayList<DTOHMSSPriceListServiceLine>();
    private java.util.List<DTOHMSSPriceListSupervisionLine> priceListSupervisionDetails = new ArrayList<DTOHMSSPriceListSupervisionLine>();
    /**
     * The supplies lines are exposed as priceListSupplyDetails, with singular Supply, while their
     * line type says Supplies; the property name is what appears in bound XML.
     */
    private java.util.List<DTOHMSSPriceListSuppliesLine> priceListSupplyDetails = new ArrayList<DTOHMSSPriceListSuppliesLine>();
    private java.util.List<DTOHMSSPriceListSurgeryLine> priceListSurgeryDetails = new ArrayList<DTOHMSSPriceListSurgeryLine>();
    /**
     * The blood lines use a line type with the DTOHMSSalesPriceList prefix rather than the
     * DTOHMSSPriceList prefix the others share, but they are stored and exposed the same way.
     */
    private java.util.List<DTOHMSSalesPriceListBloodLine> priceListBloodDetails = new ArrayList<DTOHMSSalesPriceListBloodLine>();

    /**
     * Returns the live list, so lines added to the result become part of this price list; no
     * getter in this class makes a defensive copy.
     */
    public java.util.List<DTOHMSSPriceListAccommLine> getPriceListAccommDetails() {
        return priceListAccommDetails;
    }

    public java.util.List<DTOHMSSPriceListAttendantLine> getPriceListAttendantDetails() {
        return priceListAttendantDetails;
    }

    public java.util.List<DTOHMSSPriceListCheckLine> getPriceListCheckDetails() {
        return priceListCheckDetails;
    }

    public java.util.List<DTOHMSSPriceListLabTestLine> getPriceListLabTestDetails() {
        return priceListLabTestDetails;
    }

    public java.util.List<DTOHMSSPriceListPharmacyLine> getPriceListPharmacyDetails() {
        return priceListPharmacyDetails;
    }

    public java.util.List<DTOHMSSPriceListPhyLine> getPriceListPhyDetails() {
        return priceListPhyDetails;
    }

    public java.util.List<DTOHMSSPriceListRadiologyLine> getPriceListRadiologyDetails() {
        return priceListRadiologyDetails;
    }

    public java.util.List<DTOHMSSPriceListServiceLine> getPriceListServiceDetails() {
        return priceListServiceDetails;
    }

    public java.util.List<DTOHMSSPriceListSupervisionLine> getPriceListSupervisionDetails() {
        return priceListSupervisionDetails;
    }

    public java.util.List<DTOHMSSPriceListSuppliesLine> getPriceListSupplyDetails() {
        return priceListSupplyDetails;
    }

    public java.util.List<DTOHMSSPriceListSurgeryLine> getPriceListSurgeryDetails() {
        return priceListSurgeryDetails;
    }

    public java.util.List<DTOHMSSalesPriceListBloodLine> getPriceListBloodDetails() {
        return priceListBloodDetails;
    }

    /**
     * Replaces the whole accommodation list reference and drops the previous list. The new list is
     * not copied, so later changes to the caller's list show through this object.
     */
    public void setPriceListAccommDetails(java.util.List<DTOHMSSPriceListAccommLine> value) {
        this.priceListAccommDetails = value;
    }

    public void setPriceListAttendantDetails(java.util.List<DTOHMSSPriceListAttendantLine> value) {
        this.priceListAttendantDetails = value;
    }

    /**
     * Setters are ordered alphabetically by property name, so the blood setter sits near the top
     * even though its getter comes last.
     */
    public void setPriceListBloodDetails(java.util.List<DTOHMSSalesPriceListBloodLine> value) {
        this.priceListBloodDetails = value;
    }

    public void setPriceListCheckDetails(java.util.List<DTOHMSSPriceListCheckLine> value) {
        this.priceListCheckDetails = value;
    }

    public void setPriceListLabTestDetails(java.util.List<DTOHMSSPriceListLabTestLine> value) {
        this.priceListLabTestDetails = value;
    }

    public void setPriceListPharmacyDetails(java.util.List<DTOHMSSPriceListPharmacyLine> value) {
        this.priceListPharmacyDetails = value;
    }

    public void setPriceListPhyDetails(java.util.List<DTOHMSSPriceListPhyLine> value) {
        this.priceListPhyDetails = value;
    }

    public void setPriceListRadiologyDetails(java.util.List<DTOHMSSPriceListRadiologyLine> value) {
        this.priceListRadiologyDetails = value;
    }

    public void setPriceListServiceDetails(java.util.List<DTOHMSSPriceListServiceLine> value) {
        this.priceListServiceDetails = value;
    }

    public void setPriceListSupervisionDetails(java.util.List<DTOHMSSPriceListSupervisionLine> value) {
        this.priceListSupervisionDetails = value;
    }

    /**
     * Assigning null here makes getPriceListSupplyDetails return null, so code that iterates the
     * supplies lines must handle that case.
     */
    public void setPriceListSupplyDetails(java.util.List<DTOHMSSPriceListSuppliesLine> value) {
        this.priceListSupplyDetails = value;
    }

    public void setPriceListSurgeryDetails(java.util.List<DTOHMSSPriceListSurgeryLine> value) {
        this.priceListSurgeryDetails = value;
    }
}
