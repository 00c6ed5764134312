/*
 * Service request that carries detail rows, a term reference, an entity type string and a value
 * date. It inherits whatever ServiceRequest holds and is bound to XML through its property
 * accessors.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSpreadAssemblyReq extends ServiceRequest {

    private FlatObjectList details;
    private EntityReferenceData term;
    /**
     * Free text; nothing here checks it against a fixed set of values.
     */
    private String entityType;
    /**
     * A mutable java.util.Date held by reference, so changing the passed Date later also changes
     * what getValueDate returns.
     */
    private Date valueDate;

    public FlatObjectList getDetails() {
        return details;
    }

    public void setDetails(FlatObjectList details) {
        this.details = details;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

}
