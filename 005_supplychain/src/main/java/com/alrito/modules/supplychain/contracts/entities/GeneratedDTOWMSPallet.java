/*
 * Holds a pallet record for XML binding: a warehouse reference and a pallet status kept as a free
 * String, so nothing here limits which status values are accepted.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSPallet extends MasterFileDTO implements java.io.Serializable {

    private EntityReferenceData warehouse;
    /**
     * setPalletStatus stores any string as given, including null.
     */
    private String palletStatus;

    public EntityReferenceData getWarehouse() {
        return warehouse;
    }

    public String getPalletStatus() {
        return palletStatus;
    }

    public void setPalletStatus(String palletStatus) {
        this.palletStatus = palletStatus;
    }

    public void setWarehouse(EntityReferenceData warehouse) {
        this.warehouse = warehouse;
    }

}
