/*
 * Holds WMS settings for XML binding: one flag about showing packaging orders and a list of
 * DTOWMSConfigWarehouseLine entries under mobilePickingItemsDisplayConfig. Both are plain stored
 * values with no logic attached.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOWMSConfigWarehouseLine;

import java.util.ArrayList;
import java.util.List;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSConfig extends MasterFileDTO implements java.io.Serializable {

    /**
     * Boxed Boolean, so it is null until it is set, and callers must check for null before
     * unboxing it.
     */
    private Boolean showPackagingOrdersWithPreparedItemsOnly;
    /**
     * Begins as an empty ArrayList, and the getter returns that list itself.
     */
    private List<DTOWMSConfigWarehouseLine> mobilePickingItemsDisplayConfig = new ArrayList<>();

    public Boolean getShowPackagingOrdersWithPreparedItemsOnly() {
        return showPackagingOrdersWithPreparedItemsOnly;
    }

    public List<DTOWMSConfigWarehouseLine> getMobilePickingItemsDisplayConfig() {
        return mobilePickingItemsDisplayConfig;
    }

    public void setMobilePickingItemsDisplayConfig(List<DTOWMSConfigWarehouseLine> mobilePickingItemsDisplayConfig) {
        this.mobilePickingItemsDisplayConfig = mobilePickingItemsDisplayConfig;
    }

    public void setShowPackagingOrdersWithPreparedItemsOnly(Boolean showPackagingOrdersWithPreparedItemsOnly) {
        this.showPackagingOrdersWithPreparedItemsOnly = showPackagingOrdersWithPreparedItemsOnly;
    }

}
