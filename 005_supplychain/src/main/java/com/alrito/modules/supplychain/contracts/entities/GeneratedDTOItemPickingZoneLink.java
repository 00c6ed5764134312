/*
 * Abstract master-file DTO that links a picking zone and a warehouse, both held as entity
 * references, to a list of DTOItemPickingZoneLinkLine rows. JAXB binds it through its getters and
 * setters.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemPickingZoneLinkLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOItemPickingZoneLink extends MasterFileDTO implements Serializable {

    private EntityReferenceData pickingZone;
    private EntityReferenceData warehouse;
    /**
     * Starts as an empty list, so getDetails returns an empty list rather than null until
     * setDetails is called with null.
     */
    private List<DTOItemPickingZoneLinkLine> details = new ArrayList<>();

    public GeneratedDTOItemPickingZoneLink() {
    }

    public EntityReferenceData getPickingZone() {
        return pickingZone;
    }

    public EntityReferenceData getWarehouse() {
        return warehouse;
    }

    public List<DTOItemPickingZoneLinkLine> getDetails() {
        return details;
    }

    /**
     * Stores the given list reference as it is, so later changes the caller makes to that list
     * show up in this DTO.
     */
    public void setDetails(List<DTOItemPickingZoneLinkLine> details) {
        this.details = details;
    }

    public void setPickingZone(EntityReferenceData pickingZone) {
        this.pickingZone = pickingZone;
    }

    public void setWarehouse(EntityReferenceData warehouse) {
        this.warehouse = warehouse;
    }

}
