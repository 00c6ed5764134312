/*
 * Holds a UOM group for XML binding: a DTOItemUOM value, references to conversions and to a
 * size-color collection, and two line lists, with group conversion lines in details and group
 * lines in groupLines. Both lists start empty, and each setter replaces its list wholesale without
 * copying.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOGroupConversionLine;
import com.alrito.modules.supplychain.contracts.details.DTOUOMGroupLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemUOM;

import java.util.ArrayList;
import java.util.List;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUOMGroup extends MasterFileDTO implements java.io.Serializable {

    /**
     * Holds a single DTOItemUOM object rather than a collection.
     */
    private DTOItemUOM units;
    private EntityReferenceData conversions;
    private EntityReferenceData sizeColorCollection;
    /**
     * The two lists are independent: setting one leaves the other untouched, and each getter
     * returns its stored list, so edits made through it change this object.
     */
    private List<DTOGroupConversionLine> details = new ArrayList<>();
    private List<DTOUOMGroupLine> groupLines = new ArrayList<>();

    public DTOItemUOM getUnits() {
        return units;
    }

    public EntityReferenceData getConversions() {
        return conversions;
    }

    public EntityReferenceData getSizeColorCollection() {
        return sizeColorCollection;
    }

    public List<DTOGroupConversionLine> getDetails() {
        return details;
    }

    public List<DTOUOMGroupLine> getGroupLines() {
        return groupLines;
    }

    public void setConversions(EntityReferenceData conversions) {
        this.conversions = conversions;
    }

    public void setDetails(List<DTOGroupConversionLine> details) {
        this.details = details;
    }

    public void setGroupLines(List<DTOUOMGroupLine> groupLines) {
        this.groupLines = groupLines;
    }

    public void setSizeColorCollection(EntityReferenceData sizeColorCollection) {
        this.sizeColorCollection = sizeColorCollection;
    }

    public void setUnits(DTOItemUOM units) {
        this.units = units;
    }

}
