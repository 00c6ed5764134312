/*
 * Filter request naming an inventory item, its generic and item-specific dimensions, and four
 * Boolean switches: one pair on warehouses and one on locators, each pair split into a by-quantity
 * switch and a related-entries switch. It is Serializable, bound to XML by property and holds no
 * logic.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWareLocatorWithQtyFilterReq implements Serializable {

    /**
     * An entity reference stored as given; nothing here checks it for null.
     */
    private EntityReferenceData invItem;
    /**
     * Separate objects of different types, DTOGenericDimensions here and DTOItemSpecificDimensions
     * below, and either may be null.
     */
    private DTOGenericDimensions dimensions;
    private DTOItemSpecificDimensions itemDimensions;
    /**
     * Each switch is a Boolean wrapper that is null until set, so a reader must tell null apart
     * from false; unboxing a null switch in a plain if test throws NullPointerException.
     */
    private Boolean filterWarehouseByQty;
    private Boolean filterRelatedWarehouses;
    private Boolean filterLocatorByQty;
    private Boolean filterRelatedLocators;

    public EntityReferenceData getInvItem() {
        return invItem;
    }

    public void setInvItem(EntityReferenceData invItem) {
        this.invItem = invItem;
    }

    public DTOGenericDimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public DTOItemSpecificDimensions getItemDimensions() {
        return itemDimensions;
    }

    public void setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
        this.itemDimensions = itemDimensions;
    }

    public Boolean getFilterWarehouseByQty() {
        return filterWarehouseByQty;
    }

    public void setFilterWarehouseByQty(Boolean filterWarehouseByQty) {
        this.filterWarehouseByQty = filterWarehouseByQty;
    }

    public Boolean getFilterRelatedWarehouses() {
        return filterRelatedWarehouses;
    }

    public void setFilterRelatedWarehouses(Boolean filterRelatedWarehouses) {
        this.filterRelatedWarehouses = filterRelatedWarehouses;
    }

    public Boolean getFilterLocatorByQty() {
        return filterLocatorByQty;
    }

    public void setFilterLocatorByQty(Boolean filterLocatorByQty) {
        this.filterLocatorByQty = filterLocatorByQty;
    }

    public Boolean getFilterRelatedLocators() {
        return filterRelatedLocators;
    }

    public void setFilterRelatedLocators(Boolean filterRelatedLocators) {
        this.filterRelatedLocators = filterRelatedLocators;
    }
}
