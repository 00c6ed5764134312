/*
 * Describes a picking document on top of DocumentFileDTO: one warehouse reference and a list of
 * order lines, exposed through getter and setter pairs for XML binding.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOWMSPickingDocOrderLine;

import java.util.ArrayList;
import java.util.List;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSPickingDoc extends DocumentFileDTO implements java.io.Serializable {

    private EntityReferenceData warehouse;
    /**
     * Starts as an empty list, so getOrders is non-null until setOrders stores null; the list is
     * shared, not copied.
     */
    private List<DTOWMSPickingDocOrderLine> orders = new ArrayList<>();

    public EntityReferenceData getWarehouse() {
        return warehouse;
    }

    public List<DTOWMSPickingDocOrderLine> getOrders() {
        return orders;
    }

    public void setOrders(List<DTOWMSPickingDocOrderLine> orders) {
        this.orders = orders;
    }

    public void setWarehouse(EntityReferenceData warehouse) {
        this.warehouse = warehouse;
    }

}
