/*
 * Section master-file data object extending MasterFileDTO whose one addition is a building
 * reference, held as EntityReferenceData and bound to XML through getBuilding and setBuilding.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSection extends MasterFileDTO implements Serializable {
    /**
     * Null until set, and nothing here checks that the referenced building exists.
     */
    private com.alrito.common.flatobjects.EntityReferenceData building;

    public EntityReferenceData getBuilding() {
        return building;
    }

    public void setBuilding(EntityReferenceData value) {
        this.building = value;
    }
}
